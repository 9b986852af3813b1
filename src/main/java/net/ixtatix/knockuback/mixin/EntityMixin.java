package net.ixtatix.knockuback.mixin;

import net.minecraft.world.entity.Entity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

/**
 * Base mixin for all entities: exposes onGround and invulnerableTime for
 * {@link LivingEntityMixin}.
 */
@Mixin(Entity.class)
public abstract class EntityMixin {

    @Shadow public abstract boolean onGround();
    @Shadow public int invulnerableTime;
}
