/*
 * Runnable that logs "start app" under the startup's activity mainPath as its tag.
 */
package io.dcloud;

import io.dcloud.common.adapter.util.Logger;

class InitCallback implements Runnable {
	final StartupRunnable startup;

	InitCallback(StartupRunnable runnable) {
		startup = runnable;
	}

	@Override
	public void run() {
		Logger.d(startup.activity.mainPath, "start app");
	}
}
