/*
 * Tests GMonth the same way: creating and setting values, parsing from every input kind in Inputs,
 * and validating while streaming. It also covers the full id and href life cycle: set, copy with
 * the typed xget and xset pair, unset, and validation of a bad id. The TemporaryFolder rule gives
 * each test fresh files.
 */
package org.miberel.schemas.soap.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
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

public class GMonthTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void createsFillsSavesAndValidates() throws Exception {
        GMonth month = GMonth.Factory.newInstance();
        // "--12" is the last valid month. "--13" at the end of this test is rejected by the setter
        // with an exception.
        month.setStringValue("--12");
        assertEquals("<xml-fragment>--12</xml-fragment>", month.xmlText());
        assertTrue(month.validate());
        GMonth fromDate = GMonth.Factory.newInstance(new XmlOptions());
        fromDate.setGDateValue(new GDate("--07"));
        // The GDate keeps the month as a number, so "--07" reads back as 7.
        assertEquals(7, fromDate.getGDateValue().getMonth());
        assertTrue(fromDate.validate());
        assertThrows(XmlValueOutOfRangeException.class, () -> month.setStringValue("--13"));
    }

    @Test
    public void parsesEveryInputKind() throws Exception {
        String xml = "<xml-fragment id=\"m1\">--05</xml-fragment>";
        String other = "<value id=\"m1\">--05</value>";
        // Dropping the root element lets "<value id=...>" load the same way as the xml-fragment
        // text does without options.
        XmlOptions options = new XmlOptions().setLoadReplaceDocumentElement(null);
        GMonth[] values = {
            GMonth.Factory.parse(xml), GMonth.Factory.parse(other, options),
            GMonth.Factory.parse(Inputs.file(folder, xml)), GMonth.Factory.parse(Inputs.file(folder, other), options),
            GMonth.Factory.parse(Inputs.file(folder, xml).toURI().toURL()),
            GMonth.Factory.parse(Inputs.file(folder, other).toURI().toURL(), options),
            GMonth.Factory.parse(Inputs.stream(xml)), GMonth.Factory.parse(Inputs.stream(other), options),
            GMonth.Factory.parse(new StringReader(xml)), GMonth.Factory.parse(new StringReader(other), options),
            GMonth.Factory.parse(Inputs.streamReader(xml)), GMonth.Factory.parse(Inputs.streamReader(other), options),
            GMonth.Factory.parse(Inputs.node(xml)), GMonth.Factory.parse(Inputs.node(other), options),
            GMonth.Factory.parse(Inputs.xmlInputStream(xml)),
            GMonth.Factory.parse(Inputs.xmlInputStream(other), options),
        };
        // All 16 parsed values, from 8 input kinds in two forms each, must give "--05" and id
        // "m1".
        for (GMonth value : values) {
            assertEquals("--05", value.getStringValue());
            assertEquals("m1", value.getId());
        }
        assertThrows(XmlException.class, () -> GMonth.Factory.parse("<xml-fragment>--05"));
    }

    @Test
    public void readsWritesAndValidatesIdAndHref() throws Exception {
        GMonth month = GMonth.Factory.parse("<xml-fragment>--05</xml-fragment>");
        assertFalse(month.isSetId());
        // A missing href reads as null.
        assertNull(month.getHref());
        month.setId("m1");
        month.setHref("#m2");
        // Attributes are saved in the order they were set.
        assertEquals("<xml-fragment id=\"m1\" href=\"#m2\">--05</xml-fragment>", month.xmlText());
        assertTrue(month.isSetHref());
        GMonth copy = GMonth.Factory.newInstance();
        // xgetId and xgetHref return the typed attribute objects, and xset creates the matching
        // attribute on the fresh copy with the same value.
        copy.xsetId(month.xgetId());
        copy.xsetHref(month.xgetHref());
        assertEquals("m1", copy.getId());
        assertEquals("#m2", copy.getHref());
        // Only href is removed, and the saved text below keeps id.
        month.unsetHref();
        assertEquals("<xml-fragment id=\"m1\">--05</xml-fragment>", month.xmlText());
        month.setId("1 bad");
        assertFalse(month.validate());
        month.unsetId();
        assertFalse(month.isSetId());
        // Validation passes again after the unset, which shows the invalid id was the only cause
        // of the failure.
        assertTrue(month.validate());
    }

    @Test
    public void validatingStreamFailsWhileReadingAnInvalidMonth() throws Exception {
        Inputs.readThrough(GMonth.Factory.newValidatingXMLInputStream(Inputs.content("--05")));
        // Creating the stream for "--13" succeeds. The error comes only while readThrough pulls
        // its events.
        XMLInputStream invalid = GMonth.Factory.newValidatingXMLInputStream(Inputs.content("--13"), new XmlOptions());
        assertThrows(XMLStreamValidationException.class, () -> Inputs.readThrough(invalid));
    }
}
