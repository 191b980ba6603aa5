/*
 * Declares the method through which Dagger fills the injected fields of a LoginActivity.
 */
package com.solvotix.media.ui.login;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
