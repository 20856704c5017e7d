package net.minecraft.client.model.geom.builders;

/** Stand-in for Minecraft's MeshDefinition: a model's parts; the stand-in keeps none. */
public class MeshDefinition {
}
