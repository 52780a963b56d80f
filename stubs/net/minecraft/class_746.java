// Minecraft yerine: istemci oyuncusu
package net.minecraft;

import java.util.List;

public record class_746(class_2338 method_24515, List<String> actionBar) {
    /**
     * The overlay flag is ignored here.
     */
    public void method_7353(class_2561 message, boolean overlay) {
        actionBar.add(message.text());
        System.out.println(message.text());
    }
}
