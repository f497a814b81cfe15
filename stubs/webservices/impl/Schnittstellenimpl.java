// Stand-in für den Buchhaltungsdienst SchnittstellenimplService, der hier nicht zu haben ist:
// hält die Rechnungen und Mahnaufträge im Speicher.
package webservices.impl;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import webservices.Date;

@WebService(endpointInterface = "webservices.impl.SchnittstelleBH")
public class Schnittstellenimpl implements SchnittstelleBH {

    public static final String ADRESSE = "http://localhost:8080/SchnittstellenimplService";

    private final Map<String, String> status = new ConcurrentHashMap<String, String>();

    public String statusMahnauftrag(String arg0) {
        return "Rechnung " + arg0 + ": " + status.getOrDefault(arg0, "unbekannt");
    }

    public String uebergabeMahnauftrag(String arg0) {
        status.replace(arg0, "Mahnauftrag übergeben");
        return statusMahnauftrag(arg0);
    }

    public String erfasseRechnung(String arg0, String arg1, String arg2, String arg3, double arg4, Date arg5, Date arg6) {
        status.put(arg0, "erfasst");
        return "Rechnung " + arg0 + " über " + arg4 + " erfasst";
    }

    public static void main(String[] args) {
        Endpoint.publish(ADRESSE, new Schnittstellenimpl());
        System.out.println("Stand-in läuft unter " + ADRESSE);
    }
}
