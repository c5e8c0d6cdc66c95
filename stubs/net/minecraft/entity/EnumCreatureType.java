// Stand-in for the game's creature types (Minecraft 1.7.10 host, not the real game).
package net.minecraft.entity;

public enum EnumCreatureType {
	monster, creature, ambient, waterCreature
}
