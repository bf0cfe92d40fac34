/*
 * ActionType subclass with a list of dependency children; the round-trip test reads two of them
 * back.
 */
package oracle.opatch.system.automation.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlType;

public class LifecycleAction extends ActionType
{
    protected List<LifecycleAction.Dependency> dependency;

    /**
     * Creates the list on first call and returns the same live list after that.
     */
    public List<LifecycleAction.Dependency> getDependency()
    {
        if (dependency == null)
        {
            dependency = new ArrayList<LifecycleAction.Dependency>();
        }
        return this.dependency;
    }

    @XmlType(name = "")
    public static class Dependency
    {
    }
}
