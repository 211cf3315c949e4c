/*
 * Mod entry point: the loader calls the constructor with the mod's container, which registers the
 * thrust spec as a common config.
 */
package com.example.swthrustconfig;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod(SwThrustTuner.MODID)
public class SwThrustTuner {

    public static final String MODID = "sw_thrust_tuner";

    /**
     * Registration happens at construction, so the values exist before any thruster reads them.
     */
    public SwThrustTuner(IEventBus modEventBus, ModContainer modContainer) {
        // Register config
        modContainer.registerConfig(ModConfig.Type.COMMON, ThrustConfig.SPEC);
    }
}
