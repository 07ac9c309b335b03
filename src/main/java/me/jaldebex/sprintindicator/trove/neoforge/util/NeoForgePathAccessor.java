/*
 * Supplies game, config and world directories on NeoForge, with the first two read from FMLPaths
 * and the world directory tracked between onServerStarting and onServerStopped.
 */
package me.jaldebex.sprintindicator.trove.neoforge.util;

import java.nio.file.Path;

import me.jaldebex.sprintindicator.trove.util.PathAccessor;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.storage.LevelResource;
import net.neoforged.fml.loading.FMLPaths;

import org.jetbrains.annotations.Nullable;

public final class NeoForgePathAccessor implements PathAccessor {
  /**
   * Volatile so threads other than the caller see each change; null whenever no server is between
   * starting and stopped.
   */
  private volatile @Nullable Path worldDirectory;

  public void onServerStarting(MinecraftServer server) {
    this.worldDirectory = server.getWorldPath(LevelResource.ROOT).toAbsolutePath();
    // Set before dispatch, so attached listeners already see the new path.
    PathAccessor.dispatchWorldDirAttached();
  }

  public void onServerStopped() {
    // Cleared before dispatch, so detached listeners see isWorldDirAccessible as false.
    this.worldDirectory = null;
    PathAccessor.dispatchWorldDirDetached();
  }

  @Override
  public Path getGameDir() {
    return FMLPaths.GAMEDIR.get();
  }

  @Override
  public Path getConfigDir() {
    return FMLPaths.CONFIGDIR.get();
  }

  @Override
  public boolean isWorldDirAccessible() {
    return this.worldDirectory != null;
  }

  @Override
  public @Nullable Path getWorldDir() {
    return this.worldDirectory;
  }
}
