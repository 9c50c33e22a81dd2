// Stand-in for Minecraft 1.20.2's PacketByteBuf.
package net.minecraft;

public class class_2540 {
    class_2338 pos;

    /**
     * Keeps only the last position written.
     */
    public class_2540 method_10807(class_2338 pos) {
        this.pos = pos;
        return this;
    }

    public class_2338 method_10811() {
        return pos;
    }
}
