package com.mojang.blaze3d.pipeline;

/** Stand-in for Minecraft's RenderPipeline; the stand-in renders nothing. */
public class RenderPipeline {
}
