/*
 * Registers the sable_space_compat mod with NeoForge through an empty constructor.
 */
package com.yourname.spacecompat;

import net.neoforged.fml.common.Mod;

@Mod("sable_space_compat")
public class SpaceCompatMod {
    
    public SpaceCompatMod() {
    }
}
