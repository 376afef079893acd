// Minecraft stand-in: an item and its tag, null for none.
package net.minecraft.item;
import net.minecraft.nbt.CompoundNBT;
public class ItemStack {
    private final CompoundNBT tag;
    public ItemStack(CompoundNBT tag){ this.tag=tag; }
    public CompoundNBT func_77978_p(){ return tag; }
}
