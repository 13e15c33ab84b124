/*
 * Runs ModLoader.main once so every test sees filled registries, then checks registry keys and
 * order, field injection, TaniumblockBlock's drops, KazmaItem's tooltip and armor texture paths.
 */
package net.mcreator.ttaniummod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.ttaniummod.block.TaniumblockBlock;
import net.mcreator.ttaniummod.item.KazmaItem;
import net.mcreator.ttaniummod.item.TaiumingotItem;
import net.mcreator.ttaniummod.item.TaniumarmorItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class TtaniumModTest {
	@BeforeClass
	public static void load() throws Exception {
		// The path is relative to the working directory, and each .class file below it becomes a
		// class name.
		ModLoader.main(new String[]{"target/classes"});
	}

	@Test
	public void registersEverythingUnderItsName() {
		// The registry is a LinkedHashMap, so toString lists keys in insertion order, and item
		// keys follow the element order in the mod constructor.
		assertEquals("[ttanium_mod:taniumblock]", ForgeRegistries.BLOCKS.keySet().toString());
		assertEquals("[ttanium_mod:taiumingot, ttanium_mod:taniumblock, ttanium_mod:kilic, ttanium_mod:kazma, ttanium_mod:taniumarmor_helmet, "
				+ "ttanium_mod:taniumarmor_chestplate, ttanium_mod:taniumarmor_leggings, ttanium_mod:taniumarmor_boots]", ForgeRegistries.ITEMS.keySet().toString());
		assertSame(ForgeRegistries.ITEMS.get("ttanium_mod:taiumingot"), TaiumingotItem.block);
	}

	@Test
	public void blockWithNoLootTableDropsItself() {
		// Base Block returns an empty list, so this passes only if TaniumblockBlock supplies its
		// own drop.
		List<ItemStack> drops = TaniumblockBlock.block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertSame(TaniumblockBlock.block, drops.get(0).item);
	}

	@Test
	public void kazmaTooltipGainsItsLine() {
		List<ITextComponent> list = new ArrayList<>();
		list.add(new StringTextComponent("Kazma"));
		// The call appends to the given list, so the existing entry stays first.
		KazmaItem.block.func_77624_a(null, null, list, null);
		assertEquals("[Kazma, BEST PİCKAXE EVER]", list.toString());
	}

	@Test
	public void armorTextureIsLayerTwoForLeggingsOnly() {
		for (Item armor : new Item[]{TaniumarmorItem.helmet, TaniumarmorItem.body, TaniumarmorItem.legs, TaniumarmorItem.boots})
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				assertEquals("ttanium_mod:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", armor.getArmorTexture(null, null, slot, null));
	}
}
