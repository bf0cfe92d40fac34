/*
 * Maps the artifact-vars root element to its var children, each bound to the anonymous-type Var.
 */
package oracle.opatch.system.automation.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "artifact-vars")
public class ArtifactVars
{
    protected List<ArtifactVars.Var> var;

    /**
     * Creates the list on first call and then returns that same live list, never null.
     */
    public List<ArtifactVars.Var> getVar()
    {
        if (var == null)
        {
            var = new ArrayList<ArtifactVars.Var>();
        }
        return this.var;
    }

    @XmlType(name = "")
    public static class Var
    {
    }
}
