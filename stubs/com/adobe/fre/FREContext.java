// Stand-in for the AIR runtime; it runs no Android activity.
package com.adobe.fre;

import java.util.Map;

public abstract class FREContext {
	public abstract Map<String, FREFunction> getFunctions();

	public Object getActivity() {
		// Always null here, unlike AIR, which returns the app's Android activity.
		return null;
	}
}
