/*
 * Runs the extension through HostExample and the stub Airpush list to check which calls init
 * makes, where it stops on a bad argument, and how contexts are shared.
 */
package com.tallanex.SmartAirpushANE;

import static org.junit.Assert.*;

import org.junit.Test;

import com.adobe.fre.FREContext;

public class AirpushExtensionTest {

	@Test
	public void initStartsPushAndChosenAdsInOrder() throws Exception {
		// The expected list shows that false skips the fourth ad, the app wall, while the ads
		// after it still start.
		assertEquals("OK [push notification false, icon ad, dialog ad, landing page ad]",
				HostExample.run("false", "true", "true", "false", "true"));
	}

	@Test
	public void initStopsAtWordThatIsNoBoolean() throws Exception {
		assertEquals("FRETypeMismatchException [push notification true]", HostExample.run("true", "yes", "true", "true", "true"));
	}

	@Test
	public void createContextSharesOneContextUntilDispose() {
		AirpushExtension extension = new AirpushExtension();
		FREContext context = extension.createContext("a");
		// The id is ignored here: a second id still gets the first context.
		assertSame(context, extension.createContext("b"));
		extension.dispose();
		assertNotSame(context, extension.createContext("a"));
	}
}
