// Stand-in for the host's EntityAgeable: a creature with an age, a child while it is below 0.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	private int field_70956_bz;

	public EntityAgeable(World world) {
		super(world);
	}

	public void func_70873_a(int age) {
		field_70956_bz = age;
	}

	public boolean func_70631_g_() {
		return field_70956_bz < 0;
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);
}
