package com.calravio.jws;

import com.calravio.app.EngineConfig;
import com.calravio.jws.client.KKJAXWSEngServer;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.BeforeAll;

/**
 * Publishes the endpoint on loopback once per test run, at the port of the system property
 * calravio.test.port, and hands out a client proxy built by KKJAXWSEngBase.
 */
public abstract class EndpointTestBase
{
    private static String url;

    /** The client proxy */
    protected static KKJAXWSEngServer eng;

    /** The client base that built the proxy */
    protected static KKJAXWSEngBase base;

    @BeforeAll
    static synchronized void publish() throws Exception
    {
        if (url == null)
        {
            url = "http://127.0.0.1:" + System.getProperty("calravio.test.port", "18181") + "/KKJAXWSEngServer";
            Endpoint ep = Endpoint.create(new com.calravio.jws.KKJAXWSEngServer());
            Map<String, Object> props = new HashMap<String, Object>();
            props.put(Endpoint.WSDL_SERVICE, new QName("http://jws.calravio.com", "KKJAXWSEngService"));
            props.put(Endpoint.WSDL_PORT, new QName("http://jws.calravio.com", "KKJAXWSEngServerPort"));
            ep.setProperties(props);
            ep.publish(url);
        }
        Path settings = Files.createTempFile("calravio_jaxws_client", ".properties");
        Files.writeString(settings, "calravio.jaxws.URL = " + url + "\n");
        EngineConfig config = new EngineConfig();
        config.setStoreId("store1");
        config.setSoapClientPropertiesFileName(settings.toString());
        base = new KKJAXWSEngBase(config);
        eng = base.getImpl();
    }
}
