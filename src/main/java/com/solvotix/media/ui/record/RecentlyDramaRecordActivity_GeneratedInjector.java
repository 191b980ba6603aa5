/*
 * Declares the one method a Hilt component implements to inject a RecentlyDramaRecordActivity.
 */
package com.solvotix.media.ui.record;

public interface RecentlyDramaRecordActivity_GeneratedInjector {
  void injectRecentlyDramaRecordActivity(RecentlyDramaRecordActivity recentlyDramaRecordActivity);
}
