/*
 * Collects per-style weapon settings into three maps keyed by Style: motion animations, a combo
 * array and an innate-skill factory that builds a Skill from an ItemStack. Callers fill a Builder
 * through its three methods, and each method writes only its own map, so the maps may cover
 * different sets of styles.
 */
package net.norlazo.epic_fight_battle_styles.core_assets.capabilities;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.item.ItemStack;

import yesman.epicfight.api.animation.LivingMotions;
import yesman.epicfight.api.animation.types.StaticAnimation;
import yesman.epicfight.skill.Skill;
import yesman.epicfight.world.capabilities.item.Style;

public class EFBSWeaponCapability
{
    /**
     * Records, per style, the motions, combo and innate skill that a weapon preset registers.
     */
    public static class Builder
    {
        public final Map<Style, Map<LivingMotions, StaticAnimation>> livingMotions = new HashMap<>();
        public final Map<Style, StaticAnimation[]> combos = new HashMap<>();
        public final Map<Style, Function<ItemStack, Skill>> innateSkills = new HashMap<>();

        public void livingMotionModifier(Style style, LivingMotions motion, StaticAnimation animation)
        {
            // Creates the style's EnumMap on first use, so later motions for that style join it; a
            // repeated motion replaces the earlier animation.
            livingMotions.computeIfAbsent(style, s -> new EnumMap<>(LivingMotions.class)).put(motion, animation);
        }

        public void newStyleCombo(Style style, StaticAnimation[] animations)
        {
            // Stores the given array itself, not a copy; a second call for the same style replaces
            // its combo.
            combos.put(style, animations);
        }

        public void innateSkill(Style style, Function<ItemStack, Skill> skill)
        {
            // A later call for the same style overwrites the earlier factory.
            innateSkills.put(style, skill);
        }
    }
}
