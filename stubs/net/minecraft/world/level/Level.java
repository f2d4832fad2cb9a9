// Stand-in for Minecraft's Level: blocks (air elsewhere), one biome, a difficulty and entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Holder<Biome> biome;
	private final Difficulty difficulty;
	public final List<Entity> entities = new ArrayList<>();

	public Level(Biome biome, Difficulty difficulty) {
		this.biome = Holder.direct(biome);
		this.difficulty = difficulty;
	}

	/**
	 * Only stores the state, with no neighbour updates, unlike Minecraft.
	 */
	public void setBlockAndUpdate(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	public void addFreshEntity(Entity entity) {
		entities.add(entity);
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}
}
