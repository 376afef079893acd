// Minecraft stand-in: an NBT value.
package net.minecraft.nbt;
public interface INBT { String func_150285_a_(); }
