/*
 * Empty class; passing its Class to ServiceFactory.getService gives an instance.
 */
package kd.fi.gptas.upgradeservice.skill;

public class GPTASSkillUpgradeServiceImpl {
}
