/*
 * Registers the single Memeifyer menu type. IForgeMenuType.create wraps the MemeifyerGUIMenu
 * constructor reference, so the client can build the menu from the extra data buffer sent when it
 * opens.
 */
package net.mcreator.bettermc.init;

import net.mcreator.bettermc.world.inventory.MemeifyerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterMcModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "better_mc");
	public static final RegistryObject<MenuType<MemeifyerGUIMenu>> MEMEIFYER_GUI = REGISTRY.register("memeifyer_gui", () -> IForgeMenuType.create(MemeifyerGUIMenu::new));
}
