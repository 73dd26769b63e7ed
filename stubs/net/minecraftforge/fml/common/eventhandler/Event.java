// Stand-in for Forge's Event (see README).
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
