// Stand-in for NeoForge's ModContainer: reads a mod's config files.
package net.neoforged.fml;

import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.toml.TomlParser;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

import java.nio.file.Path;

public class ModContainer {

    private final String modId;
    private final Path configFolder;

    public ModContainer(String modId, Path configFolder) {
        this.modId = modId;
        this.configFolder = configFolder;
    }

    /**
     * Parsed here at once; NeoForge instead tracks the config and loads it later during startup.
     */
    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
        Path file = configFolder.resolve(modId + "-" + type.name().toLowerCase() + ".toml");
        // No file: every value keeps its default
        spec.acceptConfig(new TomlParser().parse(file, FileNotFoundAction.READ_NOTHING));
    }
}
