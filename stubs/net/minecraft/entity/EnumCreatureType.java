// Stand-in for the host's EnumCreatureType: the spawn list a creature counts against.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE
}
