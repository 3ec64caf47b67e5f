package com.minetor.kaissara.br;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
