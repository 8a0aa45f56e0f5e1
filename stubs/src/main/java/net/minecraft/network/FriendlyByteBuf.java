// Host stand-in, not game code.
package net.minecraft.network;

public class FriendlyByteBuf {
}
