// Stand-in for Minecraft 1.20.1 com.mojang.blaze3d.vertex.VertexConsumer: where a model's vertices go (drawing is not rebuilt).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
