/*
 * Publishes one service instance at a fixed address before all tests, calls it through a client
 * port, and compares the reply strings; the endpoint stops after the last test. Recorded invoices
 * persist across the tests of the class, so each test uses its own invoice number and does not
 * depend on test order.
 */
package webservices.impl;

import static org.junit.Assert.assertEquals;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import webservices.Date;

public class SchnittstelleBHTest {

    private static Endpoint endpoint;
    private static SchnittstelleBH port;

    @BeforeClass
    public static void starten() {
        endpoint = Endpoint.publish(Schnittstellenimpl.ADRESSE, new Schnittstellenimpl());
        port = new SchnittstellenimplService().getSchnittstellenimplPort();
    }

    @AfterClass
    public static void stoppen() {
        endpoint.stop();
    }

    /**
     * Uses the same customer data and amount for every test; the amount 120.5 reappears in the
     * expected reply.
     */
    private static String erfassen(String nummer) {
        return port.erfasseRechnung(nummer, "Kunde", "Straße 1", "Berlin", 120.5, new Date(), new Date());
    }

    @Test
    public void erfasseRechnung() {
        assertEquals("Rechnung R1 über 120.5 erfasst", erfassen("R1"));
    }

    @Test
    public void uebergabeMahnauftrag() {
        erfassen("R2");
        assertEquals("Rechnung R2: Mahnauftrag übergeben", port.uebergabeMahnauftrag("R2"));
    }

    @Test
    public void statusMahnauftrag() {
        erfassen("R3");
        assertEquals("Rechnung R3: erfasst", port.statusMahnauftrag("R3"));
        port.uebergabeMahnauftrag("R3");
        assertEquals("Rechnung R3: Mahnauftrag übergeben", port.statusMahnauftrag("R3"));
    }
}
