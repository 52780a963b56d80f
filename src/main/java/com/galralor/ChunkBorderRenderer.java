/*
 * Outlines each given block position with one fixed red style inside a batch opened from the world
 * renderer, which try-with-resources closes after the loop; nothing is drawn while that renderer
 * is null.
 */
package com.galralor;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_12179;
import net.minecraft.class_12180;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_761;

@Environment(EnvType.CLIENT)
public class ChunkBorderRenderer {

    // Kırmızı-turuncu renk
    private static final int COLOR_ARGB   = 0xFFFF2020;
    private static final float STROKE_WIDTH = 2.5f;

    private static final class_12179 STYLE =
        class_12179.method_75536(COLOR_ARGB, STROKE_WIDTH);

    public static void render(List<class_2338> blockPositions) {
        class_761 worldRenderer = class_310.method_1551().field_1769;
        if (worldRenderer == null) return;

        try (class_12180.class_12181 batch = worldRenderer.method_75414()) {
            // Holds the same lock the client scan uses to clear and refill, so iteration never
            // overlaps a swap.
            synchronized (blockPositions) {
                for (class_2338 pos : blockPositions) {
                    class_12180.method_75550(pos, STYLE);
                }
            }
        }
    }
}
