/*
 * Empty class with only Java's implicit public no-argument constructor.
 */
package kd.fi.gptas.upgradeservice.knowledge;

public class GPTASFiCenterGPTUpgradeServiceImpl {
}
