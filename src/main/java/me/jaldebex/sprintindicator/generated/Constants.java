/*
 * Holds the mod's group id, mod id and version labels as static, non-null string constants for use
 * elsewhere.
 */
package me.jaldebex.sprintindicator.generated;

import org.jetbrains.annotations.NotNull;

public final class Constants {
    public static final @NotNull String GROUP_ID = "me.jaldebex";
    public static final @NotNull String MOD_ID = "sprintindicator";
    public static final @NotNull String VERSION = "2.0.0";
    public static final @NotNull String MINECRAFT_VERSION = "26.3";
    /**
     * FULL_VERSION joins VERSION and MINECRAFT_VERSION with a plus sign, but as a separate
     * literal, so editing either needs this one kept in step.
     */
    public static final @NotNull String FULL_VERSION = "2.0.0+26.3";
    public static final @NotNull String GRADLE_PLUGIN_VERSION = "0.1.0-SNAPSHOT";

    private Constants() {
    }
}
