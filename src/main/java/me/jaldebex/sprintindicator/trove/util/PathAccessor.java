/*
 * Declares access to game, config and world folders; listeners on a shared list hear true on world
 * attach, false on detach.
 */
package me.jaldebex.sprintindicator.trove.util;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.jetbrains.annotations.Nullable;

public interface PathAccessor {
  /**
   * Implicitly static final, so every caller shares one mutable list.
   */
  List<Consumer<Boolean>> LISTENERS = new ArrayList<>();

  static void dispatchWorldDirAttached() {
    LISTENERS.forEach(listener -> listener.accept(true));
  }

  static void dispatchWorldDirDetached() {
    LISTENERS.forEach(listener -> listener.accept(false));
  }

  Path getGameDir();

  Path getConfigDir();

  boolean isWorldDirAccessible();

  @Nullable Path getWorldDir();
}
