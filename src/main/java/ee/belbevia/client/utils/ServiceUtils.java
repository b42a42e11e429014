package ee.belbevia.client.utils;

import ee.talvotix.kutseregister.tunnistus.XRoadIdentifierType;

import jakarta.xml.ws.BindingProvider;

import java.util.UUID;

/**
 * Helpers shared by the X-Road service clients.
 */
public final class ServiceUtils {

    /** X-Road message protocol version sent in the protocolVersion header. */
    private static final String PROTOCOL_VERSION = "4.0";

    private ServiceUtils() { }

    /** A new unique id for one request, sent as the X-Road id header. */
    public static String getRequestId() {
        return UUID.randomUUID().toString();
    }

    public static String getProtocolVersion() {
        return PROTOCOL_VERSION;
    }

    /** Points the port's proxy at serverUrl, the X-Road security server. */
    public static void connectPort(Object port, String serverUrl) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, serverUrl);
    }

    /** Fills a client (subsystem) identifier. */
    public static <T extends XRoadIdentifierType> T getXRoadIdentifierType(T identifier, String xRoadInstance,
            String memberClass, String memberCode, String subsystemCode) {
        identifier.setXRoadInstance(xRoadInstance);
        identifier.setMemberClass(memberClass);
        identifier.setMemberCode(memberCode);
        identifier.setSubsystemCode(subsystemCode);
        identifier.setObjectType(XRoadObjectType.SUBSYSTEM);
        return identifier;
    }

    /** Fills a service identifier. */
    public static <T extends XRoadIdentifierType> T getXRoadIdentifierType(T identifier, String xRoadInstance,
            String memberClass, String memberCode, String subsystemCode, String serviceCode, String serviceVersion) {
        getXRoadIdentifierType(identifier, xRoadInstance, memberClass, memberCode, subsystemCode);
        identifier.setServiceCode(serviceCode);
        identifier.setServiceVersion(serviceVersion);
        identifier.setObjectType(XRoadObjectType.SERVICE);
        return identifier;
    }
}
