/*
 * Supplies staff presets for the weapon capability builder: a style provider that always answers
 * two-handed, and a function that fills a builder for a given style. The function reads the style
 * and the builder from one pair, registers motion animations, a combo and an innate skill under
 * that style, and returns the same builder.
 */
package net.norlazo.epic_fight_battle_styles.core_assets.capabilities.weaponpresets.melee;

import com.mojang.datafixers.util.Pair;

import java.util.function.Function;

import net.norlazo.epic_fight_battle_styles.core_assets.capabilities.EFBSWeaponCapability;

import reascer.wom.gameasset.WOMAnimations;
import reascer.wom.gameasset.WOMSkills;

import yesman.epicfight.api.animation.LivingMotions;
import yesman.epicfight.api.animation.types.StaticAnimation;
import yesman.epicfight.gameasset.Animations;
import yesman.epicfight.world.capabilities.entitypatch.LivingEntityPatch;
import yesman.epicfight.world.capabilities.item.CapabilityItem;
import yesman.epicfight.world.capabilities.item.Style;

public class Staff
{
    /**
     * The entity patch is ignored, so every wielder gets the same style.
     */
    public static Function<LivingEntityPatch<?>, Style> styleProvider = entityPatch -> CapabilityItem.Styles.TWO_HAND;

    /**
     * Changes the passed builder in place; the returned builder is that same object.
     */
    public static Function<Pair<Style, EFBSWeaponCapability.Builder>, EFBSWeaponCapability.Builder> defaultAttackCycle = pair ->
    {
        EFBSWeaponCapability.Builder builder = pair.getSecond();
        Style style = pair.getFirst();
        builder.livingMotionModifier(style, LivingMotions.IDLE, WOMAnimations.STAFF_IDLE);
        // Walking and swimming both reuse the spear hold pose.
        builder.livingMotionModifier(style, LivingMotions.WALK, Animations.BIPED_HOLD_SPEAR);
        builder.livingMotionModifier(style, LivingMotions.CHASE, WOMAnimations.STAFF_RUN);
        builder.livingMotionModifier(style, LivingMotions.RUN, WOMAnimations.STAFF_RUN);
        builder.livingMotionModifier(style, LivingMotions.SWIM, Animations.BIPED_HOLD_SPEAR);
        builder.livingMotionModifier(style, LivingMotions.BLOCK, Animations.SPEAR_GUARD);
        builder.newStyleCombo(style, new StaticAnimation[]{WOMAnimations.STAFF_AUTO_1, WOMAnimations.STAFF_AUTO_2, WOMAnimations.STAFF_AUTO_3, WOMAnimations.STAFF_DASH, WOMAnimations.STAFF_KINKONG});
        // The item stack is ignored, so every stack gets this skill.
        builder.innateSkill(style, (itemstack) -> WOMSkills.CHARYBDIS);
        return builder;
    };
}
