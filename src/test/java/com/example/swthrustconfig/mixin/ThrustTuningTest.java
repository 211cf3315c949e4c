/*
 * Checks that each thruster mixin reports the max thrust under its own key in the common TOML
 * file, or its default.
 */
package com.example.swthrustconfig.mixin;

import static org.junit.Assert.assertEquals;

import com.example.swthrustconfig.SwThrustTuner;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;

import org.junit.Test;

import java.nio.file.Files;
import java.nio.file.Path;

public class ThrustTuningTest {

    @Test
    public void eachThrusterTakesItsOwnKeyOrItsDefault() throws Exception {
        Path folder = Files.createTempDirectory("config");
        Files.writeString(folder.resolve("sw_thrust_tuner-common.toml"),
            "normalThrusterMaxThrust = 750.0\nsmallVectorThrusterMaxThrust = 900.0\nnormalVectorThrusterMaxThrust = -5.0");
        // Constructing the mod registers its config, which the stub container parses from the temp
        // folder at once.
        new SwThrustTuner(BusBuilder.builder().build(), new ModContainer(SwThrustTuner.MODID, folder));
        assertEquals(750.0, new NormalThrusterBEMixin() {}.getMaxThrust(), 0.0);
        assertEquals(900.0, new SmallVectorThrusterBEMixin() {}.getMaxThrust(), 0.0);
        // The file sets -5.0 here, which falls outside the allowed range, so the default comes
        // back.
        assertEquals(2000.0, new NormalVectorThrusterBEMixin() {}.getMaxThrust(), 0.0);
        assertEquals(10000.0, new LargeVectorThrusterBEMixin() {}.getMaxThrust(), 0.0);
    }
}
