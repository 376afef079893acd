// Minecraft stand-in: a line of text.
package net.minecraft.util.text;
public class StringTextComponent {
    private final String text;
    public StringTextComponent(String text){ this.text=text; }
    public String toString(){ return text; }
}
