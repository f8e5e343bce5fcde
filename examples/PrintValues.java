/*
 * An example caller of the library: parses a gMonth value and a gMonthDay value, each given as XML
 * text on the command line, and prints each value, its id and href and whether it validates. On
 * malformed XML it prints the XmlException's message and goes on.
 */
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.miberel.schemas.soap.encoding.GMonth;
import org.miberel.schemas.soap.encoding.GMonthDay;

public class PrintValues
{
    public static void main(String[] args) {
        try {
            GMonth month = GMonth.Factory.parse(args[0]);
            print("gMonth", month, month.getId(), month.getHref());
        } catch (XmlException e) {
            System.out.println("gMonth: " + e.getMessage());
        }
        try {
            GMonthDay day = GMonthDay.Factory.parse(args[1]);
            print("gMonthDay", day, day.getId(), day.getHref());
        } catch (XmlException e) {
            System.out.println("gMonthDay: " + e.getMessage());
        }
    }

    private static void print(String kind, XmlAnySimpleType value, String id, String href) {
        XmlCursor cursor = value.newCursor(); // reads the text even where it is no valid date
        System.out.println(kind + " " + cursor.getTextValue()
            + ", id " + (id == null ? "none" : id)
            + ", href " + (href == null ? "none" : href)
            + ", " + (value.validate() ? "valid" : "invalid"));
        cursor.dispose();
    }
}
