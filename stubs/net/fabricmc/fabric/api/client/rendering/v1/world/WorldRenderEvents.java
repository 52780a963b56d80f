// Fabric API yerine: dünya çizim olayları
package net.fabricmc.fabric.api.client.rendering.v1.world;

import net.fabricmc.fabric.api.event.Event;

public interface WorldRenderEvents {
    Event<AfterEntities> AFTER_ENTITIES = new Event<>();

    interface AfterEntities {
        void afterEntities(Object context);
    }
}
