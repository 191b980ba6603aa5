/*
 * Declares the one method a Hilt component implements to inject a ProtocolActivity.
 */
package com.solvotix.media.ui.protocol;

public interface ProtocolActivity_GeneratedInjector {
  void injectProtocolActivity(ProtocolActivity protocolActivity);
}
