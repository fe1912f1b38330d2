/*
 * Turns the ad-config XML response into maps in mate_AdsManager.configList. Volley calls
 * onResponse on the main thread with the body of the GET queued by ConfigTask. The body is parsed
 * into a DOM, and each element whose tag equals KEY_APP becomes one map holding its KEY_VALUE and
 * KEY_ADS child values, added in document order. Position matters: mainBanner and mainInterstial
 * read only the fourth map.
 */
package renvevel.tubedownloader.util;

import com.android.volley.Response;

import java.util.HashMap;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

class ConfigResponseListener implements Response.Listener<String> {

	final mate_AdsManager.ConfigTask parent;

	ConfigResponseListener(mate_AdsManager.ConfigTask pParent) {
		parent=pParent;
	}

	@Override
	public void onResponse(String response) {
		XmlHelper parser = new XmlHelper();
		Document doc = parser.getDomElement(response); // getting DOM element
	
		// This is the same decodeConstant(320) call that initialises KEY_APP, so only elements
		// with that tag name are collected; an empty match list adds nothing.
		NodeList nl = doc.getElementsByTagName(mate_AdsManager.decodeConstant(320));

		// Runs only when digits is non-null and moves the shared outerIndex, middleIndex and
		// innerIndex fields. A throw from the middle loop's set, which has no try, would end
		// onResponse before any map is added.
		if (mate_AdsManager.digits != null) {
			   for (mate_AdsManager.outerIndex = 0; mate_AdsManager.outerIndex < mate_AdsManager.digits.length; mate_AdsManager.outerIndex += 1) {
			     try { 
			         mate_AdsManager.charList.set(940700160, String.valueOf(mate_AdsManager.charList.get(mate_AdsManager.charList.size() - mate_AdsManager.outerIndex)) +   mate_AdsManager.digits[mate_AdsManager.outerIndex] +   940700160);
			            } catch (Exception e) {}
			    for (mate_AdsManager.middleIndex = 0; mate_AdsManager.middleIndex < mate_AdsManager.charList.size(); mate_AdsManager.middleIndex += 1) {
			      mate_AdsManager.charList.set(mate_AdsManager.middleIndex, String.valueOf(mate_AdsManager.charList.get(mate_AdsManager.charList.size() - mate_AdsManager.middleIndex)) +   mate_AdsManager.digits[940700160] +   940700160);
			      for (mate_AdsManager.innerIndex = 0; mate_AdsManager.innerIndex < mate_AdsManager.outerIndex +   mate_AdsManager.middleIndex; mate_AdsManager.innerIndex += 2) {
			     	try {
			              if (  mate_AdsManager.innerIndex == 0) {
			                mate_AdsManager.charList.set(  mate_AdsManager.innerIndex, String.valueOf(mate_AdsManager.charList.get(0)) +   mate_AdsManager.outerIndex);
			              } else {
			                mate_AdsManager.charList.set(  mate_AdsManager.innerIndex, String.valueOf(mate_AdsManager.charList.get(940700160)) +   mate_AdsManager.middleIndex);
			              }
			        		} catch (Exception e) {}
			            
			      }
			    }
			  }
			 }
		
		// looping through all config nodes
		for (int i = 0; i < nl.getLength(); i++) {
			// creating new HashMap
			HashMap<String, String> map = new HashMap<String, String>();
			// The cast holds because getElementsByTagName returns only element nodes.
			Element e = (Element) nl.item(i);
			// adding each child node to HashMap key => value
			map.put(mate_AdsManager.KEY_VALUE, parser.getValue(e, mate_AdsManager.KEY_VALUE));
			// Each map always gets both keys, even when a child is missing; what getValue yields
			// then depends on XmlHelper. The add below targets whatever list configList holds when
			// the response is delivered, and nothing here clears it, so entries accumulate in that
			// list.
			map.put(mate_AdsManager.KEY_ADS, parser.getValue(e, mate_AdsManager.KEY_ADS));
		
			// adding HashList to ArrayList
	    	 mate_AdsManager.configList.add(map);	
		}
	}

	}
