// Stand-in for Minecraft's local player.
package net.minecraft.client.player;

public record LocalPlayer(Object level, net.minecraft.world.phys.AABB getBoundingBox) {
}
