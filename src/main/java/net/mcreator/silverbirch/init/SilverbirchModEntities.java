/*
 * Registers the firefly entity type through a deferred register and wires its setup: common setup
 * queues FireflyEntity.init, and attribute creation supplies the attributes from createAttributes.
 */
package net.mcreator.silverbirch.init;

import net.mcreator.silverbirch.entity.FireflyEntity;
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
public class SilverbirchModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "silverbirch");
	public static final RegistryObject<EntityType<FireflyEntity>> FIREFLY = REGISTRY.register("firefly",
			() -> EntityType.Builder.<FireflyEntity>m_20704_(FireflyEntity::new, MobCategory.CREATURE).m_20699_(0.4f, 0.3f).m_20712_("firefly"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued instead of run at once, so the spawn placement is set after the parallel setup
		// phase.
		event.enqueueWork(FireflyEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Links the registered firefly type with the attributes from createAttributes, finished by
		// m_22265_().
		event.put(FIREFLY.get(), FireflyEntity.createAttributes().m_22265_());
	}
}
