// Stand-in for the AIR runtime.
package com.adobe.fre;

public class FREObject {
	public Object value;

	/**
	 * Takes any Object, unlike AIR's typed overloads.
	 */
	public static FREObject newObject(Object value) throws FREWrongThreadException {
		FREObject object = new FREObject();
		object.value = value;
		return object;
	}

	public boolean getAsBool() throws FRETypeMismatchException, FREInvalidObjectException {
		if (!(value instanceof Boolean))
			throw new FRETypeMismatchException();
		return (Boolean) value;
	}
}
