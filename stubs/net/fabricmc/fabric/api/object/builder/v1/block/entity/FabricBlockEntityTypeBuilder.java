// Stand-in for Fabric API's FabricBlockEntityTypeBuilder.
package net.fabricmc.fabric.api.object.builder.v1.block.entity;

import java.util.function.BiFunction;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;

public final class FabricBlockEntityTypeBuilder<T extends class_2586> {
    /**
     * Ignores the factory and blocks, which Fabric's built type keeps.
     */
    public static <T extends class_2586> FabricBlockEntityTypeBuilder<T> create(BiFunction<class_2338, class_2680, T> factory, class_2248... blocks) {
        return new FabricBlockEntityTypeBuilder<>();
    }

    public class_2591<T> build() {
        return new class_2591<>();
    }
}
