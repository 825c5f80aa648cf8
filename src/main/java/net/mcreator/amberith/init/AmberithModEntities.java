/*
 * Declares the mod's ten entity types as deferred holders, each built from a type builder with a
 * category and hitbox size. The builders only turn into EntityType objects when the REGISTRY
 * attached in the mod constructor fires its registration event. Until then, calling get() on any
 * holder fails. A mod-bus listener then supplies base attributes for the eight living types. The
 * two projectiles get none, since they are not living entities.
 */
package net.mcreator.amberith.init;

import net.mcreator.amberith.entity.AnvillagerEntity;
import net.mcreator.amberith.entity.BlockCowEntity;
import net.mcreator.amberith.entity.CodeErrorEntity;
import net.mcreator.amberith.entity.DruidEntity;
import net.mcreator.amberith.entity.MaskedEntity;
import net.mcreator.amberith.entity.OrangePigEntity;
import net.mcreator.amberith.entity.ShotTntEntity;
import net.mcreator.amberith.entity.SupermassiveBlockCowEntity;
import net.mcreator.amberith.entity.WebProjectileEntity;
import net.mcreator.amberith.entity.ZombieChickenEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AmberithModEntities {
	/**
	 * Every entry below uses the amberith namespace, such as amberith:masked.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "amberith");
	/**
	 * sized takes hitbox width then height in blocks, here 0.6 wide by 1.8 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MaskedEntity>> MASKED = register("masked", EntityType.Builder.of(MaskedEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OrangePigEntity>> ORANGE_PIG = register("orange_pig", EntityType.Builder.of(OrangePigEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	/**
	 * MISC category keeps projectiles out of natural mob spawning and mob caps.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WebProjectileEntity>> WEB_PROJECTILE = register("web_projectile", EntityType.Builder.of(WebProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AnvillagerEntity>> ANVILLAGER = register("anvillager", EntityType.Builder.of(AnvillagerEntity::new, MobCategory.CREATURE).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieChickenEntity>> ZOMBIE_CHICKEN = register("zombie_chicken", EntityType.Builder.of(ZombieChickenEntity::new, MobCategory.MONSTER).sized(0.4f, 0.7f));
	/**
	 * The 0.5 by 0.5 hitbox matches the web projectile above.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShotTntEntity>> SHOT_TNT = register("shot_tnt", EntityType.Builder.of(ShotTntEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DruidEntity>> DRUID = register("druid", EntityType.Builder.of(DruidEntity::new, MobCategory.CREATURE).sized(0.6f, 1.95f));
	/**
	 * At 1.8 wide by 2.8 tall, this is twice the width and exactly twice the height of the 0.9 by
	 * 1.4 block cow.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SupermassiveBlockCowEntity>> SUPERMASSIVE_BLOCK_COW = register("supermassive_block_cow",
			EntityType.Builder.of(SupermassiveBlockCowEntity::new, MobCategory.CREATURE).sized(1.8f, 2.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlockCowEntity>> BLOCK_COW = register("block_cow", EntityType.Builder.of(BlockCowEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<CodeErrorEntity>> CODE_ERROR = register("code_error", EntityType.Builder.of(CodeErrorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * The supplier defers build until registration, so the registry name passed to build is the
	 * same one the holder is registered under.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Each living type must get an attribute set here, or the game cannot create it. The
	 * projectiles are skipped because they are not living entities, leaving eight entries.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The three MONSTER-category types use monster attributes, which add attack damage on top
		// of the basic mob set.
		event.put(MASKED.get(), Monster.createMonsterAttributes().build());
		// Passive creatures get only the basic mob attributes, such as health and movement speed.
		event.put(ORANGE_PIG.get(), Mob.createMobAttributes().build());
		event.put(ANVILLAGER.get(), Mob.createMobAttributes().build());
		event.put(ZOMBIE_CHICKEN.get(), Monster.createMonsterAttributes().build());
		event.put(DRUID.get(), Mob.createMobAttributes().build());
		event.put(SUPERMASSIVE_BLOCK_COW.get(), Mob.createMobAttributes().build());
		event.put(BLOCK_COW.get(), Mob.createMobAttributes().build());
		event.put(CODE_ERROR.get(), Monster.createMonsterAttributes().build());
	}
}
