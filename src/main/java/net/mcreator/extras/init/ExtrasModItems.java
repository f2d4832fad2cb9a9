/*
 * Holds the deferred item register that ExtrasMod attaches to the mod bus, and declares each item
 * the mod adds. Each field is a RegistryObject, and its get() is valid only after registration has
 * run. For that reason, ExtrasModCompostableItems reads RAIN_WORM during common setup instead of
 * earlier.
 */
package net.mcreator.extras.init;

import net.mcreator.extras.ExtrasMod;
import net.mcreator.extras.item.CactusFleshItem;
import net.mcreator.extras.item.CharredWoodenArmorItem;
import net.mcreator.extras.item.CoconutCookieItem;
import net.mcreator.extras.item.CookedCactusFleshItem;
import net.mcreator.extras.item.HoneyedWalnutItem;
import net.mcreator.extras.item.RainWormItem;
import net.mcreator.extras.item.TrailMixItem;
import net.mcreator.extras.item.WoodenArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtrasModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ExtrasMod.MODID);
	/**
	 * The spawn egg receives the BONE_PILE RegistryObject itself instead of calling get(). The egg
	 * can be built even though the entity type may not be resolved yet.
	 */
	public static final RegistryObject<Item> BONE_PILE_SPAWN_EGG = REGISTRY.register("bone_pile_spawn_egg", () -> new ForgeSpawnEggItem(ExtrasModEntities.BONE_PILE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The remaining fields pass constructor references, so each item object is created by the
	 * register's supplier at registration time, not when this class loads.
	 */
	public static final RegistryObject<Item> CACTUS_FLESH = REGISTRY.register("cactus_flesh", CactusFleshItem::new);
	public static final RegistryObject<Item> COOKED_CACTUS_FLESH = REGISTRY.register("cooked_cactus_flesh", CookedCactusFleshItem::new);
	/**
	 * Each armor slot is its own nested class, Helmet, Chestplate, Leggings or Boots. The wooden
	 * and charred wooden sets follow the same four-slot pattern with matching registry names.
	 */
	public static final RegistryObject<Item> WOODEN_ARMOR_HELMET = REGISTRY.register("wooden_armor_helmet", WoodenArmorItem.Helmet::new);
	public static final RegistryObject<Item> WOODEN_ARMOR_CHESTPLATE = REGISTRY.register("wooden_armor_chestplate", WoodenArmorItem.Chestplate::new);
	public static final RegistryObject<Item> WOODEN_ARMOR_LEGGINGS = REGISTRY.register("wooden_armor_leggings", WoodenArmorItem.Leggings::new);
	public static final RegistryObject<Item> WOODEN_ARMOR_BOOTS = REGISTRY.register("wooden_armor_boots", WoodenArmorItem.Boots::new);
	public static final RegistryObject<Item> CHARRED_WOODEN_ARMOR_HELMET = REGISTRY.register("charred_wooden_armor_helmet", CharredWoodenArmorItem.Helmet::new);
	public static final RegistryObject<Item> CHARRED_WOODEN_ARMOR_CHESTPLATE = REGISTRY.register("charred_wooden_armor_chestplate", CharredWoodenArmorItem.Chestplate::new);
	public static final RegistryObject<Item> CHARRED_WOODEN_ARMOR_LEGGINGS = REGISTRY.register("charred_wooden_armor_leggings", CharredWoodenArmorItem.Leggings::new);
	public static final RegistryObject<Item> CHARRED_WOODEN_ARMOR_BOOTS = REGISTRY.register("charred_wooden_armor_boots", CharredWoodenArmorItem.Boots::new);
	public static final RegistryObject<Item> TRAIL_MIX = REGISTRY.register("trail_mix", TrailMixItem::new);
	public static final RegistryObject<Item> HONEYED_WALNUT = REGISTRY.register("honeyed_walnut", HoneyedWalnutItem::new);
	public static final RegistryObject<Item> COCONUT_COOKIE = REGISTRY.register("coconut_cookie", CoconutCookieItem::new);
	public static final RegistryObject<Item> RAIN_WORM = REGISTRY.register("rain_worm", RainWormItem::new);
}
