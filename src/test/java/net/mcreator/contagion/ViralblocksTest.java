/*
 * Checks, after LoadedMod.load() has run, what registration and init left in the global
 * registries. Each name in BLOCKS must have a block, an ItemBlock and an inventory model, and each
 * name in ITEMS an item and a model. The eblan1 entity entry must carry its class, name, network
 * id and egg colours, and every ObjectHolder field found by scanning the package must be filled.
 * The client proxy, the OBJ domain and the entity renderer must also be in place. A second test
 * reads back the biome spawn lists and the dungeon mob weight that init set up.
 */
package net.mcreator.contagion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.contagion.block.BlockAntivirus;
import net.mcreator.contagion.entity.EntityEblan1;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class ViralblocksTest {
	/**
	 * Registry paths under Viralblocks.MODID, each expected both as a block and as an ItemBlock
	 * with the same path.
	 */
	private static final String[] BLOCKS = {"antivirus", "grayvirus", "greenvirus", "lightgreenvirus", "orangevirus", "virus2", "virus3", "virus4", "voidvirus"};
	/**
	 * Registry paths that are expected to have only an item and no block.
	 */
	private static final String[] ITEMS = {"protectivearmorhelmet", "protectivearmorbody", "protectivearmorlegs", "protectivearmorboots", "scarifier"};

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Runs once before both tests, and every assertion below reads registries that this call
		// fills.
		LoadedMod.load();
	}

	@Test
	void loadingRegistersEverythingFillsHoldersAndRecordsTheClientSide() throws ReflectiveOperationException {
		for (String name : BLOCKS) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(Viralblocks.MODID, name));
			assertNotNull(block, name);
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(Viralblocks.MODID, name));
			assertInstanceOf(ItemBlock.class, item, name);
			// Only metadata 0 is checked, and the expected string is the mod id, the path and the
			// inventory variant, e.g. MODID + ":antivirus#inventory" for antivirus.
			assertEquals(Viralblocks.MODID + ":" + name + "#inventory", ModelLoader.getCustomModelResourceLocation(item, 0).toString());
		}
		// Spells out the literal domain viral_blocks, so this line also pins the value of
		// Viralblocks.MODID and checks that the holder field BlockAntivirus.block is the
		// registered instance.
		assertEquals(BlockAntivirus.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("viral_blocks:antivirus")));
		for (String name : ITEMS) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(Viralblocks.MODID, name));
			assertNotNull(item, name);
			assertEquals(Viralblocks.MODID + ":" + name + "#inventory", ModelLoader.getCustomModelResourceLocation(item, 0).toString());
		}
		EntityEntry eblan1 = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("viral_blocks:eblan1"));
		assertEquals(EntityEblan1.EntityCustom.class, eblan1.getEntityClass());
		assertEquals("eblan1", eblan1.getName());
		assertEquals(3, eblan1.getNetworkId());
		// Only the low 24 bits of each egg colour are compared, so bits above them in the stored
		// int do not affect the result.
		assertEquals(0x000000, eblan1.getEgg().field_75611_b & 0xFFFFFF);
		assertEquals(0xFFFFFF, eblan1.getEgg().field_75612_c & 0xFFFFFF);

		ASMDataTable asmData = new ASMDataTable("net.mcreator.contagion");
		// Expects one ObjectHolder per block plus five more, matching the length of ITEMS, so
		// adding or removing a holder anywhere in the package changes this count.
		assertEquals(BLOCKS.length + 5, asmData.getAll(GameRegistry.ObjectHolder.class.getName()).size());
		// Each holder is read as a static field by reflection: get(null) fails on a non-static
		// field, and a null value means injection left the field empty.
		for (ASMDataTable.ASMData holder : asmData.getAll(GameRegistry.ObjectHolder.class.getName()))
			assertNotNull(Class.forName(holder.getClassName()).getField(holder.getObjectName()).get(null), holder.toString());

		// The proxy type shows which side the load recorded, and the two OBJ checks show that the
		// viral_blocks domain, not contagion, was registered with the OBJ loader.
		assertInstanceOf(ClientProxyViralblocks.class, Viralblocks.proxy);
		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("viral_blocks:models/block/virus.obj")));
		assertFalse(OBJLoader.INSTANCE.accepts(new ResourceLocation("contagion:models/block/virus.obj")));
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		// Renderers are built into a fresh map here, so this asserts only that a factory was
		// registered for the entity class.
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		assertNotNull(renderers.get(EntityEblan1.EntityCustom.class));
	}

	@Test
	void initAddsTheEblan1SpawnsAndDungeonMob() {
		for (String biome : new String[]{"extreme_hills", "desert", "swampland", "taiga", "savanna"}) {
			// A bare path resolves in the minecraft domain, and each of these five biomes must
			// hold exactly one MONSTER entry, the eblan1 one.
			List<Biome.SpawnListEntry> spawns = Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).func_76747_a(EnumCreatureType.MONSTER);
			assertEquals(1, spawns.size(), biome);
			assertEquals(EntityEblan1.EntityCustom.class, spawns.get(0).field_76300_b);
			// The three numbers init passed for the entry, 20, 3 and 30, are read back field by
			// field.
			assertEquals(20, spawns.get(0).field_76292_a);
			assertEquals(3, spawns.get(0).field_76301_c);
			assertEquals(30, spawns.get(0).field_76299_d);
		}
		ResourceLocation eblan1 = new ResourceLocation("viral_blocks:eblan1");
		// removeDungeonMob returns the weight it removed, so 180 shows the weight init added, and
		// the next line puts the entry back so the shared registry ends unchanged.
		assertEquals(180, DungeonHooks.removeDungeonMob(eblan1));
		DungeonHooks.addDungeonMob(eblan1, 180);
	}
}
