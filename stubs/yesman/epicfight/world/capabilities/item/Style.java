// Stand-in.
package yesman.epicfight.world.capabilities.item;

/**
 * Epic Fight's Style declares methods.
 */
public interface Style
{
}
