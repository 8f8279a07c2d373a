// Stand-in for Minecraft 1.20.1 com.mojang.blaze3d.vertex.PoseStack: the pose a model is drawn with (drawing is not rebuilt).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
