/*
 * Registers a hostile biped mob and defines how it behaves. initElements queues the entity entry,
 * init adds natural spawns in the listed biomes and a dungeon spawner weight, and the client-only
 * preInit binds a biped renderer with an armour layer. The nested EntityCustom spawns wearing
 * three pieces of the protective armour. It hunts players, cows, villagers and horses, uses zombie
 * sounds, never despawns and emits spell particles on each living update. Its constructor reads
 * the armour items from ItemProtectiveArmor's holder fields, so entities should be built only
 * after item registration has filled those fields.
 */
package net.mcreator.contagion.entity;

import java.util.Random;

import net.mcreator.contagion.ElementsViralblocks;
import net.mcreator.contagion.item.ItemProtectiveArmor;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsViralblocks.ModElement.Tag
public class EntityEblan1 extends ElementsViralblocks.ModElement {
	/**
	 * Numeric id passed to the entry builder together with the registry name; it has to differ
	 * from the ids of this mod's other entities.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public EntityEblan1(ElementsViralblocks instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The supplier is stored and called later, when the element list is drained. tracker(78,
		// 3, true) gives a tracking range of 78 blocks, position updates every 3 ticks and
		// velocity updates. The egg colours are -16777216 (0xFF000000, black base) and -1
		// (0xFFFFFFFF, white spots).
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("viral_blocks", "eblan1"), ENTITYID).name("eblan1").tracker(78, 3, true).egg(-16777216, -1).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its registry name, and the resulting array is passed to
		// addSpawn as it stands.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"))};
		// Spawn weight 20 among the MONSTER entries of those biomes, in groups of 3 to 30.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// The name must match the registry name used in initElements; 180 is this mob's weight
		// when a dungeon spawner picks its mob.
		DungeonHooks.addDungeonMob(new ResourceLocation("viral_blocks:eblan1"), 180);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Forge calls this factory with the render manager when renderers are created; 0.5f is the
		// shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// The same texture is returned for every instance, whatever its state.
					return new ResourceLocation("viral_blocks:textures/ddddddffffff.png");
				}
			};
			// Without this layer the worn armour would not be drawn. The override builds the
			// leggings model inflated by 0.5 and the outer armour model by 1.0, so both sit just
			// outside the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5F);
					field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox of 0.6 by 1.8 blocks, matching the biped model; killing it yields 5
			// experience.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Persistence, together with the despawn check that returns false, keeps the mob
			// loaded once spawned.
			func_110163_bv();
			// Each slot gets a fresh single stack. The helmet slot is left empty, so the head
			// renders bare.
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemProtectiveArmor.body, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemProtectiveArmor.legs, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemProtectiveArmor.boots, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target tasks are ranked by number, lowest first, so retaliating against an attacker
			// overrides hunting. The false flags mean targets need not be visible or reachable to
			// be chosen.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityCow.class, false, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityHorse.class, false, false));
			// Movement tasks live in a separate list. Melee chases at 1.2 times base speed, and
			// passing true keeps the pursuit going after sight of the target is lost.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(11, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(12, new EntityAIBreakDoor(this));
		}

		/**
		 * Being undead means Smite adds damage and healing and harming effects act inverted on it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * Returning false stops distance-based despawning, even when no player is near.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * A null item means the default loot step drops nothing.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// Sounds are fetched by name from the sound registry on each call, reusing the vanilla
			// zombie sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// Base values are armour 0.2, movement speed 0.3, max health 10 (five hearts) and
			// attack damage 4. Each set is skipped if that attribute is not registered.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
		}

		// Spawns ambient spell particles around the entity every tick
		public void func_70636_d() {
			// The inherited living update runs first, so the particles add to normal movement and
			// AI rather than replacing them.
			super.func_70636_d();
			// The int cast truncates toward zero, so negative coordinates round up. For example,
			// field_70165_t = -2.7 gives blockX = -2, and particles then spawn in [-2, -1).
			int blockX = (int) field_70165_t;
			int blockY = (int) field_70163_u;
			int blockZ = (int) field_70161_v;
			// Uses the entity's own random source, so no new generator is made each tick.
			Random random = this.field_70146_Z;
			// Four particles per call.
			for (int i = 0; i < 4; ++i) {
				// Each particle lands somewhere uniformly inside the unit cube whose corner is
				// (blockX, blockY, blockZ).
				double x = blockX + random.nextFloat();
				double y = blockY + random.nextFloat();
				double z = blockZ + random.nextFloat();
				// nextFloat is in [0, 1), so each velocity component falls in [-0.25, 0.25); for
				// example, 0.9 gives (0.9 - 0.5) * 0.5 = 0.2.
				double motionX = (random.nextFloat() - 0.5D) * 0.5D;
				double motionY = (random.nextFloat() - 0.5D) * 0.5D;
				double motionZ = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.SPELL_MOB_AMBIENT, x, y, z, motionX, motionY, motionZ);
			}
		}
	}
}
