// Forge stand-in: the registered key bindings.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import net.minecraft.client.settings.KeyBinding;
public class ClientRegistry {
    public static final List<KeyBinding> KEYS=new ArrayList<>();
    /**
     * Forge adds bindings to the game's options; this stub adds them to KEYS.
     */
    public static void registerKeyBinding(KeyBinding key){ KEYS.add(key); }
}
