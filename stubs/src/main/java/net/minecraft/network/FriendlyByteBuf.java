// Stand-in of Minecraft's FriendlyByteBuf.
package net.minecraft.network;

/**
 * No methods, unlike Minecraft's.
 */
public class FriendlyByteBuf {
}
