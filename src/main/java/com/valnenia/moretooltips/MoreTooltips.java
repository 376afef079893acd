/*
 * Declares the mod with id moretooltips on a class with no members.
 */
package com.valnenia.moretooltips;

import net.minecraftforge.fml.common.Mod;

@Mod("moretooltips")
public class MoreTooltips {
}
