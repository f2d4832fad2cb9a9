/*
 * Declares the bone_pile entity type in a deferred register that ExtrasMod attaches to the mod
 * bus. On mod-bus events, it runs BonePileEntity.init during common setup and supplies the type's
 * attributes from BonePileEntity.createAttributes.
 */
package net.mcreator.extras.init;

import net.mcreator.extras.ExtrasMod;
import net.mcreator.extras.entity.BonePileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtrasModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, ExtrasMod.MODID);
	/**
	 * The client factory uses the same BonePileEntity constructor. The type is tracked within a
	 * range of 64, with velocity updates every 3 ticks.
	 */
	public static final RegistryObject<EntityType<BonePileEntity>> BONE_PILE = register("bone_pile",
			EntityType.Builder.<BonePileEntity>m_20704_(BonePileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BonePileEntity::new).m_20699_(0.9f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so m_20712_ receives the registry name only
		// when the register fires, not when this class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork postpones BonePileEntity.init until after the parallel setup phase and runs
		// it on the main thread.
		event.enqueueWork(() -> {
			BonePileEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BONE_PILE.get(), BonePileEntity.createAttributes().m_22265_());
	}
}
