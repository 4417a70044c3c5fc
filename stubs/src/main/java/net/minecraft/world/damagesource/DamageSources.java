// Stand-in for the host (Minecraft 26.1): only what the mod, the launcher and the tests call.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSources {
    public DamageSource thrown(Entity projectile, Entity owner) {
        return new DamageSource(projectile, owner);
    }
}
