// Minecraft yerine: blok
package net.minecraft;

public class class_2248 {
}
