/*
 * Resolves service implementations by key: a static table maps each key to an implementation class
 * name, and a lookup returns the singleton instance that TypesContainer holds or registers for
 * that class name. The typed overload builds the key from the class's simple name.
 */
package kd.fi.fatvs.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    /**
     * Filled once by the static initializer below; lookups only read it.
     */
    private static Map<String, String> serviceMap = new HashMap<>();


    static {
        serviceMap.put("ISkillDataService","kd.fi.fatvs.service.SkillDataServiceImpl");
        serviceMap.put("FATVSImageUpgradeService","kd.fi.fatvs.upgradeservice.FATVSImageUpgradeServiceImpl");
        serviceMap.put("FATVSEmployeeDataUpgradeServiceImpl","kd.fi.fatvs.upgradeservice.FATVSEmployeeDataUpgradeServiceImpl");
        serviceMap.put("FATVSUrgeSchemeDataUpgradeServiceImpl","kd.fi.fatvs.upgradeservice.FATVSUrgeSchemeDataUpgradeServiceImpl");
        serviceMap.put("FATVSUrgeSchemeObjUpgradeServiceImpl","kd.fi.fatvs.upgradeservice.FATVSUrgeSchemeObjUpgradeServiceImpl");
        serviceMap.put("InteractWSService","kd.fi.fatvs.service.InteractWSServiceImpl");
        serviceMap.put("GPTASFiCenterGPTUpgradeServiceImpl", "kd.fi.gptas.upgradeservice.knowledge.GPTASFiCenterGPTUpgradeServiceImpl");
        serviceMap.put("GPTASSkillUpgradeServiceImpl", "kd.fi.gptas.upgradeservice.skill.GPTASSkillUpgradeServiceImpl");
        serviceMap.put("IDialogueWSService","kd.fi.fatvs.service.DialogueWSServiceImpl");
        serviceMap.put("FATVSSkillFieldUpgradeService","kd.fi.fatvs.upgradeservice.FATVSSkillFieldUpgradeServiceImpl");
    }


    public static <T> T getService(Class<T> clazz) {
        // The key is the simple name, so ISkillDataService.class looks up "ISkillDataService"; the
        // cast is unchecked.
        return (T)getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceMetaName) {
        String className = serviceMap.get(serviceMetaName);

        // An unknown key fails fast with a localized message naming the key instead of returning
        // null.
        if (className == null){
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "fi-fatvs-servicehelper"), serviceMetaName));
        }

        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
