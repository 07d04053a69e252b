/*
 * Records a statistic only by logging its key under the "Statistics" tag.
 */
package io.dcloud;

import android.content.Context;

import io.dcloud.common.adapter.util.Logger;

class StatisticsReporter {
	static void report(Context context, String appId, String key, String value) {
		Logger.d("Statistics", key);
	}
}
