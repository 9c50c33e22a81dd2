// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.function.Function;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;

public final class FabricDataGenerator {
    final Path output;

    public FabricDataGenerator(Path output) {
        this.output = output;
    }

    public Pack createPack() {
        return new Pack();
    }

    public final class Pack {
        public <T extends FabricModelProvider> T addProvider(Function<FabricDataOutput, T> factory) {
            T provider = factory.apply(new FabricDataOutput(output));
            // Runs the provider at once, whereas Fabric runs all providers later, together.
            provider.method_10319();
            return provider;
        }
    }
}
