/*
 * Builds the mod's blocks during class initialisation and queues each one in a list.
 * registerBlocks then hands the whole list to the registry when the mod-bus block registry event
 * arrives.
 */
package net.mcreator.armorpack.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.armorpack.block.Shadow_StoneBlockBlock;
import net.mcreator.armorpack.block.Shadow_StoneOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArmorPackModBlocks {
	/**
	 * Must stay declared above the block constants: static initialisers run top to bottom, so
	 * otherwise register would add to a list that is still null.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Declaration order is registration order, and the test expects the ore key before the block
	 * key.
	 */
	public static final Block SHADOW_STONE_ORE = register(new Shadow_StoneOreBlock());
	public static final Block SHADOW_STONE_BLOCK = register(new Shadow_StoneBlockBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
