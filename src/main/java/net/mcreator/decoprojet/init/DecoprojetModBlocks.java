/*
 * Declares, as static constants, the blocks of the decoprojet mod, each bound to a registry name
 * in the decoprojet namespace through one Forge deferred register. Nothing is built when the class
 * loads: each lambda only records how to make its block. Forge runs those suppliers later, when
 * the block registry is filled, provided REGISTRY has been attached to the mod event bus. The item
 * class wraps every constant here in a block item, and the tab class calls get() on several of
 * them to add them to creative tabs.
 */
package net.mcreator.decoprojet.init;

import net.mcreator.decoprojet.block.MonstreaDGpotSimple1Block;
import net.mcreator.decoprojet.block.MonstreaDGpotSimple2Block;
import net.mcreator.decoprojet.block.MonstreaDGpotSimple3Block;
import net.mcreator.decoprojet.block.MonstreaDGpotSimple4Block;
import net.mcreator.decoprojet.block.MonstreaDGpotSimple5Block;
import net.mcreator.decoprojet.block.MonstreaDGpotSimple6Block;
import net.mcreator.decoprojet.block.MonstreaDGpotSimple7Block;
import net.mcreator.decoprojet.block.MonstreaDGpotSimpleBlock;
import net.mcreator.decoprojet.block.MonstreaLgPotSimple0Block;
import net.mcreator.decoprojet.block.MonstreaLgPotSimple1Block;
import net.mcreator.decoprojet.block.MonstreaLgPotSimple2Block;
import net.mcreator.decoprojet.block.MonstreaLgPotSimple3Block;
import net.mcreator.decoprojet.block.MonstreaLgPotSimple4Block;
import net.mcreator.decoprojet.block.MonstreaLgPotSimple5Block;
import net.mcreator.decoprojet.block.MonstreaLgPotSimple6Block;
import net.mcreator.decoprojet.block.MonstreaLgPotSimple7Block;
import net.mcreator.decoprojet.block.MonstreaVDGpotSimple0Block;
import net.mcreator.decoprojet.block.MonstreaVDGpotSimple1Block;
import net.mcreator.decoprojet.block.MonstreaVDGpotSimple2Block;
import net.mcreator.decoprojet.block.MonstreaVDGpotSimple3Block;
import net.mcreator.decoprojet.block.MonstreaVDGpotSimple4Block;
import net.mcreator.decoprojet.block.MonstreaVDGpotSimple5Block;
import net.mcreator.decoprojet.block.MonstreaVDGpotSimple6Block;
import net.mcreator.decoprojet.block.MonstreaVDGpotSimple7Block;
import net.mcreator.decoprojet.block.MonstreaVLGpotSimple0Block;
import net.mcreator.decoprojet.block.MonstreaVLGpotSimple1Block;
import net.mcreator.decoprojet.block.MonstreaVLGpotSimple2Block;
import net.mcreator.decoprojet.block.MonstreaVLGpotSimple3Block;
import net.mcreator.decoprojet.block.MonstreaVLGpotSimple4Block;
import net.mcreator.decoprojet.block.MonstreaVLGpotSimple5Block;
import net.mcreator.decoprojet.block.MonstreaVLGpotSimple6Block;
import net.mcreator.decoprojet.block.MonstreaVLGpotSimple7Block;
import net.mcreator.decoprojet.block.Pot0Block;
import net.mcreator.decoprojet.block.Pot1Block;
import net.mcreator.decoprojet.block.Pot2Block;
import net.mcreator.decoprojet.block.Pot3Block;
import net.mcreator.decoprojet.block.Pot4Block;
import net.mcreator.decoprojet.block.Pot5Block;
import net.mcreator.decoprojet.block.Pot6Block;
import net.mcreator.decoprojet.block.WickerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state. Every member is a static final field, set in declaration order when the
 * class is first used, and the field initializers of DecoprojetModItems trigger that by reading
 * these constants.
 */
