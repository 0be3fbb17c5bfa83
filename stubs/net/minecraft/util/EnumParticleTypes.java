// Stand-in for Minecraft's EnumParticleTypes: the particles that the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	SPELL_MOB_AMBIENT
}
