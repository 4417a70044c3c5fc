// Stand-in for the host (Fabric Loader and Fabric API): only what the mod, the launcher and the tests call.
package net.fabricmc.fabric.api.entity.event.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public final class ServerLivingEntityEvents {
    /** Damage goes through only when every listener allows it. */
    public static final Event<AllowDamage> ALLOW_DAMAGE = new Event<>(
            listeners -> (entity, source, amount) -> listeners.stream().allMatch(listener -> listener.allowDamage(entity, source, amount)));

    @FunctionalInterface
    public interface AllowDamage {
        boolean allowDamage(LivingEntity entity, DamageSource source, float amount);
    }
}
