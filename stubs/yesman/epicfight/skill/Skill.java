// Stand-in.
package yesman.epicfight.skill;

/**
 * Interface here; Epic Fight's is a class.
 */
public interface Skill
{
}
