/*
 * Registers one brewing recipe: trail mix turns any of three potion item kinds holding
 * Potions.f_43602_ into the same item kind holding the potion of growth. Registration is queued
 * from common setup, and the brewing system then calls isInput, isIngredient and getOutput.
 */
package net.mcreator.extras.recipes.brewing;

import net.mcreator.extras.init.ExtrasModItems;
import net.mcreator.extras.init.ExtrasModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotionOfGrowthRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the add to the main thread, so the shared registry is not touched
		// during parallel setup.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new PotionOfGrowthRecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item item = input.m_41720_();
		// Both the item kind and the stored potion must match, so a listed bottle holding any
		// other potion is rejected.
		return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43602_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == ExtrasModItems.TRAIL_MIX.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated so that a bad pair yields ItemStack.f_41583_; the new stack
		// keeps only the input's item kind.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), ExtrasModPotions.POTION_OF_GROWTH.get());
		return ItemStack.f_41583_;
	}
}
