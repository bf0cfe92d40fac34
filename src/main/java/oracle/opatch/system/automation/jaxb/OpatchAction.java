/*
 * ActionType subclass carrying a list of parameter children, each bound to the anonymous nested
 * Parameter type.
 */
package oracle.opatch.system.automation.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlType;

public class OpatchAction extends ActionType
{
    protected List<OpatchAction.Parameter> parameter;

    /**
     * Created on first call; later calls return the same list.
     */
    public List<OpatchAction.Parameter> getParameter()
    {
        if (parameter == null)
        {
            parameter = new ArrayList<OpatchAction.Parameter>();
        }
        return this.parameter;
    }

    @XmlType(name = "")
    public static class Parameter
    {
    }
}
