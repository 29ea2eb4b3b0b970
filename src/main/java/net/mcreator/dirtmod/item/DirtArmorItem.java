/*
 * Registers a four-piece armor set that shares one armor material. initElements builds the
 * material once and queues four item suppliers, one per equipment slot, all pointing at it. The
 * four @ObjectHolder fields receive the registered items by name. While a piece is worn, its
 * onArmorTick puts the wearer into a fresh dependency map and passes it to that slot's procedure;
 * the boots also pass the world and the wearer's position.
 */
package net.mcreator.dirtmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dirtmod.DirtModModElements;
import net.mcreator.dirtmod.itemgroup.DirtModItemGroup;
import net.mcreator.dirtmod.procedures.DirtArmorAlTenerPuestaLaPecheraProcedure;
import net.mcreator.dirtmod.procedures.DirtArmorAlTenerPuestasLasBotasProcedure;
import net.mcreator.dirtmod.procedures.DirtArmorAlTenerPuestoElCascoProcedure;
import net.mcreator.dirtmod.procedures.DirtArmorAlTenerPuestosLosPantalonesProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DirtModModElements.ModElement.Tag
public class DirtArmorItem extends DirtModModElements.ModElement {
	/**
	 * Forge fills these final fields with the registered items whose names match the registry
	 * names set in initElements; before that they read null.
	 */
	@ObjectHolder("dirt_mod:dirt_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dirt_mod:dirt_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dirt_mod:dirt_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dirt_mod:dirt_armor_boots")
	public static final Item boots = null;
	public DirtArmorItem(DirtModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all four suppliers, so any change here
		// applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The value of slot.func_188454_b() picks one of four entries and must be 0 to 3,
				// or the array lookup throws. For example, index 1 gives 15 * 100 = 1500.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 100;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier; for example, index 2 gives 56.
				return new int[] { 52, 55, 56, 53 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 50;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Built from a one-item stack of Blocks.field_150346_d, the same ingredient that
				// all four tool tiers in this mod return.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// @OnlyIn strips this method from the dedicated server, so only client-side code
				// can call it.
				return "dirt_armor";
			}

			@Override
			public float func_200901_e() {
				// This value and the 0.5f below are constants, so they are the same for all four
				// slots.
				return 7f;
			}

			@Override
			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// Each piece is an anonymous ArmorItem subclass inside a supplier; the subclass carries
		// the texture and tick overrides.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DirtModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the LEGS slot gets layer 2: LEGS yields dirt__layer_2.png, and
						// HEAD, CHEST or FEET yield dirt__layer_1.png. The other three pieces
						// repeat this method unchanged.
						return "dirt_mod:textures/models/armor/dirt__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// Of the four pieces, only the helmet runs the superclass tick before its
						// procedure.
						super.onArmorTick(itemstack, world, entity);
						// A new map is built on every tick, and the wearer is passed under the
						// "entity" key.
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						DirtArmorAlTenerPuestoElCascoProcedure.executeProcedure(dependencies);
					}
				}.setRegistryName("dirt_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DirtModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "dirt_mod:textures/models/armor/dirt__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// Same pattern as the helmet but without the super call; the wearer goes
						// to the chestplate procedure under "entity".
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						DirtArmorAlTenerPuestaLaPecheraProcedure.executeProcedure(dependencies);
					}
				}.setRegistryName("dirt_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DirtModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "dirt_mod:textures/models/armor/dirt__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						DirtArmorAlTenerPuestosLosPantalonesProcedure.executeProcedure(dependencies);
					}
				}.setRegistryName("dirt_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DirtModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "dirt_mod:textures/models/armor/dirt__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// The coordinates are read fresh on every tick. They go into the map under
						// "x", "y" and "z" alongside "entity" and "world", so the boots procedure
						// gets the wearer's position at that tick.
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						dependencies.put("x", x);
						dependencies.put("y", y);
						dependencies.put("z", z);
						dependencies.put("world", world);
						DirtArmorAlTenerPuestasLasBotasProcedure.executeProcedure(dependencies);
					}
				}.setRegistryName("dirt_armor_boots"));
	}
}
