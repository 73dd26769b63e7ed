/*
 * Mod identity, version, update-check address, accepted game versions and proxy class names, kept
 * as compile-time string constants.
 */
package com.bravatix.edibletools.main;

public class Reference {

	public static final String MODID = "edibletools";
	public static final String NAME = "Edible Tools";
	public static final String VERSION = "1.0.1";
	public static final String UPDATE_JSON = "http://updates.example/js/updates.json";
	/**
	 * Range notation that includes 1.12 and every later version below 1.13.
	 */
	public static final String ACCEPTED_MINECRAFT_VERSIONS = "[1.12,1.13)";
	
	/**Proxy locations**/
	//client
	public static final String CLIENTPROXY = "com.bravatix.edibletools.proxy.ClientProxy";
	//common
	public static final String COMMONPROXY = "com.bravatix.edibletools.proxy.CommonProxy";
}
