/*
 * Checks KutsetunnistusService.getServiceIdentifier for two X-Road instances: the provider's
 * member class and code change with the instance, while subsystem kutseregister, service
 * kutsetunnistus, version v3 and objectType SERVICE stay the same for both.
 */
package ee.belbevia.client.kutseregister;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ee.belbevia.client.utils.XRoadObjectType;
import ee.talvotix.kutseregister.tunnistus.Service;

import org.junit.jupiter.api.Test;

class KutsetunnistusServiceIdentifierTest {

    @Test
    void serviceProviderDependsOnTheInstance() {
        assertService(KutsetunnistusService.getServiceIdentifier("ee-dev"), "ee-dev", "COM", "10126529");
        assertService(KutsetunnistusService.getServiceIdentifier("EE"), "EE", "NGO", "90006414");
    }

    /**
     * Shared checks, so each instance differs only in the three values passed in.
     */
    private static void assertService(Service service, String instance, String memberClass, String memberCode) {
        assertEquals(instance, service.getXRoadInstance());
        assertEquals(memberClass, service.getMemberClass());
        assertEquals(memberCode, service.getMemberCode());
        assertEquals("kutseregister", service.getSubsystemCode());
        assertEquals("kutsetunnistus", service.getServiceCode());
        assertEquals("v3", service.getServiceVersion());
        assertEquals(XRoadObjectType.SERVICE, service.getObjectType());
    }
}
