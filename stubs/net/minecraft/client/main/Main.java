// Stand-in game: starts the mod, then thrice shows a tooltip and presses M.
package net.minecraft.client.main;
import com.valnenia.moretooltips.*;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
public class Main {
    public static void main(String[] args) throws Exception {
        // Forge builds the mod and fires client setup itself; this stub makes both calls directly.
        new MoreTooltips();
        ClientProxy.registerKeys(new FMLClientSetupEvent());
        CompoundNBT tag=args.length==0?null:new CompoundNBT();
        for(String arg:args) tag.put(arg.split("=")[0],()->arg.split("=",2)[1]);
        for(int i=0;i<3;i++){
            ItemTooltipEvent event=new ItemTooltipEvent(new ItemStack(tag));
            MinecraftForge.EVENT_BUS.post(event);
            System.out.println(event.getToolTip());
            ClientRegistry.KEYS.forEach(key->key.press(77));
            MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
        }
    }
}
