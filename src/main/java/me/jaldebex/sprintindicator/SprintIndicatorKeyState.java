/*
 * Exposes one static check of whether the running client's sprint key binding is currently held
 * down.
 */
package me.jaldebex.sprintindicator;

import net.minecraft.client.Minecraft;

public final class SprintIndicatorKeyState {
    private SprintIndicatorKeyState() {
    }

    public static boolean isSprintKeyDown() {
        Minecraft client = Minecraft.getInstance();
        // Any null link in the chain yields false instead of throwing.
        return client != null && client.options != null && client.options.keySprint != null
                && client.options.keySprint.isDown();
    }
}
