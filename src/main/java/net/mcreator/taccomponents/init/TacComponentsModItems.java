/*
 * Declares the items of the tac_components namespace as deferred registry entries, where each
 * field pairs a registry name with a supplier that builds the item. Loading this class only queues
 * the suppliers, and no item is constructed here. Construction waits until TacComponentsMod hands
 * REGISTRY to the mod event bus and Forge fires the item registration event. Other code reaches
 * the items through the RegistryObject fields. Their get() works only after that event, as the
 * creative tab icon in TacComponentsModTabs relies on.
 */
package net.mcreator.taccomponents.init;

import net.mcreator.taccomponents.item.ACPBulletCasings45Item;
import net.mcreator.taccomponents.item.AECasings50Item;
import net.mcreator.taccomponents.item.APBulletCasings46mmItem;
import net.mcreator.taccomponents.item.APBulletCasings57mmItem;
import net.mcreator.taccomponents.item.AmmobeltItem;
import net.mcreator.taccomponents.item.AmmodiscItem;
import net.mcreator.taccomponents.item.BMGCasings50Item;
import net.mcreator.taccomponents.item.BarrelheavyItem;
import net.mcreator.taccomponents.item.BarrellongItem;
import net.mcreator.taccomponents.item.BarrelmediumItem;
import net.mcreator.taccomponents.item.BarrelprecisionItem;
import net.mcreator.taccomponents.item.BarrelshortItem;
import net.mcreator.taccomponents.item.BulletCasings556x45mmItem;
import net.mcreator.taccomponents.item.BulletCasings762x39mmItem;
import net.mcreator.taccomponents.item.BulletCasings762x54mmRItem;
import net.mcreator.taccomponents.item.DBP87BulletCasings58mmItem;
import net.mcreator.taccomponents.item.DoublebarrelItem;
import net.mcreator.taccomponents.item.ExplosivemechanismItem;
import net.mcreator.taccomponents.item.GaugeShellCasings12Item;
import net.mcreator.taccomponents.item.HighCarbonSteelAlloyItem;
import net.mcreator.taccomponents.item.LapuaCasings338Item;
import net.mcreator.taccomponents.item.MagazinedrumItem;
import net.mcreator.taccomponents.item.MagazinepistolItem;
import net.mcreator.taccomponents.item.MagazinerifleItem;
import net.mcreator.taccomponents.item.MagazineshotgunItem;
import net.mcreator.taccomponents.item.MagazinesmgItem;
import net.mcreator.taccomponents.item.MagazinesniperItem;
import net.mcreator.taccomponents.item.MagnumBulletCasings357Item;
import net.mcreator.taccomponents.item.Moldbulletcasing10gaugeroundItem;
import net.mcreator.taccomponents.item.Moldbulletcasing46x30Item;
import net.mcreator.taccomponents.item.Moldbulletcasing50bmgItem;
import net.mcreator.taccomponents.item.Moldbulletcasing57x28Item;
import net.mcreator.taccomponents.item.Moldbulletcasing58x42Item;
import net.mcreator.taccomponents.item.Moldbulletcasing762x25Item;
import net.mcreator.taccomponents.item.Moldbulletcasing762x39Item;
import net.mcreator.taccomponents.item.Moldbulletcasing762x54Item;
import net.mcreator.taccomponents.item.Moldbulletcasing9mmroundItem;
import net.mcreator.taccomponents.item.Moldbulletcasingae50Item;
import net.mcreator.taccomponents.item.MoldbulletcasingbmagnumItem;
import net.mcreator.taccomponents.item.Moldbulletcasingbullet308Item;
import net.mcreator.taccomponents.item.Moldbulletcasingbullet68Item;
import net.mcreator.taccomponents.item.Moldbulletcasinglapua338Item;
import net.mcreator.taccomponents.item.Moldbulletcasingnato556Item;
import net.mcreator.taccomponents.item.Moldbulletcasinground45Item;
import net.mcreator.taccomponents.item.Moldbulletcasingwin3030Item;
import net.mcreator.taccomponents.item.ParabellumRoundCasings9x19mmItem;
import net.mcreator.taccomponents.item.RubberItem;
import net.mcreator.taccomponents.item.SIGCasings68mmItem;
import net.mcreator.taccomponents.item.SlidepistolItem;
import net.mcreator.taccomponents.item.StockheavyItem;
import net.mcreator.taccomponents.item.StocklightItem;
import net.mcreator.taccomponents.item.StockstandardItem;
import net.mcreator.taccomponents.item.TokarevBulletCasings762x25mmItem;
import net.mcreator.taccomponents.item.WinchesterBulletCasings3030Item;
import net.mcreator.taccomponents.item.WinchesterBulletCasings308Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TacComponentsModItems {
	/**
	 * Bound to "tac_components", the same string as TacComponentsMod.MODID, so full ids read
	 * tac_components:<name>. The two strings must stay equal, or these items land under a
	 * different namespace than the rest of the mod's resources.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tac_components");
	/**
	 * Registry names must be unique within REGISTRY and use only lowercase letters, digits and the
	 * characters _ . - /. A repeated name makes register throw while this class loads. Renaming an
	 * entry changes its saved item id, so stacks already stored in worlds under the old id no
	 * longer resolve to it. TacComponentsModTabs calls this entry's get() for the tab icon.
	 */
	public static final RegistryObject<Item> HIGH_CARBON_STEEL_ALLOY = REGISTRY.register("high_carbon_steel_alloy", () -> new HighCarbonSteelAlloyItem());
	/**
	 * The supplier lambda keeps construction deferred. Passing an already built item instead would
	 * create the Item when this class loads, not during the registry event.
	 */
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", () -> new RubberItem());
	/**
	 * Casing entries run from here to WINCHESTER_BULLET_CASINGS_3030. Their registry names split
	 * calibres with an extra underscore (9x_19mm) that the class names lack (9x19mm). Models,
	 * textures, language keys and recipes are matched by the registry spelling, not by the class
	 * or field name.
	 */
	public static final RegistryObject<Item> PARABELLUM_ROUND_CASINGS_9X_19MM = REGISTRY.register("parabellum_round_casings_9x_19mm",
			() -> new ParabellumRoundCasings9x19mmItem());
	public static final RegistryObject<Item> GAUGE_SHELL_CASINGS_12 = REGISTRY.register("gauge_shell_casings_12", () -> new GaugeShellCasings12Item());
	public static final RegistryObject<Item> AP_BULLET_CASINGS_46MM = REGISTRY.register("ap_bullet_casings_46mm", () -> new APBulletCasings46mmItem());
	public static final RegistryObject<Item> BMG_CASINGS_50 = REGISTRY.register("bmg_casings_50", () -> new BMGCasings50Item());
	public static final RegistryObject<Item> AP_BULLET_CASINGS_57MM = REGISTRY.register("ap_bullet_casings_57mm", () -> new APBulletCasings57mmItem());
	public static final RegistryObject<Item> DBP_87_BULLET_CASINGS_58MM = REGISTRY.register("dbp_87_bullet_casings_58mm",
			() -> new DBP87BulletCasings58mmItem());
	public static final RegistryObject<Item> TOKAREV_BULLET_CASINGS_762X_25MM = REGISTRY.register("tokarev_bullet_casings_762x_25mm",
			() -> new TokarevBulletCasings762x25mmItem());
	public static final RegistryObject<Item> BULLET_CASINGS_762X_39MM = REGISTRY.register("bullet_casings_762x_39mm", () -> new BulletCasings762x39mmItem());
	/**
	 * The registry name ends in _r, mirroring the trailing R of the class name. Resource files for
	 * this item must use bullet_casings_762x_54mm_r exactly.
	 */
	public static final RegistryObject<Item> BULLET_CASINGS_762X_54MM_R = REGISTRY.register("bullet_casings_762x_54mm_r",
			() -> new BulletCasings762x54mmRItem());
	public static final RegistryObject<Item> AE_CASINGS_50 = REGISTRY.register("ae_casings_50", () -> new AECasings50Item());
	/**
	 * The casing here is magnum_bullet_casings_357, while its mold further down is
	 * moldbulletcasingbmagnum with no number. The two names cannot be derived from each other.
	 */
	public static final RegistryObject<Item> MAGNUM_BULLET_CASINGS_357 = REGISTRY.register("magnum_bullet_casings_357", () -> new MagnumBulletCasings357Item());
	public static final RegistryObject<Item> SIG_CASINGS_68MM = REGISTRY.register("sig_casings_68mm", () -> new SIGCasings68mmItem());
	public static final RegistryObject<Item> WINCHESTER_BULLET_CASINGS_308 = REGISTRY.register("winchester_bullet_casings_308",
			() -> new WinchesterBulletCasings308Item());
	public static final RegistryObject<Item> LAPUA_CASINGS_338 = REGISTRY.register("lapua_casings_338", () -> new LapuaCasings338Item());
	public static final RegistryObject<Item> BULLET_CASINGS_556X_45MM = REGISTRY.register("bullet_casings_556x_45mm", () -> new BulletCasings556x45mmItem());
	public static final RegistryObject<Item> ACP_BULLET_CASINGS_45 = REGISTRY.register("acp_bullet_casings_45", () -> new ACPBulletCasings45Item());
	public static final RegistryObject<Item> WINCHESTER_BULLET_CASINGS_3030 = REGISTRY.register("winchester_bullet_casings_3030",
			() -> new WinchesterBulletCasings3030Item());
	/**
	 * Entries prefixed moldbulletcasing run to MOLDBULLETCASINGWIN_3030 and follow no single
	 * spelling. Some put an underscore before the calibre (moldbulletcasing_9mmround), while
	 * others join it and split later (moldbulletcasingae_50). Copy each name from here rather than
	 * building it from the matching casing entry.
	 */
	public static final RegistryObject<Item> MOLDBULLETCASING_9MMROUND = REGISTRY.register("moldbulletcasing_9mmround",
			() -> new Moldbulletcasing9mmroundItem());
	/**
	 * Within the mold group this is the only entry spelled with "gauge". It pairs with no casing
	 * entry of the same number in this class; the nearest gauge casing is gauge_shell_casings_12.
	 */
	public static final RegistryObject<Item> MOLDBULLETCASING_10GAUGEROUND = REGISTRY.register("moldbulletcasing_10gaugeround",
			() -> new Moldbulletcasing10gaugeroundItem());
	public static final RegistryObject<Item> MOLDBULLETCASING_46X_30 = REGISTRY.register("moldbulletcasing_46x_30", () -> new Moldbulletcasing46x30Item());
	public static final RegistryObject<Item> MOLDBULLETCASING_50BMG = REGISTRY.register("moldbulletcasing_50bmg", () -> new Moldbulletcasing50bmgItem());
	public static final RegistryObject<Item> MOLDBULLETCASING_57X_28 = REGISTRY.register("moldbulletcasing_57x_28", () -> new Moldbulletcasing57x28Item());
	public static final RegistryObject<Item> MOLDBULLETCASING_58X_42 = REGISTRY.register("moldbulletcasing_58x_42", () -> new Moldbulletcasing58x42Item());
	public static final RegistryObject<Item> MOLDBULLETCASING_762X_25 = REGISTRY.register("moldbulletcasing_762x_25", () -> new Moldbulletcasing762x25Item());
	public static final RegistryObject<Item> MOLDBULLETCASING_762X_39 = REGISTRY.register("moldbulletcasing_762x_39", () -> new Moldbulletcasing762x39Item());
	public static final RegistryObject<Item> MOLDBULLETCASING_762X_54 = REGISTRY.register("moldbulletcasing_762x_54", () -> new Moldbulletcasing762x54Item());
	/**
	 * The field and the registry name differ only in case and in the underscore before 50. The
	 * class name Moldbulletcasingae50Item has no underscore at all.
	 */
	public static final RegistryObject<Item> MOLDBULLETCASINGAE_50 = REGISTRY.register("moldbulletcasingae_50", () -> new Moldbulletcasingae50Item());
	public static final RegistryObject<Item> MOLDBULLETCASINGBMAGNUM = REGISTRY.register("moldbulletcasingbmagnum",
			() -> new MoldbulletcasingbmagnumItem());
	public static final RegistryObject<Item> MOLDBULLETCASINGBULLET_68 = REGISTRY.register("moldbulletcasingbullet_68",
			() -> new Moldbulletcasingbullet68Item());
	public static final RegistryObject<Item> MOLDBULLETCASINGBULLET_308 = REGISTRY.register("moldbulletcasingbullet_308",
			() -> new Moldbulletcasingbullet308Item());
	public static final RegistryObject<Item> MOLDBULLETCASINGLAPUA_338 = REGISTRY.register("moldbulletcasinglapua_338",
			() -> new Moldbulletcasinglapua338Item());
	public static final RegistryObject<Item> MOLDBULLETCASINGNATO_556 = REGISTRY.register("moldbulletcasingnato_556",
			() -> new Moldbulletcasingnato556Item());
	public static final RegistryObject<Item> MOLDBULLETCASINGROUND_45 = REGISTRY.register("moldbulletcasinground_45",
			() -> new Moldbulletcasinground45Item());
	public static final RegistryObject<Item> MOLDBULLETCASINGWIN_3030 = REGISTRY.register("moldbulletcasingwin_3030",
			() -> new Moldbulletcasingwin3030Item());
	/**
	 * Barrel, stock, magazine and other part entries from here on use single joined lowercase
	 * words with no underscores. Their field names are those same words uppercased.
	 */
	public static final RegistryObject<Item> BARRELHEAVY = REGISTRY.register("barrelheavy", () -> new BarrelheavyItem());
	public static final RegistryObject<Item> BARRELLONG = REGISTRY.register("barrellong", () -> new BarrellongItem());
	public static final RegistryObject<Item> BARRELMEDIUM = REGISTRY.register("barrelmedium", () -> new BarrelmediumItem());
	public static final RegistryObject<Item> BARRELPRECISION = REGISTRY.register("barrelprecision", () -> new BarrelprecisionItem());
	public static final RegistryObject<Item> BARRELSHORT = REGISTRY.register("barrelshort", () -> new BarrelshortItem());
	/**
	 * Stock entries keep the same joined naming, so a new variant would be registered as stock
	 * plus its suffix, with a matching Stock…Item class imported above.
	 */
	public static final RegistryObject<Item> STOCKHEAVY = REGISTRY.register("stockheavy", () -> new StockheavyItem());
	public static final RegistryObject<Item> STOCKLIGHT = REGISTRY.register("stocklight", () -> new StocklightItem());
	public static final RegistryObject<Item> STOCKSTANDARD = REGISTRY.register("stockstandard", () -> new StockstandardItem());
	/**
	 * Feed parts start here: belt and disc, then the magazine family. They are declared like the
	 * rest, as plain suppliers with nothing but the constructor call.
	 */
	public static final RegistryObject<Item> AMMOBELT = REGISTRY.register("ammobelt", () -> new AmmobeltItem());
	public static final RegistryObject<Item> AMMODISC = REGISTRY.register("ammodisc", () -> new AmmodiscItem());
	/**
	 * Magazine entries run to MAGAZINESNIPER. Each one's name is magazine followed by a single
	 * word, with no separator.
	 */
	public static final RegistryObject<Item> MAGAZINEDRUM = REGISTRY.register("magazinedrum", () -> new MagazinedrumItem());
	public static final RegistryObject<Item> MAGAZINEPISTOL = REGISTRY.register("magazinepistol", () -> new MagazinepistolItem());
	public static final RegistryObject<Item> MAGAZINERIFLE = REGISTRY.register("magazinerifle", () -> new MagazinerifleItem());
	public static final RegistryObject<Item> MAGAZINESHOTGUN = REGISTRY.register("magazineshotgun", () -> new MagazineshotgunItem());
	public static final RegistryObject<Item> MAGAZINESMG = REGISTRY.register("magazinesmg", () -> new MagazinesmgItem());
	public static final RegistryObject<Item> MAGAZINESNIPER = REGISTRY.register("magazinesniper", () -> new MagazinesniperItem());
	/**
	 * The last three entries follow the magazine group. A new item is added by appending a field
	 * in the same form, with its class imported above and a registry name not used elsewhere in
	 * this class.
	 */
	public static final RegistryObject<Item> DOUBLEBARREL = REGISTRY.register("doublebarrel", () -> new DoublebarrelItem());
	public static final RegistryObject<Item> EXPLOSIVEMECHANISM = REGISTRY.register("explosivemechanism", () -> new ExplosivemechanismItem());
	/**
	 * Because the supplier runs only at registration, an exception in SlidepistolItem's
	 * constructor surfaces during the registry event, not when this class loads.
	 */
	public static final RegistryObject<Item> SLIDEPISTOL = REGISTRY.register("slidepistol", () -> new SlidepistolItem());
}
