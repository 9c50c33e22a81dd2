// Stand-in for Minecraft 1.20.2's ScreenHandler.
package net.minecraft;

public abstract class class_1703 {
    public final class_2371<class_1735> field_7761 = new class_2371<>();
    public final int field_7763;
    final class_3917<?> type;

    protected class_1703(class_3917<?> type, int syncId) {
        this.type = type;
        this.field_7763 = syncId;
    }

    /**
     * Empty, whereas Minecraft throws on an inventory below the expected size.
     */
    protected static void method_17359(class_1263 inventory, int expectedSize) {
    }

    protected class_1735 method_7621(class_1735 slot) {
        field_7761.add(slot);
        return slot;
    }

    public boolean method_7604(class_1657 player, int id) {
        return false;
    }

    public void method_7619(int slot, int revision, class_1799 stack) {
        field_7761.get(slot).method_53512(stack);
    }

    public abstract class_1799 method_7601(class_1657 player, int slot);

    public abstract boolean method_7597(class_1657 player);

    protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
        int count = stack.method_7947();
        for (int pass = 0; pass < 2; pass++) {
            for (int i = 0; i < endIndex - startIndex && !stack.method_7960(); i++) {
                class_1735 slot = field_7761.get(fromLast ? endIndex - 1 - i : startIndex + i);
                class_1799 there = slot.method_7677();
                // Merges by item alone, whereas Minecraft also requires matching NBT.
                if (pass == 0 && there.method_7909() == stack.method_7909()) {
                    there.method_7939(there.method_7947() + stack.method_7971(there.method_7914() - there.method_7947()).method_7947());
                } else if (pass == 1 && there.method_7960()) {
                    // Has no canInsert check, unlike Minecraft.
                    slot.method_53512(stack.method_7971(stack.method_7947()));
                }
            }
        }
        return stack.method_7947() < count;
    }
}
