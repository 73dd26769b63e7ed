// Stand-in for Forge's FMLPreInitializationEvent (see README).
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
