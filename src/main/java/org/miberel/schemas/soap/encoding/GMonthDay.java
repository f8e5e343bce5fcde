/*
 * Declares a typed XmlBeans view of a month-and-day value that also carries optional id and href
 * attributes, plus a Factory that creates or parses instances of it. Each Factory method sends the
 * type descriptor resolved below to the thread's context type loader and casts what comes back to
 * this interface. Every input kind has a variant with options and one without, and the variant
 * without options passes null so the loader uses its defaults. Both attributes are optional, so
 * the isSet methods tell whether an attribute is present before its value is read.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGMonthDay;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML GMonthDay(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface GMonthDay extends XmlGMonthDay
{
    /**
     * Looked up once, during interface initialization, from the type system found through this
     * interface's class loader under the given handle. All creation, parsing and validation below
     * rely on this field, so a failed lookup prevents them all from working.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GMonthDay.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s09501D59BC4C5984521C68F4E11DD668").resolveHandle("gmonthday0edftype");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a new empty instance from the context type loader; callers running under a
         * different context class loader must still be able to reach this type system, or the cast
         * below can fail.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay newInstance() {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options forwarded unchanged; passing
         * null is equivalent to calling the no-argument overload.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse( java.lang.String xmlAsString ) throws XmlException {
          // Expects complete XML text, not just a month-day literal, and signals malformed input
          // with XmlException.
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse( File file ) throws XmlException, IOException {
          // The file is read by the loader itself, so I/O failures arrive as IOException and
          // content problems as XmlException.
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reading from the URL can fail at the network or access level with IOException, which is
         * kept separate from XmlException for parse errors.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse( URL u ) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes are decoded while parsing, so the document's own encoding declaration decides
         * the charset.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse( InputStream is ) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters from the Reader are already decoded, so the caller's charset choice applies
         * instead of the document's encoding declaration.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse( Reader r ) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a standard StAX reader and declares only XmlException, unlike the
         * XMLInputStream overloads further down.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse( XMLStreamReader sr ) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Starts from an in-memory DOM node, which skips text decoding entirely.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse( Node node ) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse( Node node, XmlOptions options ) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This overload accepts the XmlBeans stream type and can therefore also raise its
         * XMLStreamException.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Hands back a wrapping stream instead of a value: checking against the type descriptor
         * happens as the caller reads events from it, so errors appear during that reading, not at
         * this call.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeping the constructor private leaves the class usable only through its static methods,
         * all of which share the single type descriptor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
