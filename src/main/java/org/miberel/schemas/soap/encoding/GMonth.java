/*
 * Declares a typed XmlBeans view of a month value that also carries optional id and href
 * attributes, plus a Factory that builds or parses such values. Every Factory method hands the
 * shared type descriptor to the context type loader and casts the result back to this interface,
 * so the descriptor must resolve before any Factory call can work. Each input kind comes in a
 * pair: the one-argument form passes null options, which means loader defaults, and the
 * two-argument form passes the caller's options through unchanged.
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
import org.apache.xmlbeans.XmlGMonth;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML GMonth(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface GMonth extends XmlGMonth
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle named here in the
     * type system found through this interface's own class loader. Every Factory method and both
     * validating streams use this descriptor, so if the lookup fails none of them can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GMonth.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s09501D59BC4C5984521C68F4E11DD668").resolveHandle("gmonth84a7type");
    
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
         * Creates an empty instance through the loader of the current thread's context rather than
         * a fixed loader, so that context must be able to see the same type system or the cast can
         * fail.
         */
        public static org.miberel.schemas.soap.encoding.GMonth newInstance() {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, except that the options go to the loader unchanged; a
         * null here behaves exactly like the no-argument overload.
         */
        public static org.miberel.schemas.soap.encoding.GMonth newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.GMonth parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold a whole XML document whose content matches this type, not a bare
          // month literal; malformed XML is reported as XmlException.
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonth parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GMonth parse( File file ) throws XmlException, IOException {
          // The loader opens and reads the file itself; read failures come back as IOException and
          // bad content as XmlException, so callers may need to handle both.
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonth parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Content is fetched from the URL, so network or access problems appear as IOException,
         * kept separate from XmlException for parse errors.
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse( URL u ) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonth parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes are decoded during parsing, so the XML declaration rather than the caller decides
         * the character encoding.
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse( InputStream is ) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonth parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the caller's choice of
         * charset applies instead of the encoding named in the document.
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse( Reader r ) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonth parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the value from a standard StAX reader, and unlike the XMLInputStream overloads it
         * declares only XmlException.
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse( XMLStreamReader sr ) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonth parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes an existing DOM node instead of text, so no character decoding happens at this
         * step.
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse( Node node ) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonth parse( Node node, XmlOptions options ) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans stream interface, which can also fail with its own XMLStreamException.
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonth parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream rather than a parsed object: events are checked against the type
         * descriptor as the caller reads the wrapper, so problems show up while the stream is
         * being read, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
