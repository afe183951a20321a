// Example: does the game loader's part for this mod, which Minecraft can't run here. It constructs the
// @Mod class, posts the registry event on the mod event bus, then prints what the mod registered.
package net.minecraftforge.fml;

import net.mcreator.taccomponents.TacComponentsMod;
import net.mcreator.taccomponents.init.TacComponentsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class LoaderExample {
	public static void main(String[] args) {
		new TacComponentsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.getClass().getSimpleName() + " in tab "
				+ item.m_41471_().getRecipeFolderName()));
		CreativeModeTab tab = TacComponentsModTabs.TAB_TA_COMPONENTS;
		System.out.println("tab " + tab.getRecipeFolderName() + ": icon " + tab.m_6976_().m_41720_().getClass().getSimpleName() + ", search bar "
				+ tab.hasSearchBar());
	}
}
