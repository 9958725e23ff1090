// Stand-in for the host's EntityAIAttackRanged: the task that fires at the target.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	/**
	 * Arguments are ignored here; the game throws for a non-living attacker.
	 */
	public EntityAIAttackRanged(IRangedAttackMob attacker, double speed, int maxAttackTime, float maxAttackDistance) {
	}
}
