/*
 * Makes the small vector thruster block entity take its maximum thrust from the config.
 */
package com.example.swthrustconfig.mixin;

import com.example.swthrustconfig.ThrustConfig;

import net.shao.space_war_aeronautics.block.thruster.vector.small.SmallVectorThrusterBE;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(SmallVectorThrusterBE.class)
public abstract class SmallVectorThrusterBEMixin {

    /**
     * The whole target body is replaced, so name and signature must match the target method
     * exactly.
     */
    @Overwrite
    protected double getMaxThrust() {
        return ThrustConfig.SMALL_VECTOR_THRUSTER_MAX_THRUST.getAsDouble();
    }
}
