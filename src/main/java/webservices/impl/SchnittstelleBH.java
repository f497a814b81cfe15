/*
 * Declares the RPC-style SOAP contract that a client reaches through a generated proxy. It has
 * three operations, each taking positional parts named arg0 upward and returning a plain string.
 * The XmlSeeAlso reference to ObjectFactory lets JAXB know about the Date type used by the invoice
 * operation. Each operation's Action URIs follow one pattern: the namespace, then the interface
 * name, then the operation name with a Request or Response suffix.
 */
package webservices.impl;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

import webservices.Date;
import webservices.ObjectFactory;

@WebService(targetNamespace = "http://webservices/", name = "SchnittstelleBH")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface SchnittstelleBH {

    /**
     * überprüfung status MA
     *  
     * @return - String
     */
    @WebMethod
    @WebResult(partName = "return")
    @Action(input = "http://webservices/SchnittstelleBH/statusMahnauftragRequest", output = "http://webservices/SchnittstelleBH/statusMahnauftragResponse")
    public String statusMahnauftrag(
        @WebParam(partName = "arg0", name = "arg0")
        String arg0
    );

    /**
     * übergabe Mahnauftrag
     *  
     * @return - String
     */
    @WebMethod
    @WebResult(partName = "return")
    @Action(input = "http://webservices/SchnittstelleBH/uebergabeMahnauftragRequest", output = "http://webservices/SchnittstelleBH/uebergabeMahnauftragResponse")
    public String uebergabeMahnauftrag(
        @WebParam(partName = "arg0", name = "arg0")
        String arg0
    );

    // Takes four strings, a double and two Date parts in this fixed order, and RPC style matches
    // them by position; because Date has no fields, arg5 and arg6 are sent as empty elements.
    @WebMethod
    @WebResult(partName = "return")
    @Action(input = "http://webservices/SchnittstelleBH/erfasseRechnungRequest", output = "http://webservices/SchnittstelleBH/erfasseRechnungResponse")
    public String erfasseRechnung(
        @WebParam(partName = "arg0", name = "arg0")
        String arg0,
        @WebParam(partName = "arg1", name = "arg1")
        String arg1,
        @WebParam(partName = "arg2", name = "arg2")
        String arg2,
        @WebParam(partName = "arg3", name = "arg3")
        String arg3,
        @WebParam(partName = "arg4", name = "arg4")
        double arg4,
        @WebParam(partName = "arg5", name = "arg5")
        Date arg5,
        @WebParam(partName = "arg6", name = "arg6")
        Date arg6
    );
}
