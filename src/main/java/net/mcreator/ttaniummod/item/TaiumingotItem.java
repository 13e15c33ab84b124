/*
 * Supplies the ingot item: initElements queues a factory for a plain item named taiumingot, and
 * the field below receives the registered object.
 */
package net.mcreator.ttaniummod.item;

import net.mcreator.ttaniummod.TtaniumModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TtaniumModModElements.ModElement.Tag
public class TaiumingotItem extends TtaniumModModElements.ModElement {
	/**
	 * Stays null until item registration has run and the holder is filled.
	 */
	@ObjectHolder("ttanium_mod:taiumingot")
	public static final Item block = null;

	public TaiumingotItem(TtaniumModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("taiumingot"));
	}
}
