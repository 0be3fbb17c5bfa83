/*
 * Collects the mod's elements at startup, along with the block, item and entity suppliers they
 * contribute. preInit finds every class carrying ModElement.Tag in the event's ASM data and builds
 * each one through its one-argument constructor. It then sorts them by sortid and calls
 * initElements on each in that order, so the supplier lists come out in sortid order. The main mod
 * class reads those lists later, during registry events, and each element keeps a reference back
 * to this container to reach them.
 */
package net.mcreator.contagion;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Holds the mod's elements and what they add. The blocks, items and entity entries are suppliers,
 * so nothing is constructed before its registry event.
 */
public class ElementsViralblocks {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	/**
	 * Creates every class tagged with ModElement.Tag, orders them by sortid and lets each add its
	 * blocks, items and entities.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking ElementsViralblocks; if one
			// lacks it, NoSuchMethodException lands in the catch below.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsViralblocks.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A reflective failure stops loading outright instead of skipping that element, and
			// the original cause is kept.
			throw new IllegalStateException("Failed to create a mod element", e);
		}
		// Sorting before initElements fixes the supplier order: among the shown elements,
		// grayvirus (sortid 1) adds first and voidvirus (81) adds last. Collections.sort is
		// stable, so equal sortids keep the order in which the ASM data yielded them.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsViralblocks elements;
		protected final int sortid;

		public ModElement(ElementsViralblocks elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting two large sortids could cause;
			// comparing 1 with 78 gives a negative result, so the lower id sorts first.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
