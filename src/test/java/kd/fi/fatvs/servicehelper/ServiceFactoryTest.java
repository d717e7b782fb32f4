/*
 * Tests ServiceFactory.getService: a name yields one shared instance, a Class argument yields an
 * instance, an unknown name throws with a fixed message, and each serviceMap entry yields its
 * mapped class.
 */
package kd.fi.fatvs.servicehelper;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Map;

import kd.fi.fatvs.service.SkillDataServiceImpl;
import kd.fi.gptas.upgradeservice.skill.GPTASSkillUpgradeServiceImpl;
import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void nameGivesOneSharedInstance() {
        Object service = ServiceFactory.getService("ISkillDataService");
        assertTrue(service instanceof SkillDataServiceImpl);
        // assertSame demands the identical object, not an equal new one.
        assertSame(service, ServiceFactory.getService("ISkillDataService"));
    }

    @Test
    public void classIsLookedUpBySimpleName() {
        assertNotNull(ServiceFactory.getService(GPTASSkillUpgradeServiceImpl.class));
    }

    @Test
    public void unknownNameThrows() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("Unknown"));
        // The message is the requested name plus this fixed suffix.
        assertEquals("Unknown对应的服务实现未找到", e.getMessage());
    }

    @Test
    public void everyEntryResolvesToItsClass() throws Exception {
        // serviceMap is private and static, so it is read reflectively with get(null).
        Field field = ServiceFactory.class.getDeclaredField("serviceMap");
        field.setAccessible(true);
        for (Map.Entry<String, String> entry : ((Map<String, String>) field.get(null)).entrySet()) {
            assertEquals(entry.getValue(), ServiceFactory.getService(entry.getKey()).getClass().getName());
        }
    }
}
