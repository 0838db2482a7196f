/*
 * Parses a small XML document of stars through StarContentHandler using a namespace-aware SAX
 * reader, then checks the map the handler stored for each star id. The handler is only queried
 * after the parse has finished, so the assertions test the state its callbacks leave behind.
 */
package com.me.topstar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.SAXParserFactory;

import org.junit.Test;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

public class StarContentHandlerTest {
	@Test
	public void eachStarBecomesAMapUnderItsIdAndALaterOneReplacesIt() throws Exception {
		SAXParserFactory sax = SAXParserFactory.newInstance();
		sax.setNamespaceAware(true);
		XMLReader xml = sax.newSAXParser().getXMLReader();
		StarContentHandler handler = new StarContentHandler();
		xml.setContentHandler(handler);
		// The second and third stars share id 10002, so reading 丙 back shows that a later star
		// with the same id replaces the earlier one.
		xml.parse(new InputSource(new StringReader("<stars>\n"
				+ "<star id=\"10001\">\n<top>1</top>\n<znname>甲</znname>\n<name>A</name>\n<price>1万</price>\n"
				+ "<address>北京</address>\n<info>一句&amp;话。</info>\n<img>a.png</img>\n</star>\n"
				+ "<star id=\"10002\"><znname>乙</znname></star>\n"
				+ "<star id=\"10002\"><znname>丙</znname></star>\n</stars>")));

		Map<String, String> first = new HashMap<String, String>();
		// The expected map holds the id attribute alongside each child element's text, keyed by
		// element name; the &amp; entity must come back as a single ampersand.
		String[] fields = {"id", "10001", "top", "1", "znname", "甲", "name", "A", "price", "1万",
				"address", "北京", "info", "一句&话。", "img", "a.png"};
		for (int i = 0; i < fields.length; i += 2) {
			first.put(fields[i], fields[i + 1]);
		}
		assertEquals(first, handler.getStar(10001));
		assertEquals("丙", handler.getStar(10002).get("znname"));
		// An id that never appeared yields null rather than an empty map.
		assertNull(handler.getStar(10003));
	}
}
