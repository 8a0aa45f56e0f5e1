// Host stand-in, not game code.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	public TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Always asks for get(0, 1) here, unlike the game, which picks a random sprite.
	 */
	public void m_108335_(SpriteSet sprites) {
		sprite = sprites.get(0, 1);
	}
}
