/*
 * Collects star records from a SAX parse into a map keyed by each star element's first attribute.
 * startElement records the current tag name and clears the text buffer, and a star element opens a
 * fresh field map. characters builds up the text of the current field, and endElement copies that
 * field into the open map. On a closing star, endElement files the map under its id, so getStar
 * returns results only after the parse has finished.
 */
package com.me.topstar;

import java.util.HashMap;
import java.util.Map;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class StarContentHandler extends DefaultHandler {
	String top;
	String cur_star_id;
	String name;
	String znname;
	String address;
	String img;
	String info;
	String price;
	String tagName = null;
	StringBuilder text = new StringBuilder();
	String star_id = "";
	Map<String, String> map = null;
	/**
	 * Finished records keyed by id string; a later star with the same id replaces the earlier one,
	 * as HashMap.put overwrites.
	 */
	Map<String, Map<String, String>> list = new HashMap<String, Map<String, String>>(); 
	

	@Override
	public void characters(char[] ch, int start, int length)
			throws SAXException {
		// The parser may split one text node into several chunks, so the chunks since the last
		// start tag are joined.
		if ("znname".equals(tagName)) {
			znname = text.append(ch, start, length).toString();
		} else if("top".equals(tagName)){
			top = text.append(ch, start, length).toString();
		} else if("name".equals(tagName)){
			name = text.append(ch, start, length).toString();
		} else if("price".equals(tagName)){
			price = text.append(ch, start, length).toString();
		} else if("info".equals(tagName)){
			info = text.append(ch, start, length).toString();
		} else if("address".equals(tagName)){
			address = text.append(ch, start, length).toString();
		} else if("img".equals(tagName)){
			img = text.append(ch, start, length).toString();
		}
		super.characters(ch, start, length);
	}

	@Override
	public void endDocument() throws SAXException {
		super.endDocument();
	}

	@Override
	public void endElement(String uri, String localName, String qName)
			throws SAXException {
		// tagName is not cleared at a field's end tag, so whitespace before the next start tag is
		// still appended to that field's variable, but the map already holds the value copied
		// here.
		if(localName.equals("znname")) {
			map.put("znname", znname);
		} else if(localName.equals("top")) {
			map.put("top", top);
		} else if(localName.equals("name")) {
			map.put("name", name);
		}else if(localName.equals("price")) {
			map.put("price", price);
		} else if(localName.equals("address")) {
			map.put("address", address);
		} else if(localName.equals("info")) {
			map.put("info", info);
		} else if(localName.equals("img")) {
			map.put("img", img);
		}
		if(localName.equals("star")) {
			list.put(map.get("id"), map);
			tagName = null;
		}
		super.endElement(uri, localName, qName);
	}

	@Override
	public void startDocument() throws SAXException {
		super.startDocument();
	}

	@Override
	public void startElement(String uri, String localName, String qName,
			Attributes attributes) throws SAXException {
		tagName = localName;
		text.setLength(0);
		if ("star".equals(tagName)) {
			map = new HashMap<String, String>();
			// String.valueOf turns a missing attribute, which getValue reports as null, into the
			// text "null", and the star is then filed under that key.
			map.put("id", String.valueOf(attributes.getValue(0)));
		}
		super.startElement(uri, localName, qName, attributes);
	}
	
	public Map<String,String> getStar(int id) {
		// The int goes back to its decimal string to match the keys, so 10001 finds the star filed
		// under "10001"; an id never parsed gives null.
		return list.get(String.valueOf(id));
	}
}
