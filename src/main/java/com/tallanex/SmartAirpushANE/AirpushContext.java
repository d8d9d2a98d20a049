/*
 * Gives the AIR runtime one native function, "init", backed by InitFunction, in a new map on every
 * getFunctions call.
 */
package com.tallanex.SmartAirpushANE;

import java.util.HashMap;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

public class AirpushContext extends FREContext {

	@Override
	public Map<String, FREFunction> getFunctions() {
		Map<String, FREFunction> functions = new HashMap<>();
		functions.put("init", new InitFunction());
		return functions;
	}

}
