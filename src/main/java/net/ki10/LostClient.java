/*
 * Fabric client entrypoint whose onInitializeClient hook does no work.
 */
package net.ki10;

import net.fabricmc.api.ClientModInitializer;

public class LostClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
