/*
 * Maps the readme root element to a list of parameter children; its Parameter type is a separate
 * class from OpatchAction.Parameter, though the names match.
 */
package oracle.opatch.system.automation.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "readme")
public class Readme
{
    protected List<Readme.Parameter> parameter;

    /**
     * Returns the same lazily created list on every call, never null.
     */
    public List<Readme.Parameter> getParameter()
    {
        if (parameter == null)
        {
            parameter = new ArrayList<Readme.Parameter>();
        }
        return this.parameter;
    }

    @XmlType(name = "")
    public static class Parameter
    {
    }
}
