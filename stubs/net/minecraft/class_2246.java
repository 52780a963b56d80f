// Minecraft yerine: blok listesi
package net.minecraft;

public class class_2246 {
    /**
     * Only seven blocks, unlike Minecraft's full block list.
     */
    public static final class_2248 field_10091 = new class_2248(), field_10450 = new class_2248(),
        field_10377 = new class_2248(), field_10282 = new class_2248(), field_10560 = new class_2248(),
        field_10615 = new class_2248(), field_10312 = new class_2248();
}
