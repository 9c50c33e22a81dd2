// Stand-in for Minecraft 1.20.2's TypedActionResult.
package net.minecraft;

public class class_1271<T> {
    final class_1269 result;
    final T value;

    class_1271(class_1269 result, T value) {
        this.result = result;
        this.value = value;
    }

    public static <T> class_1271<T> method_22427(T value) {
        return new class_1271<>(class_1269.field_5812, value);
    }

    public static <T> class_1271<T> method_22430(T value) {
        return new class_1271<>(class_1269.field_5811, value);
    }

    public class_1269 method_5467() {
        return result;
    }
}
