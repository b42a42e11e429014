package ee.talvotix.kutseregister.tunnistus;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * The JAXB registry of this package: it names the element classes that the kutsetunnistus
 * operation reads and writes.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() { }

    public Kutsetunnistus createKutsetunnistus() {
        return new Kutsetunnistus();
    }

    public KutsetunnistusVastus createKutsetunnistusVastus() {
        return new KutsetunnistusVastus();
    }

    public KutsetunnistusType createKutsetunnistusType() {
        return new KutsetunnistusType();
    }

    public Fault createFault() {
        return new Fault();
    }

    public Client createClient() {
        return new Client();
    }

    public Service createService() {
        return new Service();
    }

    public RepresentedParty createRepresentedParty() {
        return new RepresentedParty();
    }
}
