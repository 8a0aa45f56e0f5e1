// Host stand-in, not game code.
package com.mojang.serialization;

public interface Codec<A> {
}
