// Fabric Loader yerine: ana giriş noktası
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
