/*
 * Registers a pickaxe whose tier is an inline IItemTier that returns fixed numbers and a repair
 * ingredient of one TaiumingotItem.block stack. The item is built lazily through a supplier and
 * its anonymous subclass appends one fixed tooltip line.
 */
package net.mcreator.ttaniummod.item;

import java.util.List;

import net.mcreator.ttaniummod.TtaniumModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TtaniumModModElements.ModElement.Tag
public class KazmaItem extends TtaniumModModElements.ModElement {
	@ObjectHolder("ttanium_mod:kazma")
	public static final Item block = null;

	public KazmaItem(TtaniumModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 1999;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Reads TaiumingotItem.block only when this method runs, so it relies on that
				// ObjectHolder field having been injected by then.
				return Ingredient.func_193369_a(new ItemStack(TaiumingotItem.block, 1));
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any lines the parent adds, and the custom text is
				// appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("BEST PİCKAXE EVER"));
			}
		}.setRegistryName("kazma"));
	}
}
