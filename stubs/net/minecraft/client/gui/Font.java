// Stand-in for Minecraft's Font: nothing is drawn.
package net.minecraft.client.gui;

public class Font {
}