public class DecoprojetModBlocks {
	/**
	 * This must stay the first field. The register calls below run during static initialization
	 * and read REGISTRY, so declaring it further down would leave it null and the class would fail
	 * to load with a NullPointerException. The namespace matches the one the item and tab
	 * registers use, so every block id becomes decoprojet plus the path given here.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "decoprojet");
	/**
	 * Each entry pairs a registry path with a supplier. The path must use lowercase
	 * resource-location characters and must be unique within this register, because Forge rejects
	 * a second registration of the same name. The returned RegistryObject knows its id at once,
	 * but get() works only after the block registry event has run.
	 */
	public static final RegistryObject<Block> POT_1 = REGISTRY.register("pot_1", () -> new Pot1Block());
	public static final RegistryObject<Block> POT_2 = REGISTRY.register("pot_2", () -> new Pot2Block());
	public static final RegistryObject<Block> POT_3 = REGISTRY.register("pot_3", () -> new Pot3Block());
	public static final RegistryObject<Block> POT_4 = REGISTRY.register("pot_4", () -> new Pot4Block());
	public static final RegistryObject<Block> POT_5 = REGISTRY.register("pot_5", () -> new Pot5Block());
	/**
	 * Constants are looked up by name, not by position, so POT_0 sitting after POT_5 does not
	 * change which block the name pot_0 refers to.
	 */
	public static final RegistryObject<Block> POT_0 = REGISTRY.register("pot_0", () -> new Pot0Block());
	public static final RegistryObject<Block> POT_6 = REGISTRY.register("pot_6", () -> new Pot6Block());
	public static final RegistryObject<Block> WICKER = REGISTRY.register("wicker", () -> new WickerBlock());
	/**
	 * Four groups follow, each of eight blocks whose names differ only in a trailing digit. Every
	 * block in them has its own class.
	 */
	public static final RegistryObject<Block> MONSTREA_LG_POT_SIMPLE_0 = REGISTRY.register("monstrea_lg_pot_simple_0", () -> new MonstreaLgPotSimple0Block());
	public static final RegistryObject<Block> MONSTREA_LG_POT_SIMPLE_1 = REGISTRY.register("monstrea_lg_pot_simple_1", () -> new MonstreaLgPotSimple1Block());
	public static final RegistryObject<Block> MONSTREA_LG_POT_SIMPLE_2 = REGISTRY.register("monstrea_lg_pot_simple_2", () -> new MonstreaLgPotSimple2Block());
	public static final RegistryObject<Block> MONSTREA_LG_POT_SIMPLE_3 = REGISTRY.register("monstrea_lg_pot_simple_3", () -> new MonstreaLgPotSimple3Block());
	public static final RegistryObject<Block> MONSTREA_LG_POT_SIMPLE_4 = REGISTRY.register("monstrea_lg_pot_simple_4", () -> new MonstreaLgPotSimple4Block());
	public static final RegistryObject<Block> MONSTREA_LG_POT_SIMPLE_5 = REGISTRY.register("monstrea_lg_pot_simple_5", () -> new MonstreaLgPotSimple5Block());
	public static final RegistryObject<Block> MONSTREA_LG_POT_SIMPLE_6 = REGISTRY.register("monstrea_lg_pot_simple_6", () -> new MonstreaLgPotSimple6Block());
	public static final RegistryObject<Block> MONSTREA_LG_POT_SIMPLE_7 = REGISTRY.register("monstrea_lg_pot_simple_7", () -> new MonstreaLgPotSimple7Block());
	/**
	 * The Java constant reads VL_GPOT while the class reads VLGpot. The registry path
	 * monstrea_vl_gpot_simple_N is the value stored, and the item class derives its item name from
	 * this block's id.
	 */
	public static final RegistryObject<Block> MONSTREA_VL_GPOT_SIMPLE_0 = REGISTRY.register("monstrea_vl_gpot_simple_0", () -> new MonstreaVLGpotSimple0Block());
	public static final RegistryObject<Block> MONSTREA_VL_GPOT_SIMPLE_1 = REGISTRY.register("monstrea_vl_gpot_simple_1", () -> new MonstreaVLGpotSimple1Block());
	public static final RegistryObject<Block> MONSTREA_VL_GPOT_SIMPLE_2 = REGISTRY.register("monstrea_vl_gpot_simple_2", () -> new MonstreaVLGpotSimple2Block());
	public static final RegistryObject<Block> MONSTREA_VL_GPOT_SIMPLE_3 = REGISTRY.register("monstrea_vl_gpot_simple_3", () -> new MonstreaVLGpotSimple3Block());
	public static final RegistryObject<Block> MONSTREA_VL_GPOT_SIMPLE_4 = REGISTRY.register("monstrea_vl_gpot_simple_4", () -> new MonstreaVLGpotSimple4Block());
	public static final RegistryObject<Block> MONSTREA_VL_GPOT_SIMPLE_5 = REGISTRY.register("monstrea_vl_gpot_simple_5", () -> new MonstreaVLGpotSimple5Block());
	public static final RegistryObject<Block> MONSTREA_VL_GPOT_SIMPLE_6 = REGISTRY.register("monstrea_vl_gpot_simple_6", () -> new MonstreaVLGpotSimple6Block());
	public static final RegistryObject<Block> MONSTREA_VL_GPOT_SIMPLE_7 = REGISTRY.register("monstrea_vl_gpot_simple_7", () -> new MonstreaVLGpotSimple7Block());
	/**
	 * Unlike the lg, vl_gpot and vd_gpot groups, the first d_gpot entry has no _0 suffix. Its name
	 * is monstrea_d_gpot_simple and its class is MonstreaDGpotSimpleBlock, so a name built as
	 * monstrea_d_gpot_simple_ plus 0 matches no block registered here.
	 */
	public static final RegistryObject<Block> MONSTREA_D_GPOT_SIMPLE = REGISTRY.register("monstrea_d_gpot_simple", () -> new MonstreaDGpotSimpleBlock());
	public static final RegistryObject<Block> MONSTREA_D_GPOT_SIMPLE_1 = REGISTRY.register("monstrea_d_gpot_simple_1", () -> new MonstreaDGpotSimple1Block());
	public static final RegistryObject<Block> MONSTREA_D_GPOT_SIMPLE_2 = REGISTRY.register("monstrea_d_gpot_simple_2", () -> new MonstreaDGpotSimple2Block());
	public static final RegistryObject<Block> MONSTREA_D_GPOT_SIMPLE_3 = REGISTRY.register("monstrea_d_gpot_simple_3", () -> new MonstreaDGpotSimple3Block());
	public static final RegistryObject<Block> MONSTREA_D_GPOT_SIMPLE_4 = REGISTRY.register("monstrea_d_gpot_simple_4", () -> new MonstreaDGpotSimple4Block());
	public static final RegistryObject<Block> MONSTREA_D_GPOT_SIMPLE_5 = REGISTRY.register("monstrea_d_gpot_simple_5", () -> new MonstreaDGpotSimple5Block());
	public static final RegistryObject<Block> MONSTREA_D_GPOT_SIMPLE_6 = REGISTRY.register("monstrea_d_gpot_simple_6", () -> new MonstreaDGpotSimple6Block());
	public static final RegistryObject<Block> MONSTREA_D_GPOT_SIMPLE_7 = REGISTRY.register("monstrea_d_gpot_simple_7", () -> new MonstreaDGpotSimple7Block());
	/**
	 * The vd_gpot group again runs from 0 to 7, like lg and vl_gpot.
	 */
	public static final RegistryObject<Block> MONSTREA_VD_GPOT_SIMPLE_0 = REGISTRY.register("monstrea_vd_gpot_simple_0", () -> new MonstreaVDGpotSimple0Block());
	public static final RegistryObject<Block> MONSTREA_VD_GPOT_SIMPLE_1 = REGISTRY.register("monstrea_vd_gpot_simple_1", () -> new MonstreaVDGpotSimple1Block());
	public static final RegistryObject<Block> MONSTREA_VD_GPOT_SIMPLE_2 = REGISTRY.register("monstrea_vd_gpot_simple_2", () -> new MonstreaVDGpotSimple2Block());
	public static final RegistryObject<Block> MONSTREA_VD_GPOT_SIMPLE_3 = REGISTRY.register("monstrea_vd_gpot_simple_3", () -> new MonstreaVDGpotSimple3Block());
	public static final RegistryObject<Block> MONSTREA_VD_GPOT_SIMPLE_4 = REGISTRY.register("monstrea_vd_gpot_simple_4", () -> new MonstreaVDGpotSimple4Block());
	public static final RegistryObject<Block> MONSTREA_VD_GPOT_SIMPLE_5 = REGISTRY.register("monstrea_vd_gpot_simple_5", () -> new MonstreaVDGpotSimple5Block());
	public static final RegistryObject<Block> MONSTREA_VD_GPOT_SIMPLE_6 = REGISTRY.register("monstrea_vd_gpot_simple_6", () -> new MonstreaVDGpotSimple6Block());
	public static final RegistryObject<Block> MONSTREA_VD_GPOT_SIMPLE_7 = REGISTRY.register("monstrea_vd_gpot_simple_7", () -> new MonstreaVDGpotSimple7Block());
}
