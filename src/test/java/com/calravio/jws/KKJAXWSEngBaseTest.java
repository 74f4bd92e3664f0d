/*
 * Covers the client base and the server base. On the client, the settings file gives the proxy its
 * URL and timeouts, and missing or broken settings are refused. On the server, an engine is built
 * once per store id and reused, and after a failed build the next call tries again.
 */
package com.calravio.jws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calravio.app.EngineConfig;
import com.calravio.app.KKException;
import com.calravio.appif.KKEngIf;

import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The client's settings and the server's engines.
 */
public class KKJAXWSEngBaseTest
{
    @TempDir
    Path dir;

    private EngineConfig config(String propertiesFile)
    {
        EngineConfig config = new EngineConfig();
        config.setStoreId("store1");
        config.setSoapClientPropertiesFileName(propertiesFile);
        return config;
    }

    @Test
    void defaultSettingsFileGivesTheProxyItsUrlAndTimeouts() throws Exception
    {
        EngineConfig config = config(null);
        KKJAXWSEngBase base = new KKJAXWSEngBase(config);

        // A null file name is replaced in the config itself by the default name, which is then
        // looked up on the test classpath.
        assertEquals("calravio_jaxws_client.properties", config.getSoapClientPropertiesFileName());
        assertEquals("http://localhost:8080/KKJAXWSEngServer", ((BindingProvider) base.getImpl())
                .getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        // The request timeout in the proxy's request context comes from that file.
        assertEquals(10000, ((BindingProvider) base.getImpl()).getRequestContext().get(
                "com.sun.xml.ws.request.timeout"));
    }

    @Test
    void settingsFileRules() throws Exception
    {
        Path noTimeouts = Files.writeString(dir.resolve("a.properties"),
                "calravio.jaxws.URL = http://localhost:9/x\ncalravio.jaxws.request.timeoutMS = 250\n");
        KKJAXWSEngBase base = new KKJAXWSEngBase(config(noTimeouts.toString()));
        // A connect timeout missing from the file falls back to 10000, while the request timeout
        // takes the file's 250.
        assertEquals(10000, base.getConnectTimeout());
        assertEquals(250, base.getRequestTimeout());

        Path empty = Files.writeString(dir.resolve("b.properties"), "# nothing here\n");
        // A file with no keys is refused in the constructor.
        KKException e = assertThrows(KKException.class, () -> new KKJAXWSEngBase(config(empty.toString())));
        assertTrue(e.getMessage().contains("does not seem to contain any keys"), e.getMessage());

        // A path that exists neither on the classpath nor as a file is refused.
        assertThrows(KKException.class, () -> new KKJAXWSEngBase(config(dir.resolve("none").toString())));

        Path noUrl = Files.writeString(dir.resolve("c.properties"), "calravio.jaxws.connect.timeoutMS = 5\n");
        // A missing URL is refused only when getImpl builds the proxy, not in the constructor.
        assertThrows(KKException.class, () -> new KKJAXWSEngBase(config(noUrl.toString())).getImpl());

        Path badUrl = Files.writeString(dir.resolve("d.properties"), "calravio.jaxws.URL = no url\n");
        // A malformed URL is refused already in the constructor.
        assertThrows(KKException.class, () -> new KKJAXWSEngBase(config(badUrl.toString())));
        // A base built without a config throws on setTimeouts.
        assertThrows(KKException.class, () -> new KKJAXWSEngBase().setTimeouts(5, 5));
    }

    @Test
    void oneEngineIsBuiltPerStore() throws Exception
    {
        KKJAXWSEngServerBase server = new KKJAXWSEngServerBase();
        KKEngIf first = server.getEngine("engTestStore1");
        assertNotNull(first);
        assertSame(first, server.getEngine("engTestStore1"));
        // A second server base returns the same engine, so the engines of all server bases are
        // shared.
        assertSame(first, new KKJAXWSEngServerBase().getEngine("engTestStore1"));
        assertNotSame(first, server.getEngine("engTestStore2"));

        // A build that fails once is tried again on the next call
        Path data = Path.of(getClass().getClassLoader().getResource("calravio_standin_data.txt").toURI())
                .resolveSibling("calravio_standin_data_engTestStore3.txt");
        // A malformed data file for this store makes its first build fail; once the file is
        // deleted, the next call builds the engine.
        Files.writeString(data, "product|x\n");
        try
        {
            assertThrows(KKException.class, () -> server.getEngine("engTestStore3"));
        } finally
        {
            Files.delete(data);
        }
        assertNotNull(server.getEngine("engTestStore3"));
    }
}
