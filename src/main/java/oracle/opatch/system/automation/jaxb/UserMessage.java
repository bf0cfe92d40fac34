/*
 * Empty user-message root element with no bound content.
 */
package oracle.opatch.system.automation.jaxb;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "user-message")
public class UserMessage
{
}
