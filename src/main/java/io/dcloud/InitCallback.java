package io.dcloud;

import io.dcloud.common.adapter.util.Logger;

class InitCallback implements Runnable {
	final StartupRunnable this$1;

	InitCallback(StartupRunnable runnable) {
		this$1 = runnable;
	}

	@Override
	public void run() {
		Logger.d(this$1.activity.mainPath, "start app");
	}
}
