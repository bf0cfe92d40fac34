/*
 * Empty oracle-home-action root element; it is not an ActionType, so it cannot be a phase action.
 */
package oracle.opatch.system.automation.jaxb;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "oracle-home-action")
public class OracleHomeAction
{
}
