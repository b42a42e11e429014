package ee.belbevia.client.utils;

/**
 * X-Road identifier object types, written as the id:objectType attribute of an identifier.
 */
public enum XRoadObjectType {
    MEMBER,
    SUBSYSTEM,
    SERVER,
    GLOBALGROUP,
    SECURITYCATEGORY,
    SERVICE,
    CENTRALSERVICE,
    LOCALGROUP
}
