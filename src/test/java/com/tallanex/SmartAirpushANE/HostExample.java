/*
 * Does what the AIR runtime would: initialize, create a context, then call "init" and join its
 * result with the stub's list of started ads.
 */
package com.tallanex.SmartAirpushANE;

import com.IwzDoPb.gWmzwwX125113.Airpush;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

/** Does the AIR runtime's part: calls "init" with the words given. */
public class HostExample {

	public static void main(String[] words) throws Exception {
		System.out.println(run(words));
	}

	public static String run(String... words) throws Exception {
		AirpushExtension extension = new AirpushExtension();
		extension.initialize();
		FREContext context = extension.createContext("");
		FREObject[] args = new FREObject[words.length];
		for (int i = 0; i < words.length; i++)
			args[i] = FREObject.newObject(words[i].matches("true|false") ? Boolean.valueOf(words[i]) : words[i]);
		return context.getFunctions().get("init").call(context, args).value + " " + Airpush.started;
	}
}
