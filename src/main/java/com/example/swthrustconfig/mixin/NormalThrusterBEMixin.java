/*
 * Makes the normal thruster block entity take its maximum thrust from the config.
 */
package com.example.swthrustconfig.mixin;

import com.example.swthrustconfig.ThrustConfig;

import net.shao.space_war_aeronautics.block.thruster.normal.NormalThrusterBE;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(NormalThrusterBE.class)
public abstract class NormalThrusterBEMixin {

    @Overwrite
    protected double getMaxThrust() {
        // Fetched on every call and never cached here, so it always reflects the current config
        // value.
        return ThrustConfig.NORMAL_THRUSTER_MAX_THRUST.getAsDouble();
    }
}
