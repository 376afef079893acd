/*
 * Lists a stack's top-level NBT keys with their values as extra tooltip lines while a flag is on,
 * and flips that flag on key input. Both handlers share the flag through the one registered
 * instance.
 */
package com.valnenia.moretooltips;

import java.util.ArrayList;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "moretooltips",bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TooltipExtra{
    /**
     * Starts off, so tooltips stay unchanged until the first toggle.
     */
    private boolean showTags=false;

    /**
     * With receiveCanceled, the toggle still runs when another handler has canceled the input
     * event.
     */
    @SubscribeEvent(priority = EventPriority.NORMAL, receiveCanceled = true)
    public void onEvent(InputEvent.KeyInputEvent event){
        if(ClientProxy.toggleTooltip.func_151468_f()){
            showTags = !showTags;
        }
    }
    @SubscribeEvent
    public void onTooltip(ItemTooltipEvent event){
       if(showTags){
           ItemStack stack=event.getItemStack();
           CompoundNBT compoundNBT=stack.func_77978_p();
           // Stacks without a compound get no extra lines.
           if(compoundNBT!=null){
               ArrayList<String> keys;
               keys=new ArrayList<String>(compoundNBT.func_150296_c());
               keys.forEach((key) ->{
                   INBT tag=compoundNBT.func_74781_a(key);
                   // A compound holding a Damage tag adds a line "Damage : " followed by
                   // func_150285_a_ of that tag.
                   event.getToolTip().add(new StringTextComponent(key+" : "+tag.func_150285_a_()));
               });
           }
       }
    }
}
