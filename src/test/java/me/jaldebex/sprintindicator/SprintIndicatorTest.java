/*
 * Tests that the sprint key state mirrors the current client's key, and that the world folder and
 * listener calls follow server start and stop.
 */
package me.jaldebex.sprintindicator;

import static org.junit.Assert.*;

import java.nio.file.Path;

import me.jaldebex.sprintindicator.trove.neoforge.util.NeoForgePathAccessor;
import me.jaldebex.sprintindicator.trove.util.PathAccessor;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class SprintIndicatorTest {
  @Test
  public void sprintKeyFollowsTheClient() {
    assertFalse(SprintIndicatorKeyState.isSprintKeyDown());
    Minecraft client = new Minecraft();
    assertFalse(SprintIndicatorKeyState.isSprintKeyDown());
    // Setting the field directly plays the player pressing sprint.
    client.options.keySprint.down = true;
    assertTrue(SprintIndicatorKeyState.isSprintKeyDown());
  }

  @Test
  public void worldDirFollowsTheServer() {
    StringBuilder told = new StringBuilder();
    // Each notification appends true or false as text, so the order can be checked at the end.
    PathAccessor.LISTENERS.add(told::append);
    NeoForgePathAccessor paths = new NeoForgePathAccessor();
    paths.onServerStarting(new MinecraftServer(Path.of("world")));
    assertTrue(paths.isWorldDirAccessible());
    assertEquals(Path.of("world").toAbsolutePath(), paths.getWorldDir());
    paths.onServerStopped();
    assertFalse(paths.isWorldDirAccessible());
    assertNull(paths.getWorldDir());
    // Exactly one attach notice, then one detach.
    assertEquals("truefalse", told.toString());
  }
}
