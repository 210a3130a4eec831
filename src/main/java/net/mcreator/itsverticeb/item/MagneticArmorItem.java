/*
 * Defines one armor material and registers four armor pieces built from it, one per body slot.
 * Each piece is handed to the element's item list as a supplier, so it is only built when that
 * list is consumed. The per-slot arrays in the material are indexed by the slot's index, so their
 * order is feet, legs, chest, head. Once registration has run, Forge fills the four static holders
 * with the registered items.
 */
package net.mcreator.itsverticeb.item;

import net.mcreator.itsverticeb.ItsverticeModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ItsverticeModElements.ModElement.Tag
public class MagneticArmorItem extends ItsverticeModElements.ModElement {
	/**
	 * Forge injects the registered item into this final field by the name in the annotation, so it
	 * stays null until item registration has run. The path must match the registry name set below.
	 */
	@ObjectHolder("itsvertice:magnetic_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("itsvertice:magnetic_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("itsvertice:magnetic_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("itsvertice:magnetic_armor_boots")
	public static final Item boots = null;
	public MagneticArmorItem(ItsverticeModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's base value times 30: boots 13×30=390, leggings 450,
				// chestplate 480, helmet 11×30=330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points per piece are boots 5, leggings 10, chestplate 12 and helmet 5,
				// which gives 32 for a full set.
				return new int[]{5, 10, 12, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.place"));
			}

			public Ingredient func_200898_c() {
				// Anvil repair takes magnetic ingots. The ingot holder is read each time this is
				// called, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(MagneticIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "magnetic_armor";
			}

			public float func_200901_e() {
				return 0.2f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings draw from the second texture layer and every other slot draws from the
				// first, so both image files must exist. The choice follows the slot being drawn,
				// not the item's own slot.
				return "itsvertice:textures/models/armor/magnetic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magnetic_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "itsvertice:textures/models/armor/magnetic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magnetic_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "itsvertice:textures/models/armor/magnetic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magnetic_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "itsvertice:textures/models/armor/magnetic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magnetic_armor_boots"));
	}
}
