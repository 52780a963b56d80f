// Minecraft yerine: istemci dünyası (boş yerde blok yok)
package net.minecraft;

import java.util.Map;

public record class_638(Map<class_2338, class_2248> blocks) {
    public class_2680 method_8320(class_2338 pos) {
        return new class_2680(blocks.get(pos));
    }
}
