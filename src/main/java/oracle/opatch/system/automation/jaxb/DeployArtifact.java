/*
 * Empty deploy-artifact root element; it does not extend ActionType, so phases cannot hold it.
 */
package oracle.opatch.system.automation.jaxb;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "deploy-artifact")
public class DeployArtifact
{
}
