/*
 * Empty class with only Java's implicit public no-argument constructor.
 */
package kd.fi.fatvs.upgradeservice;

public class FATVSUrgeSchemeDataUpgradeServiceImpl {
}
