// Stand-in for NeoForge's ModConfigSpec: ranged values, read from the parsed config file.
package net.neoforged.neoforge.common;

import com.electronwill.nightconfig.core.Config;

import java.util.function.DoubleSupplier;

public class ModConfigSpec {

    Config config;

    public void acceptConfig(Config config) {
        this.config = config;
    }

    public static class Builder extends ModConfigSpec {

        /**
         * Ignored here; NeoForge writes it above the next value.
         */
        public Builder comment(String comment) {
            return this;
        }

        // The number read, or the default where missing or out of range
        public DoubleValue defineInRange(String path, double defaultValue, double min, double max) {
            return () -> config.get(path) instanceof Number number
                    && number.doubleValue() >= min && number.doubleValue() <= max ? number.doubleValue() : defaultValue;
        }

        public ModConfigSpec build() {
            return this;
        }
    }

    public interface DoubleValue extends DoubleSupplier {
    }
}
