// Stand-in for Fabric API's FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;
import net.minecraft.class_1761;
import net.minecraft.class_1799;

public class FabricItemGroupEntries implements class_1761.class_7704 {
    final List<class_1799> displayStacks;

    /**
     * Keeps one list, whereas Fabric's entries also fill search stacks.
     */
    public FabricItemGroupEntries(List<class_1799> displayStacks) {
        this.displayStacks = displayStacks;
    }

    public void method_45421(class_1799.class_1935 item) {
        displayStacks.add(new class_1799(item));
    }
}
