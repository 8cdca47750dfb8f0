// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class Level implements LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Player> players = new ArrayList<>();
	public final List<String> explosions = new ArrayList<>();

	public boolean isClientSide() {
		return false;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState oldState = getBlockState(pos);
		blocks.put(pos, state);
		state.getBlock().onPlace(state, this, pos, oldState, false);
		return true;
	}

	/**
	 * Records text instead of exploding and breaking blocks as Minecraft does.
	 */
	public void explode(Object source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explosions.add(radius + " at " + x + " " + y + " " + z);
	}

	public void tick() {
		for (Player player : players) {
			List<ItemStack> items = new ArrayList<>(player.getInventory().items);
			for (int slot = 0; slot < items.size(); slot++)
				items.get(slot).getItem().inventoryTick(items.get(slot), this, player, slot, false);
		}
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	public enum ExplosionInteraction {
		BLOCK
	}
}
