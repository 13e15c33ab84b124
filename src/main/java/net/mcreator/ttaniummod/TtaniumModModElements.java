/*
 * Sets the mod up: the constructor has five element objects queue block and item factories into
 * the shared blocks and items lists. It then subscribes one listener for Block registration and
 * one for Item registration. Each listener calls every queued factory and registers the results in
 * list order. The lists must be filled before registration fires, because the listeners read them
 * only then.
 */
package net.mcreator.ttaniummod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.ttaniummod.block.TaniumblockBlock;
import net.mcreator.ttaniummod.item.KazmaItem;
import net.mcreator.ttaniummod.item.KilicItem;
import net.mcreator.ttaniummod.item.TaiumingotItem;
import net.mcreator.ttaniummod.item.TaniumarmorItem;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ttanium_mod")
public class TtaniumModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public TtaniumModModElements() {
		for (ModElement element : new ModElement[]{new TaiumingotItem(this), new TaniumblockBlock(this), new KilicItem(this), new KazmaItem(this), new TaniumarmorItem(this)})
			element.initElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, (RegistryEvent.Register<Block> event) -> event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new)));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new)));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final TtaniumModModElements elements;

		/**
		 * sortid is accepted but not stored. Subclasses override initElements to add their
		 * factories, and the base version does nothing.
		 */
		public ModElement(TtaniumModModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
