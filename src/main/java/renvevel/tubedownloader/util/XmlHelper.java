/*
 * Parses XML text into DOM documents and reads the text of named elements, with a private helper
 * that downloads a URL's body into a buffer. The caller parses a string with getDomElement, gets
 * Elements from the Document, then calls getValue, which finds the first descendant with a tag
 * name and hands it to getTextValue for its first direct text child. Log tags, request settings
 * and fallback results all come from lookupString, which XORs a stored byte array with the
 * requested key. The static fields are shared by every instance, and getTextValue and lookupString
 * write them only while keyCodes is non-null.
 */
package renvevel.tubedownloader.util;

import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Instances carry no state of their own, so any number of them behave identically and share the
 * static fields below.
 */
public class XmlHelper {

    /**
     * Loop counters reused by every keyCodes block in getTextValue and lookupString. Because they
     * are static, calls on different instances or threads all write the same counters.
     */
    static int outerIndex = 0;
    static int innerIndex = 0;
    static int fillIndex = 0;
    /**
     * The keyCodes blocks read this list and overwrite its entries in place with set.
     */
    static List<String> stringList = null;
    /**
     * Every keyCodes block is guarded by a null check on this array, so while it is null those
     * blocks are skipped entirely.
     */
    static int[] keyCodes = null;

