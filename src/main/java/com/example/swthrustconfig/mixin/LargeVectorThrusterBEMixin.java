/*
 * Makes the large vector thruster block entity take its maximum thrust from the config.
 */
package com.example.swthrustconfig.mixin;

import com.example.swthrustconfig.ThrustConfig;

import net.shao.space_war_aeronautics.block.thruster.vector.large.LargeVectorThrusterBE;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(LargeVectorThrusterBE.class)
public abstract class LargeVectorThrusterBEMixin {

    /**
     * Overwrite replaces the whole target body, so name and signature must match the target
     * exactly.
     */
    @Overwrite
    protected double getMaxThrust() {
        return ThrustConfig.LARGE_VECTOR_THRUSTER_MAX_THRUST.getAsDouble();
    }
}
