/*
 * Common entry point whose only work is logging one load message through LOGGER; MOD_ID also
 * namespaces the client's key category.
 */
package com.galralor;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ChunkBorderHighlighter implements ModInitializer {

    public static final String MOD_ID = "chunkborder-redstone";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("[ChunkBorderRedstone] Mod yüklendi!");
    }
}
