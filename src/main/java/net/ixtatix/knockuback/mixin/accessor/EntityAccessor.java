package net.ixtatix.knockuback.mixin.accessor;

import net.minecraft.world.entity.Entity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Accessor to set the onGround field on Entity.
 */
@Mixin(Entity.class)
public interface EntityAccessor {

    /**
     * The target field is named explicitly because the method carries a mod prefix.
     */
    @Accessor("onGround")
    void knockuback$setOnGround(boolean onGround);
}