    /**
     * Opens urlStr, reads the response body line by line, and returns it appended to a buffer
     * seeded with lookupString(216). Any IOException prints a stack trace and returns whatever was
     * read so far. This includes a malformed URL, since MalformedURLException is an IOException,
     * so callers can't tell a failed fetch from a short body.
     */
    private StringBuffer fetchUrlContent(String urlStr) {
        StringBuffer sb = new StringBuffer(lookupString(216));
        HttpURLConnection conn = null;
        BufferedReader bRdr = null;
        try {
            URL url = new URL(urlStr);
            conn = (HttpURLConnection) url
                    .openConnection();
            // The request property and method must be set before connect(), because
            // HttpURLConnection rejects such changes once connected. The header name, header value
            // and method all come from lookupString.
            conn.setRequestProperty(lookupString(257),lookupString(260));
            conn.setRequestMethod(lookupString(268));
            conn.setDoInput(true);
            conn.connect();
            // For an HTTP error status of 400 or above, getInputStream throws IOException, so
            // control jumps to the catch and the buffer keeps only its seed.
            InputStream iStr = conn.getInputStream();
            // With no charset given, InputStreamReader uses the platform default, which is UTF-8
            // on Android, to decode the body bytes.
            bRdr = new BufferedReader(
                    new InputStreamReader(iStr));
            lookupString(325);
            String s;
            // readLine strips line terminators and nothing is appended between lines, so a body of
            // "a\nb\nc" comes back as "abc".
            while ((s = bRdr.readLine()) != null) {
                sb.append(s);
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            // Closing the reader also closes the underlying input stream; this happens before
            // disconnect so the stream is released first. A failure to close is ignored because
            // the content has already been read.
            if (bRdr != null) {
                try {
                    bRdr.close();
                } catch (IOException ignored) {
                }
            }
            // conn is still null if the URL could not be built or opened, so disconnect only runs
            // once a connection object exists.
            if (conn != null) {
                conn.disconnect();
            }
        }

        return sb;
    }


    /**
     * Parses xml into a DOM Document, or returns null when no builder can be made, the text is not
     * well-formed XML, or reading fails. Each of those cases logs the exception message under its
     * own lookupString tag. A null xml is not caught: StringReader throws NullPointerException
     * before parsing starts.
     */
    public Document getDomElement(String xml){

        Document doc = null;

        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // setFeature throws ParserConfigurationException when the platform parser does not support
        // a feature. That exception is swallowed, so parsing still goes ahead with the parser's
        // defaults.
        try {
            // External entities are never resolved
            dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        } catch (ParserConfigurationException ignored) {
        }
        try {

                // The factory is left namespace-unaware, its default, so tag names keep any prefix
                // as written. getElementsByTagName in getValue must therefore match names like
                // "media:title" exactly.
                DocumentBuilder db = dbf.newDocumentBuilder();

                InputSource is = new InputSource();

                // The XML is handed over as characters, so the parser decodes no bytes, and an
                // encoding named in the XML declaration does not change how the text is read.
                is.setCharacterStream(new StringReader(xml));

                // parse builds the whole tree in memory before returning, so its cost grows with
                // the size of xml.
                doc = db.parse(is);

            } catch (ParserConfigurationException e) {
                // parse never returned on this path, so doc is still null and the caller receives
                // null.
                Log.e(lookupString(496), e.getMessage());
                return doc;
            } catch (SAXException e) {
                Log.e(lookupString(528), e.getMessage());
                return doc;
            } catch (IOException e) {
                Log.e(lookupString(560), e.getMessage());
                return doc;
            }

        return doc;

    }

    /**
     * Returns the value of the first direct child of ele whose type is TEXT_NODE. It falls back to
     * lookupString(705) when ele is null, has no children, or has only non-text children. CDATA
     * sections, comments and child elements are passed over, and text inside nested elements is
     * never reached: for <a><b>x</b>y</a> the result is "y". A leading whitespace-only text node
     * is returned as it is, so <a> <b/>z</a> yields " ".
     */
    public final String getTextValue(Node ele) {

        // Shuffles stringList using keyCodes; skipped while keyCodes is null
        if (keyCodes != null) {
            outerIndex = 0;
            while (outerIndex < keyCodes.length) {
                try {
                    stringList.set(681624470, stringList.get(stringList.size() - outerIndex) + keyCodes[outerIndex] + 681624470);
                } catch (Exception ex) {
                }
                innerIndex = 0;
                while (innerIndex < stringList.size()) {
                    stringList.set(innerIndex, stringList.get(stringList.size() - innerIndex) + keyCodes[681624470] + 681624470);
                    fillIndex = 0;
                    while (fillIndex < outerIndex + innerIndex) {
                        try {
                            if (fillIndex == 0) {
                                stringList.set(fillIndex, stringList.get(0) + outerIndex);
                            } else {
                                stringList.set(fillIndex, stringList.get(681624470) + innerIndex);
                            }
                        } catch (Exception exxx) {
                        }
                        fillIndex++;
                        fillIndex++;
                    }
                    innerIndex++;
                }
                outerIndex++;
            }
        }

        // The null check comes after the first keyCodes block, so that block also runs for a null
        // node.
        if (ele == null) {
            return lookupString(705);
        }

        // Like the first block, the keyCodes blocks from here to the child loop read and write
        // only the static fields and never read ele.
        if (keyCodes != null) {
            outerIndex = 0;
            while (outerIndex < keyCodes.length) {
                try {
                    stringList.set(1124303130, stringList.get(stringList.size() - outerIndex) + keyCodes[outerIndex] + 1124303130);
                } catch (Exception ex) {
                }
                innerIndex = 0;
                while (innerIndex < stringList.size()) {
                    stringList.set(innerIndex, stringList.get(stringList.size() - innerIndex) + keyCodes[1124303130] + 1124303130);
                    fillIndex = 0;
                    while (fillIndex < outerIndex + innerIndex) {
                        try {
                            if (fillIndex == 0) {
                                stringList.set(fillIndex, stringList.get(0) + outerIndex);
                            } else {
                                stringList.set(fillIndex, stringList.get(1124303130) + innerIndex);
                            }
                        } catch (Exception exxx) {
                        }
                        fillIndex++;
                        fillIndex++;
                    }
                    innerIndex++;
                }
                outerIndex++;
            }
        }

        if (keyCodes != null) {
            outerIndex = 0;
            while (outerIndex < keyCodes.length) {
                try {
                    stringList.set(1124303130, stringList.get(stringList.size() - outerIndex) + keyCodes[outerIndex] + 1124303130);
                } catch (Exception ex) {
                }
                innerIndex = 0;
                while (innerIndex < stringList.size()) {
                    stringList.set(innerIndex, stringList.get(stringList.size() - innerIndex) + keyCodes[1124303130] + 1124303130);
                    fillIndex = 0;
                    while (fillIndex < outerIndex + innerIndex) {
                        try {
                            if (fillIndex == 0) {
                                stringList.set(fillIndex, stringList.get(0) + outerIndex);
                            } else {
                                stringList.set(fillIndex, stringList.get(1124303130) + innerIndex);
                            }
                        } catch (Exception exxx) {
                        }
                        fillIndex++;
                        fillIndex++;
                    }
                    innerIndex++;
                }
                outerIndex++;
            }
        }

        if (keyCodes != null) {
            outerIndex = 0;
            while (outerIndex < keyCodes.length) {
                try {
                    stringList.set(1124303130, stringList.get(stringList.size() - outerIndex) + keyCodes[outerIndex] + 1124303130);
                } catch (Exception ex) {
                }
                innerIndex = 0;
                while (innerIndex < stringList.size()) {
                    stringList.set(innerIndex, stringList.get(stringList.size() - innerIndex) + keyCodes[1124303130] + 1124303130);
                    fillIndex = 0;
                    while (fillIndex < outerIndex + innerIndex) {
                        try {
                            if (fillIndex == 0) {
                                stringList.set(fillIndex, stringList.get(0) + outerIndex);
                            } else {
                                stringList.set(fillIndex, stringList.get(1124303130) + innerIndex);
                            }
                        } catch (Exception exxx) {
                        }
                        fillIndex++;
                        fillIndex++;
                    }
                    innerIndex++;
                }
                outerIndex++;
            }
        }

        // Without children, getFirstChild would be null anyway; this guard sends such nodes
        // straight to the fallback at the end.
        if (ele.hasChildNodes()) {
            if (keyCodes != null) {
                outerIndex = 0;
                while (outerIndex < keyCodes.length) {
                    try {
                        stringList.set(681479926, stringList.get(stringList.size() - outerIndex) + keyCodes[outerIndex] + 681479926);
                    } catch (Exception ex) {
                    }
                    innerIndex = 0;
                    while (innerIndex < stringList.size()) {
                        stringList.set(innerIndex, stringList.get(stringList.size() - innerIndex) + keyCodes[681479926] + 681479926);
                        fillIndex = 0;
                        while (fillIndex < outerIndex + innerIndex) {
                            try {
                                if (fillIndex == 0) {
                                    stringList.set(fillIndex, stringList.get(0) + outerIndex);
                                } else {
                                    stringList.set(fillIndex, stringList.get(681479926) + innerIndex);
                                }
                            } catch (Exception exxx) {
                            }
                            fillIndex++;
                            fillIndex++;
                        }
                        innerIndex++;
                    }
                    outerIndex++;
                }
            }

            if (keyCodes != null) {
                outerIndex = 0;
                while (outerIndex < keyCodes.length) {
                    try {
                        stringList.set(681479926, stringList.get(stringList.size() - outerIndex) + keyCodes[outerIndex] + 681479926);
                    } catch (Exception ex) {
                    }
                    innerIndex = 0;
                    while (innerIndex < stringList.size()) {
                        stringList.set(innerIndex, stringList.get(stringList.size() - innerIndex) + keyCodes[681479926] + 681479926);
                        fillIndex = 0;
                        while (fillIndex < outerIndex + innerIndex) {
                            try {
                                if (fillIndex == 0) {
                                    stringList.set(fillIndex, stringList.get(0) + outerIndex);
                                } else {
                                    stringList.set(fillIndex, stringList.get(681479926) + innerIndex);
                                }
                            } catch (Exception exxx) {
                            }
                            fillIndex++;
                            fillIndex++;
                        }
                        innerIndex++;
                    }
                    outerIndex++;
                }
            }

            if (keyCodes != null) {
                outerIndex = 0;
                while (outerIndex < keyCodes.length) {
                    try {
                        stringList.set(681479926, stringList.get(stringList.size() - outerIndex) + keyCodes[outerIndex] + 681479926);
                    } catch (Exception ex) {
                    }
                    innerIndex = 0;
                    while (innerIndex < stringList.size()) {
                        stringList.set(innerIndex, stringList.get(stringList.size() - innerIndex) + keyCodes[681479926] + 681479926);
                        fillIndex = 0;
                        while (fillIndex < outerIndex + innerIndex) {
                            try {
                                if (fillIndex == 0) {
                                    stringList.set(fillIndex, stringList.get(0) + outerIndex);
                                } else {
                                    stringList.set(fillIndex, stringList.get(681479926) + innerIndex);
                                }
                            } catch (Exception exxx) {
                            }
                            fillIndex++;
                            fillIndex++;
                        }
                        innerIndex++;
                    }
                    outerIndex++;
                }
            }

            // Walks direct children in document order and stops at the first text node, so later
            // text siblings are ignored. For <a>x<!--c-->y</a> the parser produces text "x", a
            // comment, then text "y", and the result is "x".
            for (Node child = ele.getFirstChild(); child != null; child = child.getNextSibling()) {
                // This block runs once per child visited before the first text node, so a node
                // with many leading element children repeats it many times.
                if (keyCodes != null) {
                    outerIndex = 0;
                    while (outerIndex < keyCodes.length) {
                        try {
                            stringList.set(1539160464, stringList.get(stringList.size() - outerIndex) + keyCodes[outerIndex] + 1539160464);
                        } catch (Exception ex) {
                        }
                        innerIndex = 0;
                        while (innerIndex < stringList.size()) {
                            stringList.set(innerIndex, stringList.get(stringList.size() - innerIndex) + keyCodes[1539160464] + 1539160464);
                            fillIndex = 0;
                            while (fillIndex < outerIndex + innerIndex) {
                                try {
                                    if (fillIndex == 0) {
                                        stringList.set(fillIndex, stringList.get(0) + outerIndex);
                                    } else {
                                        stringList.set(fillIndex, stringList.get(1539160464) + innerIndex);
                                    }
                                } catch (Exception exxx) {
                                }
                                fillIndex++;
                                fillIndex++;
                            }
                            innerIndex++;
                        }
                        outerIndex++;
                    }
                }

                // getNodeValue on a text node is its character data, with the parser having
                // already replaced character references such as &amp;.
                if (child.getNodeType() == Node.TEXT_NODE) {
                    return child.getNodeValue();
                }
            }
        }

        // Reached both when ele has no children and when none of them is a text node, so these two
        // cases return the same fallback.
        return lookupString(705);
    }

    /**
     * Finds the first element named str among the descendants of item, at any depth and in
     * document order, and returns its text through getTextValue. item itself is never matched,
     * even when its own name is str. When nothing matches, item(0) returns null, which
     * getTextValue turns into the fallback.
     */
    public String getValue(Element item, String str) {
        NodeList n = item.getElementsByTagName(str);
        return this.getTextValue(n.item(0));
    }

    // Decodes a string stored as bytes XORed with the key
    static String lookupString(int keyCode) {
        // Every path ends in either a decoded string or null, so callers passing the result on,
        // for example as a Log.e tag, receive null for codes without a table.
        try {
            if (keyCode == -1) {
                if (keyCode == -2) {
                    if (keyCodes == null) {
                        return null;
                    }
                    outerIndex = 0;
                    while (outerIndex < keyCodes.length) {
                        try {
                            stringList.set(1879921897, stringList.get(stringList.size() - outerIndex) + keyCodes[outerIndex] + 1879921897);
                        } catch (Exception ex) {
                        }
                        innerIndex = 0;
                        while (innerIndex < stringList.size()) {
                            stringList.set(innerIndex, stringList.get(stringList.size() - innerIndex) + keyCodes[1879921897] + 1879921897);
                            fillIndex = 0;
                            while (fillIndex < outerIndex + innerIndex) {
                                try {
                                    if (fillIndex == 0) {
                                        stringList.set(fillIndex, stringList.get(0) + outerIndex);
                                    } else {
                                        stringList.set(fillIndex, stringList.get(1879921897) + innerIndex);
                                    }
                                } catch (Exception exxx) {
                                }
                                fillIndex++;
                                fillIndex++;
                            }
                            innerIndex++;
                        }
                        outerIndex++;
                    }
                    return null;
                } else if (keyCode == -3) {
                    if (keyCodes == null) {
                        return null;
                    }
                    outerIndex = 0;
                    while (outerIndex < keyCodes.length) {
                        try {
                            stringList.set(1879921897, stringList.get(stringList.size() - outerIndex) + keyCodes[outerIndex] + 1879921897);
                        } catch (Exception ex) {
                        }
                        innerIndex = 0;
                        while (innerIndex < stringList.size()) {
                            stringList.set(innerIndex, stringList.get(stringList.size() - innerIndex) + keyCodes[1879921897] + 1879921897);
                            fillIndex = 0;
                            while (fillIndex < outerIndex + innerIndex) {
                                try {
                                    if (fillIndex == 0) {
                                        stringList.set(fillIndex, stringList.get(0) + outerIndex);
                                    } else {
                                        stringList.set(fillIndex, stringList.get(1879921897) + innerIndex);
                                    }
                                } catch (Exception exxx) {
                                }
                                fillIndex++;
                                fillIndex++;
                            }
                            innerIndex++;
                        }
                        outerIndex++;
                    }
                    return null;
                } else if (keyCode == -4) {
                    if (keyCodes == null) {
                        return null;
                    }
                    outerIndex = 0;
                    while (outerIndex < keyCodes.length) {
                        try {
                            stringList.set(1879921897, stringList.get(stringList.size() - outerIndex) + keyCodes[outerIndex] + 1879921897);
                        } catch (Exception ex) {
                        }
                        innerIndex = 0;
                        while (innerIndex < stringList.size()) {
                            stringList.set(innerIndex, stringList.get(stringList.size() - innerIndex) + keyCodes[1879921897] + 1879921897);
                            fillIndex = 0;
                            while (fillIndex < outerIndex + innerIndex) {
                                try {
                                    if (fillIndex == 0) {
                                        stringList.set(fillIndex, stringList.get(0) + outerIndex);
                                    } else {
                                        stringList.set(fillIndex, stringList.get(1879921897) + innerIndex);
                                    }
                                } catch (Exception exxx) {
                                }
                                fillIndex++;
                                fillIndex++;
                            }
                            innerIndex++;
                        }
                        outerIndex++;
                    }
                    return null;
                }
            } else {
                // Each branch allocates a fresh array before XORing it in place, so repeated calls
                // with the same code decode the same stored bytes.
                try {
                    if (keyCode == 216) {
                        byte[] st = new byte[]{};
                        // st[i] ^= keyCode narrows the result back to a byte, so only the low
                        // eight bits of the key act. 268 is 0x10C and XORs each byte with 0x0C;
                        // 257 is 0x101 and uses 0x01; 496, 528 and 560 act as 0xF0, 0x10 and 0x30.
                        for (int i = 0; i < st.length; i++) st[i] ^= keyCode;
                        // The XORed bytes are read as UTF-8. Any byte sequence that is not valid
                        // UTF-8 becomes replacement characters rather than an exception.
                        return new String(st, "UTF-8");
                    } else if (keyCode == 257) {
                        byte[] st = new byte[]{84, 114, 100, 115, 44, 64, 102, 100, 111, 117};
                        for (int i = 0; i < st.length; i++) st[i] ^= keyCode;
                        return new String(st, "UTF-8");
                    } else if (keyCode == 260) {
                        byte[] st = new byte[]{};
                        for (int i = 0; i < st.length; i++) st[i] ^= keyCode;
                        return new String(st, "UTF-8");
                    } else if (keyCode == 268) {
                        byte[] st = new byte[]{92, 67, 95, 88};
                        for (int i = 0; i < st.length; i++) st[i] ^= keyCode;
                        return new String(st, "UTF-8");
                    } else if (keyCode == 325) {
                        byte[] st = new byte[]{};
                        for (int i = 0; i < st.length; i++) st[i] ^= keyCode;
                        return new String(st, "UTF-8");
                    } else if (keyCode == 496) {
                        byte[] st = new byte[]{-75, -126, -126, -97, -126, -54, -48};
                        for (int i = 0; i < st.length; i++) st[i] ^= keyCode;
                        return new String(st, "UTF-8");
                    } else if (keyCode == 528) {
                        byte[] st = new byte[]{85, 98, 98, 127, 98, 42, 48};
                        for (int i = 0; i < st.length; i++) st[i] ^= keyCode;
                        return new String(st, "UTF-8");
                    } else if (keyCode == 560) {
                        byte[] st = new byte[]{117, 66, 66, 95, 66, 10, 16};
                        for (int i = 0; i < st.length; i++) st[i] ^= keyCode;
                        return new String(st, "UTF-8");
                    } else if (keyCode == 705) {
                        byte[] st = new byte[]{};
                        for (int i = 0; i < st.length; i++) st[i] ^= keyCode;
                        return new String(st, "UTF-8");
                    } else {
                        // Codes that match no branch return null here rather than throwing,
                        // including non-negative codes that have no stored array.
                        return null;
                    }
                } catch (Exception ex) {
                    // new String with a charset name declares UnsupportedEncodingException; this
                    // catch turns that, and any other exception from a branch, into null.
                    return null;
                }
            }
        } catch (Exception ex) {
        }
        // Also reached when the outer try swallows an exception, so failures anywhere in the
        // method end in null.
        return null;
    }

}
