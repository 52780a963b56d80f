/*
 * Client side of the mod: a key flips an on/off flag, and while it is on, every tenth end-of-tick
 * event rescans the block columns on 16-block chunk edges near playerPos for REDSTONE_BLOCKS and
 * replaces highlightedBlocks with the hits. After entities render, the list goes to
 * ChunkBorderRenderer.render; the tick handler writes it and the renderer reads it under the
 * list's own lock.
 */
package com.galralor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.world.WorldRenderEvents;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class ChunkBorderHighlighterClient implements ClientModInitializer {

    // Tuş ataması için kategori
    private static final class_304.class_11900 CATEGORY = class_304.class_11900.method_74698(
        class_2960.method_60655(ChunkBorderHighlighter.MOD_ID, "main")
    );

    private static class_304 toggleKey;
    private static boolean enabled = false;
    /**
     * Positions found by the last scan; they are replaced all at once under this list's monitor,
     * which the renderer also locks.
     */
    private static final List<class_2338> highlightedBlocks = new ArrayList<>();

    private static final int SCAN_RADIUS = 32;
    /**
     * Counts only ticks while enabled and is not reset by toggling, so the first scan after
     * re-enabling can come early.
     */
    private static int scanTimer = 0;
    private static final int SCAN_INTERVAL = 10;

    private static final Set<class_2248> REDSTONE_BLOCKS = new HashSet<>();

    static {
        REDSTONE_BLOCKS.add(class_2246.field_10091);
        REDSTONE_BLOCKS.add(class_2246.field_10450);
        REDSTONE_BLOCKS.add(class_2246.field_10377);
        REDSTONE_BLOCKS.add(class_2246.field_10282);
        REDSTONE_BLOCKS.add(class_2246.field_10560);
        REDSTONE_BLOCKS.add(class_2246.field_10615);
        REDSTONE_BLOCKS.add(class_2246.field_10312);
    }

    @Override
    public void onInitializeClient() {

        toggleKey = KeyBindingHelper.registerKeyBinding(new class_304(
            "key.chunkborder.toggle",
            class_3675.class_307.field_1668,
            GLFW.GLFW_KEY_O,
            CATEGORY
        ));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Repeats while method_1436 returns true; each true flips enabled, so an even count in
            // one tick leaves it unchanged.
            while (toggleKey.method_1436()) {
                enabled = !enabled;
                if (client.field_1724 != null) {
                    String msg = enabled
                        ? "§a[ChunkBorder] §fHighlighting ENABLED"
                        : "§c[ChunkBorder] §fHighlighting DISABLED";
                    client.field_1724.method_7353(class_2561.method_43470(msg), true);
                    // Disabling empties the list at once, so a later re-enable draws nothing stale
                    // before its first scan.
                    if (!enabled) {
                        synchronized (highlightedBlocks) {
                            highlightedBlocks.clear();
                        }
                    }
                }
            }

            if (enabled && client.field_1724 != null && client.field_1687 != null) {
                scanTimer++;
                if (scanTimer >= SCAN_INTERVAL) {
                    scanTimer = 0;
                    scanChunkBorderRedstone(client);
                }
            }
        });

        WorldRenderEvents.AFTER_ENTITIES.register(context -> {
            if (enabled && !highlightedBlocks.isEmpty()) {
                ChunkBorderRenderer.render(highlightedBlocks);
            }
        });
    }

    private static void scanChunkBorderRedstone(class_310 client) {
        List<class_2338> found = new ArrayList<>();
        class_2338 playerPos = client.field_1724.method_24515();
        int px = playerPos.method_10263();
        int py = playerPos.method_10264();
        int pz = playerPos.method_10260();

        // Covers a 65 by 65 square of columns, from -32 to +32 on each axis around playerPos.
        for (int dx = -SCAN_RADIUS; dx <= SCAN_RADIUS; dx++) {
            for (int dz = -SCAN_RADIUS; dz <= SCAN_RADIUS; dz++) {
                int bx = px + dx;
                int bz = pz + dz;

                // Masking with 15 gives the position inside the 16-block chunk, negatives
                // included: bx = -17 gives 15 and bx = 16 gives 0, so both count as edge columns.
                int localX = bx & 15;
                int localZ = bz & 15;
                boolean onBorder = (localX == 0 || localX == 15 || localZ == 0 || localZ == 15);
                if (!onBorder) continue;

                // Each edge column is checked over 33 heights, 16 below to 16 above py.
                for (int dy = -16; dy <= 16; dy++) {
                    class_2338 pos = new class_2338(bx, py + dy, bz);
                    class_2248 block = client.field_1687.method_8320(pos).method_26204();
                    if (REDSTONE_BLOCKS.contains(block)) {
                        found.add(pos);
                    }
                }
            }
        }

        // Hits are gathered in found first, so the lock is held only for the swap and the renderer
        // never iterates a half-built list.
        synchronized (highlightedBlocks) {
            highlightedBlocks.clear();
            highlightedBlocks.addAll(found);
        }
    }
}
