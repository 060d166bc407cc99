// Stand-in.
package yesman.epicfight.api.animation.types;

/**
 * Interface here; Epic Fight's is a class.
 */
public interface StaticAnimation
{
}
