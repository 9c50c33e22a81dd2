// Stand-in for Minecraft 1.20.2's BlockStateModelGenerator.
package net.minecraft;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class class_4910 {
    final Path output;

    public class_4910(Path output) {
        this.output = output;
    }

    /**
     * Writes no block model file, while Minecraft also generates a cube_all model for the block.
     */
    public void method_25681(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        String model = "\"" + id.method_12836() + ":block/" + id.method_12832() + "\"";
        write(id, "blockstates", "{\"variants\": {\"\": {\"model\": " + model + "}}}\n");
        write(id, "models/item", "{\"parent\": " + model + "}\n");
    }

    private void write(class_2960 id, String folder, String json) {
        Path file = output.resolve("assets/" + id.method_12836() + "/" + folder + "/" + id.method_12832() + ".json");
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, json);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
