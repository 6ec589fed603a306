/*
 * Gives every block declared in DecoprojetModBlocks a block item and adds one standalone item, all
 * through a Forge deferred register for items in the decoprojet namespace. The private helper
 * block() creates each block item, names it from the block's id and waits until registration time
 * to fetch the block. Reading the block constants here makes DecoprojetModBlocks initialize first,
 * so its RegistryObjects already exist when these field initializers run.
 */
package net.mcreator.decoprojet.init;

import net.mcreator.decoprojet.item.MonstreaseedItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecoprojetModItems {
	/**
	 * Declared before any field that calls block(), because static fields initialize top to bottom
	 * and block() reads REGISTRY. Moving it lower would make the first call throw a
	 * NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "decoprojet");
	/**
	 * The order of these fields does not decide the item names: block() takes each name from the
	 * block's id, whatever the field's position.
	 */
	public static final RegistryObject<Item> POT_1 = block(DecoprojetModBlocks.POT_1);
	public static final RegistryObject<Item> POT_2 = block(DecoprojetModBlocks.POT_2);
	public static final RegistryObject<Item> POT_3 = block(DecoprojetModBlocks.POT_3);
	public static final RegistryObject<Item> POT_4 = block(DecoprojetModBlocks.POT_4);
	public static final RegistryObject<Item> POT_5 = block(DecoprojetModBlocks.POT_5);
	public static final RegistryObject<Item> POT_0 = block(DecoprojetModBlocks.POT_0);
	public static final RegistryObject<Item> POT_6 = block(DecoprojetModBlocks.POT_6);
	public static final RegistryObject<Item> WICKER = block(DecoprojetModBlocks.WICKER);
	public static final RegistryObject<Item> MONSTREA_LG_POT_SIMPLE_0 = block(DecoprojetModBlocks.MONSTREA_LG_POT_SIMPLE_0);
	public static final RegistryObject<Item> MONSTREA_LG_POT_SIMPLE_1 = block(DecoprojetModBlocks.MONSTREA_LG_POT_SIMPLE_1);
	public static final RegistryObject<Item> MONSTREA_LG_POT_SIMPLE_2 = block(DecoprojetModBlocks.MONSTREA_LG_POT_SIMPLE_2);
	public static final RegistryObject<Item> MONSTREA_LG_POT_SIMPLE_3 = block(DecoprojetModBlocks.MONSTREA_LG_POT_SIMPLE_3);
	public static final RegistryObject<Item> MONSTREA_LG_POT_SIMPLE_4 = block(DecoprojetModBlocks.MONSTREA_LG_POT_SIMPLE_4);
	public static final RegistryObject<Item> MONSTREA_LG_POT_SIMPLE_5 = block(DecoprojetModBlocks.MONSTREA_LG_POT_SIMPLE_5);
	public static final RegistryObject<Item> MONSTREA_LG_POT_SIMPLE_6 = block(DecoprojetModBlocks.MONSTREA_LG_POT_SIMPLE_6);
	public static final RegistryObject<Item> MONSTREA_LG_POT_SIMPLE_7 = block(DecoprojetModBlocks.MONSTREA_LG_POT_SIMPLE_7);
	/**
	 * The only item not made by block(). It is registered directly under monstreaseed with its own
	 * item class and has no counterpart in DecoprojetModBlocks. Because block items share this
	 * register, its name must not match any block's path, or Forge would reject the duplicate.
	 */
	public static final RegistryObject<Item> MONSTREASEED = REGISTRY.register("monstreaseed", () -> new MonstreaseedItem());
	public static final RegistryObject<Item> MONSTREA_VL_GPOT_SIMPLE_0 = block(DecoprojetModBlocks.MONSTREA_VL_GPOT_SIMPLE_0);
	public static final RegistryObject<Item> MONSTREA_VL_GPOT_SIMPLE_1 = block(DecoprojetModBlocks.MONSTREA_VL_GPOT_SIMPLE_1);
	public static final RegistryObject<Item> MONSTREA_VL_GPOT_SIMPLE_2 = block(DecoprojetModBlocks.MONSTREA_VL_GPOT_SIMPLE_2);
	public static final RegistryObject<Item> MONSTREA_VL_GPOT_SIMPLE_3 = block(DecoprojetModBlocks.MONSTREA_VL_GPOT_SIMPLE_3);
	public static final RegistryObject<Item> MONSTREA_VL_GPOT_SIMPLE_4 = block(DecoprojetModBlocks.MONSTREA_VL_GPOT_SIMPLE_4);
	public static final RegistryObject<Item> MONSTREA_VL_GPOT_SIMPLE_5 = block(DecoprojetModBlocks.MONSTREA_VL_GPOT_SIMPLE_5);
	public static final RegistryObject<Item> MONSTREA_VL_GPOT_SIMPLE_6 = block(DecoprojetModBlocks.MONSTREA_VL_GPOT_SIMPLE_6);
	public static final RegistryObject<Item> MONSTREA_VL_GPOT_SIMPLE_7 = block(DecoprojetModBlocks.MONSTREA_VL_GPOT_SIMPLE_7);
	public static final RegistryObject<Item> MONSTREA_D_GPOT_SIMPLE = block(DecoprojetModBlocks.MONSTREA_D_GPOT_SIMPLE);
	public static final RegistryObject<Item> MONSTREA_D_GPOT_SIMPLE_1 = block(DecoprojetModBlocks.MONSTREA_D_GPOT_SIMPLE_1);
	public static final RegistryObject<Item> MONSTREA_D_GPOT_SIMPLE_2 = block(DecoprojetModBlocks.MONSTREA_D_GPOT_SIMPLE_2);
	public static final RegistryObject<Item> MONSTREA_D_GPOT_SIMPLE_3 = block(DecoprojetModBlocks.MONSTREA_D_GPOT_SIMPLE_3);
	public static final RegistryObject<Item> MONSTREA_D_GPOT_SIMPLE_4 = block(DecoprojetModBlocks.MONSTREA_D_GPOT_SIMPLE_4);
	public static final RegistryObject<Item> MONSTREA_D_GPOT_SIMPLE_5 = block(DecoprojetModBlocks.MONSTREA_D_GPOT_SIMPLE_5);
	public static final RegistryObject<Item> MONSTREA_D_GPOT_SIMPLE_6 = block(DecoprojetModBlocks.MONSTREA_D_GPOT_SIMPLE_6);
	public static final RegistryObject<Item> MONSTREA_D_GPOT_SIMPLE_7 = block(DecoprojetModBlocks.MONSTREA_D_GPOT_SIMPLE_7);
	public static final RegistryObject<Item> MONSTREA_VD_GPOT_SIMPLE_0 = block(DecoprojetModBlocks.MONSTREA_VD_GPOT_SIMPLE_0);
	public static final RegistryObject<Item> MONSTREA_VD_GPOT_SIMPLE_1 = block(DecoprojetModBlocks.MONSTREA_VD_GPOT_SIMPLE_1);
	public static final RegistryObject<Item> MONSTREA_VD_GPOT_SIMPLE_2 = block(DecoprojetModBlocks.MONSTREA_VD_GPOT_SIMPLE_2);
	public static final RegistryObject<Item> MONSTREA_VD_GPOT_SIMPLE_3 = block(DecoprojetModBlocks.MONSTREA_VD_GPOT_SIMPLE_3);
	public static final RegistryObject<Item> MONSTREA_VD_GPOT_SIMPLE_4 = block(DecoprojetModBlocks.MONSTREA_VD_GPOT_SIMPLE_4);
	public static final RegistryObject<Item> MONSTREA_VD_GPOT_SIMPLE_5 = block(DecoprojetModBlocks.MONSTREA_VD_GPOT_SIMPLE_5);
	public static final RegistryObject<Item> MONSTREA_VD_GPOT_SIMPLE_6 = block(DecoprojetModBlocks.MONSTREA_VD_GPOT_SIMPLE_6);
	public static final RegistryObject<Item> MONSTREA_VD_GPOT_SIMPLE_7 = block(DecoprojetModBlocks.MONSTREA_VD_GPOT_SIMPLE_7);

	/**
	 * Registers a BlockItem under the name that m_135815_ returns for the block's id. getId() can
	 * be called at once because the RegistryObject was created with its name. block.get() stays
	 * inside the supplier because Forge fills the block registry before the item registry, and
	 * calling get() at class load would fail since the block does not exist yet. A fresh default
	 * Item.Properties is used, so these items carry no custom settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
