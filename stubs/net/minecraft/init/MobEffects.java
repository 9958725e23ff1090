// Stand-in for the host's MobEffects: the potions that the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76420_g = new Potion();
	public static final Potion field_76429_m = new Potion();
}
