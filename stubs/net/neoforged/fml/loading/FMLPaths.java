// Stand-in for NeoForge's paths: the game folder is the working directory.
package net.neoforged.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
  GAMEDIR, CONFIGDIR;

  public Path get() {
    return Path.of(this == GAMEDIR ? "" : "config").toAbsolutePath();
  }
}
