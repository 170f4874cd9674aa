/*
 * Starts a plain Android activity under Robolectric and checks that its title equals the app_name
 * string resource.
 */
package com.drarivia.games.hideseek.animals.plugindigital;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launcherOpens() {
    // setupActivity moves the activity through its lifecycle up to resumed before the title is
    // read.
    var activity = Robolectric.setupActivity(android.app.Activity.class);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }
}
