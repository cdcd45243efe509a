/*
 * Declares every item of the mod in one deferred register: plain items, tools and armour pieces
 * built by their own classes, block items for the three blocks via block(), and a spawn egg for
 * the FBI entity. The suppliers run only when RayMod hooks REGISTRY onto the mod bus and Forge
 * fires the item registry event. The static init of this class reads RayModTabs.TAB_RAY, so
 * RayModTabs.load() has to come first.
 */
package net.mcreator.ray.init;

import net.mcreator.ray.RayMod;
import net.mcreator.ray.item.ErtgItem;
import net.mcreator.ray.item.GGArmorItem;
import net.mcreator.ray.item.GGAxeItem;
import net.mcreator.ray.item.GGHoeItem;
import net.mcreator.ray.item.GGIngotItem;
import net.mcreator.ray.item.GGPickaxeItem;
import net.mcreator.ray.item.GGShovelItem;
import net.mcreator.ray.item.GGSwordItem;
import net.mcreator.ray.item.HgItem;
import net.mcreator.ray.item.PopoItem;
import net.mcreator.ray.item.QaswedgtklItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RayModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, RayMod.MODID);
	public static final RegistryObject<Item> PUPU = block(RayModBlocks.PUPU, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POPO = REGISTRY.register("popo", () -> new PopoItem());
	public static final RegistryObject<Item> QASWEDGTKL = REGISTRY.register("qaswedgtkl", () -> new QaswedgtklItem());
	public static final RegistryObject<Item> ERTG = REGISTRY.register("ertg", () -> new ErtgItem());
	public static final RegistryObject<Item> HG = REGISTRY.register("hg", () -> new HgItem());
	public static final RegistryObject<Item> GG_INGOT = REGISTRY.register("gg_ingot", () -> new GGIngotItem());
	public static final RegistryObject<Item> GG_ORE = block(RayModBlocks.GG_ORE, CreativeModeTab.f_40749_);
	/**
	 * TAB_RAY is read when this class initialises, not later, so whatever value it holds at that
	 * moment is the one this item keeps.
	 */
	public static final RegistryObject<Item> GG_BLOCK = block(RayModBlocks.GG_BLOCK, RayModTabs.TAB_RAY);
	public static final RegistryObject<Item> GG_PICKAXE = REGISTRY.register("gg_pickaxe", () -> new GGPickaxeItem());
	public static final RegistryObject<Item> GG_AXE = REGISTRY.register("gg_axe", () -> new GGAxeItem());
	public static final RegistryObject<Item> GG_SWORD = REGISTRY.register("gg_sword", () -> new GGSwordItem());
	public static final RegistryObject<Item> GG_SHOVEL = REGISTRY.register("gg_shovel", () -> new GGShovelItem());
	public static final RegistryObject<Item> GG_HOE = REGISTRY.register("gg_hoe", () -> new GGHoeItem());
	public static final RegistryObject<Item> GG_ARMOR_HELMET = REGISTRY.register("gg_armor_helmet", () -> new GGArmorItem.Helmet());
	public static final RegistryObject<Item> GG_ARMOR_CHESTPLATE = REGISTRY.register("gg_armor_chestplate", () -> new GGArmorItem.Chestplate());
	public static final RegistryObject<Item> GG_ARMOR_LEGGINGS = REGISTRY.register("gg_armor_leggings", () -> new GGArmorItem.Leggings());
	public static final RegistryObject<Item> GG_ARMOR_BOOTS = REGISTRY.register("gg_armor_boots", () -> new GGArmorItem.Boots());
	/**
	 * The egg receives the RegistryObject itself as its entity supplier, so the entity type is
	 * looked up later instead of when the item is created; the two negative ints are passed as the
	 * egg's two colours.
	 */
	public static final RegistryObject<Item> FBI = REGISTRY.register("fbi_spawn_egg",
			() -> new ForgeSpawnEggItem(RayModEntities.FBI, -16711936, -16776961, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Names the block item with m_135815_() of the block's id, so a block registered as "gg_ore"
	 * yields an item "gg_ore". block.get() sits inside the supplier so that the block is resolved
	 * only at item registration, not when this class initialises.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
