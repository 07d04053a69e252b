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
	final MainActivity this$0;

	final Bundle bundle;

	StartupRunnable(MainActivity activity, Bundle savedinstancestate) {
		this$0 = activity;
		bundle = savedinstancestate;
	}
	
	@Override
	public void run() {
		// Paths and image loaders are initialised first, before the intent is handled and the app
		// start begins.
		DeviceInfo.initPath(this$0.that);
		ImageLoaderUtil.initImageLoader(this$0.that);
		ImageLoaderUtil.initImageLoaderL(this$0.that);
		StatisticsReporter.report(this$0, null, "ba_pull", null);
		MainActivity.handleIntent(this$0, this$0.getIntent());
		// Set before the log call below, which uses it as its tag; for example, appId "A1" gives
		// "Main_Path_A1".
		this$0.mainPath = "Main_Path_" + this$0.appId;
		SplashManager.begin("Main_App");
		Logger.d(this$0.mainPath, "onCreate appid=" + this$0.appId);
		MainActivity.startInitCallback(this$0, new InitCallback(this));
	}
}
