// Minecraft yerine: hata ayıklama şekilleri
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_12180 {
    public static final List<String> BOXES = new ArrayList<>();

    /**
     * Only records text such as "32 80 15 #ffff2020 2.5"; nothing is drawn.
     */
    public static void method_75550(class_2338 pos, class_12179 style) {
        BOXES.add(String.format("%d %d %d #%x %s", pos.method_10263(), pos.method_10264(), pos.method_10260(),
            style.argb(), style.width()));
    }

    public interface class_12181 extends AutoCloseable {
        void close();
    }
}
