// Stand-in for the game: starts the mod as the loader does, then prints each thruster's max thrust through its mixin.
package host;

import com.example.swthrustconfig.SwThrustTuner;
import com.example.swthrustconfig.mixin.LargeVectorThrusterBEMixin;
import com.example.swthrustconfig.mixin.NormalThrusterBEMixin;
import com.example.swthrustconfig.mixin.NormalVectorThrusterBEMixin;
import com.example.swthrustconfig.mixin.SmallVectorThrusterBEMixin;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;

import java.nio.file.Path;

public class StandInGame {

    public static void main(String[] args) {
        new SwThrustTuner(BusBuilder.builder().build(), new ModContainer(SwThrustTuner.MODID, Path.of("config")));
        // Mixin classes are built here as anonymous subclasses; in the game, Mixin merges them
        // into their target classes instead.
        new NormalThrusterBEMixin() {{
            System.out.println("Normal Thruster: " + getMaxThrust());
        }};
        new SmallVectorThrusterBEMixin() {{
            System.out.println("Small Vector Thruster: " + getMaxThrust());
        }};
        new NormalVectorThrusterBEMixin() {{
            System.out.println("Normal Vector Thruster: " + getMaxThrust());
        }};
        new LargeVectorThrusterBEMixin() {{
            System.out.println("Large Vector Thruster: " + getMaxThrust());
        }};
    }
}
