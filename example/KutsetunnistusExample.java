/*
 * Turns the command-line arguments into X-Road client settings, a certificate query and an
 * optional represented party, and hands them to KutsetunnistusService.getKutsetunnistused. It then
 * prints the number found and one line per certificate, built by line. A ServiceFaultException is
 * printed with its code, string and request id and ends the program with status 1, while too few
 * arguments end it with status 2.
 */
import ee.belbevia.client.kutseregister.KutsetunnistusService;
import ee.belbevia.client.kutseregister.KutsetunnistusService.KutsetunnistusServiceXRoadParams;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.kutseregister.tunnistus.Kutsetunnistus;
import ee.talvotix.kutseregister.tunnistus.KutsetunnistusType;
import ee.talvotix.kutseregister.tunnistus.RepresentedParty;

import java.util.List;

/**
 * Asks the register for certificates, as a caller of the library does, and prints each on a line.
 *
 * Arguments: serverUrl xRoadInstance memberClass memberCode subsystemCode userId query [representedParty]
 * where query is isikukood:CODE or registrinumber:NUMBER, and representedParty is [partyClass:]partyCode.
 */
public class KutsetunnistusExample {

    public static void main(String[] args) {
        // Seven arguments are required because the query is args[6]; the represented party in
        // args[7] is the only optional one.
        if (args.length < 7) {
            System.err.println("usage: serverUrl xRoadInstance memberClass memberCode subsystemCode userId"
                    + " isikukood:CODE|registrinumber:NUMBER [[partyClass:]partyCode]");
            System.exit(2);
        }
        var params = new KutsetunnistusServiceXRoadParams(args[0], args[1], args[2], args[3], args[4]);

        var query = new Kutsetunnistus();
        // Takes the text after the first colon. With no colon, indexOf gives -1 and substring(0)
        // keeps the whole argument, so isikukood:38512240011 and a bare 38512240011 both give
        // 38512240011.
        String value = args[6].substring(args[6].indexOf(':') + 1);
        // Only the registrinumber: prefix selects the register number; any other argument, a bare
        // code included, is sent as isikukood.
        if (args[6].startsWith("registrinumber:")) {
            query.setRegistrinumber(value);
        } else {
            query.setIsikukood(value);
        }

        RepresentedParty party = null;
        if (args.length > 7) {
            party = new RepresentedParty();
            // COM:10000001 gives class COM and code 10000001; without a colon the class stays null
            // and the whole argument becomes the code.
            int colon = args[7].indexOf(':');
            party.setPartyClass(colon < 0 ? null : args[7].substring(0, colon));
            party.setPartyCode(args[7].substring(colon + 1));
        }

        try {
            List<KutsetunnistusType> found = KutsetunnistusService.getKutsetunnistused(params, args[5], query, party);
            System.out.println(found.size() + " kutsetunnistus(t)");
            for (KutsetunnistusType k : found) {
                System.out.println(line(k));
            }
        } catch (ServiceFaultException e) {
            System.out.println("ServiceFaultException faultCode=" + e.getFaultCode() + " faultString=" + e.getFaultString()
                    + " requestId=" + e.getRequestId());
            System.exit(1);
        }
    }

    /**
     * Joins the non-null fields as name=value with " | " only between written pairs, so a
     * certificate with just registrinumber KT-000101 and nimi Kati Proov prints
     * registrinumber=KT-000101 | nimi=Kati Proov.
     */
    private static String line(KutsetunnistusType k) {
        Object[] fields = {
            "registrinumber", k.getRegistrinumber(), "nimi", k.getNimi(), "isikukood", k.getIsikukood(),
            "synniaeg", k.getSynniaeg(), "tyyp", k.getTyyp(), "kutsenimetus", k.getKutsenimetus(),
            "standard", k.getStandard(), "ekrtase", k.getEkrtase(), "eqftase", k.getEqftase(),
            "spetsialiseerumine", k.getSpetsialiseerumine(), "osakutse", k.getOsakutse(),
            "osakutse_ekrtase", k.getOsakutseEkrtase(), "osakutse_eqftase", k.getOsakutseEqftase(),
            "lisavali", k.getLisavali(), "kompetentsid", k.getKompetentsid(), "valdkond", k.getValdkond(),
            "kutseala", k.getKutseala(), "hariduslikkval", k.getHariduslikkval(), "keel", k.getKeel(),
            "valjastaja", k.getValjastaja(), "valjaantud", k.getValjaantud(), "kehtibalates", k.getKehtibalates(),
            "kehtibkuni", k.getKehtibkuni(), "isco", k.getIsco(), "duplikaat", k.isDuplikaat(),
            "kehtetu", k.isKehtetu(), "reaid", k.getReaid(), "kustutatud", k.isKustutatud(),
            "oppekavakood", k.getOppekavakood(), "oppekavanimetus", k.getOppekavanimetus()
        };
        StringBuilder out = new StringBuilder();
        // The array holds name, value pairs, so i steps by two and fields[i + 1] is the value for
        // the name at fields[i].
        for (int i = 0; i < fields.length; i += 2) {
            if (fields[i + 1] != null) {
                out.append(out.length() == 0 ? "" : " | ").append(fields[i]).append('=').append(fields[i + 1]);
            }
        }
        return out.toString();
    }
}
