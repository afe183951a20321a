/*
 * An Item subclass that keeps Item's default behaviour and only sets creative tab
 * TAB_TA_COMPONENTS.
 */
package net.mcreator.taccomponents.item;

import net.mcreator.taccomponents.init.TacComponentsModTabs;
import net.minecraft.world.item.Item;

public class Moldbulletcasing50bmgItem extends Item {
	public Moldbulletcasing50bmgItem() {
		super(new Item.Properties().m_41491_(TacComponentsModTabs.TAB_TA_COMPONENTS));
	}
}
