/*
 * Loads the mod once for the whole class with ModLoader.load, then checks what it produced: item
 * and entity ids, the creative tab, tool tiers, armor effects and textures, the cow's goals and
 * attributes, the spawn egg, natural spawning and the renderer. Every test reads the static state
 * that load fills, such as ForgeRegistries, ModLoader.attributeCreation and the placement
 * predicates, so a test that changed it would affect the others.
 */
package net.mcreator.dirtmod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.dirtmod.entity.DirtCowEntity;
import net.mcreator.dirtmod.itemgroup.DirtModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DirtModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Items are looked up under the dirt_mod namespace, so callers pass only the path, e.g.
	 * dirt_pickaxe.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("dirt_mod", name));
	}

	@Test
	void loading() {
		// The comparison is on one string, so both the set of ids and the order in which the
		// registry's keySet yields them must match.
		assertEquals("[dirt_armor_helmet, dirt_armor_chestplate, dirt_armor_leggings, dirt_armor_boots, dirt_cow_spawn_egg, dirt_pickaxe, dirt_axe, "
				+ "dirt_shovel, dirt_hoe]", ForgeRegistries.ITEMS.entries.keySet().stream().map(ResourceLocation::path).toList().toString());
		// Entity ids are compared in namespace:path form, while the item check above keeps only
		// the path.
		assertEquals("[dirt_mod:dirt_cow]", ForgeRegistries.ENTITIES.entries.keySet().toString());
	}

	@Test
	void creativeTab() {
		assertEquals("tabdirt_mod", DirtModItemGroup.tab.label);
		assertSame(Blocks.field_150346_d, DirtModItemGroup.tab.func_78016_d().item());
		// Each registered item's properties.group must be this same tab object, not just an equal
		// one.
		ForgeRegistries.ITEMS.entries.values().forEach(item -> assertSame(DirtModItemGroup.tab, item.properties.group));
	}

	@Test
	void dirtTools() {
		// Each of the four tools must report 60000 from func_200926_a and 50 from func_200927_e,
		// and its tier's Ingredient must hold Blocks.field_150346_d as its first stack.
		for (IItemTier tier : new IItemTier[] { ((PickaxeItem) item("dirt_pickaxe")).tier, ((AxeItem) item("dirt_axe")).tier,
				((ShovelItem) item("dirt_shovel")).tier, ((HoeItem) item("dirt_hoe")).tier }) {
			assertEquals(60000, tier.func_200926_a());
			assertEquals(50, tier.func_200927_e());
			assertSame(Blocks.field_150346_d, tier.func_200924_f().stacks()[0].item());
		}
		for (String tool : new String[] { "pickaxe", "axe", "shovel", "hoe" })
			assertTrue(item("dirt_" + tool).properties.fireImmune);
	}

	@Test
	void dirtArmor() {
		var world = new World();
		var player = new PlayerEntity();
		var boots = (ArmorItem) item("dirt_armor_boots");
		// Nothing is in the block map yet, so the block below reads as the world's default and the
		// boots must not add field_76424_c.
		boots.onArmorTick(null, world, player);
		assertNull(player.func_70660_b(Effects.field_76424_c));
		// The player's coordinates stay 0, so this block sits directly under it, and the boots
		// condition holds from here on.
		world.blocks.put(new BlockPos(0, -1, 0), Blocks.field_150346_d);
		String[] pieces = { "helmet", "chestplate", "leggings", "boots" };
		// effects[i] pairs with pieces[i]: helmet with field_76439_r, chestplate with
		// field_76429_m, leggings with field_76430_j and boots with field_76424_c.
		Object[] effects = { Effects.field_76439_r, Effects.field_76429_m, Effects.field_76430_j, Effects.field_76424_c };
		for (int i = 0; i < 4; i++) {
			var armor = (ArmorItem) item("dirt_armor_" + pieces[i]);
			assertSame(boots.material, armor.material);
			armor.onArmorTick(null, world, player);
			assertEquals(new EffectInstance(effects[i], 60, 0), player.func_70660_b(effects[i]));
			// values()[3 - i] matches the slot to pieces[i]: i = 0 gives index 3, HEAD, and i = 3
			// gives index 0, FEET.
			var texture = armor.getArmorTexture(null, player, EquipmentSlotType.values()[3 - i], null);
			assertEquals("dirt_mod:textures/models/armor/dirt__layer_" + (i == 2 ? 2 : 1) + ".png", texture);
			// Only the leggings (i = 2) use layer_2, and the texture must exist on the classpath
			// with the colon turned into a slash, e.g.
			// /assets/dirt_mod/textures/models/armor/dirt__layer_1.png.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	@Test
	void dirtCow() {
		// func_200721_a runs the type's factory with a fresh World, and the MobEntity constructor
		// then registers the cow's goals.
		var cow = (DirtCowEntity.CustomEntity) DirtCowEntity.entity.func_200721_a(new World());
		// goals is a TreeMap keyed by priority, so the names must be listed in ascending priority,
		// and two goals at one priority would leave only the later one.
		assertEquals("[RandomWalkingGoal, LookRandomlyGoal, SwimGoal, LeapAtTargetGoal, PanicGoal]", cow.field_70714_bg.goals.values().stream().map(goal -> goal.getClass().getSimpleName()).toList().toString());
		// The attributes come from the EntityAttributeCreationEvent that load posted and kept in
		// ModLoader.attributeCreation.
		var attributes = ModLoader.attributeCreation.attributes.get(DirtCowEntity.entity).values();
		assertEquals(6.0, attributes.get(Attributes.field_233818_a_));
		assertEquals(0.3, attributes.get(Attributes.field_233821_d_));
	}

	@Test
	void spawnEgg() {
		assertSame(DirtCowEntity.entity, ((SpawnEggItem) item("dirt_cow_spawn_egg")).type);
	}

	@Test
	void naturalSpawning() {
		// The cow must be the first CREATURE spawner added during biome loading, with weight 60
		// and a group size of 6 to 6.
		assertEquals(new MobSpawnInfo.Spawners(DirtCowEntity.entity, 60, 6, 6),
				ModLoader.biomeLoading.getSpawns().getSpawner(EntityClassification.CREATURE).get(0));
		var rule = EntitySpawnPlacementRegistry.predicates.get(DirtCowEntity.entity);
		var world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		// The assertions below pin the rule down: with light 9 and nothing below pos it fails,
		// with a field_151577_b block below it passes, and with light 8 it fails again.
		world.light = 9;
		assertFalse(rule.test(null, world, null, pos, null));
		// func_177977_b gives the position one lower, here (0, 63, 0).
		world.blocks.put(pos.func_177977_b(), new Block(Material.field_151577_b));
		assertTrue(rule.test(null, world, null, pos, null));
		world.light = 8;
		assertFalse(rule.test(null, world, null, pos, null));
	}

	@Test
	void renderer() {
		// The factory gets null as its argument, and renderer.model must be a CowModel.
		var renderer = RenderingRegistry.factories.get(DirtCowEntity.entity).apply(null);
		assertInstanceOf(CowModel.class, renderer.model);
		// The entity passed is null, so the texture must not depend on it.
		assertEquals("dirt_mod:textures/dirt_cow.png", renderer.func_110775_a(null).toString());
		assertNotNull(getClass().getResource("/assets/dirt_mod/textures/dirt_cow.png"));
	}
}
