// Stand-in.
package reascer.wom.gameasset;

import yesman.epicfight.skill.Skill;

/**
 * Enum here; WOM declares a class.
 */
public enum WOMSkills implements Skill
{
    CHARYBDIS
}
