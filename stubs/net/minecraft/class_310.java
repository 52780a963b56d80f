// Minecraft yerine: istemci (oyun)
package net.minecraft;

import java.util.List;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.world.WorldRenderEvents;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_746 field_1724;
    public class_638 field_1687;
    public final class_761 field_1769 = new class_761();

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public void tick() {
        ClientTickEvents.END_CLIENT_TICK.listeners.forEach(listener -> listener.onEndTick(this));
    }

    public List<String> frame() {
        class_12180.BOXES.clear();
        // Listeners get null, not the render context Fabric API passes.
        WorldRenderEvents.AFTER_ENTITIES.listeners.forEach(listener -> listener.afterEntities(null));
        return class_12180.BOXES;
    }
}
