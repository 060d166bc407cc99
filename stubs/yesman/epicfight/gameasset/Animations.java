// Stand-in.
package yesman.epicfight.gameasset;

import yesman.epicfight.api.animation.types.StaticAnimation;

/**
 * Enum here; Epic Fight's is a class.
 */
public enum Animations implements StaticAnimation
{
    BIPED_HOLD_SPEAR, SPEAR_GUARD
}
