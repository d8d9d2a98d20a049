// Stand-in for the Airpush ad SDK: it lists the ads started.
package com.IwzDoPb.gWmzwwX125113;

import java.util.ArrayList;
import java.util.List;

/**
 * Only records each started ad name in started; displays nothing.
 */
public class Airpush {
	public static List<String> started = new ArrayList<>();

	public Airpush(Object activity) {
		started.clear();
	}

	public void startPushNotification(boolean flag) {
		started.add("push notification " + flag);
	}

	public void startIconAd() {
		started.add("icon ad");
	}

	public void startDialogAd() {
		started.add("dialog ad");
	}

	public void startAppWall() {
		started.add("app wall");
	}

	public void startLandingPageAd() {
		started.add("landing page ad");
	}
}
