/*
 * Defines one armor material and shares it across four ArmorItem suppliers, one each for HEAD,
 * CHEST, LEGS and FEET, whose registry names match the four ObjectHolder fields. The per-slot
 * values come from four-element arrays indexed by the slot's index. Each piece maps its texture to
 * one of two layer files depending on whether the slot is LEGS.
 */
package net.mcreator.ttaniummod.item;

import net.mcreator.ttaniummod.TtaniumModModElements;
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
import net.minecraftforge.registries.ObjectHolder;

@TtaniumModModElements.ModElement.Tag
public class TaniumarmorItem extends TtaniumModModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose registry name matches, and those
	 * names are set in initElements below.
	 */
	@ObjectHolder("ttanium_mod:taniumarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ttanium_mod:taniumarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ttanium_mod:taniumarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ttanium_mod:taniumarmor_boots")
	public static final Item boots = null;

	public TaniumarmorItem(TtaniumModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The material is built once and captured by all four lambdas, so every piece shares this
		// same instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value, which is then multiplied by 45; for example,
				// index 1 gives 15 * 45 = 675. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but without scaling, so index 2 yields 8.
				return new int[]{3, 5, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by name in Forge's sound registry each time this is called,
				// instead of holding a constant.
				return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(TaiumingotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "taniumarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The concatenation yields "ttanium_mod:textures/models/armor/netherite__layer_"
				// followed by "2" for LEGS or "1" for any other slot, then ".png"; the stack,
				// entity and type arguments do not affect the result.
				return "ttanium_mod:textures/models/armor/" + "netherite_"

						+

						"_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("taniumarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ttanium_mod:textures/models/armor/" + "netherite_"

						+

						"_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("taniumarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ttanium_mod:textures/models/armor/" + "netherite_"

						+

						"_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("taniumarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ttanium_mod:textures/models/armor/" + "netherite_"

						+

						"_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("taniumarmor_boots"));
	}
}
