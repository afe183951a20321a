/*
 * An Item subclass with no methods of its own, keeping Item's defaults except creative tab
 * TAB_TA_COMPONENTS.
 */
package net.mcreator.taccomponents.item;

import net.mcreator.taccomponents.init.TacComponentsModTabs;
import net.minecraft.world.item.Item;

public class BulletCasings762x54mmRItem extends Item {
	public BulletCasings762x54mmRItem() {
		super(new Item.Properties().m_41491_(TacComponentsModTabs.TAB_TA_COMPONENTS));
	}
}
