// Host stand-in, not game code.
package net.minecraft.network.chat;

public interface Component {
}
