/*
 * Defines the bone pile, a ground-spawning monster animated through GeckoLib. Its type is built by
 * the two-argument constructor, or on a client from a spawn message. init reads the registered
 * type to set its spawn rule, so it can run only once BONE_PILE holds a value, and
 * createAttributes gives the base stats. On each animation tick, the one controller from
 * registerControllers calls predicate to choose a loop, and factory keeps that controller's state.
 */
package net.mcreator.extras.entity;

import net.mcreator.extras.init.ExtrasModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class BonePileEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = new AnimationFactory(this);

	/**
	 * The client factory: a client builds the pile from its spawn message.
	 */
	public BonePileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read; the type always comes from the registry entry.
		this(ExtrasModEntities.BONE_PILE.get(), world);
	}

	public BonePileEntity(EntityType<BonePileEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// On the ground, by the monster rule, which never spawns on Peaceful.
		SpawnPlacements.m_21754_(ExtrasModEntities.BONE_PILE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the standard monster attribute set and overrides three of its values:
		// movement speed 0.3, max health 10 and attack damage 3.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}

	/**
	 * Runs on each animation tick. It picks walk while the entity moves and idle otherwise, and
	 * returns CONTINUE either way, so the controller never stops.
	 */
	private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		if (event.isMoving()) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.bonepile.walk"));
			return PlayState.CONTINUE;
		}
		event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.bonepile.idle"));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// A transition length of 0 swaps between walk and idle with no blend. The tests look the
		// controller up by the name "controller".
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
