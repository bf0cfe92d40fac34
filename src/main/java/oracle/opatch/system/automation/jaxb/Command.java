/*
 * Maps the command root element to a list of env-var children and an optional single source child,
 * both bound to anonymous nested types.
 */
package oracle.opatch.system.automation.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "command")
public class Command
{
    @XmlElement(name = "env-var")
    protected List<Command.EnvVar> envVar;
    protected Command.Source source;

    /**
     * Returns the live list, created on first call, so adding to it changes what gets marshalled.
     */
    public List<Command.EnvVar> getEnvVar()
    {
        if (envVar == null)
        {
            envVar = new ArrayList<Command.EnvVar>();
        }
        return this.envVar;
    }

    /**
     * Null when the document had no source element, because, unlike the list, nothing is created
     * on demand.
     */
    public Command.Source getSource()
    {
        return source;
    }

    public void setSource(Command.Source value)
    {
        this.source = value;
    }

    @XmlType(name = "")
    public static class EnvVar
    {
    }

    @XmlType(name = "")
    public static class Source
    {
    }
}
