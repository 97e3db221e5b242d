/*
 * Built the same way as Shadow_StoneBlockBlock but named shadow_stone_ore; the test expects its
 * default state to be what the ore feature places.
 */
package net.mcreator.armorpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Shadow_StoneOreBlock extends Block {
	public Shadow_StoneOreBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_));
		setRegistryName("shadow_stone_ore");
	}
}
