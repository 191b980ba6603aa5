/*
 * Contributes TaskViewModel to two Dagger multibindings. BindsModule adds it to a Map<String,
 * ViewModel> under its fully qualified class name. KeyModule adds that same name to a Set<String>.
 */
package com.solvotix.media.ui.main.task;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TaskViewModel_HiltModules {
  private TaskViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solvotix.media.ui.main.task.TaskViewModel")
    public abstract ViewModel binds(TaskViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must equal the StringKey in BindsModule, so that the set entry and the map
      // entry name the same view model.
      return "com.solvotix.media.ui.main.task.TaskViewModel";
    }
  }
}
