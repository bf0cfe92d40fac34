import java.io.File;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import oracle.opatch.system.automation.jaxb.ActionType;
import oracle.opatch.system.automation.jaxb.Automation;
import oracle.opatch.system.automation.jaxb.ObjectFactory;
import oracle.opatch.system.automation.jaxb.PatchingPhase;

/**
 * Reads the automation document named by the first argument, prints each patching phase's
 * actions by element name, adds an rcu-apply action to the first phase and writes the document.
 */
public class PrintAutomation
{
    public static void main(String[] args) throws Exception
    {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Automation automation = (Automation) context.createUnmarshaller().unmarshal(new File(args[0]));
        int number = 1;
        for (PatchingPhase phase : automation.getPatchingPhase())
        {
            System.out.print("phase " + number++ + ":");
            for (JAXBElement<? extends ActionType> action : phase.getAction())
            {
                System.out.print(" " + action.getName().getLocalPart());
            }
            System.out.println();
        }
        ObjectFactory factory = new ObjectFactory();
        automation.getPatchingPhase().get(0).getAction().add(factory.createRcuApply(factory.createRcuApply()));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(automation, System.out);
    }
}
