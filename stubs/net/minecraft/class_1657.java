// Stand-in for Minecraft 1.20.2's PlayerEntity.
package net.minecraft;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;

public class class_1657 extends class_1309 {
    public final class_1661 field_7514 = new class_1661(this);
    public class_1703 field_7512;
    int syncId;

    public class_1657(class_1937 world) {
        super(world);
    }

    public void method_43496(class_2561 message) {
        System.out.println("[chat] " + message);
    }

    /**
     * Builds the handler and screen at once, whereas Minecraft sends them over the network.
     */
    public void method_17355(ExtendedScreenHandlerFactory factory) {
        field_7512 = factory.createMenu(++syncId, field_7514, this);
        class_2540 buf = new class_2540();
        factory.writeScreenOpeningData((class_3222) this, buf);
        ExtendedScreenHandlerType type = (ExtendedScreenHandlerType) field_7512.type;
        class_310.method_1551().method_1507(class_3929.PROVIDERS.get(type).create(type.create(syncId, field_7514, buf), field_7514, factory.method_5476()));
    }
}
