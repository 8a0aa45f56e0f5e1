// Host stand-in, not game code.
package net.minecraft.world.item;

public class Items {
	/**
	 * Each constant is a plain item with default properties, whatever the game's item is.
	 */
	public static final Item f_42410_ = item(), f_42398_ = item(), f_42412_ = item(), f_42411_ = item(), f_42717_ = item(), f_42737_ = item(), f_42738_ = item(), f_42517_ = item(),
			f_42616_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
