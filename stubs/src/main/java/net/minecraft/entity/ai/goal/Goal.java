// Stand-in for Minecraft 1.15.2: something a mob may do; there is no AI ticking here, goals are only kept.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
