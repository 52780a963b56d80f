/*
 * Runs the client mod through the stub game singleton. play() can queue one O-key press, runs the
 * given number of ticks so the end-tick listeners fire, then renders one frame and returns the box
 * lines it recorded. The test toggles with no world, then adds a player at (0, 64, 0) and a block
 * map, and checks which blocks come back as boxes and that later toggles clear them.
 */
package com.galralor;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.*;
import org.junit.Test;
import org.lwjgl.glfw.GLFW;

public class ChunkBorderHighlighterClientTest {

    private final class_310 client = class_310.method_1551();

    private List<String> play(boolean press, int ticks) {
        if (press) class_304.press(GLFW.GLFW_KEY_O);
        for (int tick = 0; tick < ticks; tick++) client.tick();
        return client.frame();
    }

    @Test
    public void togglesScansAndDraws() throws Exception {
        new ChunkBorderHighlighterClient().onInitializeClient();
        // Dünya yokken: mesaj ve tarama yok
        assertEquals(List.of(), play(true, 9));

        Map<class_2338, class_2248> blocks = new HashMap<>();
        List<String> boxes = new ArrayList<>();
        // Places each of the seven stub blocks at x=-1, y=64, z=0..6 and expects a box for every
        // one, so no block type is left out.
        for (var field : class_2246.class.getFields()) {
            blocks.put(new class_2338(-1, 64, boxes.size()), (class_2248) field.get(null));
            boxes.add("-1 64 " + boxes.size() + " #ffff2020 2.5");
        }
        blocks.put(new class_2338(32, 80, 15), class_2246.field_10091);
        boxes.add("32 80 15 #ffff2020 2.5");
        // Chunk içi, fazla yüksek, fazla uzak
        for (class_2338 pos : List.of(new class_2338(5, 64, 5), new class_2338(32, 81, 0), new class_2338(33, 64, 0))) {
            blocks.put(pos, class_2246.field_10091);
        }
        client.field_1724 = new class_746(new class_2338(0, 64, 0), new ArrayList<>());
        client.field_1687 = new class_638(blocks);
        assertEquals(List.of(), play(false, 9));
        // Nine more ticks with the world set give nothing, and the tenth tick gives every expected
        // box.
        assertEquals(boxes, play(false, 1));

        assertEquals(List.of(), play(true, 1));
        // Kapatınca temizlenir
        assertEquals(List.of(), play(true, 1));
        // The first press, made before any player existed, toggled with no message, so only the
        // two later toggles reach the action bar: off, then on.
        assertEquals(List.of("§c[ChunkBorder] §fHighlighting DISABLED", "§a[ChunkBorder] §fHighlighting ENABLED"),
            client.field_1724.actionBar());
    }
}
