// Stand-in for Minecraft's client: only its sprint key, which a caller can press.
package net.minecraft.client;

public class Minecraft {
  private static Minecraft instance;
  public final Options options = new Options();

  /**
   * Unlike the real client, this takes no GameConfig.
   */
  public Minecraft() {
    instance = this;
  }

  public static Minecraft getInstance() {
    return instance;
  }

  public static class Options {
    public final Key keySprint = new Key();
  }

  public static class Key {
    public boolean down;

    public boolean isDown() {
      return down;
    }
  }
}
