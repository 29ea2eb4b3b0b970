/*
 * Defines and registers a cow-like creature. The static entity type is built once at class load.
 * The constructor hooks up three handlers: the renderer and attribute handlers on the mod bus, and
 * this element on the Forge bus. initElements queues suppliers for the type and its spawn egg,
 * addSpawnToBiomes adds the type to creature spawn lists, and init sets the ground placement rule.
 * All of these read the same static entity field, which the static initializer fills before the
 * constructor can run.
 */
package net.mcreator.dirtmod.entity;

import net.mcreator.dirtmod.DirtModModElements;
import net.mcreator.dirtmod.entity.renderer.DirtCowRenderer;
import net.mcreator.dirtmod.itemgroup.DirtModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DirtModModElements.ModElement.Tag
public class DirtCowEntity extends DirtModModElements.ModElement {
	/**
	 * Built in the static initializer so the handlers and both CustomEntity constructors can read
	 * it. The custom client factory sends client-side creation through the packet constructor of
	 * CustomEntity.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.9f, 1.4f).func_206830_a("dirt_cow")
			.setRegistryName("dirt_cow"));
	public DirtCowEntity(DirtModModElements instance) {
		super(instance, 10);
		// The mod bus carries the model registry and attribute creation events, and the Forge bus
		// registration lets addSpawnToBiomes receive each BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DirtCowRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the type reference and the egg are produced only when the
		// list is read. The egg wraps the same static entity, so using it spawns this creature.
		elements.entities.add(() -> entity);
		// -10079488 and -6724096 are the egg's two colour arguments as packed ints.
		elements.items.add(() -> new SpawnEggItem(entity, -10079488, -6724096,
				new Item.Properties().func_200916_a(DirtModItemGroup.tab)).setRegistryName("dirt_cow_spawn_egg"));
	}

	@SubscribeEvent
	public void addSpawnToBiomes(BiomeLoadingEvent event) {
		// No biome is checked, so every biome load gets this spawner: weight 60, with minimum and
		// maximum group size both 6, so groups are always exactly 6.
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(entity, 60, 6, 6));
	}


	@Override
	public void init(FMLCommonSetupEvent event) {
		// Natural spawns use ON_GROUND placement over the MOTION_BLOCKING_NO_LEAVES heightmap to
		// find the column position, then the lambda accepts or rejects it.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					BlockPos below = pos.func_177977_b();
					// Both conditions must hold. The block one below pos must have material
					// Material.field_151577_b, and world.func_226659_b_(pos, 0) must exceed 8, so
					// a result of 8 rejects the spot and 9 accepts it. The entityType, reason and
					// random arguments are not read.
					return world.func_180495_p(below).func_185904_a() == Material.field_151577_b
							&& world.func_226659_b_(pos, 0) > 8;
				});
	}

	/**
	 * Registered on the mod bus by the constructor. It supplies the attribute map that Forge
	 * expects for a custom living entity type before instances are created.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base map of MobEntity.func_233666_p_() and overwrites four
			// attributes with 0.3, 6, 0 and 0. Each call returns the builder, which is reassigned
			// before the next call.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 6);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 0);
			// Stores the finished map for the static entity type; this is the only place in this
			// code where the type receives attributes.
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet is ignored and the static entity type is passed on, so client-created
		 * instances use the same type as server ones.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both settings are made here, so every instance starts with them whichever
			// constructor created it.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet, which lets the client use the custom client factory and
			// so reach the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the base goals stay in place. The five added goals get
			// priorities 1 to 5, and a lower number is preferred when goals compete for the same
			// control.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.5f));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound getter looks up the vanilla cow sound by name in the Forge registry on
			// every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// pos and blockIn are ignored: every step plays the same cow step sound, with 0.15F
			// and 1 as the two float arguments.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step")), 0.15F,
					1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.death"));
		}
	}
}
