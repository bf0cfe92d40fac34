/*
 * Empty ActionType subclass; JAXBElement wrappers of it fit a phase's action list.
 */
package oracle.opatch.system.automation.jaxb;

public class ArtifactAction extends ActionType
{
}
