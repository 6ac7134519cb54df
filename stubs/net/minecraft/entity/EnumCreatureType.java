package net.minecraft.entity;

/** Stand-in for Minecraft 1.11.2's EnumCreatureType. */
public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
