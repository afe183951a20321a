/*
 * An Item subclass with no methods of its own, keeping Item's defaults except creative tab
 * TAB_TA_COMPONENTS.
 */
package net.mcreator.taccomponents.item;

import net.mcreator.taccomponents.init.TacComponentsModTabs;
import net.minecraft.world.item.Item;

public class Moldbulletcasingbullet308Item extends Item {
	public Moldbulletcasingbullet308Item() {
		super(new Item.Properties().m_41491_(TacComponentsModTabs.TAB_TA_COMPONENTS));
	}
}
