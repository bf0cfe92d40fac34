package oracle.opatch.system.automation.jaxb;

/**
 * Type of the head element action; the members of its substitution group extend it.
 */
public class ActionType
{
}
