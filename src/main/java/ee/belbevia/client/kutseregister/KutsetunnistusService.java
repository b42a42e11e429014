/*
 * Queries the remote certificate registry over X-Road and turns each outcome into either a list of
 * certificates or a ServiceFaultException. A KutsetunnistusServiceXRoadParams object is built
 * first from a server URL, an instance and the caller's client identifiers. Its constructor
 * prepares the port, the client header and the service header through the static helpers here, and
 * getKutsetunnistused reads all three on each call. The service header takes the provider
 * identifiers from KutseregisterCommon and switches to the development pair when the instance is
 * "ee-dev". Every port is created from the one static Kutseregister.
 */
package ee.belbevia.client.kutseregister;

import ee.belbevia.client.utils.ServiceUtils;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.kutseregister.tunnistus.Client;
import ee.talvotix.kutseregister.tunnistus.FaultMessage;
import ee.talvotix.kutseregister.tunnistus.Kutseregister;
import ee.talvotix.kutseregister.tunnistus.KutseregisterPort;
import ee.talvotix.kutseregister.tunnistus.Kutsetunnistus;
import ee.talvotix.kutseregister.tunnistus.KutsetunnistusType;
import ee.talvotix.kutseregister.tunnistus.KutsetunnistusVastus;
import ee.talvotix.kutseregister.tunnistus.RepresentedParty;
import ee.talvotix.kutseregister.tunnistus.Service;

import jakarta.xml.ws.WebServiceException;

import java.util.List;

public class KutsetunnistusService extends KutseregisterCommon
{
    /**
     * Built when the class loads; if the bundled WSDL is missing, its constructor throws, so
     * initializing this class fails before any port can be made.
     */
    private static Kutseregister srv = new Kutseregister();
    
    private KutsetunnistusService() { }

    /** Kutsetunnististe vaade */
    public static List<KutsetunnistusType> getKutsetunnistused(KutsetunnistusServiceXRoadParams params, String userid, 
    		Kutsetunnistus body, RepresentedParty representedParty) throws ServiceFaultException {
    	
    	// Taken before the try so that the request and every fault raised from it carry the same
    	// id.
    	var id = ServiceUtils.getRequestId();
		try {
			// The issue header is always sent as null here.
			var result = params.getPort()
					.kutsetunnistus(body, params.getClient(), params.getService(), userid, id, null, ServiceUtils.getProtocolVersion(), representedParty);
			
			// A reply carrying a teade is treated as a failure even though the SOAP call itself
			// returned normally.
			if (result.getTeade() != null) throw new ServiceFaultException("Teade", result.getTeade(), id);
			// An absent wrapper yields an empty immutable list, so callers never receive null for
			// a reply without teade.
			return result.getKutsetunnistused() == null ? List.of() : result.getKutsetunnistused().getKutsetunnistuses();
			
		} catch (WebServiceException ex) {
            // Transport and SOAP-level errors are rethrown with the exception's simple class name
            // as the fault code and the request id attached.
            throw new ServiceFaultException(ex.getClass().getSimpleName(), ex.getMessage() , id);
            
		} catch (FaultMessage e) {
			throw new ServiceFaultException(e.getClass().getSimpleName(), e.getMessage() , id);
		}
    }
          
	/**
	 * Fixes the operation as "kutsetunnistus", version "v3", which is what the params constructor
	 * uses.
	 */
	protected static Service getServiceIdentifier(String xroadInstance) {
		return getServiceIdentifier(xroadInstance, "kutsetunnistus", "v3");
	}
    
    protected static KutseregisterPort getServicePort(String serverUrl) {
    	
		var port = srv.getKutseregisterPort();
		ServiceUtils.connectPort(port, serverUrl);
		return port;
    }
    
    protected static Client getClientIdentifier(String xroadInstance, String memberClass, String memberCode, String subsystemCode) {
    	
    	var client = new Client();
		ServiceUtils.getXRoadIdentifierType(client, xroadInstance, memberClass, memberCode, subsystemCode);
		return client;
	}
   
    protected static Service getServiceIdentifier(String xroadInstance, String serviceName, String serviceVersion) {
		
		var service = new Service();
		// The constant comes first, so a null instance selects the production identifiers instead
		// of throwing.
		if ("ee-dev".equals(xroadInstance)) {
			ServiceUtils.getXRoadIdentifierType(service, xroadInstance, memberClass_DEV, memberCode_DEV, subsystemCode, serviceName, serviceVersion);
		} else {
			ServiceUtils.getXRoadIdentifierType(service, xroadInstance, memberClass, memberCode, subsystemCode, serviceName, serviceVersion);
		}
		return service;
	}
    

    public static class KutsetunnistusServiceXRoadParams
	{
		private KutseregisterPort port;
		private Client client;
		private Service service;
		
		public KutsetunnistusServiceXRoadParams(String serverUrl, String xRoadInstance, 
				String memberClass, String memberCode, String subsystemCode) {
			
			this.port = getServicePort(serverUrl);
			this.client = getClientIdentifier(xRoadInstance, memberClass, memberCode, subsystemCode);
			this.service = getServiceIdentifier(xRoadInstance);
		}
		
		protected Service getService() {
			return service;
		}
		
		protected Client getClient() {
			return client;
		}
		
		protected KutseregisterPort getPort() {
			return port;
		}
	}
}
