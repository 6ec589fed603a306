/*
 * Adds some of the mod's blocks and its seed item to two existing creative tabs when Forge fires
 * BuildCreativeModeTabContentsEvent on the mod bus. It also creates a deferred register for
 * creative tabs in the decoprojet namespace.
 */
package net.mcreator.decoprojet.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DecoprojetModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "decoprojet");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event concerns one tab, so this key check picks which entries to add. The get()
		// calls are valid here because tab contents are built after registration has finished.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(DecoprojetModBlocks.WICKER.get().m_5456_());
			tabData.m_246326_(DecoprojetModBlocks.POT_1.get().m_5456_());
			tabData.m_246326_(DecoprojetModBlocks.POT_0.get().m_5456_());
			tabData.m_246326_(DecoprojetModBlocks.POT_5.get().m_5456_());
			tabData.m_246326_(DecoprojetModBlocks.POT_2.get().m_5456_());
			tabData.m_246326_(DecoprojetModBlocks.POT_3.get().m_5456_());
			tabData.m_246326_(DecoprojetModBlocks.POT_4.get().m_5456_());
			tabData.m_246326_(DecoprojetModBlocks.POT_6.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(DecoprojetModItems.MONSTREASEED.get());
			tabData.m_246326_(DecoprojetModBlocks.MONSTREA_D_GPOT_SIMPLE_3.get().m_5456_());
		}
	}
}
