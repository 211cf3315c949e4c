/*
 * Declares four bounded double settings, one for each thruster size, on a shared builder, then
 * freezes them into one spec that the mixins read through getAsDouble.
 */
package com.example.swthrustconfig;

import net.neoforged.neoforge.common.ModConfigSpec;

public class ThrustConfig {
    
    /**
     * Shared builder: each define below adds an entry to it, so it must be initialized first,
     * which top-to-bottom static order guarantees.
     */
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    
    // Normal Thruster - Default: 500
    public static final ModConfigSpec.DoubleValue NORMAL_THRUSTER_MAX_THRUST = BUILDER
        .comment("Max thrust for the Normal Thruster. Vanilla default: 500.0")
        .defineInRange("normalThrusterMaxThrust", 500.0, 0.0, Double.MAX_VALUE);
    
    // Small Vector Thruster - Default: 500
    public static final ModConfigSpec.DoubleValue SMALL_VECTOR_THRUSTER_MAX_THRUST = BUILDER
        .comment("Max thrust for the Small Vector Thruster. Vanilla default: 500.0")
        .defineInRange("smallVectorThrusterMaxThrust", 500.0, 0.0, Double.MAX_VALUE);
    
    // Normal Vector Thruster - Default: 2000
    public static final ModConfigSpec.DoubleValue NORMAL_VECTOR_THRUSTER_MAX_THRUST = BUILDER
        .comment("Max thrust for the Normal Vector Thruster. Vanilla default: 2000.0")
        .defineInRange("normalVectorThrusterMaxThrust", 2000.0, 0.0, Double.MAX_VALUE);
    
    // Large Vector Thruster - Default: 10000
    public static final ModConfigSpec.DoubleValue LARGE_VECTOR_THRUSTER_MAX_THRUST = BUILDER
        .comment("Max thrust for the Large Vector Thruster. Vanilla default: 10000.0")
        .defineInRange("largeVectorThrusterMaxThrust", 10000.0, 0.0, Double.MAX_VALUE);
    
    /**
     * Built last because static fields initialize top to bottom; placed any earlier, the spec
     * would lack the four entries defined above.
     */
    public static final ModConfigSpec SPEC = BUILDER.build();
}
