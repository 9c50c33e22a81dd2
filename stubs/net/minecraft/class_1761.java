// Stand-in for Minecraft 1.20.2's ItemGroup.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    class_7914 entryCollector;

    /**
     * The name is ignored here.
     */
    public class_1761 method_47321(class_2561 displayName) {
        return this;
    }

    public class_1761 method_47320(Supplier<class_1799> iconSupplier) {
        return this;
    }

    public class_1761 method_47317(class_7914 entryCollector) {
        this.entryCollector = entryCollector;
        return this;
    }

    public class_1761 method_47324() {
        return this;
    }

    /**
     * Collects afresh on each call, whereas Minecraft returns stacks gathered earlier.
     */
    public List<class_1799> method_47313() {
        List<class_1799> stacks = new ArrayList<>();
        entryCollector.accept(null, item -> stacks.add(new class_1799(item)));
        return stacks;
    }

    public interface class_7704 {
        void method_45421(class_1799.class_1935 item);
    }

    public interface class_7914 {
        void accept(Object displayContext, class_7704 entries);
    }
}
