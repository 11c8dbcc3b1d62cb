/*
 * Changes the client zero-gravity controller's push-off check so a player within five blocks of
 * any Sable-managed body may push off. Otherwise the controller's own result is kept.
 */
package com.yourname.spacecompat.mixin;

import com.spacegravity.spacegravity.ClientZeroGravityController;

import dev.ryanhcode.sable.Sable;
import dev.ryanhcode.sable.companion.math.BoundingBox3d;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.phys.AABB;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(ClientZeroGravityController.class)
public abstract class ClientZeroGravityMixin {
    
    /**
     * Rewrites the first value stored into onMovementInput's local canPushOff, so the rest of that
     * method reads the returned value.
     */
    @ModifyVariable(
        method = "onMovementInput",
        at = @At(value = "STORE", ordinal = 0),
        name = "canPushOff",
        remap = false
    )
    private static boolean forcePushOffInsideSableShips(boolean canPushOff) {
        LocalPlayer player = Minecraft.getInstance().player;
        // With no local player there is nothing to test, so the original value passes through.
        if (player == null) return canPushOff;
        
        // Grows the hitbox by five blocks on every side, so a 0.6-wide box becomes 10.6 wide.
        AABB playerAABB = player.getBoundingBox().inflate(5.0);
        BoundingBox3d detectionBox = new BoundingBox3d(
            playerAABB.minX, playerAABB.minY, playerAABB.minZ,
            playerAABB.maxX, playerAABB.maxY, playerAABB.maxZ
        );
        
        // Only whether any intersecting result exists matters, so one hasNext check is enough.
        boolean insideSableShip = Sable.HELPER.getAllIntersecting(player.level(), detectionBox)
            .iterator().hasNext();
        
        if (insideSableShip) {
            return true;
        }
        
        return canPushOff;
    }
}
