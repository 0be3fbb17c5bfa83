/*
 * Builds an eblan1 through its registered EntityEntry, adds it to a world and checks what it got:
 * armour in three slots, attribute values, health, AI task priorities, creature attribute, despawn
 * flag, drop item and sounds. One world tick then records the particles it spawns. A second test
 * builds the entity renderers into a fresh map and inspects the one for EntityEblan1.EntityCustom,
 * reading its texture by reflection and checking its layer list.
 */
package net.mcreator.contagion.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.contagion.LoadedMod;
import net.mcreator.contagion.item.ItemProtectiveArmor;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class EntityEblan1Test {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		LoadedMod.load();
	}

	private static SoundEvent sound(String name) {
		// Looks the sound up by name in SoundEvent's registry, and a name without a domain
		// resolves under minecraft.
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}

	@Test
	void spawnedEblan1WearsArmourHasItsAttributesAndSpawnsParticles() throws ReflectiveOperationException {
		World world = new World();
		// Using newInstance from the registry entry, rather than the constructor, also checks that
		// the entry builds this class.
		EntityEblan1.EntityCustom eblan1 = (EntityEblan1.EntityCustom) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("viral_blocks:eblan1")).newInstance(world);
		world.func_72838_d(eblan1);

		// The head slot must be empty, while chest, legs and feet hold protective armour pieces.
		assertTrue(eblan1.func_184582_a(EntityEquipmentSlot.HEAD).func_190926_b());
		assertSame(ItemProtectiveArmor.body, eblan1.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
		assertSame(ItemProtectiveArmor.legs, eblan1.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b());
		assertSame(ItemProtectiveArmor.boots, eblan1.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b());
		// The four attribute values are compared as exact doubles: 0.2, 0.3, 10.0 and 4.0.
		assertEquals(0.2, eblan1.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(0.3, eblan1.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(10.0, eblan1.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		assertEquals(4.0, eblan1.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(10.0f, eblan1.func_110143_aJ());
		// field_70715_bh must hold priorities 1 to 6 and field_70714_bg 7 to 12, each in list
		// order, so inserting or removing a task shifts these ranges.
		assertEquals(priorities(1, 6), priorities(eblan1.field_70715_bh));
		assertEquals(priorities(7, 12), priorities(eblan1.field_70714_bg));

		assertEquals(EnumCreatureAttribute.UNDEAD, eblan1.func_70668_bt());
		assertFalse(eblan1.func_70692_ba());
		assertNull(eblan1.func_146068_u());
		// Checks that the sound exists first, so the assertSame calls below cannot pass just
		// because both sides are null.
		assertNotNull(sound("entity.zombie.ambient"));
		assertSame(sound("entity.zombie.ambient"), eblan1.func_184639_G());
		assertSame(sound("entity.zombie.hurt"), eblan1.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(sound("entity.zombie.death"), eblan1.func_184615_bR());

		world.func_72835_b();
		// One world tick must spawn exactly four SPELL_MOB_AMBIENT particles, compared as an
		// ordered list against the world's record.
		assertEquals(List.of(EnumParticleTypes.SPELL_MOB_AMBIENT, EnumParticleTypes.SPELL_MOB_AMBIENT, EnumParticleTypes.SPELL_MOB_AMBIENT,
				EnumParticleTypes.SPELL_MOB_AMBIENT), world.spawnedParticles);
	}

	private static List<Integer> priorities(int from, int to) {
		// Builds the expected list from from to to inclusive, e.g. (1, 6) gives [1, 2, 3, 4, 5,
		// 6].
		return java.util.stream.IntStream.rangeClosed(from, to).boxed().toList();
	}

	private static List<Integer> priorities(EntityAITasks tasks) {
		// Reads each entry's priority in the tasks' own order, so the comparison checks the
		// ordering as well as the values.
		return tasks.field_75782_a.stream().map(entry -> entry.field_75731_b).toList();
	}

	@Test
	void rendererUsesItsTextureAndAnArmourLayer() throws ReflectiveOperationException {
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		RenderLivingBase<?> renderer = (RenderLivingBase<?>) renderers.get(EntityEblan1.EntityCustom.class);
		// func_110775_a is called by reflection with setAccessible, so a non-public method can be
		// reached, and invoke dispatches to the renderer's own override.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("viral_blocks:textures/ddddddffffff.png"), texture.invoke(renderer, new EntityEblan1.EntityCustom(new World())));
		// The renderer must have exactly one layer: a LayerBipedArmor whose two model fields are
		// both set and are distinct objects.
		assertEquals(1, renderer.field_177097_h.size());
		LayerBipedArmor layer = assertInstanceOf(LayerBipedArmor.class, renderer.field_177097_h.get(0));
		assertNotNull(layer.field_177189_c);
		assertNotNull(layer.field_177186_d);
		assertNotSame(layer.field_177189_c, layer.field_177186_d);
	}
}
