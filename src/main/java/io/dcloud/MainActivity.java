/*
 * Launcher activity whose onCreate builds a StartupRunnable from itself and the saved state and
 * runs it at once on the calling thread.
 */
package io.dcloud;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class MainActivity extends Activity {
	Activity that = this;

	String appId;

	String mainPath;

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		new StartupRunnable(this, bundle).run();
	}

	static void handleIntent(MainActivity activity, Intent intent) {
		// Replaces appId with the intent's "appid" extra, which is null when that extra is absent.
		activity.appId = intent.getStringExtra("appid");
	}

	/**
	 * Runs the callback synchronously rather than posting it.
	 */
	static void startInitCallback(MainActivity activity, InitCallback callback) {
		callback.run();
	}
}
