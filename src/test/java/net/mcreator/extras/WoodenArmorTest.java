/*
 * Checks how wooden armor burns. Each worn piece gains burn per tick from fire, biome temperature
 * and nearby blocks, and once burn passes 100 the charred piece replaces it in the same slot and
 * the wearer's fire is set to 15 seconds. WOODEN, CHARRED and SLOTS share one index order, feet to
 * head, which matches the player's armor list.
 */
package net.mcreator.extras;

import static net.mcreator.extras.init.ExtrasModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.extras.entity.BonePileEntity;
import net.mcreator.extras.init.ExtrasModEntities;
import net.mcreator.extras.procedures.WoodenArmorBodyTickEventProcedure;
import net.mcreator.extras.procedures.WoodenArmorBootsTickEventProcedure;
import net.mcreator.extras.procedures.WoodenArmorItemCharringProcedure;
import net.mcreator.extras.procedures.WoodenArmorLeggingsTickEventProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class WoodenArmorTest {
	/** By armor index: 0 feet, 1 legs, 2 chest, 3 head. */
	static final List<RegistryObject<Item>> WOODEN = List.of(WOODEN_ARMOR_BOOTS, WOODEN_ARMOR_LEGGINGS,
			WOODEN_ARMOR_CHESTPLATE, WOODEN_ARMOR_HELMET);
	/**
	 * Uses the same order as WOODEN, so index i pairs a wooden piece with its charred piece and
	 * its slot in SLOTS.
	 */
	static final List<RegistryObject<Item>> CHARRED = List.of(CHARRED_WOODEN_ARMOR_BOOTS, CHARRED_WOODEN_ARMOR_LEGGINGS,
			CHARRED_WOODEN_ARMOR_CHESTPLATE, CHARRED_WOODEN_ARMOR_HELMET);
	static final List<EquipmentSlot> SLOTS = List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static Player player(float temperature) {
		Player player = new Player(new Level(new Biome(temperature), Difficulty.NORMAL));
		// A fixed position makes the block offsets in the tests relative to block (0, 64, 0).
		player.setPos(0.5, 64, 0.5);
		return player;
	}

	@Test
	void eachWornPieceBurningBesideLavaCharsInItsOwnSlot() {
		Player player = player(0.01f);
		// Lava two blocks away on the player's level supplies the heat; at 0.01 the biome
		// temperature adds nothing.
		player.level.setBlockAndUpdate(new BlockPos(2, 64, 0), Blocks.f_49991_.defaultBlockState());
		List<ItemStack> armor = player.m_150109_().f_35975_;
		for (int i = 0; i < 4; i++)
			armor.set(i, new ItemStack(WOODEN.get(i).get()));
		// Five seconds of fire covers the 19 ticks below.
		player.m_20254_(5);
		// 18 ticks of +5.5 make 99, not past 100
		for (int tick = 0; tick < 18; tick++)
			player.tick();
		for (int i = 0; i < 4; i++)
			assertSame(WOODEN.get(i).get(), armor.get(i).m_41720_());
		// The 19th tick brings burn to 104.5, past 100, so every piece chars at once.
		player.tick();
		for (int i = 0; i < 4; i++)
			assertSame(CHARRED.get(i).get(), armor.get(i).m_41720_());
		// Charring sets the fire to 300 ticks (15 seconds) rather than keeping what was left of
		// the 5 seconds.
		assertEquals(15 * 20, player.m_20094_());
	}

	static double burnAfterOneTick(int index, float temperature, Block block, BlockPos pos) {
		Player player = player(temperature);
		player.level.setBlockAndUpdate(pos, block.defaultBlockState());
		ItemStack stack = new ItemStack(WOODEN.get(index).get());
		player.m_150109_().f_35975_.set(index, stack);
		player.tick();
		// Reads burn from the stack's tag, which is 0 if the tick never wrote it.
		return stack.m_41784_().m_128459_("burn");
	}

	@Test
	void biomeTemperatureAndIceInTheScannedBoxShiftTheBurn() {
		for (int i = 0; i < 4; i++) {
			// Temperature alone: 0.02 adds 0.01 and 0.002 takes away 0.005 per tick, while 0.01,
			// used below, adds nothing.
			assertEquals(0.01, burnAfterOneTick(i, 0.02f, Blocks.AIR, new BlockPos(0, 64, 0)), 1e-9);
			assertEquals(-0.005, burnAfterOneTick(i, 0.002f, Blocks.AIR, new BlockPos(0, 64, 0)), 1e-9);
			double cooling = i == 2 ? -0.8 : -0.7;
			// Ice three blocks down and toward negative x and z lies inside the scan and cools by
			// 0.7, or 0.8 for the chestplate. The block at (2, 66, 2) cools by the same amount.
			assertEquals(cooling, burnAfterOneTick(i, 0.01f, Blocks.f_50126_, new BlockPos(-3, 61, -3)), 1e-9);
			assertEquals(cooling, burnAfterOneTick(i, 0.01f, Blocks.f_50354_, new BlockPos(2, 66, 2)), 1e-9);
			// At +3 in x or z a block lies outside the scan and burn stays 0, so the box reaches
			// -3 but stops before +3.
			assertEquals(0, burnAfterOneTick(i, 0.01f, Blocks.f_50126_, new BlockPos(3, 64, 0)), 1e-9);
			// Block f_50083_ heats by 0.5 inside the box and, at z +3 on the next line, adds
			// nothing.
			assertEquals(0.5, burnAfterOneTick(i, 0.01f, Blocks.f_50083_, new BlockPos(-3, 61, -3)), 1e-9);
			assertEquals(0, burnAfterOneTick(i, 0.01f, Blocks.f_50083_, new BlockPos(0, 64, 3)), 1e-9);
		}
	}

	/**
	 * A shared shape for the four procedures' execute methods, so they fit in one list.
	 */
	interface Procedure {
		void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack);
	}

	@Test
	void aLivingEntityThatIsNoPlayerGetsTheCharredPieceInItsSlot() {
		// Follows WOODEN's order, with the helmet's charring procedure last.
		List<Procedure> procedures = List.of(WoodenArmorBootsTickEventProcedure::execute, WoodenArmorLeggingsTickEventProcedure::execute,
				WoodenArmorBodyTickEventProcedure::execute, WoodenArmorItemCharringProcedure::execute);
		Level level = new Level(new Biome(0.01f), Difficulty.NORMAL);
		for (int i = 0; i < 4; i++) {
			BonePileEntity pile = ExtrasModEntities.BONE_PILE.get().create(level);
			// Setting the pile on fire with burn starting at 99 lets a single call push burn past
			// 100.
			pile.m_20254_(1);
			ItemStack stack = new ItemStack(WOODEN.get(i).get());
			stack.m_41784_().m_128347_("burn", 99);
			procedures.get(i).execute(level, 0, 64, 0, pile, stack);
			// The pile is not a player, so the charred piece is checked through its equipment slot
			// rather than an inventory.
			assertSame(CHARRED.get(i).get(), pile.getItemBySlot(SLOTS.get(i)).m_41720_());
			assertEquals(15 * 20, pile.m_20094_());
		}
	}

	@Test
	void charredPiecesAreArmorOfTheirOwnMaterialInTheSameSlots() {
		for (int i = 0; i < 4; i++) {
			ArmorItem charred = (ArmorItem) CHARRED.get(i).get();
			assertEquals(SLOTS.get(i), ((ArmorItem) WOODEN.get(i).get()).getSlot());
			assertEquals(SLOTS.get(i), charred.getSlot());
			// Only the charred material's name is checked, not its numbers.
			assertEquals("charred_wooden_armor", charred.getMaterial().m_6082_());
		}
	}
}
