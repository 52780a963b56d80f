// Fabric Loader yerine: ortam işareti
package net.fabricmc.api;

public @interface Environment {
    EnvType value();
}
