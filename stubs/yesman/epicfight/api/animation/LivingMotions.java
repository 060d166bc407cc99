// Stand-in.
package yesman.epicfight.api.animation;

public enum LivingMotions
{
    /**
     * Epic Fight's enum has more motions.
     */
    IDLE, WALK, CHASE, RUN, SWIM, BLOCK
}
