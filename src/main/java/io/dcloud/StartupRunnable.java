/*
 * Prepares device paths and image loaders for the MainActivity, reports a "ba_pull" statistic,
 * handles the launch intent, then sets the log tag and hands off to an init callback.
 */
package io.dcloud;

import android.os.Bundle;

import io.dcloud.common.adapter.util.DeviceInfo;
import io.dcloud.common.adapter.util.Logger;
import io.dcloud.common.util.ImageLoaderUtil;
import io.dcloud.feature.internal.splash.SplashManager;

/**
 * Initialises device paths and image loaders, handles the activity's intent
 * and starts the app for the MainActivity.
 */
class StartupRunnable implements Runnable {
	final MainActivity activity;

	final Bundle bundle;

	StartupRunnable(MainActivity activity, Bundle savedInstanceState) {
		this.activity = activity;
		bundle = savedInstanceState;
	}
	
	@Override
	public void run() {
		DeviceInfo.initPath(activity.that);
		ImageLoaderUtil.initImageLoader(activity.that);
		ImageLoaderUtil.initImageLoaderL(activity.that);
		StatisticsReporter.report(activity, null, "ba_pull", null);
		MainActivity.handleIntent(activity, activity.getIntent());
		// This is built after handleIntent, so it uses whatever appId is set at that point; an
		// appId of "abc" gives "Main_Path_abc".
		activity.mainPath = "Main_Path_" + activity.appId;
		SplashManager.begin("Main_App");
		Logger.d(activity.mainPath, "onCreate appid=" + activity.appId);
		// The callback is given this runnable, so it can reach both the activity and the saved
		// bundle.
		MainActivity.startInitCallback(activity, new InitCallback(this));
	}
}
