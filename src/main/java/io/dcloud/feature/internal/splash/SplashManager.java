/*
 * Keeps the name passed to begin in a static field, replacing any earlier one.
 */
package io.dcloud.feature.internal.splash;

public class SplashManager {
	public static String beganName;

	public static void begin(String name) {
		beganName = name;
	}
}
