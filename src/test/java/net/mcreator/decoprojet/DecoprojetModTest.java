/*
 * Loads the mod once with ModLoader.load before any test runs and checks what it produced: the
 * exact set of block ids and the class behind each, one block item per block plus the seed item,
 * and the ordered contents of two vanilla creative tabs. Every test reads the same shared map,
 * keyed by registry or tab key, so the tests only read it and never change it.
 */
package net.mcreator.decoprojet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.decoprojet.item.MonstreaseedItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class DecoprojetModTest {
	private static Map<ResourceKey<?>, Map<ResourceLocation, Object>> loaded;

	@BeforeAll
	static void load() throws Exception {
		loaded = ModLoader.load();
	}

	/**
	 * Ids come back as namespace:path strings in the loader's order, so they can be compared with
	 * string literals or lists.
	 */
	private static List<String> ids(ResourceKey<?> key) {
		return loaded.get(key).keySet().stream().map(String::valueOf).toList();
	}

	@Test
	void registersEveryBlockByItsOwnClass() {
		Set<String> expected = new HashSet<>(List.of("decoprojet:wicker"));
		for (int i = 0; i < 8; i++) {
			if (i < 7)
				expected.add("decoprojet:pot_" + i);
			for (String series : List.of("lg_pot", "vl_gpot", "d_gpot", "vd_gpot"))
				expected.add("decoprojet:monstrea_" + series + "_simple" + (i == 0 && series.equals("d_gpot") ? "" : "_" + i));
		}
		assertEquals(expected, new HashSet<>(ids(ForgeRegistries.BLOCKS)));
		// Path monstrea_lg_pot_simple_3 loses its underscores and gains block, giving
		// monstrealgpotsimple3block, the lowercased MonstreaLgPotSimple3Block.
		loaded.get(ForgeRegistries.BLOCKS).forEach((id, block) -> assertEquals(id.m_135815_().replace("_", "") + "block", block.getClass().getSimpleName().toLowerCase()));
		assertTrue(loaded.get(Registries.f_279569_).isEmpty());
	}

	@Test
	void registersTheItemOfEveryBlockAndTheSeed() {
		Map<ResourceLocation, Object> items = loaded.get(ForgeRegistries.ITEMS);
		loaded.get(ForgeRegistries.BLOCKS).forEach((id, block) -> {
			assertInstanceOf(BlockItem.class, items.get(id));
			assertSame(((Block) block).m_5456_(), items.get(id));
		});
		Object seed = items.get(new ResourceLocation("decoprojet", "monstreaseed"));
		assertInstanceOf(MonstreaseedItem.class, seed);
		assertFalse(seed instanceof BlockItem);
		// 40 block items plus the seed.
		assertEquals(41, items.size());
	}

	@Test
	void fillsBothVanillaTabsInOrder() {
		// Order is the order entries were added to the tab, not sorted by id.
		assertEquals(List.of("decoprojet:wicker", "decoprojet:pot_1", "decoprojet:pot_0", "decoprojet:pot_5", "decoprojet:pot_2", "decoprojet:pot_3", "decoprojet:pot_4", "decoprojet:pot_6"), ids(CreativeModeTabs.f_256788_));
		assertEquals(List.of("decoprojet:monstreaseed", "decoprojet:monstrea_d_gpot_simple_3"), ids(CreativeModeTabs.f_256776_));
	}
}
