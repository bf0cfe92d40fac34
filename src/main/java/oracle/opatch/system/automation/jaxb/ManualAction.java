/*
 * Empty ActionType subclass usable as a phase action value.
 */
package oracle.opatch.system.automation.jaxb;

public class ManualAction extends ActionType
{
}
