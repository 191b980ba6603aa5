/*
 * Supplies ProtocolViewModel objects, which need no dependencies. One shared factory is held in
 * InstanceHolder and is created on first use of create(), and each get() call builds a new view
 * model.
 */
package com.solvotix.media.ui.protocol;

import dagger.internal.Factory;

public final class ProtocolViewModel_Factory implements Factory<ProtocolViewModel> {
  @Override
  public ProtocolViewModel get() {
    return newInstance();
  }

  public static ProtocolViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProtocolViewModel newInstance() {
    return new ProtocolViewModel();
  }

  private static final class InstanceHolder {
    private static final ProtocolViewModel_Factory INSTANCE = new ProtocolViewModel_Factory();
  }
}
