/*
 * Service endpoint interface for the single registry operation. With the BARE parameter style, the
 * body goes into the SOAP body as the kutsetunnistus element with no operation wrapper. Every
 * parameter marked header=true travels as a SOAP header, in the X-Road namespace or, for
 * representedParty, the representation namespace. JAX-WS maps SOAP faults from the provider to
 * FaultMessage.
 */
package ee.talvotix.kutseregister.tunnistus;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://producers.kutseregister.xtee.riik.ee/producer/kutseregister", name = "kutseregisterPort")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface KutseregisterPort {

	   /**
     * 
     * 
     * @param body Kutsetunnistuste paring 
     * @param client -
     * @param service -
     * @param userId -
     * @param id -
     * @param issue -
     * @param protocolVersion -
     * @param representedParty -(Esindatav isik: õigusliku esindaja puhul tunnustatav esindusõigust tõendav teave (volitus)) 
     * @return returns ee.talvotix.kutseregister.tunnistus.KutsetunnistusVastus
     * @throws FaultMessage
     */
    @WebMethod
    @WebResult(name = "kutsetunnistusVastus", targetNamespace = "http://producers.kutseregister.xtee.riik.ee/producer/kutseregister", partName = "body")
    public KutsetunnistusVastus kutsetunnistus(
    		@WebParam(partName = "body", name = "kutsetunnistus", targetNamespace = "http://producers.kutseregister.xtee.riik.ee/producer/kutseregister")
    		Kutsetunnistus body, 
        @WebParam(partName = "client", name = "client", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true)
        Client client,
        @WebParam(partName = "service", name = "service", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true)
        Service service,
        @WebParam(partName = "userId", name = "userId", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true)
        String userId,
        @WebParam(partName = "id", name = "id", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true)
        String id,
        @WebParam(partName = "issue", name = "issue", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true)
        String issue,
        @WebParam(partName = "protocolVersion", name = "protocolVersion", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true)
        String protocolVersion,
        @WebParam(partName = "representedParty", name = "representedParty", targetNamespace = "http://x-road.eu/xsd/representation.xsd", header = true)
        RepresentedParty representedParty
    ) throws FaultMessage;

}
