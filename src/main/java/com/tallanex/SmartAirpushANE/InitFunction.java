/*
 * Builds an Airpush object on the host activity and starts its ad types according to five boolean
 * arguments. It then reports the outcome to ActionScript as a string: "OK" on success, otherwise
 * an exception name or text.
 */
package com.tallanex.SmartAirpushANE;

import com.IwzDoPb.gWmzwwX125113.Airpush;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREInvalidObjectException;
import com.adobe.fre.FREObject;
import com.adobe.fre.FRETypeMismatchException;
import com.adobe.fre.FREWrongThreadException;

public class InitFunction implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {

		try {
			Airpush airpush = new Airpush(context.getActivity());

			// args[0] is passed straight through; args[1] to args[4] each switch one ad type on,
			// in order, so an exception skips every later start.
			airpush.startPushNotification(args[0].getAsBool());

			if (args[1].getAsBool())
				airpush.startIconAd();

			if (args[2].getAsBool())
				airpush.startDialogAd();

			if (args[3].getAsBool())
				airpush.startAppWall();

			if (args[4].getAsBool())
				airpush.startLandingPageAd();

			return FREObject.newObject("OK");
		} catch (IllegalStateException ex) {
			try {
				return FREObject.newObject("IllegalStateException");
			} catch (FREWrongThreadException e) {
				e.printStackTrace();
				return null;
			}
		} catch (FRETypeMismatchException ex) {
			try {
				return FREObject.newObject("FRETypeMismatchException");
			} catch (FREWrongThreadException e) {
				e.printStackTrace();
				return null;
			}
		} catch (FREInvalidObjectException ex) {
			try {
				return FREObject.newObject("FREInvalidObjectException");
			} catch (FREWrongThreadException e) {
				e.printStackTrace();
				return null;
			}
		} catch (FREWrongThreadException ex) {
			try {
				return FREObject.newObject("FREWrongThreadException");
			} catch (FREWrongThreadException e) {
				e.printStackTrace();
				return null;
			}
		} catch (Throwable e) {
			try {
				return FREObject.newObject(e.toString());
			} catch (FREWrongThreadException e1) {
				e1.printStackTrace();
				return null;
			}
		}
	}
}
