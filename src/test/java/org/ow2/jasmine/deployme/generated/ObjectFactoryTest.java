/*
 * Checks the JAXB bindings of the generated package. A context is built once for the whole class,
 * and each test parses XML strings through the shared read helper. The tests cover the object
 * factory's create methods, a topology read and written back, the rejection of an unknown root,
 * and reading configuration and webConf documents.
 */
package org.ow2.jasmine.deployme.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import org.junit.BeforeClass;
import org.junit.Test;

public class ObjectFactoryTest {

    private static JAXBContext context;

    @BeforeClass
    public static void buildContext() throws Exception {
        // Built once because creating a context is costly. Each test makes its own unmarshaller or
        // marshaller from it.
        context = JAXBContext.newInstance("org.ow2.jasmine.deployme.generated");
    }

    private static Object read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void everyCreateMethodReturnsANewInstanceOfItsType() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        int count = 0;
        // getDeclaredMethods lists only methods declared in ObjectFactory, in no fixed order. Each
        // create method is invoked with no arguments, so each must take none. Two calls must give
        // distinct objects of exactly the declared return type.
        for (Method method : ObjectFactory.class.getDeclaredMethods()) {
            if (method.getName().startsWith("create")) {
                Object first = method.invoke(factory);
                Object second = method.invoke(factory);
                assertEquals(method.getName(), method.getReturnType(), first.getClass());
                assertNotSame(method.getName(), first, second);
                count++;
            }
        }
        // Pins the number of create methods, so adding or removing one without updating this count
        // fails the test.
        assertEquals(34, count);
    }

    @Test
    public void topologyIsReadAndWrittenBack() throws Exception {
        Topology topology = (Topology) read("<topology><machines>"
                + "<machine><os/><application/><application/></machine><machine/></machines>"
                + "<domains><domain><servers><server/><server/></servers><clusterDaemons>"
                + "<clusterDaemon><servers><server/></servers></clusterDaemon></clusterDaemons></domain>"
                + "<domain/></domains><applications><application/></applications></topology>");
        StringWriter written = new StringWriter();
        context.createMarshaller().marshal(topology, written);
        // The same checks run on the parsed object and on the object re-read from its own
        // marshalled output, so anything lost in writing shows up in the second pass.
        for (Topology t : new Topology[] {topology, (Topology) read(written.toString())}) {
            assertEquals(2, t.machines.machine.size());
            assertNotNull(t.machines.machine.get(0).os);
            assertEquals(2, t.machines.machine.get(0).application.size());
            assertEquals(2, t.domains.domain.size());
            Topology.Domains.Domain domain = t.domains.domain.get(0);
            assertEquals(2, domain.servers.server.size());
            assertEquals(1, domain.clusterDaemons.clusterDaemon.get(0).servers.server.size());
            assertEquals(1, t.applications.application.size());
        }
    }

    @Test(expected = UnmarshalException.class)
    public void anUnknownRootIsRefused() throws Exception {
        // No bound class has deployment as its root element, so unmarshalling throws.
        read("<deployment/>");
    }

    @Test
    public void configurationIsRead() throws Exception {
        Configuration configuration = (Configuration) read("<configuration><activeServices>"
                + "<db/><web><httpConf/><ajpConf/></web></activeServices>"
                + "<jdbc><poolParameters/></jdbc><jms/></configuration>");
        Configuration.ActiveServices services = configuration.activeServices;
        assertNotNull(services.db);
        assertNotNull(services.web.httpConf);
        assertNotNull(services.web.ajpConf);
        assertNotNull(configuration.jdbc.poolParameters);
        assertNotNull(configuration.jms);
        // Elements left out of the input, here ha and httpsConf, stay null.
        assertNull(services.ha);
        assertNull(services.web.httpsConf);
    }

    @Test
    public void webConfIsRead() throws Exception {
        assertTrue(read("<webConf/>") instanceof WebConf);
    }
}
