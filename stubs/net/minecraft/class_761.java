// Minecraft yerine: dünya çizici
package net.minecraft;

public class class_761 {
    public class_12180.class_12181 method_75414() {
        return () -> { };
    }
}
