/*
 * Holds the mod's creative tab, which stays null until TacComponentsMod's constructor calls
 * load(); its anonymous subclass reports no search bar.
 */
package net.mcreator.taccomponents.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TacComponentsModTabs {
	public static CreativeModeTab TAB_TA_COMPONENTS;

	public static void load() {
		TAB_TA_COMPONENTS = new CreativeModeTab("tabta_components") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TacComponentsModItems.HIGH_CARBON_STEEL_ALLOY.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
