/*
 * A rare item that does not stack and, when used, launches a projectile owned by the user; the
 * projectile class deals the damage on impact.
 */
package net.mcreator.ignacraft.item;

import net.mcreator.ignacraft.entity.IganstridentgoodEntity;
import net.mcreator.ignacraft.init.IgnacraftModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class IgastridentdoodItem extends Item {
    public IgastridentdoodItem(Item.Properties properties) {
        super(properties.stacksTo(1).rarity(Rarity.RARE));
    }

    @Override
    public InteractionResult use(Level world, Player entity, InteractionHand hand) {
        // Only the server creates the entity, and the client returns success without spawning
        // anything.
        if (!world.isClientSide()) {
            IganstridentgoodEntity projectile = new IganstridentgoodEntity(IgnacraftModEntities.IGANSTRIDENTGOOD, world);
            // Setting the owner lets the projectile name this player as the attacker when it deals
            // damage.
            projectile.setOwner(entity);
            // Starts at the player's foot position, not at eye height.
            projectile.setPos(entity.getX(), entity.getY(), entity.getZ());
            // The player's pitch and yaw give the direction, with no extra pitch offset, velocity
            // 1.5 and inaccuracy 1.
            projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, 1.5f, 1f);
            world.addFreshEntity(projectile);
        }
        return InteractionResult.SUCCESS;
    }
}
