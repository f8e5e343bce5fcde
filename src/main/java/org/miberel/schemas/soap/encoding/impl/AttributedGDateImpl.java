/*
 * The part that GMonthImpl and GMonthDayImpl share: a gDate value of simple content that carries
 * the optional "id" and "href" attributes, in no namespace, kept in the XMLBeans store.
 */
package org.miberel.schemas.soap.encoding.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * Accessors for id and href all go through the private helpers at the end. Those helpers look up
 * the attribute by its QName in this value's store, and only the setters create it there.
 */
abstract class AttributedGDateImpl extends JavaGDateHolderEx
{
    /**
     * Both names use the empty namespace, so the attributes are unqualified, which matches the
     * QName("", ...) lookups in TypeSystemTest.
     */
    private static final QName ID = new QName("", "id");
    private static final QName HREF = new QName("", "href");

    AttributedGDateImpl(SchemaType sType)
    {
        // The true flag marks the type as complex, that is simple content plus attributes, so the
        // holder keeps attributes beside its gDate text.
        super(sType, true);
    }

    public java.lang.String getId()
    {
        return getAttribute(ID);
    }

    public XmlID xgetId()
    {
        // Lookup never creates the attribute, so this returns null when id is absent. The cast
        // relies on the store giving the attribute the XmlID type that the schema declares.
        return (XmlID) findAttribute(ID, false);
    }

    public boolean isSetId()
    {
        return findAttribute(ID, false) != null;
    }

    public void setId(java.lang.String id)
    {
        // No check happens here: a value that is no valid ID, such as "1 bad", is stored as given,
        // and only validate() reports it, as the tests show.
        setAttribute(ID, id);
    }

    public void xsetId(XmlID id)
    {
        xsetAttribute(ID, id);
    }

    public void unsetId()
    {
        unsetAttribute(ID);
    }

    public java.lang.String getHref()
    {
        return getAttribute(HREF);
    }

    public XmlAnyURI xgetHref()
    {
        return (XmlAnyURI) findAttribute(HREF, false);
    }

    public boolean isSetHref()
    {
        return findAttribute(HREF, false) != null;
    }

    public void setHref(java.lang.String href)
    {
        setAttribute(HREF, href);
    }

    public void xsetHref(XmlAnyURI href)
    {
        xsetAttribute(HREF, href);
    }

    public void unsetHref()
    {
        unsetAttribute(HREF);
    }

    /** The attribute's value in the store, added first when create is true; else null if absent. */
    private SimpleValue findAttribute(QName name, boolean create)
    {
        // Java monitors are reentrant, so getAttribute, setAttribute and xsetAttribute can call
        // this method while they already hold the same monitor() lock.
        synchronized (monitor())
        {
            // check_orphaned runs before each get_store() call, here and in unsetAttribute.
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(name);
            // Getters and the xget and isSet methods pass false, so reading never adds an
            // attribute. Setters pass true.
            if (target == null && create)
            {
                target = (SimpleValue) get_store().add_attribute_user(name);
            }
            return target;
        }
    }

    private java.lang.String getAttribute(QName name)
    {
        synchronized (monitor())
        {
            SimpleValue target = findAttribute(name, false);
            // An absent attribute gives null, not an empty string, so getHref() on
            // "<xml-fragment>--05</xml-fragment>" returns null.
            return target == null ? null : target.getStringValue();
        }
    }

    private void setAttribute(QName name, java.lang.String value)
    {
        synchronized (monitor())
        {
            // A new attribute is added after the existing ones. In GMonthTest, setId then setHref
            // saves as id="m1" href="#m2", and in GMonthDayTest an id added to a parsed href comes
            // after it.
            findAttribute(name, true).setStringValue(value);
        }
    }

    private void xsetAttribute(QName name, XmlObject value)
    {
        synchronized (monitor())
        {
            // The value is taken from another XmlObject. In GMonthTest,
            // copy.xsetId(month.xgetId()) leaves the fresh copy with id "m1".
            findAttribute(name, true).set(value);
        }
    }

    private void unsetAttribute(QName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(name);
        }
    }
}
