// Stand-in for the host's EntityAIBase: one AI task; the game's tick loop that runs tasks is not here.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
