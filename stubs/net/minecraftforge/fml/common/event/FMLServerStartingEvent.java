// Stand-in for Forge's FMLServerStartingEvent: a server starting.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; the host's event can register server commands.
 */
public class FMLServerStartingEvent {
}
