/*
 * Constructed by the mod loader, it attaches the block, item and tab registries, in that order, to
 * the mod event bus it gets from the loading context.
 */
package net.mcreator.decoprojet;

import net.mcreator.decoprojet.init.DecoprojetModBlocks;
import net.mcreator.decoprojet.init.DecoprojetModItems;
import net.mcreator.decoprojet.init.DecoprojetModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("decoprojet")
public class DecoprojetMod {
	public DecoprojetMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DecoprojetModBlocks.REGISTRY.register(bus);
		DecoprojetModItems.REGISTRY.register(bus);
		DecoprojetModTabs.REGISTRY.register(bus);
	}
}
