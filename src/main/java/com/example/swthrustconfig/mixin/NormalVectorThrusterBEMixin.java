/*
 * Makes the normal vector thruster block entity take its maximum thrust from the config.
 */
package com.example.swthrustconfig.mixin;

import com.example.swthrustconfig.ThrustConfig;

import net.shao.space_war_aeronautics.block.thruster.vector.normal.NormalVectorThrusterBE;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(NormalVectorThrusterBE.class)
public abstract class NormalVectorThrusterBEMixin {

    @Overwrite
    protected double getMaxThrust() {
        // Returns a value within 0 to Double.MAX_VALUE, the range that defineInRange declares for
        // this setting.
        return ThrustConfig.NORMAL_VECTOR_THRUSTER_MAX_THRUST.getAsDouble();
    }
}
