/*
 * Empty ActionType subclass that a patching phase accepts as an action value.
 */
package oracle.opatch.system.automation.jaxb;

public class ApplySqlAction extends ActionType
{
}
