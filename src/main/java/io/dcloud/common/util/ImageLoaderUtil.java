/*
 * Keeps two image cache paths under the app cache directory, each set by its own init method.
 */
package io.dcloud.common.util;

import android.content.Context;

public class ImageLoaderUtil {
	public static String imageCachePath;

	/**
	 * Stays null until initImageLoaderL has run.
	 */
	public static String imageCachePathL;

	public static void initImageLoader(Context context) {
		imageCachePath = context.getCacheDir() + "/image";
	}

	public static void initImageLoaderL(Context context) {
		imageCachePathL = context.getCacheDir() + "/image_l";
	}
}
