// Forge stand-in: fired as an item's tooltip is made.
package net.minecraftforge.event.entity.player;
import java.util.*;
import net.minecraft.item.ItemStack;
public class ItemTooltipEvent {
    private final ItemStack itemStack;
    private final List<Object> toolTip=new ArrayList<>();
    public ItemTooltipEvent(ItemStack itemStack){ this.itemStack=itemStack; }
    public ItemStack getItemStack(){ return itemStack; }
    public List<Object> getToolTip(){ return toolTip; }
}
