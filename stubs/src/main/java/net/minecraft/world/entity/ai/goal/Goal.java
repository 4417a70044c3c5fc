// Stand-in for the host (Minecraft 26.1): only what the mod, the launcher and the tests call.
package net.minecraft.world.entity.ai.goal;

/** AI is not ticked by the stand-in; goals only hold what they are given. */
public abstract class Goal {
}
