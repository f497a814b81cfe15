/*
 * Client-side JAX-WS service that finds a WSDL bundled on the class path and hands out proxies
 * implementing SchnittstelleBH. A static initializer looks up the resource once and, if it is
 * absent, stores a WebServiceException instead of throwing it. Constructors without a URL go
 * through __getWsdlLocation, which throws that stored exception, while constructors taking a URL
 * skip the bundled file. Callers build the service first, then call getSchnittstellenimplPort to
 * get a proxy for port SchnittstellenimplPort.
 */
package webservices.impl;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SchnittstellenimplService", targetNamespace = "http://impl.webservices/", wsdlLocation = "META-INF/wsdl/SchnittstellenimplService.wsdl")
public class SchnittstellenimplService
    extends Service
{

    private final static URL SCHNITTSTELLENIMPLSERVICE_WSDL_LOCATION;
    /**
     * Null when the WSDL resource was found; otherwise it holds the lookup failure, so the error
     * is raised later rather than during class loading.
     */
    private final static WebServiceException SCHNITTSTELLENIMPLSERVICE_EXCEPTION;
    private final static QName SCHNITTSTELLENIMPLSERVICE_QNAME = new QName("http://impl.webservices/", "SchnittstellenimplService");

    static {
        SCHNITTSTELLENIMPLSERVICE_WSDL_LOCATION = SchnittstellenimplService.class.getClassLoader().getResource("META-INF/wsdl/SchnittstellenimplService.wsdl");
        WebServiceException e = null;
        if (SCHNITTSTELLENIMPLSERVICE_WSDL_LOCATION == null) {
            // The exception is only created here, not thrown, so this class still loads when the
            // WSDL is missing from the class path.
            e = new WebServiceException("Cannot find 'META-INF/wsdl/SchnittstellenimplService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        SCHNITTSTELLENIMPLSERVICE_EXCEPTION = e;
    }

    public SchnittstellenimplService() {
        super(__getWsdlLocation(), SCHNITTSTELLENIMPLSERVICE_QNAME);
    }

    public SchnittstellenimplService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SCHNITTSTELLENIMPLSERVICE_QNAME, features);
    }

    public SchnittstellenimplService(URL wsdlLocation) {
        super(wsdlLocation, SCHNITTSTELLENIMPLSERVICE_QNAME);
    }

    public SchnittstellenimplService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SCHNITTSTELLENIMPLSERVICE_QNAME, features);
    }

    public SchnittstellenimplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SchnittstellenimplService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SchnittstelleBH
     */
    @WebEndpoint(name = "SchnittstellenimplPort")
    public SchnittstelleBH getSchnittstellenimplPort() {
        // Each call builds the port QName anew and asks the base Service for a proxy typed as
        // SchnittstelleBH.
        return super.getPort(new QName("http://impl.webservices/", "SchnittstellenimplPort"), SchnittstelleBH.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SchnittstelleBH
     */
    @WebEndpoint(name = "SchnittstellenimplPort")
    public SchnittstelleBH getSchnittstellenimplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://impl.webservices/", "SchnittstellenimplPort"), SchnittstelleBH.class, features);
    }

    private static URL __getWsdlLocation() {
        // Throws the same stored exception on every construction without a URL, so the failure
        // repeats until the resource is on the class path.
        if (SCHNITTSTELLENIMPLSERVICE_EXCEPTION!= null) {
            throw SCHNITTSTELLENIMPLSERVICE_EXCEPTION;
        }
        return SCHNITTSTELLENIMPLSERVICE_WSDL_LOCATION;
    }

}
