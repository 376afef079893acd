// Minecraft stand-in: NBT tags in the order they were put.
package net.minecraft.nbt;
import java.util.*;
public class CompoundNBT extends LinkedHashMap<String, INBT> {
    public Set<String> func_150296_c(){ return keySet(); }
    public INBT func_74781_a(String key){ return get(key); }
}
