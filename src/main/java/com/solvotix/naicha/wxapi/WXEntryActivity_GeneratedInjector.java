package com.solvotix.naicha.wxapi;

/**
 * Hilt casts its component to this type to inject a WXEntryActivity.
 */
public interface WXEntryActivity_GeneratedInjector {
  void injectWXEntryActivity(WXEntryActivity loginActivity);
}
