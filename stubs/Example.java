// Example: plays the game's part. Args: a world folder, then any word to hold the sprint key.
import java.nio.file.Path;

import me.jaldebex.sprintindicator.SprintIndicatorKeyState;
import me.jaldebex.sprintindicator.trove.neoforge.util.NeoForgePathAccessor;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;

public class Example {
  public static void main(String[] args) {
    new Minecraft().options.keySprint.down = args.length > 1;
    NeoForgePathAccessor paths = new NeoForgePathAccessor();
    paths.onServerStarting(new MinecraftServer(Path.of(args[0])));
    System.out.println(SprintIndicatorKeyState.isSprintKeyDown() + " " + paths.getWorldDir() + " " + paths.getGameDir() + " " + paths.getConfigDir());
    paths.onServerStopped();
    System.out.println(paths.getWorldDir());
  }
}
