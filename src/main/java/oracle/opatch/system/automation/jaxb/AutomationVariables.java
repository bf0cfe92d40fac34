/*
 * Maps the automation-variables root element to its variable children; getVariable creates that
 * list on first call and returns the live list, never null.
 */
package oracle.opatch.system.automation.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "automation-variables")
public class AutomationVariables
{
    protected List<Variable> variable;

    public List<Variable> getVariable()
    {
        if (variable == null)
        {
            variable = new ArrayList<Variable>();
        }
        return this.variable;
    }
}
