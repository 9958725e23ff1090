// Stand-in for the host's RenderManager: the client's entity render manager.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
