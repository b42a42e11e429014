/*
 * JAX-WS service client for the certificate registry, built on the bundled v3 WSDL. The static
 * initializer looks up the WSDL on the classpath once. If the WSDL is missing, it stores an
 * exception instead of failing, so the class still loads. Constructors without a URL get the
 * location through __getWsdlLocation, which rethrows that stored exception. Constructors given an
 * explicit URL skip the check. The port getters return a proxy for the kutseregisterPort endpoint
 * typed as KutseregisterPort.
 */
package ee.talvotix.kutseregister.tunnistus;

import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Kutsete register, kutsetunnistuste teenus
 * 
 */
@WebServiceClient(name = "kutseregister", 
                  targetNamespace = "http://producers.kutseregister.xtee.riik.ee/producer/kutseregister", 
                  wsdlLocation = "/wsdl/kutsetunnistus.v3.wsdl")
public class Kutseregister extends jakarta.xml.ws.Service {
	
    /**
     * Null exactly when KUTSEREGISTER_EXCEPTION is set; the two are assigned together in the
     * static block.
     */
    private static final java.net.URL KUTSEREGISTER_WSDL_LOCATION;
    private static final WebServiceException KUTSEREGISTER_EXCEPTION;
    private static final QName KUTSEREGISTER_QNAME = 
    		new QName("http://producers.kutseregister.xtee.riik.ee/producer/kutseregister", "kutseregister");
    
    static {
        URL url = null;
        WebServiceException e = null;
        
        // The leading slash resolves from the classpath root rather than this class's package.
        url = Kutseregister.class.getResource("/wsdl/kutsetunnistus.v3.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find '/wsdl/kutsetunnistus.v3.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        
        KUTSEREGISTER_WSDL_LOCATION = url;
        KUTSEREGISTER_EXCEPTION = e;
    }

	/**
	 * Throws the stored WebServiceException when the WSDL resource was not found.
	 */
	public Kutseregister() {
        super(__getWsdlLocation(), KUTSEREGISTER_QNAME);
    }

    public Kutseregister(WebServiceFeature ... features) {
        super(__getWsdlLocation(), KUTSEREGISTER_QNAME, features);
    }

    /**
     * Here the caller's URL is used and the classpath lookup result is ignored.
     */
    public Kutseregister(java.net.URL wsdlLocation) {
        super(wsdlLocation, KUTSEREGISTER_QNAME);
    }

    public Kutseregister(java.net.URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, KUTSEREGISTER_QNAME, features);
    }

    public Kutseregister(java.net.URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Kutseregister(java.net.URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns KutseregisterPort
     */
    @WebEndpoint(name = "kutseregisterPort")
    public KutseregisterPort getKutseregisterPort() {
        // The port QName must match the port name in the WSDL, or the proxy cannot be created.
        return super.getPort(new QName("http://producers.kutseregister.xtee.riik.ee/producer/kutseregister", "kutseregisterPort"), KutseregisterPort.class);
    }

    /**
     * 
     *
     * @param features
     *            A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KutseregisterPort
     */
    @WebEndpoint(name = "kutseregisterPort")
    public KutseregisterPort getKutseregisterPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://producers.kutseregister.xtee.riik.ee/producer/kutseregister", "kutseregisterPort"), KutseregisterPort.class, features);
    }

    private static java.net.URL __getWsdlLocation() {
        // The same exception instance is thrown on every call, not a fresh one.
        if (KUTSEREGISTER_EXCEPTION!= null) {
            throw KUTSEREGISTER_EXCEPTION;
        }
        return KUTSEREGISTER_WSDL_LOCATION;
    }

}
