/*
 * Lets mixin code read and write LivingEntity's record of its last player attacker and damage
 * taken, on top of the ground and invulnerability shadows inherited from EntityMixin, without
 * adding behaviour.
 */
package net.ixtatix.knockuback.mixin;

import net.minecraft.world.entity.EntityReference;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

/**
 * Shadows of LivingEntity's last-hurt state.
 */
@Mixin(LivingEntity.class)
public abstract class LivingEntityMixin extends EntityMixin {

    /**
     * Nullable, so callers must check it before dereferencing.
     */
    @Nullable @Shadow protected EntityReference<Player> lastHurtByPlayer;
    @Shadow protected int lastHurtByPlayerMemoryTime;
    @Shadow protected float lastHurt;
    @Shadow public abstract int getLastHurtByMobTimestamp();
}
