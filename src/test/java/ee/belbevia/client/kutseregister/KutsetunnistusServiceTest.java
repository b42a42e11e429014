/*
 * Runs getKutsetunnistused end to end over HTTP against a KutseregisterStub server that is started
 * once for the class and read from stubs/kutsetunnistused.xml. Each test builds its params, query
 * and represented party through the small helpers at the end. It then checks either the
 * certificates returned or the code, string and request id of the ServiceFaultException. The
 * fields stub and url are shared by all tests and set only in startStub, so the tests depend on it
 * having run first.
 */
package ee.belbevia.client.kutseregister;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import ee.belbevia.client.kutseregister.KutsetunnistusService.KutsetunnistusServiceXRoadParams;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.kutseregister.tunnistus.Kutsetunnistus;
import ee.talvotix.kutseregister.tunnistus.KutsetunnistusType;
import ee.talvotix.kutseregister.tunnistus.RepresentedParty;

import java.net.ServerSocket;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.KutseregisterStub;

/** The query through the library against the stand-in in stubs/. */
class KutsetunnistusServiceTest {

    private static HttpServer stub;
    private static String url;

    @BeforeAll
    static void startStub() throws Exception {
        // Port 0 lets the server pick a free port; the data path is relative, so the tests must
        // run from the project root.
        stub = KutseregisterStub.start(0, Path.of("stubs/kutsetunnistused.xml"));
        // Built from the port actually bound, since port 0 was requested.
        url = "http://localhost:" + stub.getAddress().getPort() + "/";
    }

    @AfterAll
    static void stopStub() {
        stub.stop(0);
    }

    @Test
    void byIsikukoodGivesAllCertificatesOfThePersonInOrder() throws Exception {
        // Two entries share this isikukood, and the stub appends matches in data-file order, so
        // KT-000101 comes first.
        List<KutsetunnistusType> found = ask(params(url, "12345678"), isikukood("38512240011"), null);

        assertEquals(2, found.size());
        KutsetunnistusType first = found.get(0);
        assertEquals("KT-000101", first.getRegistrinumber());
        assertEquals(LocalDate.of(1985, 12, 24), first.getSynniaeg());
        // The offset in the written text is dropped and the calendar date is kept, so the date
        // does not shift to 13 June.
        assertEquals(LocalDate.of(2026, 6, 14), first.getKehtibkuni()); // written 2026-06-14+03:00
        assertEquals(6, first.getEkrtase());
        assertEquals(5, first.getOsakutseEkrtase());
        // xs:boolean allows 0 and 1 as well as false and true, so 0 reads as FALSE here and 1
        // reads as TRUE below.
        assertEquals(Boolean.FALSE, first.isKehtetu()); // written 0
        assertEquals("KT-000102", found.get(1).getRegistrinumber());
        assertEquals(Boolean.TRUE, found.get(1).isDuplikaat()); // written 1
    }

    @Test
    void byRegistrinumberWithRepresentedPartyGivesThatCertificate() throws Exception {
        var party = new RepresentedParty();
        party.setPartyClass("COM");
        party.setPartyCode("10000001");
        var query = new Kutsetunnistus();
        query.setRegistrinumber("KT-000203");

        List<KutsetunnistusType> found = ask(params(url, "12345678"), query, party);

        assertEquals(1, found.size());
        assertEquals("Kati Proov", found.get(0).getNimi());
        assertEquals("49003150022", found.get(0).getIsikukood());
        // An empty osakutse_ekrtase element comes back as null, not 0.
        assertNull(found.get(0).getOsakutseEkrtase()); // written empty
    }

    @Test
    void unknownCodeGivesEmptyList() throws Exception {
        // With no matching entry the answer holds an empty list and count 0, and the result equals
        // an empty list rather than being null.
        assertEquals(List.of(), ask(params(url, "12345678"), isikukood("30000000000"), null));
    }

    @Test
    void teadeInTheAnswerIsAFault() {
        // An empty isikukood fails the stub's check for exactly one non-empty field, so the answer
        // carries a teade. The client turns that into a fault with code Teade and the teade text.
        var e = assertThrows(ServiceFaultException.class, () -> ask(params(url, "12345678"), isikukood(""), null));

        assertEquals("Teade", e.getFaultCode());
        assertEquals(KutseregisterStub.TEADE, e.getFaultString());
        assertFalse(e.getRequestId().isBlank());
    }

    @Test
    void soapFaultOfTheServiceIsAFault() {
        // A null memberCode leaves the client header without a usable memberCode, so the stub
        // returns a SOAP fault naming memberCode. The library reports it with code FaultMessage
        // and the fault string as its message.
        var e = assertThrows(ServiceFaultException.class, () -> ask(params(url, null), isikukood("38512240011"), null));

        assertEquals("FaultMessage", e.getFaultCode());
        assertEquals("X-tee päises client puudub memberCode", e.getFaultString());
        assertEquals(e.getFaultString(), e.getMessage());
    }

    @Test
    void transportErrorIsAFault() throws Exception {
        // Binding a socket to port 0 and closing it yields a port with nothing listening, so the
        // connection is refused.
        int closedPort;
        try (var socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }

        var e = assertThrows(ServiceFaultException.class,
                () -> ask(params("http://localhost:" + closedPort + "/", "12345678"), isikukood("38512240011"), null));

        // Even a failure before any answer arrives gets a code and a non-blank request id.
        assertEquals("ClientTransportException", e.getFaultCode());
        assertTrue(e.getFaultString().contains("Connection refused"), e.getFaultString());
        assertFalse(e.getRequestId().isBlank());
    }

    /**
     * Fixes the userId so tests vary only params, query and party.
     */
    private static List<KutsetunnistusType> ask(KutsetunnistusServiceXRoadParams params, Kutsetunnistus query,
            RepresentedParty party) throws ServiceFaultException {
        return KutsetunnistusService.getKutsetunnistused(params, "EE38001010000", query, party);
    }

    private static KutsetunnistusServiceXRoadParams params(String serverUrl, String memberCode) {
        // Instance ee-dev, class COM and subsystem client are fixed; memberCode is a parameter so
        // one test can pass null.
        return new KutsetunnistusServiceXRoadParams(serverUrl, "ee-dev", "COM", memberCode, "client");
    }

    private static Kutsetunnistus isikukood(String code) {
        var query = new Kutsetunnistus();
        query.setIsikukood(code);
        return query;
    }
}
