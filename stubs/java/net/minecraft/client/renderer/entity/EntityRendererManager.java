// Stand-in for Minecraft's EntityRendererManager: hands renderers what they draw with.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
