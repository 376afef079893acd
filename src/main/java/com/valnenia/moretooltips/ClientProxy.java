/*
 * Registers a key binding during client setup on the mod event bus and keeps it in a static field.
 * It then registers a TooltipExtra instance on the Forge event bus, whose handlers read that
 * binding.
 */
package com.valnenia.moretooltips;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = "moretooltips", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientProxy {
    /**
     * Static so TooltipExtra can read it; it stays null until registerKeys runs.
     */
    public static KeyBinding toggleTooltip;
    @SubscribeEvent
    public static void registerKeys(FMLClientSetupEvent event){
        String catagoryString="key.moretooltips.category";
        String nameString="key.moretooltips.";
        // 77 is the GLFW key code for M
        toggleTooltip=new KeyBinding(nameString+"toggletooltip", 77, catagoryString);
        ClientRegistry.registerKeyBinding(toggleTooltip);
        // TooltipExtra's handlers are instance methods, so an instance must be registered;
        // toggleTooltip is assigned first, so they never see null.
        MinecraftForge.EVENT_BUS.register(new TooltipExtra());
    }

}
