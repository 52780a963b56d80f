// Oyunun yerine: mod'u başlatır. Kullanım: X Y Z [x,y,z,field_NNNNN ...]
package net.minecraft.client.main;

import com.galralor.ChunkBorderHighlighter;
import com.galralor.ChunkBorderHighlighterClient;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.*;
import org.lwjgl.glfw.GLFW;

public class Main {
    /**
     * Unlike Minecraft's Main, this starts no game; it only calls the mod's entry points and
     * handlers directly.
     */
    public static void main(String[] args) throws Exception {
        new ChunkBorderHighlighter().onInitialize();
        new ChunkBorderHighlighterClient().onInitializeClient();

        Map<class_2338, class_2248> blocks = new HashMap<>();
        for (int i = 3; i < args.length; i++) {
            String[] block = args[i].split(",");
            blocks.put(pos(block), (class_2248) class_2246.class.getField(block[3]).get(null));
        }
        class_310 client = class_310.method_1551();
        client.field_1724 = new class_746(pos(args), new ArrayList<>());
        client.field_1687 = new class_638(blocks);

        for (int round = 0; round < 2; round++) {
            class_304.press(GLFW.GLFW_KEY_O);
            for (int tick = 0; tick < 10; tick++) client.tick();
            client.frame().forEach(box -> System.out.println("box " + box));
        }
    }

    private static class_2338 pos(String[] xyz) {
        return new class_2338(Integer.parseInt(xyz[0]), Integer.parseInt(xyz[1]), Integer.parseInt(xyz[2]));
    }
}
