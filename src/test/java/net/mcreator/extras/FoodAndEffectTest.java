/*
 * Checks what the mod's foods and its two size effects do to a player: food gained, damage taken,
 * tooltips, nausea and use times, plus max health while an effect runs and after it ends. The
 * helpers build a player at food level 10, eat an item through its finish-using method, and join
 * an item's tooltip lines.
 */
package net.mcreator.extras;

import static net.mcreator.extras.init.ExtrasModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.extras.init.ExtrasModPotions;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class FoodAndEffectTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** A player with room for 10 more food. */
	static Player hungryPlayer() {
		Player player = new Player(new Level(new Biome(0.8f), Difficulty.NORMAL));
		player.foodLevel = 10;
		return player;
	}

	static ItemStack eat(Player player, RegistryObject<Item> food) {
		ItemStack stack = new ItemStack(food.get());
		// Returns the stack left after eating; a count of 0 means the single item was consumed.
		return food.get().m_5922_(stack, player.level, player);
	}

	static String tooltip(RegistryObject<Item> item) {
		List<Component> lines = new ArrayList<>();
		// The level and tooltip flag are passed as null, so the tooltip text must not depend on
		// either.
		item.get().m_7373_(new ItemStack(item.get()), null, lines, null);
		return String.join("\n", lines.stream().map(Component::getString).toList());
	}

	@Test
	void rawCactusFleshFeedsAndPricksCookedOnlyFeeds() {
		Player player = hungryPlayer();
		assertEquals(0, eat(player, CACTUS_FLESH).getCount());
		// Raw flesh adds 2 food, and its 1 damage takes health from 20 to 19. Cooked flesh then
		// adds 1 and deals nothing, so health stays at 19.
		assertEquals(List.of(12, 19f), List.of(player.foodLevel, player.getHealth()));
		assertEquals(0, eat(player, COOKED_CACTUS_FLESH).getCount());
		assertEquals(List.of(13, 19f), List.of(player.foodLevel, player.getHealth()));
		assertEquals("quenching but prickly", tooltip(CACTUS_FLESH));
		assertEquals("Less dangerous but less nutritious", tooltip(COOKED_CACTUS_FLESH));
		assertEquals("although it may not be the most filling meal it still satisfies your hunger...", tooltip(TRAIL_MIX));
	}

	@Test
	void aRainWormLowersTheFoodLevelAndNauseates() {
		Player player = hungryPlayer();
		eat(player, RAIN_WORM);
		// Eating the worm drops food from 10 to 9 instead of raising it.
		assertEquals(9, player.foodLevel);
		assertEquals(200, player.getEffect(MobEffects.f_19604_).getDuration());
	}

	@Test
	void theOtherFoodsFeedTheirOwnNutritionInTheirOwnTime() {
		assertEquals(16, TRAIL_MIX.get().m_41459_());
		List<Integer> fed = new ArrayList<>(), durations = new ArrayList<>();
		for (RegistryObject<Item> food : List.of(TRAIL_MIX, HONEYED_WALNUT, COCONUT_COOKIE)) {
			Player player = hungryPlayer();
			// Reads the use duration from the stack that eating returned.
			durations.add(food.get().m_8105_(eat(player, food)));
			fed.add(player.foodLevel - 10);
		}
		// Food gained above the starting 10: 1 for trail mix, 6 for honeyed walnut and 2 for
		// coconut cookie.
		assertEquals(List.of(1, 6, 2), fed);
		assertEquals(List.of(20, 15, 15), durations);
	}

	/** Max health on the effect's last tick, then after it. */
	static List<Double> maxHealthWhileAndAfter(Potion potion) {
		Player player = hungryPlayer();
		MobEffectInstance effect = potion.m_43488_().get(0);
		// Copies the potion's effect with ambient set to false, keeping its duration, amplifier
		// and visibility.
		player.m_7292_(new MobEffectInstance(effect.getEffect(), effect.getDuration(), effect.getAmplifier(), false, effect.isVisible()));
		// Runs duration minus one ticks, for example 1199 for growth's 1200, which leaves the
		// effect on its final tick.
		for (int tick = 1; tick < effect.getDuration(); tick++)
			player.tick();
		double during = player.m_21051_(Attributes.f_22276_).m_22115_();
		// This tick makes the effect run out, so its expiry procedure puts the base value back.
		player.tick();
		return List.of(during, player.m_21051_(Attributes.f_22276_).m_22115_());
	}

	@Test
	void growthDoublesAndSmolHalvesMaxHealthUntilTheyRunOut() {
		// Growth doubles the player's 20 to 40, then halves it back. Smol halves 20 to 10, then
		// doubles it back to 20.
		assertEquals(List.of(40.0, 20.0), maxHealthWhileAndAfter(ExtrasModPotions.POTION_OF_GROWTH.get()));
		assertEquals(List.of(10.0, 20.0), maxHealthWhileAndAfter(ExtrasModPotions.POTION_OF_THE_ANTS.get()));
		assertEquals("effect.extras.growth", ExtrasModPotions.POTION_OF_GROWTH.get().m_43488_().get(0).getEffect().m_19481_());
		assertEquals("effect.extras.smol", ExtrasModPotions.POTION_OF_THE_ANTS.get().m_43488_().get(0).getEffect().m_19481_());
	}
}
