/*
 * An Item subclass with no methods of its own, keeping Item's defaults except creative tab
 * TAB_TA_COMPONENTS.
 */
package net.mcreator.taccomponents.item;

import net.mcreator.taccomponents.init.TacComponentsModTabs;
import net.minecraft.world.item.Item;

public class Moldbulletcasing9mmroundItem extends Item {
	public Moldbulletcasing9mmroundItem() {
		super(new Item.Properties().m_41491_(TacComponentsModTabs.TAB_TA_COMPONENTS));
	}
}
