/*
 * Loads the mod once, then drives it one tick at a time. Each test gets a new level with one
 * player, edits that player's item list directly and calls level.tick. That call ticks every held
 * item, then posts the server tick that drains PainmcMod's delay queue. Static state, such as
 * PainmcModVariables and the event bus, is shared by all tests.
 */
package net.mcreator.painmc;

import static net.mcreator.painmc.init.PainmcModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.painmc.init.PainmcModBlocks;
import net.mcreator.painmc.init.PainmcModEntities;
import net.mcreator.painmc.init.PainmcModTabs;
import net.mcreator.painmc.network.PainmcModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PainmcModTest {
	static EntityRenderersEvent.RegisterRenderers event;
	final Level level = new Level();
	final Player player = new Player();
	final List<ItemStack> items = player.getInventory().items;

	{
		// Level.tick visits only players in this list, so without this line no item would tick.
		level.players.add(player);
	}

	@BeforeAll
	static void load() throws Exception {
		// Static BeforeAll, so the mod constructor and its bus subscription run once.
		event = ModLoader.load(PainmcMod.class);
	}

	@Test
	void tabAndPebbleRenderer() {
		List<Item> tab = PainmcModTabs.WHATACREATIVETAB.get().getDisplayItems();
		// Pins the first entry and the cake surprise at index 21 of the tab's order.
		assertEquals(List.of(NAH.get(), CAKE_SURPRISE.get()), List.of(tab.get(0), tab.get(21)));
		var pebble = PainmcModEntities.DIRT_GRAIN_PEBBLE.get();
		// Given a newly created pebble, the pebble's renderer must yield a dirt grain stack.
		assertEquals(DIRT_GRAIN.get(), event.renderers.get(pebble).render(pebble.create(level)).getItem());
	}

	@Test
	void craftingRemainders() {
		assertEquals(NAH.get(), MONSTER_MASH.get().getCraftingRemainingItem(null).getItem());
		assertEquals(SHADES_WWW_HELMET.get(), REALLY_COOL_OLD_FRAGMENT.get().getCraftingRemainingItem(null).getItem());
	}

	@Test
	void halfOfADiamondSplits() {
		items.add(new ItemStack(HALF_OF_A_DIAMOND.get()));
		items.get(0).setCount(2);
		// Level.tick walks a copy of the item list, so the half added during the tick is not
		// ticked in the same pass.
		level.tick();
		assertEquals(1, items.get(0).getCount());
		assertTrue(List.of(LEFT_HALF_OF_A_DIAMOND.get(), RIGHT_HALF_OF_A_DIAMOND.get()).contains(items.get(1).getItem()));
	}

	@Test
	void dirtPickaxeCrumblesOnRequiredNumber() {
		items.add(new ItemStack(DIRT_PICKAXE.get()));
		// With max 1, the test expects the outcome to rest on the required number alone: 2 leaves
		// the pickaxe and 1 turns it into a cake surprise. These values stay set for later tests.
		PainmcModVariables.DirtPickaxe_MaxRandNum_ForBreak = 1;
		PainmcModVariables.DirtPickaxe_RequiredRandNum_ToBreak = 2;
		level.tick();
		assertEquals(DIRT_PICKAXE.get(), items.get(0).getItem());
		PainmcModVariables.DirtPickaxe_RequiredRandNum_ToBreak = 1;
		level.tick();
		assertEquals(List.of(CAKE_SURPRISE.get()), items.stream().map(ItemStack::getItem).toList());
	}

	@Test
	void cakeSurpriseExplodesIfStillThere() {
		// Both spots get a cake, but removed is cleared to air at once, so only kept should
		// explode.
		BlockPos kept = new BlockPos(0, 5, 0), removed = new BlockPos(3, 5, 0);
		var cake = PainmcModBlocks.CAKE_SURPRISE.get().defaultBlockState();
		level.setBlock(kept, cake, Block.UPDATE_ALL);
		level.setBlock(removed, cake, Block.UPDATE_ALL);
		level.setBlock(removed, Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
		// Each tick takes one from every delay in PainmcMod's queue.
		for (int tick = 0; tick < 600; tick++)
			level.tick();
		// Exactly one explosion, with radius Cake_Surprise_Strength 4, at the kept block's x and
		// z.
		assertEquals(List.of("4.0 at 0.0 4.0 0.0"), level.explosions);
		// The kept cake is expected to be gone afterwards.
		assertEquals(Blocks.AIR, level.getBlockState(kept).getBlock());
	}
}
