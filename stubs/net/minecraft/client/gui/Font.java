// Stand-in for Minecraft 1.20.1 net.minecraft.client.gui.Font (text is not drawn here).
package net.minecraft.client.gui;

public class Font {
}
