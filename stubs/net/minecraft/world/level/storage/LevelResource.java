// Stand-in for Minecraft's world resources: only the root.
package net.minecraft.world.level.storage;

public enum LevelResource {
  ROOT
}
