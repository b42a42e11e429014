/*
 * Stand-in for an X-Road security server together with the kutseregister service behind it. It is
 * not the real register: it answers the SOAP 1.1 operation kutsetunnistus (kutsetunnistus v3,
 * X-Road message protocol 4.0) from a local data file, so that the client library can be run and
 * tested on one machine. It uses the JDK alone and none of the library's classes.
 *
 * Start: java stubs/KutseregisterStub.java [port] [data file]
 *        (defaults 8088 and stubs/kutsetunnistused.xml; port 0 takes a free one)
 * It listens on 127.0.0.1 only and prints the bound port, then one line for each request.
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class KutseregisterStub {

    static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
    static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String XROAD = "http://x-road.eu/xsd/xroad.xsd";
    static final String IDENTIFIERS = "http://x-road.eu/xsd/identifiers";
    static final String REPRESENTATION = "http://x-road.eu/xsd/representation.xsd";
    static final String PRODUCER = "http://producers.kutseregister.xtee.riik.ee/producer/kutseregister";

    public static final String TEADE = "Päringus peab olema täpselt üks mittetühi väli: registrinumber või isikukood";

    private final List<Element> entries = new ArrayList<>();

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8088;
        Path data = Path.of(args.length > 1 ? args[1] : "stubs/kutsetunnistused.xml");
        HttpServer server = start(port, data);
        System.out.println("KutseregisterStub listening on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    /** Starts the stand-in on 127.0.0.1 and the given port (0: a free one); stop it with server.stop(0). */
    public static HttpServer start(int port, Path data) throws Exception {
        KutseregisterStub stub = new KutseregisterStub();
        Element root = parser().parse(data.toFile()).getDocumentElement();
        stub.entries.addAll(children(root, PRODUCER, "kutsetunnistus"));
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", stub::handle);
        server.start();
        return server;
    }

    private void handle(HttpExchange exchange) throws IOException {
        Document response;
        try {
            response = answer(parser().parse(exchange.getRequestBody()));
        } catch (Exception e) {
            response = fault("SOAP-ENV:Server", "Päringut ei saanud lugeda: " + e.getMessage());
        }
        boolean isFault = response.getElementsByTagNameNS(PRODUCER, "Fault").getLength() > 0;
        byte[] bytes = write(response);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(isFault ? 500 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Document answer(Document request) throws Exception {
        Element envelope = request.getDocumentElement();
        Element header = first(envelope, SOAP, "Header");
        Element client = first(header, XROAD, "client");
        Element query = first(first(envelope, SOAP, "Body"), PRODUCER, "kutsetunnistus");
        String registrinumber = text(first(query, PRODUCER, "registrinumber"));
        String isikukood = text(first(query, PRODUCER, "isikukood"));

        Element party = first(header, REPRESENTATION, "representedParty");
        System.out.println("request id=" + text(first(header, XROAD, "id"))
                + " userId=" + text(first(header, XROAD, "userId"))
                + " client=" + identifier(client)
                + " service=" + identifier(first(header, XROAD, "service"))
                + (party == null ? "" : " representedParty=" + text(first(party, REPRESENTATION, "partyClass"))
                        + "/" + text(first(party, REPRESENTATION, "partyCode")))
                + " query=" + ((registrinumber == null ? "" : "registrinumber:" + registrinumber + " ")
                        + (isikukood == null ? "" : "isikukood:" + isikukood)).trim());

        // Only checks that the client's xRoadInstance, memberClass and memberCode are present and
        // not empty. A real X-Road security server also checks that the client is registered and
        // allowed to use the service, and this stub does neither.
        for (String part : new String[] {"xRoadInstance", "memberClass", "memberCode"}) {
            String value = text(first(client, IDENTIFIERS, part));
            if (value == null || value.isEmpty()) {
                return fault("SOAP-ENV:Client", "X-tee päises client puudub " + part);
            }
        }

        // The answer's Header is left empty in this stub, whereas the X-Road message protocol has
        // the response repeat the request's header fields such as client, service and id.
        Document doc = envelope(true);
        Element vastus = add(first(doc.getDocumentElement(), SOAP, "Body"), PRODUCER, "kutsetunnistusVastus", null);
        // Exactly one of the two, and not empty: otherwise the answer is a teade and no entries.
        String field = registrinumber == null ? "isikukood" : "registrinumber";
        String value = registrinumber == null ? isikukood : registrinumber;
        boolean exactlyOne = (registrinumber == null) != (isikukood == null) && !value.isEmpty();
        if (!exactlyOne) {
            add(vastus, PRODUCER, "teade", TEADE);
        }
        Element list = add(vastus, PRODUCER, "kutsetunnistused", null);
        int count = 0;
        for (Element entry : exactlyOne ? entries : List.<Element>of()) {
            if (value.equals(text(first(entry, PRODUCER, field)))) {
                list.appendChild(doc.importNode(entry, true));
                count++;
            }
        }
        add(vastus, PRODUCER, "kirjeid", String.valueOf(count));
        return doc;
    }

    /** A SOAP 1.1 fault whose detail holds the producer's Fault element with the same code and string. */
    private static Document fault(String code, String message) {
        Document doc = envelope(false);
        Element fault = add(first(doc.getDocumentElement(), SOAP, "Body"), SOAP, "SOAP-ENV:Fault", null);
        add(fault, null, "faultcode", code);
        add(fault, null, "faultstring", message);
        Element producerFault = add(add(fault, null, "detail", null), PRODUCER, "Fault", null);
        add(producerFault, PRODUCER, "faultcode", code);
        add(producerFault, PRODUCER, "faultstring", message);
        return doc;
    }

    private static Document envelope(boolean withHeader) {
        Document doc = parser().newDocument();
        Element envelope = doc.createElementNS(SOAP, "SOAP-ENV:Envelope");
        doc.appendChild(envelope);
        if (withHeader) {
            add(envelope, SOAP, "SOAP-ENV:Header", null);
        }
        add(envelope, SOAP, "SOAP-ENV:Body", null);
        return doc;
    }

    private static String identifier(Element id) {
        if (id == null) {
            return "-";
        }
        StringBuilder out = new StringBuilder(id.getAttributeNS(IDENTIFIERS, "objectType"));
        for (String part : new String[] {"xRoadInstance", "memberClass", "memberCode", "subsystemCode", "serviceCode", "serviceVersion"}) {
            String value = text(first(id, IDENTIFIERS, part));
            if (value != null) {
                out.append(':').append(value);
            }
        }
        return out.toString();
    }

    private static Element add(Element parent, String ns, String name, String text) {
        Element child = parent.getOwnerDocument().createElementNS(ns, name);
        if (text != null) {
            child.setTextContent(text);
        }
        parent.appendChild(child);
        return child;
    }

    private static List<Element> children(Element parent, String ns, String name) {
        List<Element> found = new ArrayList<>();
        for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            // An element marked xsi:nil="true" (a header the caller left null) counts as absent.
            if (n instanceof Element && ns.equals(n.getNamespaceURI()) && name.equals(n.getLocalName())
                    && !"true".equals(((Element) n).getAttributeNS(XSI, "nil"))) {
                found.add((Element) n);
            }
        }
        return found;
    }

    private static Element first(Element parent, String ns, String name) {
        List<Element> found = children(parent, ns, name);
        return found.isEmpty() ? null : found.get(0);
    }

    private static String text(Element element) {
        return element == null ? null : element.getTextContent().trim();
    }

    private static DocumentBuilder parser() {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        try {
            return factory.newDocumentBuilder();
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] write(Document doc) throws IOException {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            var transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
            transformer.transform(new DOMSource(doc), new StreamResult(out));
            return out.toByteArray();
        } catch (Exception e) {
            throw new IOException(e);
        }
    }
}
