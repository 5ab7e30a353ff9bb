/*
 * Builds JAX-WS client proxies for the WebServiceJSTL interface. The static block parses the fixed
 * WSDL location once, the constructors without a URL hand that location to Service, and
 * getWebServiceJSTLPort turns the service into a typed proxy.
 */
package norvevex;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WebService_JSTL", targetNamespace = "http://NorveVex/", wsdlLocation = "http://jstl-ws.example:80/WebService_JSTL/WebService_JSTL?wsdl")
public class WebServiceJSTL_Service
    extends Service
{

    private final static URL WEBSERVICEJSTL_WSDL_LOCATION;
    /**
     * Holds the parse failure, if any, so it is thrown only when a constructor needs the default
     * location rather than during class initialization.
     */
    private final static WebServiceException WEBSERVICEJSTL_EXCEPTION;
    private final static QName WEBSERVICEJSTL_QNAME = new QName("http://NorveVex/", "WebService_JSTL");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://jstl-ws.example:80/WebService_JSTL/WebService_JSTL?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WEBSERVICEJSTL_WSDL_LOCATION = url;
        WEBSERVICEJSTL_EXCEPTION = e;
    }

    public WebServiceJSTL_Service() {
        super(__getWsdlLocation(), WEBSERVICEJSTL_QNAME);
    }

    public WebServiceJSTL_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), WEBSERVICEJSTL_QNAME, features);
    }

    /**
     * Constructors taking a URL bypass the fixed location and its stored failure, so they work
     * even if that parse failed; those also taking a QName replace the service name as well.
     */
    public WebServiceJSTL_Service(URL wsdlLocation) {
        super(wsdlLocation, WEBSERVICEJSTL_QNAME);
    }

    public WebServiceJSTL_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WEBSERVICEJSTL_QNAME, features);
    }

    public WebServiceJSTL_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WebServiceJSTL_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WebServiceJSTL
     */
    @WebEndpoint(name = "WebService_JSTLPort")
    public WebServiceJSTL getWebServiceJSTLPort() {
        // The port QName must name a port in the WSDL, otherwise getPort throws a
        // WebServiceException.
        return super.getPort(new QName("http://NorveVex/", "WebService_JSTLPort"), WebServiceJSTL.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WebServiceJSTL
     */
    @WebEndpoint(name = "WebService_JSTLPort")
    public WebServiceJSTL getWebServiceJSTLPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://NorveVex/", "WebService_JSTLPort"), WebServiceJSTL.class, features);
    }

    /**
     * Throws the stored WebServiceException when the built-in URL failed to parse, so the default
     * constructors fail at construction instead of passing a null location to Service.
     */
    private static URL __getWsdlLocation() {
        if (WEBSERVICEJSTL_EXCEPTION!= null) {
            throw WEBSERVICEJSTL_EXCEPTION;
        }
        return WEBSERVICEJSTL_WSDL_LOCATION;
    }

}
