/*
 * Registers a sword built on an inline IItemTier with constant values and the same ingot repair
 * ingredient as the pickaxe; its empty anonymous subclass adds no behaviour of its own.
 */
package net.mcreator.ttaniummod.item;

import net.mcreator.ttaniummod.TtaniumModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TtaniumModModElements.ModElement.Tag
public class KilicItem extends TtaniumModModElements.ModElement {
	@ObjectHolder("ttanium_mod:kilic")
	public static final Item block = null;

	public KilicItem(TtaniumModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 1950;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Each call builds a new Ingredient from the TaiumingotItem.block holder, so that
				// field must already be populated by Forge.
				return Ingredient.func_193369_a(new ItemStack(TaiumingotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("kilic"));
	}
}
