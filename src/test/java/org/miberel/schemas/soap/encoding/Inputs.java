/*
 * Test helper: turns XML text into each input kind that the Factory classes parse.
 */
package org.miberel.schemas.soap.encoding;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLEvent;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Each helper returns a new source for the given text, so every parse call reads input that has
 * not been used yet.
 */
final class Inputs
{
    static File file(TemporaryFolder folder, String xml) throws Exception {
        // newFile makes a new, uniquely named file on each call, so one test can write several
        // files.
        File file = folder.newFile();
        // Files.writeString writes UTF-8, the same encoding stream() uses, so the file and byte
        // inputs hold the same bytes.
        Files.writeString(file.toPath(), xml);
        return file;
    }

    static InputStream stream(String xml) {
        return new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
    }

    static XMLStreamReader streamReader(String xml) throws Exception {
        return XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml));
    }

    static Node node(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness makes the DOM record namespace information for each node. The
        // Document node that parse returns is what Factory.parse receives.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    static XMLInputStream xmlInputStream(String xml) throws Exception {
        // The text is first loaded as an untyped XmlObject, and its events are then replayed as an
        // XMLInputStream.
        return XmlObject.Factory.parse(xml).newXMLInputStream();
    }

    /** A stream of a value's content: the events that follow its element's start. */
    static XMLInputStream content(String value) throws Exception {
        XMLInputStream xis = xmlInputStream("<value>" + value + "</value>");
        // skip stops at the <value> start event and next() consumes it. The returned stream
        // therefore begins with the value's text, which the validating stream checks against the
        // type.
        xis.skip(XMLEvent.START_ELEMENT);
        xis.next();
        return xis;
    }

    static void readThrough(XMLInputStream xis) throws Exception {
        // Every event is pulled, because a validating stream reports errors only as it is read.
        while (xis.hasNext()) {
            xis.next();
        }
    }

    private Inputs() { }
}
