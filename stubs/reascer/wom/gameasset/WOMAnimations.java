// Stand-in.
package reascer.wom.gameasset;

import yesman.epicfight.api.animation.types.StaticAnimation;

/**
 * Enum here; WOM declares a class.
 */
public enum WOMAnimations implements StaticAnimation
{
    STAFF_IDLE, STAFF_RUN, STAFF_AUTO_1, STAFF_AUTO_2, STAFF_AUTO_3, STAFF_DASH, STAFF_KINKONG
}
