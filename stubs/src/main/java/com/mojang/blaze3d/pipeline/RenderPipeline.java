package com.mojang.blaze3d.pipeline;

/** Stand-in for Minecraft's RenderPipeline. */
public class RenderPipeline {
}
