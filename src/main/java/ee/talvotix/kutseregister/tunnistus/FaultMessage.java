package ee.talvotix.kutseregister.tunnistus;

import jakarta.xml.ws.WebFault;

/**
 * The checked fault of the kutsetunnistus operation. Its fault info is the producer's Fault
 * element from the SOAP fault detail; the message is the SOAP faultstring.
 */
@WebFault(name = "Fault", targetNamespace = "http://producers.kutseregister.xtee.riik.ee/producer/kutseregister")
public class FaultMessage extends Exception {

    private static final long serialVersionUID = -1L;

    private Fault faultInfo;

    public FaultMessage(String message, Fault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FaultMessage(String message, Fault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public Fault getFaultInfo() {
        return faultInfo;
    }
}
