package ee.belbevia.xtee.fault;

/**
 * A failed X-Road service call: the fault code, the fault string (also the message) and the id of
 * the request that failed.
 */
public class ServiceFaultException extends Exception {

    private static final long serialVersionUID = -1L;

    private final String faultCode;
    private final String faultString;
    private final String requestId;

    public ServiceFaultException(String faultCode, String faultString, String requestId) {
        super(faultString);
        this.faultCode = faultCode;
        this.faultString = faultString;
        this.requestId = requestId;
    }

    public String getFaultCode() {
        return faultCode;
    }

    public String getFaultString() {
        return faultString;
    }

    public String getRequestId() {
        return requestId;
    }
}
