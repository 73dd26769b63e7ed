// Stand-in for Forge's Loader (see README).
package net.minecraftforge.fml.common;

public class Loader {

	/** The namespace that a registry name without ':' takes: the mod being loaded. */
	public static String activeModId;
}
