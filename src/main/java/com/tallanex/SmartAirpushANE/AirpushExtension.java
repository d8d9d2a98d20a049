/*
 * Serves the AIR runtime one shared AirpushContext, created on the first createContext call
 * whatever extId is passed, and reused until dispose clears it.
 */
package com.tallanex.SmartAirpushANE;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class AirpushExtension implements FREExtension {

	public static FREContext context;

	@Override
	public void dispose() {
		context = null;
	}

	@Override
	public void initialize() {
	}

	@Override
	public FREContext createContext(String extId) {
		if (context == null) {
			context = new AirpushContext();
		}
		return context;
	}

}
