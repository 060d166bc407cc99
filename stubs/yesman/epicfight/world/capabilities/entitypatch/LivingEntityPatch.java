// Stand-in.
package yesman.epicfight.world.capabilities.entitypatch;

/**
 * T is unbounded here, unlike Epic Fight.
 */
public class LivingEntityPatch<T>
{
}
