/*
 * Block adding nothing to its base class, built from Properties.m_284310_().
 */
package net.mcreator.decoprojet.block;

import net.minecraft.world.level.block.Block;

public class MonstreaLgPotSimple3Block extends Block {
	public MonstreaLgPotSimple3Block() {
		super(Properties.m_284310_());
	}
}
