// Host stand-in, not game code.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
