package net.minecraft.network;

/** Stand-in for Minecraft's RegistryFriendlyByteBuf: the buffer that carries a menu's extra data to the client. */
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
}
