/*
 * Maps the sql-command root element, which has at most one error-handling child; that child holds
 * separate lists of ignorable-error and fatal-error entries.
 */
package oracle.opatch.system.automation.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "sql-command")
public class SqlCommand
{
    @XmlElement(name = "error-handling")
    protected SqlCommand.ErrorHandling errorHandling;

    /**
     * Returns null when the document had no error-handling element, so callers must check it
     * before reaching the lists; the test reads one back with two ignorable errors and one fatal
     * error.
     */
    public SqlCommand.ErrorHandling getErrorHandling()
    {
        return errorHandling;
    }

    public void setErrorHandling(SqlCommand.ErrorHandling value)
    {
        this.errorHandling = value;
    }

    @XmlType(name = "")
    public static class ErrorHandling
    {
        @XmlElement(name = "ignorable-error")
        protected List<SqlCommand.ErrorHandling.IgnorableError> ignorableError;
        @XmlElement(name = "fatal-error")
        protected List<SqlCommand.ErrorHandling.FatalError> fatalError;

        /**
         * Lazily created like the other list getters, so an error-handling element with no
         * ignorable-error children gives an empty list.
         */
        public List<SqlCommand.ErrorHandling.IgnorableError> getIgnorableError()
        {
            if (ignorableError == null)
            {
                ignorableError = new ArrayList<SqlCommand.ErrorHandling.IgnorableError>();
            }
            return this.ignorableError;
        }

        /**
         * Separate from the ignorable list; each child element goes only into the list for its own
         * name.
         */
        public List<SqlCommand.ErrorHandling.FatalError> getFatalError()
        {
            if (fatalError == null)
            {
                fatalError = new ArrayList<SqlCommand.ErrorHandling.FatalError>();
            }
            return this.fatalError;
        }

        @XmlType(name = "")
        public static class IgnorableError
        {
        }

        @XmlType(name = "")
        public static class FatalError
        {
        }
    }
}
