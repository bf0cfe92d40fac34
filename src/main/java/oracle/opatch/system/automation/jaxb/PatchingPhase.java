/*
 * Maps a patching-phase element whose action children are kept as JAXBElement wrappers, so each
 * one keeps its element name next to a value whose class follows that name.
 */
package oracle.opatch.system.automation.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "patching-phase")
public class PatchingPhase
{
    /**
     * The action element or any member of its substitution group, in document order.
     */
    @XmlElementRef(name = "action", namespace = "http://oracle.com/schema/opatch/Automation", type = JAXBElement.class)
    protected List<JAXBElement<? extends ActionType>> action;

    /**
     * Lazily created live list; appending a JAXBElement adds an action at the end of the phase.
     */
    public List<JAXBElement<? extends ActionType>> getAction()
    {
        if (action == null)
        {
            action = new ArrayList<JAXBElement<? extends ActionType>>();
        }
        return this.action;
    }
}
