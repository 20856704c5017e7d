package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's ModelLayerLocation. */
public record ModelLayerLocation(ResourceLocation model, String layer) {
}
