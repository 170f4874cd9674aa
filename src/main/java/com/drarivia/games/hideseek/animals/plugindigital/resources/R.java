package com.drarivia.games.hideseek.animals.plugindigital.resources;

public final class R {
	private R() {}
}
