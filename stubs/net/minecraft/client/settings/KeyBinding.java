// Minecraft stand-in: a key binding counting presses of its key.
package net.minecraft.client.settings;
public class KeyBinding {
    private final int key;
    private int presses;
    public KeyBinding(String name, int key, String category){ this.key=key; }
    public void press(int key){ if(key==this.key) presses++; }
    public boolean func_151468_f(){ if(presses==0) return false; presses--; return true; }
}
