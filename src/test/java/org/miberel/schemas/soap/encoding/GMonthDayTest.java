/*
 * Tests GMonthDay through its Factory: creating and setting values, parsing one value from every
 * input kind that Inputs builds, reading and writing id and href, and validating a value while it
 * is streamed. Each test builds its own objects, and the TemporaryFolder rule gives each test
 * fresh files.
 */
package org.miberel.schemas.soap.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;

import org.apache.xmlbeans.GDate;
import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class GMonthDayTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void createsFillsSavesAndValidates() throws Exception {
        GMonthDay day = GMonthDay.Factory.newInstance();
        // "--02-29" is accepted because a gMonthDay has no year, so February 29 is in range.
        day.setStringValue("--02-29");
        assertEquals("<xml-fragment>--02-29</xml-fragment>", day.xmlText());
        assertTrue(day.validate());
        GMonthDay fromDate = GMonthDay.Factory.newInstance(new XmlOptions());
        fromDate.setGDateValue(new GDate("--12-31"));
        assertEquals(31, fromDate.getGDateValue().getDay());
        assertTrue(fromDate.validate());
        // Month 13 and day 40 are out of range, so the setter throws at once. This differs from
        // setId("1 bad"), which is stored and caught only by validate().
        assertThrows(XmlValueOutOfRangeException.class, () -> day.setStringValue("--13-40"));
    }

    @Test
    public void parsesEveryInputKind() throws Exception {
        String xml = "<xml-fragment id=\"d1\">--05-17</xml-fragment>";
        String other = "<value id=\"d1\">--05-17</value>";
        // With a null replacement the root element is dropped, and its attributes and text become
        // the value's own. Each pair thus checks the <value> text, loaded with options, against
        // the <xml-fragment> text, loaded without them.
        XmlOptions options = new XmlOptions().setLoadReplaceDocumentElement(null);
        GMonthDay[] values = {
            GMonthDay.Factory.parse(xml), GMonthDay.Factory.parse(other, options),
            GMonthDay.Factory.parse(Inputs.file(folder, xml)), GMonthDay.Factory.parse(Inputs.file(folder, other), options),
            GMonthDay.Factory.parse(Inputs.file(folder, xml).toURI().toURL()),
            GMonthDay.Factory.parse(Inputs.file(folder, other).toURI().toURL(), options),
            GMonthDay.Factory.parse(Inputs.stream(xml)), GMonthDay.Factory.parse(Inputs.stream(other), options),
            GMonthDay.Factory.parse(new StringReader(xml)), GMonthDay.Factory.parse(new StringReader(other), options),
            GMonthDay.Factory.parse(Inputs.streamReader(xml)), GMonthDay.Factory.parse(Inputs.streamReader(other), options),
            GMonthDay.Factory.parse(Inputs.node(xml)), GMonthDay.Factory.parse(Inputs.node(other), options),
            GMonthDay.Factory.parse(Inputs.xmlInputStream(xml)),
            GMonthDay.Factory.parse(Inputs.xmlInputStream(other), options),
        };
        // Eight input kinds, each in both forms, give 16 values, and every one must yield the same
        // text and id.
        for (GMonthDay value : values) {
            assertEquals("--05-17", value.getStringValue());
            assertEquals("d1", value.getId());
        }
        // The missing end tag surfaces as a checked XmlException from parse.
        assertThrows(XmlException.class, () -> GMonthDay.Factory.parse("<xml-fragment>--05-17"));
    }

    @Test
    public void readsWritesAndValidatesIdAndHref() throws Exception {
        GMonthDay day = GMonthDay.Factory.parse("<xml-fragment href=\"#d2\">--05-17</xml-fragment>");
        assertFalse(day.isSetId());
        day.setId("d1");
        // The added id comes after the href that was already parsed.
        assertEquals("<xml-fragment href=\"#d2\" id=\"d1\">--05-17</xml-fragment>", day.xmlText());
        assertEquals("#d2", day.xgetHref().getStringValue());
        // "1 bad" starts with a digit and holds a space, so it is no valid ID, and validation
        // fails.
        day.setId("1 bad");
        assertFalse(day.validate());
        day.unsetId();
        // Validation passes again after the unset, which shows the bad id was the only cause of
        // the failure.
        assertTrue(day.validate());
    }

    @Test
    public void validatingStreamFailsWhileReadingAnInvalidMonthDay() throws Exception {
        Inputs.readThrough(GMonthDay.Factory.newValidatingXMLInputStream(Inputs.content("--02-29")));
        // The stream is created outside assertThrows, so creating it succeeds. Only reading the
        // out-of-range content "--13-40" throws.
        XMLInputStream invalid = GMonthDay.Factory.newValidatingXMLInputStream(Inputs.content("--13-40"), new XmlOptions());
        assertThrows(XMLStreamValidationException.class, () -> Inputs.readThrough(invalid));
    }
}
