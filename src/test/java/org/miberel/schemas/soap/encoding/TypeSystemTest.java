/*
 * Checks the compiled schema metadata. Both generated types must belong to the one type system
 * that TypeSystemHolder loads, carry their names in the schema namespace, derive from the built-in
 * gMonth and gMonthDay types, and have simple content. Each must also have two optional
 * unqualified attributes, id typed ID and href typed anyURI.
 */
package org.miberel.schemas.soap.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaLocalAttribute;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlGMonth;
import org.apache.xmlbeans.XmlGMonthDay;
import org.apache.xmlbeans.XmlID;
import org.junit.Test;

import schemaorg_apache_xmlbeans.system.s09501D59BC4C5984521C68F4E11DD668.TypeSystemHolder;

public class TypeSystemTest
{
    @Test
    public void resolvesBothTypesWithTheirBaseAndAttributes() {
        checkType(GMonth.type, "gMonth", XmlGMonth.type);
        checkType(GMonthDay.type, "gMonthDay", XmlGMonthDay.type);
    }

    private static void checkType(SchemaType type, String name, SchemaType base) {
        // assertSame checks identity, so both types must come from the same loaded type system
        // instance, not from an equal copy.
        assertSame(TypeSystemHolder.typeSystem, type.getTypeSystem());
        assertEquals(new QName("http://schemas.miberel.org/soap/encoding/", name), type.getName());
        assertEquals(base, type.getBaseType());
        assertEquals(SchemaType.SIMPLE_CONTENT, type.getContentType());
        checkAttribute(type, "id", XmlID.type);
        checkAttribute(type, "href", XmlAnyURI.type);
    }

    private static void checkAttribute(SchemaType type, String name, SchemaType attributeType) {
        // The lookup uses the empty namespace, the same one as the QNames in AttributedGDateImpl.
        SchemaLocalAttribute attribute = type.getAttributeModel().getAttribute(new QName("", name));
        assertEquals(attributeType, attribute.getType());
        assertEquals(SchemaLocalAttribute.OPTIONAL, attribute.getUse());
    }
}
