/*
 * Maps the automation root element, which holds its patching-phase children in document order.
 */
package oracle.opatch.system.automation.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "automation")
public class Automation
{
    @XmlElement(name = "patching-phase")
    protected List<PatchingPhase> patchingPhase;

    /**
     * Creates the list lazily, so a document with no phases gives an empty list, not null.
     */
    public List<PatchingPhase> getPatchingPhase()
    {
        if (patchingPhase == null)
        {
            patchingPhase = new ArrayList<PatchingPhase>();
        }
        return this.patchingPhase;
    }
}
