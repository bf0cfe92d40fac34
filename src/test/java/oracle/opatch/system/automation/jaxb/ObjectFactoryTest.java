/*
 * Tests ObjectFactory through reflection and checks that documents survive a read, write and
 * reread through a JAXBContext built from it. The first two tests walk every declared method, so
 * adding or removing a factory method changes the expected counts of 38 no-argument creators and
 * 17 element factories. The third parses XML that uses substitute action elements and nested
 * lists, then checks names, classes and child counts after the round trip.
 */
package oracle.opatch.system.automation.jaxb;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.namespace.QName;
import org.junit.Test;

public class ObjectFactoryTest
{
    private static final String NS = "http://oracle.com/schema/opatch/Automation";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void eachCreateMethodReturnsANewInstanceOfItsType() throws Exception
    {
        int count = 0;
        for (Method method : ObjectFactory.class.getDeclaredMethods())
        {
            // Only no-argument methods count as type creators; the element factories take one
            // argument and are checked by the next test.
            if (method.getParameterCount() == 0)
            {
                Object first = method.invoke(factory);
                // Requires the exact return type, not a subclass, and a second call must give a
                // different object.
                assertEquals(method.getName(), method.getReturnType(), first.getClass());
                assertNotSame(method.getName(), first, method.invoke(factory));
                count++;
            }
        }
        assertEquals(38, count);
    }

    @Test
    public void eachElementFactoryWrapsItsValueInTheDeclaredGlobalElement() throws Exception
    {
        int count = 0;
        for (Method method : ObjectFactory.class.getDeclaredMethods())
        {
            XmlElementDecl decl = method.getAnnotation(XmlElementDecl.class);
            if (decl != null)
            {
                Class<?> type = method.getParameterTypes()[0];
                // For this to work, each element factory's parameter type needs a public
                // no-argument constructor.
                Object value = type.getConstructor().newInstance();
                JAXBElement<?> element = (JAXBElement<?>) method.invoke(factory, value);
                assertEquals(new QName(NS, decl.name()), element.getName());
                assertEquals(type, element.getDeclaredType());
                assertTrue(element.isGlobalScope());
                assertSame(value, element.getValue());
                // The Object cast passes one null argument; without it, invoke would take null as
                // the argument array. A null value must give a nil element.
                assertTrue(((JAXBElement<?>) method.invoke(factory, (Object) null)).isNil());
                count++;
            }
        }
        assertEquals(17, count);
    }

    @Test
    public void documentsWithSubstitutesAndNestedPartsAreReadAndWrittenBack() throws Exception
    {
        // Phase one lists five actions, including the head action element itself; phase two is
        // empty but must still be kept, which gives the size of two checked below.
        Automation automation = (Automation) readWrittenBack("<automation xmlns='" + NS + "'><patching-phase>"
                + "<oms-register/><action/><lifecycle-action><dependency/><dependency/></lifecycle-action>"
                + "<J2EE-lifecycle-action/><agent-lifecycle-action/></patching-phase><patching-phase/></automation>");
        assertEquals(2, automation.getPatchingPhase().size());
        List<String> names = new ArrayList<String>();
        for (JAXBElement<? extends ActionType> action : automation.getPatchingPhase().get(0).getAction())
        {
            assertEquals(NS, action.getName().getNamespaceURI());
            names.add(action.getName().getLocalPart() + "=" + action.getValue().getClass().getSimpleName());
        }
        // Order matters here: each element name must come back as its matching class, and a plain
        // action maps to ActionType itself.
        assertEquals("[oms-register=OmsRegister, action=ActionType, lifecycle-action=LifecycleAction, "
                + "J2EE-lifecycle-action=J2EELifecycleAction, agent-lifecycle-action=AgentLifecycleAction]",
                names.toString());
        // Index 2 is the lifecycle-action, after oms-register at 0 and action at 1.
        LifecycleAction lifecycle = (LifecycleAction) automation.getPatchingPhase().get(0).getAction().get(2).getValue();
        assertEquals(2, lifecycle.getDependency().size());

        SqlCommand sql = (SqlCommand) readWrittenBack("<sql-command xmlns='" + NS + "'><error-handling>"
                + "<ignorable-error/><ignorable-error/><fatal-error/></error-handling></sql-command>");
        assertEquals(2, sql.getErrorHandling().getIgnorableError().size());
        assertEquals(1, sql.getErrorHandling().getFatalError().size());
    }

    /**
     * Parses the XML, writes it back out and parses that output, so callers check the written form
     * and not only the first read.
     */
    private static Object readWrittenBack(String xml) throws Exception
    {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter written = new StringWriter();
        context.createMarshaller().marshal(context.createUnmarshaller().unmarshal(new StringReader(xml)), written);
        return context.createUnmarshaller().unmarshal(new StringReader(written.toString()));
    }
}
