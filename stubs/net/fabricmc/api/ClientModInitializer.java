// Fabric Loader yerine: istemci giriş noktası
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
