// Fabric Loader yerine: ortam türü
package net.fabricmc.api;

/**
 * Only CLIENT here, unlike Fabric Loader, which also has SERVER.
 */
public enum EnvType { CLIENT }
