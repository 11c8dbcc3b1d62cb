/*
 * Invokes the mixin's private static push-off handler by reflection and checks that a false input
 * stays false with a distant ship box but turns true once a nearer box is registered.
 */
package com.yourname.spacecompat.mixin;

import static org.junit.Assert.assertEquals;

import dev.ryanhcode.sable.Sable;
import dev.ryanhcode.sable.companion.math.BoundingBox3d;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.phys.AABB;
import org.junit.Test;

public class ClientZeroGravityMixinTest {
    @Test
    public void pushOffNearShip() throws Exception {
        var handler = ClientZeroGravityMixin.class.getDeclaredMethod("forcePushOffInsideSableShips", boolean.class);
        handler.setAccessible(true);
        Minecraft.getInstance().player = new LocalPlayer(null, new AABB(0, 0, 0, 1, 1, 1));
        Sable.HELPER.ships.add(new BoundingBox3d(6.5, 0, 0, 9, 1, 1));
        assertEquals(false, handler.invoke(null, false));
        // The first box stays in the shared static list, so this call sees both boxes, and the gap
        // from the player's maxX of 1 drops from 5.5 to 4.5.
        Sable.HELPER.ships.add(new BoundingBox3d(5.5, 0, 0, 9, 1, 1));
        assertEquals(true, handler.invoke(null, false));
    }
}
