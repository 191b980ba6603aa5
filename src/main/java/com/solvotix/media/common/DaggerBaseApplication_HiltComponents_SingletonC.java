/*
 * Builds the application's dependency graph with Dagger and Hilt. A root singleton component
 * creates and caches shared objects: preferences, user and config helpers, a Retrofit client with
 * the request services made from it, Gson, an IWXAPI handle and Resources. Nested builders create
 * retained, activity, fragment, view, ViewModel and service child components, and each child keeps
 * a reference to every ancestor. Callers start at builder() and must supply an
 * ApplicationContextModule; from there each level hands out the builder for the level below it.
 * Objects are created on demand by SwitchingProvider classes that map an integer id to a
 * construction call, and DoubleCheck caches the result at singleton and retained scope.
 */
package com.solvotix.media.common;

import android.app.Activity;
import android.app.Service;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.kgurgul.cpuinfo.di.modules.AppModule;
import com.kgurgul.cpuinfo.di.modules.AppModule_ProvideCommonRequestServiceFactory;
import com.kgurgul.cpuinfo.di.modules.AppModule_ProvideDramaRequestServiceFactory;
import com.kgurgul.cpuinfo.di.modules.AppModule_ProvideGsonFactory;
import com.kgurgul.cpuinfo.di.modules.AppModule_ProvideResourcesFactory;
import com.kgurgul.cpuinfo.di.modules.AppModule_ProvideRetrofitFactory;
import com.kgurgul.cpuinfo.di.modules.AppModule_ProvideSharedPreferencesFactory;
import com.kgurgul.cpuinfo.di.modules.AppModule_ProvideTaskRequestServiceFactory;
import com.kgurgul.cpuinfo.di.modules.AppModule_ProvideUserRequestServiceFactory;
import com.kgurgul.cpuinfo.di.modules.AppModule_ProvideWxApiFactory;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.solvotix.media.network.CommonRequestService;
import com.solvotix.media.network.DramaRequestService;
import com.solvotix.media.network.TaskRequestService;
import com.solvotix.media.network.UserRequestService;
import com.solvotix.media.ui.adCover.AdCoverActivity;
import com.solvotix.media.ui.adCover.AdCoverViewModel;
import com.solvotix.media.ui.adCover.AdCoverViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solvotix.media.ui.detail.DramaDetailPlayerActivity;
import com.solvotix.media.ui.detail.DramaDetailPlayerViewModel;
import com.solvotix.media.ui.detail.DramaDetailPlayerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solvotix.media.ui.dialog.adTip.AdTipDialogFragment;
import com.solvotix.media.ui.dialog.adTip.AdTipDialogViewModel;
import com.solvotix.media.ui.dialog.adTip.AdTipDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solvotix.media.ui.dialog.common.CommonDialogFragment;
import com.solvotix.media.ui.dialog.common.CommonDialogViewModel;
import com.solvotix.media.ui.dialog.common.CommonDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solvotix.media.ui.dialog.goldIngot.GoldIngotWithdrawResultDialogFragment;
import com.solvotix.media.ui.dialog.goldIngot.GoldIngotWithdrawResultDialogViewModel;
import com.solvotix.media.ui.dialog.goldIngot.GoldIngotWithdrawResultDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solvotix.media.ui.dialog.lottery.LotteryDialogFragment;
import com.solvotix.media.ui.dialog.lottery.LotteryDialogFragment_MembersInjector;
import com.solvotix.media.ui.dialog.lottery.LotteryDialogViewModel;
import com.solvotix.media.ui.dialog.lottery.LotteryDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solvotix.media.ui.dialog.lottery.LotteryResultCashDialogFragment;
import com.solvotix.media.ui.dialog.lottery.LotteryResultCashDialogViewModel;
import com.solvotix.media.ui.dialog.lottery.LotteryResultCashDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solvotix.media.ui.dialog.lottery.LotteryResultRedPacketDialogFragment;
import com.solvotix.media.ui.dialog.lottery.LotteryResultRedPacketDialogViewModel;
import com.solvotix.media.ui.dialog.lottery.LotteryResultRedPacketDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solvotix.media.ui.dialog.myWallet.MyWalletDialogFragment;
import com.solvotix.media.ui.dialog.myWallet.MyWalletDialogViewModel;
import com.solvotix.media.ui.dialog.myWallet.MyWalletDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solvotix.media.ui.dialog.newUser.NewUserDialogFragment;
import com.solvotix.media.ui.dialog.newUser.NewUserDialogViewModel;
import com.solvotix.media.ui.dialog.newUser.NewUserDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solvotix.media.ui.dialog.newUser.NewUserRedPacketResultDialogFragment;
import com.solvotix.media.ui.dialog.newUser.NewUserRedPacketResultDialogViewModel;
import com.solvotix.media.ui.dialog.newUser.NewUserRedPacketResultDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solvotix.media.ui.dialog.stimulateRedPacket.StimulateRedPacketDialogFragment;
import com.solvotix.media.ui.dialog.stimulateRedPacket.StimulateRedPacketDialogViewModel;
import com.solvotix.media.ui.dialog.stimulateRedPacket.StimulateRedPacketDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solvotix.media.ui.dialog.stimulateRedPacket.StimulateRedPacketResultDialogFragment;
import com.solvotix.media.ui.dialog.stimulateRedPacket.StimulateRedPacketResultDialogViewModel;
import com.solvotix.media.ui.dialog.stimulateRedPacket.StimulateRedPacketResultDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solvotix.media.ui.dialog.unlock.DramaUnlockDialogFragment;
import com.solvotix.media.ui.dialog.unlock.DramaUnlockDialogViewModel;
import com.solvotix.media.ui.dialog.unlock.DramaUnlockDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solvotix.media.ui.dialog.withdrawCheck.WithdrawCheckDialogFragment;
import com.solvotix.media.ui.dialog.withdrawCheck.WithdrawCheckDialogViewModel;
import com.solvotix.media.ui.dialog.withdrawCheck.WithdrawCheckDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solvotix.media.ui.goldIngot.GoldIngotWithdrawActivity;
import com.solvotix.media.ui.goldIngot.GoldIngotWithdrawViewModel;
import com.solvotix.media.ui.goldIngot.GoldIngotWithdrawViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solvotix.media.ui.login.LoginActivity;
import com.solvotix.media.ui.login.LoginViewModel;
import com.solvotix.media.ui.login.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solvotix.media.ui.main.MainActivity;
import com.solvotix.media.ui.main.MainViewModel;
import com.solvotix.media.ui.main.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solvotix.media.ui.main.home.HomeFragment;
import com.solvotix.media.ui.main.home.HomeViewModel;
import com.solvotix.media.ui.main.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solvotix.media.ui.main.mine.MineFragment;
import com.solvotix.media.ui.main.mine.MineViewModel;
import com.solvotix.media.ui.main.mine.MineViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solvotix.media.ui.main.recommend.RecommendFragment;
import com.solvotix.media.ui.main.recommend.RecommendViewModel;
import com.solvotix.media.ui.main.recommend.RecommendViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solvotix.media.ui.main.task.TaskFragment;
import com.solvotix.media.ui.main.task.TaskViewModel;
import com.solvotix.media.ui.main.task.TaskViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solvotix.media.ui.protocol.ProtocolActivity;
import com.solvotix.media.ui.protocol.ProtocolViewModel;
import com.solvotix.media.ui.protocol.ProtocolViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solvotix.media.ui.record.RecentlyDramaRecordActivity;
import com.solvotix.media.ui.record.RecentlyDramaRecordViewModel;
import com.solvotix.media.ui.record.RecentlyDramaRecordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solvotix.media.ui.search.SearchDramaActivity;
import com.solvotix.media.ui.search.SearchDramaViewModel;
import com.solvotix.media.ui.search.SearchDramaViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solvotix.media.ui.splash.SplashAdShowActivity;
import com.solvotix.media.ui.splash.SplashAdShowViewModel;
import com.solvotix.media.ui.splash.SplashAdShowViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solvotix.media.ui.wallet.WalletActivity;
import com.solvotix.media.ui.wallet.WalletViewModel;
import com.solvotix.media.ui.wallet.WalletViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solvotix.media.ui.withdraw.WithdrawRecordActivity;
import com.solvotix.media.ui.withdraw.WithdrawRecordViewModel;
import com.solvotix.media.ui.withdraw.WithdrawRecordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solvotix.media.utils.AppConfigUtils;
import com.solvotix.media.utils.DialogNativeAdUtils;
import com.solvotix.media.utils.Prefs;
import com.solvotix.media.utils.RouterUtils;
import com.solvotix.media.utils.UserUtils;
import com.solvotix.media.widget.DialogNativeAdView;
import com.solvotix.media.widget.DialogNativeAdView_MembersInjector;
import com.solvotix.media.widget.GoldIngotRedPacketAnimView;
import com.solvotix.media.widget.GoldIngotRedPacketAnimView_MembersInjector;
import com.solvotix.media.widget.TreasureBoxView;
import com.solvotix.media.widget.TreasureBoxView_MembersInjector;
import com.solvotix.media.widget.UserWelfareTitleBar;
import com.solvotix.media.widget.UserWelfareTitleBar_MembersInjector;
import com.solvotix.media.widget.homerecyclerview.TabLinearLayout;
import com.solvotix.media.widget.homerecyclerview.TabLinearLayout_MembersInjector;
import com.solvotix.media.widget.homerecyclerview.pager.PagerItemFragment;
import com.solvotix.media.widget.homerecyclerview.pager.PagerItemViewModel;
import com.solvotix.media.widget.homerecyclerview.pager.PagerItemViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solvotix.media.wxapi.WXEntryActivity;
import com.solvotix.media.wxapi.WxApiEntryViewModel;
import com.solvotix.naicha.wxapi.WxApiEntryViewModel_HiltModules_KeyModule_ProvideFactory;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Holds only static nested types and the builder() entry point. The private constructor prevents
 * instances, so all work goes through Builder and the Impl classes it leads to.
 */
public final class DaggerBaseApplication_HiltComponents_SingletonC {
  private DaggerBaseApplication_HiltComponents_SingletonC() {
  }

  /**
   * Returns a new Builder on every call. Two separate build() calls give two independent graphs,
   * each with its own singleton cache, so shared objects are only shared within one
   * SingletonCImpl.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the two modules the root component needs. Setters return this for chaining and reject
   * null at once, so a null argument fails at the setter rather than at build().
   */
  public static final class Builder {
    /**
     * Stays null unless appModule() is called. build() then fills in a default-constructed
     * AppModule, so supplying one is optional.
     */
    private AppModule appModule;

    /**
     * Required. build() refuses to finish if this was never set, because every Context-based
     * binding reads the application context from this module.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder appModule(AppModule appModule) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a bad value is reported
      // at the call site instead of later inside a provider.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is
     *     deprecated and calls to it can be safely removed.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      // The argument is only checked for null. It is neither stored nor read by build(), so
      // calling this changes nothing about the component produced.
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * The default AppModule is filled in before the requirement check. As a result, a missing
     * ApplicationContextModule is the only way build() can fail, and checkBuilderRequirement
     * throws IllegalStateException in that case.
     */
    public BaseApplication_HiltComponents.SingletonC build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Each call creates a fresh SingletonCImpl. Its constructor only wires the cached providers;
      // no service, preference store or Retrofit client is built until a provider's get() is first
      // called.
      return new SingletonCImpl(appModule, applicationContextModule);
    }
  }

  /**
   * Needs nothing but the parent singleton. Every build() returns a new ActivityRetainedCImpl,
   * each with its own cached ActivityRetainedLifecycle.
   */
  private static final class ActivityRetainedCBuilder implements BaseApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public BaseApplication_HiltComponents.ActivityRetainedC build() {
      // A new retained component per call means callers must keep and reuse the instance they want
      // shared; asking again yields unrelated lifecycle state.
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Creates activity components under one retained component. activity() must be called before
   * build(); otherwise checkBuilderRequirement throws IllegalStateException.
   */
  private static final class ActivityCBuilder implements BaseApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public BaseApplication_HiltComponents.ActivityC build() {
      // The requirement is checked at build time rather than in the constructor, because the
      // builder is created first and filled through the fluent setter afterwards.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Creates fragment components under a given activity component, passing along all three
   * ancestors so fragment injection can reach singleton-scoped objects.
   */
  private static final class FragmentCBuilder implements BaseApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public BaseApplication_HiltComponents.FragmentC build() {
      // A missing fragment makes build() throw before any FragmentCImpl exists, so a half-built
      // fragment component is never returned.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Creates view components nested under a fragment; it needs all four ancestors plus the view,
   * and view() must be called before build().
   */
  private static final class ViewWithFragmentCBuilder implements BaseApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public BaseApplication_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Creates view components directly under an activity, without a fragment ancestor, so ViewCImpl
   * cannot reach fragment-level state.
   */
  private static final class ViewCBuilder implements BaseApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public BaseApplication_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Creates one ViewModel component per request. Both a SavedStateHandle and a ViewModelLifecycle
   * are mandatory, and only the singleton and retained components are carried, not the activity.
   */
  private static final class ViewModelCBuilder implements BaseApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public BaseApplication_HiltComponents.ViewModelC build() {
      // The handle is checked first, so when both values are missing the error names
      // SavedStateHandle; build() throws IllegalStateException on the first absent requirement.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Creates service components that hang directly off the singleton, with no activity or retained
   * ancestor in between.
   */
  private static final class ServiceCBuilder implements BaseApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public BaseApplication_HiltComponents.ServiceC build() {
      // service() must have been called; otherwise checkBuilderRequirement throws
      // IllegalStateException and no ServiceCImpl is created.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Leaf component for views inside a fragment. It only stores its ancestor components and
   * declares no injection methods.
   */
  private static final class ViewWithFragmentCImpl extends BaseApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Fragment-level component. It forwards ViewModel factory lookups to its activity, injects
   * fields into the one fragment type with members, and builds view components scoped under
   * itself.
   */
  private static final class FragmentCImpl extends BaseApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Holds this under the same naming scheme as the ancestor fields, so it can be passed to
     * ViewWithFragmentCBuilder alongside them.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Delegates to the enclosing activity component, so a fragment resolves ViewModels against the
     * same key set and the same retained component as its host activity. A new factory object is
     * built on every call.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Passes all four ancestors, with this component as the fragment, so views created under the
      // fragment can reach fragment, activity, retained and singleton state.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
    }

    /**
     * Of the fragment types listed here, only this one has members set. The call forwards to the
     * private helper that assigns its three fields.
     */
    @Override
    public void injectLotteryDialogFragment(LotteryDialogFragment lotteryDialogFragment) {
      injectLotteryDialogFragment2(lotteryDialogFragment);
    }

    @Override
    public void injectLotteryResultCashDialogFragment(
        LotteryResultCashDialogFragment lotteryResultCashDialogFragment) {
    }

    @Override
    public void injectLotteryResultRedPacketDialogFragment(
        LotteryResultRedPacketDialogFragment lotteryResultRedPacketDialogFragment) {
    }

    @Override
    public void injectMineFragment(MineFragment mineFragment) {
    }

    @Override
    public void injectMyWalletDialogFragment(MyWalletDialogFragment myWalletDialogFragment) {
    }

    @Override
    public void injectPagerItemFragment(PagerItemFragment pagerItemFragment) {
    }

    @Override
    public void injectRecommendFragment(RecommendFragment recommendFragment) {
    }

    @Override
    public void injectTaskFragment(TaskFragment taskFragment) {
    }

    @Override
    public void injectWithdrawCheckDialogFragment(
        WithdrawCheckDialogFragment withdrawCheckDialogFragment) {
    }

    @Override
    public void injectAdTipDialogFragment(AdTipDialogFragment adTipDialogFragment) {
    }

    @Override
    public void injectCommonDialogFragment(CommonDialogFragment commonDialogFragment) {
    }

    @Override
    public void injectDramaUnlockDialogFragment(DramaUnlockDialogFragment dramaUnlockDialogFragment) {
    }

    @Override
    public void injectGoldIngotWithdrawResultDialogFragment(
        GoldIngotWithdrawResultDialogFragment goldIngotWithdrawResultDialogFragment) {
    }

    @Override
    public void injectNewUserDialogFragment(NewUserDialogFragment newUserDialogFragment) {
    }

    @Override
    public void injectNewUserRedPacketResultDialogFragment(
        NewUserRedPacketResultDialogFragment newUserRedPacketResultDialogFragment) {
    }

    @Override
    public void injectStimulateRedPacketDialogFragment(
        StimulateRedPacketDialogFragment stimulateRedPacketDialogFragment) {
    }

    @Override
    public void injectStimulateRedPacketResultDialogFragment(
        StimulateRedPacketResultDialogFragment stimulateRedPacketResultDialogFragment) {
    }

    /**
     * Each get() returns the singleton instance cached on first use, so every
     * LotteryDialogFragment shares one TaskRequestService, UserUtils and AppConfigUtils. If
     * nothing was built yet, the first get() creates SharedPreferences, Prefs, UserUtils, Retrofit
     * and then TaskRequestService, in that dependency order.
     */
    private LotteryDialogFragment injectLotteryDialogFragment2(
        LotteryDialogFragment instance) {
      LotteryDialogFragment_MembersInjector.injectTaskRequestService(instance, singletonCImpl.provideTaskRequestServiceProvider.get());
      LotteryDialogFragment_MembersInjector.injectUserUtils(instance, singletonCImpl.userUtilsProvider.get());
      LotteryDialogFragment_MembersInjector.injectAppConfigUtils(instance, singletonCImpl.appConfigUtilsProvider.get());
      // The instance is returned to allow chaining, but the public inject method ignores the
      // result; the fields were already set on the passed object.
      return instance;
    }
  }

  /**
   * View component directly under an activity. Each public inject method forwards to a private
   * helper that sets that view's fields from singleton-scoped providers.
   */
  private static final class ViewCImpl extends BaseApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public void injectDialogNativeAdView(DialogNativeAdView dialogNativeAdView) {
      injectDialogNativeAdView2(dialogNativeAdView);
    }

    @Override
    public void injectGoldIngotRedPacketAnimView(
        GoldIngotRedPacketAnimView goldIngotRedPacketAnimView) {
      injectGoldIngotRedPacketAnimView2(goldIngotRedPacketAnimView);
    }

    @Override
    public void injectTreasureBoxView(TreasureBoxView treasureBoxView) {
      injectTreasureBoxView2(treasureBoxView);
    }

    @Override
    public void injectUserWelfareTitleBar(UserWelfareTitleBar userWelfareTitleBar) {
      injectUserWelfareTitleBar2(userWelfareTitleBar);
    }

    @Override
    public void injectTabLinearLayout(TabLinearLayout tabLinearLayout) {
      injectTabLinearLayout2(tabLinearLayout);
    }

    /**
     * DialogNativeAdView receives the shared DialogNativeAdUtils. That object is built with
     * UserUtils, so its first creation also builds UserUtils, Prefs and SharedPreferences if they
     * do not exist yet.
     */
    private DialogNativeAdView injectDialogNativeAdView2(DialogNativeAdView instance) {
      DialogNativeAdView_MembersInjector.injectDialogAdUtil(instance, singletonCImpl.dialogNativeAdUtilsProvider.get());
      DialogNativeAdView_MembersInjector.injectAppConfigUtils(instance, singletonCImpl.appConfigUtilsProvider.get());
      return instance;
    }

    private GoldIngotRedPacketAnimView injectGoldIngotRedPacketAnimView2(
        GoldIngotRedPacketAnimView instance) {
      GoldIngotRedPacketAnimView_MembersInjector.injectAppConfigUtils(instance, singletonCImpl.appConfigUtilsProvider.get());
      return instance;
    }

    /**
     * TreasureBoxView needs TaskRequestService first. On a cold graph this single line builds the
     * whole preferences-to-Retrofit chain, and the two following lines then reuse the cached
     * UserUtils.
     */
    private TreasureBoxView injectTreasureBoxView2(TreasureBoxView instance) {
      TreasureBoxView_MembersInjector.injectTaskRequestService(instance, singletonCImpl.provideTaskRequestServiceProvider.get());
      TreasureBoxView_MembersInjector.injectUserUtils(instance, singletonCImpl.userUtilsProvider.get());
      TreasureBoxView_MembersInjector.injectAppConfigUtils(instance, singletonCImpl.appConfigUtilsProvider.get());
      return instance;
    }

    /**
     * All three values are singletons; RouterUtils itself wraps the same cached UserUtils that is
     * injected one line earlier.
     */
    private UserWelfareTitleBar injectUserWelfareTitleBar2(UserWelfareTitleBar instance) {
      UserWelfareTitleBar_MembersInjector.injectUserUtils(instance, singletonCImpl.userUtilsProvider.get());
      UserWelfareTitleBar_MembersInjector.injectAppConfigUtils(instance, singletonCImpl.appConfigUtilsProvider.get());
      UserWelfareTitleBar_MembersInjector.injectRouterUtils(instance, singletonCImpl.routerUtilsProvider.get());
      return instance;
    }

    /**
     * Only UserUtils and RouterUtils are set here; this layout does not receive AppConfigUtils or
     * any request service.
     */
    private TabLinearLayout injectTabLinearLayout2(TabLinearLayout instance) {
      TabLinearLayout_MembersInjector.injectUserUtils(instance, singletonCImpl.userUtilsProvider.get());
      TabLinearLayout_MembersInjector.injectRouterUtils(instance, singletonCImpl.routerUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Activity-level component. It supplies the ViewModel factory pieces, builds fragment and view
   * child components, and lists empty inject methods for the activity types it accepts.
   */
  private static final class ActivityCImpl extends BaseApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self-reference, so this component can be handed to fragment and view builders as their
     * activity ancestor.
     */
    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Pairs the ViewModel key set with a new ViewModelCBuilder. The factory then supplies the
      // handle and lifecycle that builder requires before it can make a ViewModelCImpl. Each call
      // returns a new factory object.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Builds a new set on every call from 31 key values, matching the 31 providers wired in
      // ViewModelCImpl; 31 is the expected size given to newSetBuilder. Two keys come from
      // WxApiEntryViewModel key factories in different packages: one written fully qualified, the
      // other through the import.
      return SetBuilder.<String>newSetBuilder(31).add(AdCoverViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AdTipDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CommonDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DramaDetailPlayerViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DramaUnlockDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(GoldIngotWithdrawResultDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(GoldIngotWithdrawViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LotteryDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LotteryResultCashDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LotteryResultRedPacketDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MainViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MineViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MyWalletDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NewUserDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NewUserRedPacketResultDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PagerItemViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProtocolViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RecentlyDramaRecordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RecommendViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SearchDramaViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SplashAdShowViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StimulateRedPacketDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StimulateRedPacketResultDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TaskViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WalletViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WithdrawCheckDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WithdrawRecordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(com.solvotix.media.wxapi.WxApiEntryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WxApiEntryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // The builder gets only the singleton and retained components, not this activity component,
      // so no ViewModel can depend on activity-level objects.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Every fragment component built here shares this activity component and its retained
      // parent.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // Views created this way sit under the activity with no fragment, which is why ViewCBuilder
      // takes three ancestors instead of four.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public void injectAdCoverActivity(AdCoverActivity adCoverActivity) {
    }

    @Override
    public void injectDramaDetailPlayerActivity(DramaDetailPlayerActivity dramaDetailPlayerActivity) {
    }

    @Override
    public void injectGoldIngotWithdrawActivity(
        GoldIngotWithdrawActivity goldIngotWithdrawActivity) {
    }

    @Override
    public void injectLoginActivity(LoginActivity loginActivity) {
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    @Override
    public void injectProtocolActivity(ProtocolActivity protocolActivity) {
    }

    @Override
    public void injectRecentlyDramaRecordActivity(
        RecentlyDramaRecordActivity recentlyDramaRecordActivity) {
    }

    @Override
    public void injectSearchDramaActivity(SearchDramaActivity searchDramaActivity) {
    }

    @Override
    public void injectSplashAdShowActivity(SplashAdShowActivity splashAdShowActivity) {
    }

    @Override
    public void injectWalletActivity(WalletActivity walletActivity) {
    }

    @Override
    public void injectWithdrawRecordActivity(WithdrawRecordActivity withdrawRecordActivity) {
    }

    /**
     * Two overloads exist because two WXEntryActivity classes from different packages are
     * accepted. Java picks one by the argument's static type, and both bodies are empty.
     */
    @Override
    public void injectWXEntryActivity(
        com.solvotix.naicha.wxapi.WXEntryActivity wxEntryActivity) {
    }

    @Override
    public void injectWXEntryActivity(WXEntryActivity wxEntryActivity) {
    }
  }

  /**
   * Per-ViewModel component. It wires one provider per ViewModel type and exposes them as a
   * class-name-keyed map. A new instance of this component is made for each
   * ViewModelCBuilder.build().
   */
  private static final class ViewModelCImpl extends BaseApplication_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * These providers are not wrapped in DoubleCheck, so every get() constructs a new ViewModel;
     * keeping one instance over time is left to whoever holds the result.
     */
    private Provider<AdCoverViewModel> adCoverViewModelProvider;

    private Provider<AdTipDialogViewModel> adTipDialogViewModelProvider;

    private Provider<CommonDialogViewModel> commonDialogViewModelProvider;

    private Provider<DramaDetailPlayerViewModel> dramaDetailPlayerViewModelProvider;

    private Provider<DramaUnlockDialogViewModel> dramaUnlockDialogViewModelProvider;

    private Provider<GoldIngotWithdrawResultDialogViewModel> goldIngotWithdrawResultDialogViewModelProvider;

    private Provider<GoldIngotWithdrawViewModel> goldIngotWithdrawViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<LotteryDialogViewModel> lotteryDialogViewModelProvider;

    private Provider<LotteryResultCashDialogViewModel> lotteryResultCashDialogViewModelProvider;

    private Provider<LotteryResultRedPacketDialogViewModel> lotteryResultRedPacketDialogViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<MineViewModel> mineViewModelProvider;

    private Provider<MyWalletDialogViewModel> myWalletDialogViewModelProvider;

    private Provider<NewUserDialogViewModel> newUserDialogViewModelProvider;

    private Provider<NewUserRedPacketResultDialogViewModel> newUserRedPacketResultDialogViewModelProvider;

    private Provider<PagerItemViewModel> pagerItemViewModelProvider;

    private Provider<ProtocolViewModel> protocolViewModelProvider;

    private Provider<RecentlyDramaRecordViewModel> recentlyDramaRecordViewModelProvider;

    private Provider<RecommendViewModel> recommendViewModelProvider;

    private Provider<SearchDramaViewModel> searchDramaViewModelProvider;

    private Provider<SplashAdShowViewModel> splashAdShowViewModelProvider;

    private Provider<StimulateRedPacketDialogViewModel> stimulateRedPacketDialogViewModelProvider;

    private Provider<StimulateRedPacketResultDialogViewModel> stimulateRedPacketResultDialogViewModelProvider;

    private Provider<TaskViewModel> taskViewModelProvider;

    private Provider<WalletViewModel> walletViewModelProvider;

    private Provider<WithdrawCheckDialogViewModel> withdrawCheckDialogViewModelProvider;

    private Provider<WithdrawRecordViewModel> withdrawRecordViewModelProvider;

    private Provider<WxApiEntryViewModel> wxApiEntryViewModelProvider;

    private Provider<com.solvotix.naicha.wxapi.WxApiEntryViewModel> wxApiEntryViewModelProvider2;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // Providers are assigned in the constructor so that getHiltViewModelMap, which reads these
      // fields, never sees a null entry.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // The last argument picks the case in SwitchingProvider.get(). Ids 0 to 30 must stay in step
      // with that switch and with the map keys. For example, id 7 builds HomeViewModel and is
      // stored under the HomeViewModel class name.
      this.adCoverViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.adTipDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.commonDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.dramaDetailPlayerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.dramaUnlockDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.goldIngotWithdrawResultDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.goldIngotWithdrawViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.lotteryDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.lotteryResultCashDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.lotteryResultRedPacketDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.mainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.mineViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.myWalletDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.newUserDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.newUserRedPacketResultDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.pagerItemViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.protocolViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.recentlyDramaRecordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.recommendViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.searchDramaViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.splashAdShowViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.stimulateRedPacketDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.stimulateRedPacketResultDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.taskViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.walletViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.withdrawCheckDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.withdrawRecordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      // Two providers serve two WxApiEntryViewModel classes from different packages. Id 29 builds
      // the imported one and id 30 the fully qualified one, and each has its own map key.
      this.wxApiEntryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.wxApiEntryViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Builds a new 31-entry map on every call, keyed by fully qualified class name. The raw
      // Provider casts let typed providers such as Provider<AdCoverViewModel> be stored as
      // Provider<ViewModel>; generics are erased, so callers receive whatever the provider
      // constructs.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(31).put("com.solvotix.media.ui.adCover.AdCoverViewModel", ((Provider) adCoverViewModelProvider)).put("com.solvotix.media.ui.dialog.adTip.AdTipDialogViewModel", ((Provider) adTipDialogViewModelProvider)).put("com.solvotix.media.ui.dialog.common.CommonDialogViewModel", ((Provider) commonDialogViewModelProvider)).put("com.solvotix.media.ui.detail.DramaDetailPlayerViewModel", ((Provider) dramaDetailPlayerViewModelProvider)).put("com.solvotix.media.ui.dialog.unlock.DramaUnlockDialogViewModel", ((Provider) dramaUnlockDialogViewModelProvider)).put("com.solvotix.media.ui.dialog.goldIngot.GoldIngotWithdrawResultDialogViewModel", ((Provider) goldIngotWithdrawResultDialogViewModelProvider)).put("com.solvotix.media.ui.goldIngot.GoldIngotWithdrawViewModel", ((Provider) goldIngotWithdrawViewModelProvider)).put("com.solvotix.media.ui.main.home.HomeViewModel", ((Provider) homeViewModelProvider)).put("com.solvotix.media.ui.login.LoginViewModel", ((Provider) loginViewModelProvider)).put("com.solvotix.media.ui.dialog.lottery.LotteryDialogViewModel", ((Provider) lotteryDialogViewModelProvider)).put("com.solvotix.media.ui.dialog.lottery.LotteryResultCashDialogViewModel", ((Provider) lotteryResultCashDialogViewModelProvider)).put("com.solvotix.media.ui.dialog.lottery.LotteryResultRedPacketDialogViewModel", ((Provider) lotteryResultRedPacketDialogViewModelProvider)).put("com.solvotix.media.ui.main.MainViewModel", ((Provider) mainViewModelProvider)).put("com.solvotix.media.ui.main.mine.MineViewModel", ((Provider) mineViewModelProvider)).put("com.solvotix.media.ui.dialog.myWallet.MyWalletDialogViewModel", ((Provider) myWalletDialogViewModelProvider)).put("com.solvotix.media.ui.dialog.newUser.NewUserDialogViewModel", ((Provider) newUserDialogViewModelProvider)).put("com.solvotix.media.ui.dialog.newUser.NewUserRedPacketResultDialogViewModel", ((Provider) newUserRedPacketResultDialogViewModelProvider)).put("com.solvotix.media.widget.homerecyclerview.pager.PagerItemViewModel", ((Provider) pagerItemViewModelProvider)).put("com.solvotix.media.ui.protocol.ProtocolViewModel", ((Provider) protocolViewModelProvider)).put("com.solvotix.media.ui.record.RecentlyDramaRecordViewModel", ((Provider) recentlyDramaRecordViewModelProvider)).put("com.solvotix.media.ui.main.recommend.RecommendViewModel", ((Provider) recommendViewModelProvider)).put("com.solvotix.media.ui.search.SearchDramaViewModel", ((Provider) searchDramaViewModelProvider)).put("com.solvotix.media.ui.splash.SplashAdShowViewModel", ((Provider) splashAdShowViewModelProvider)).put("com.solvotix.media.ui.dialog.stimulateRedPacket.StimulateRedPacketDialogViewModel", ((Provider) stimulateRedPacketDialogViewModelProvider)).put("com.solvotix.media.ui.dialog.stimulateRedPacket.StimulateRedPacketResultDialogViewModel", ((Provider) stimulateRedPacketResultDialogViewModelProvider)).put("com.solvotix.media.ui.main.task.TaskViewModel", ((Provider) taskViewModelProvider)).put("com.solvotix.media.ui.wallet.WalletViewModel", ((Provider) walletViewModelProvider)).put("com.solvotix.media.ui.dialog.withdrawCheck.WithdrawCheckDialogViewModel", ((Provider) withdrawCheckDialogViewModelProvider)).put("com.solvotix.media.ui.withdraw.WithdrawRecordViewModel", ((Provider) withdrawRecordViewModelProvider)).put("com.solvotix.media.wxapi.WxApiEntryViewModel", ((Provider) wxApiEntryViewModelProvider)).put("com.solvotix.naicha.wxapi.WxApiEntryViewModel", ((Provider) wxApiEntryViewModelProvider2)).build();
    }

    /**
     * One class serves all 31 bindings by switching on id inside get(). It keeps the component
     * references so any case can reach the singleton providers for constructor arguments.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Every case constructs a new object and takes its arguments from singleton-scoped
        // providers. For instance, id 3 builds DramaDetailPlayerViewModel from the cached drama
        // and user request services, AppConfigUtils, UserUtils and Gson. Cases such as 1 and 2
        // call no-argument constructors.
        switch (id) {
          case 0: // com.solvotix.media.ui.adCover.AdCoverViewModel 
          // IWXAPI and Gson come from cached singletons, so every AdCoverViewModel shares the same
          // two instances.
          return (T) new AdCoverViewModel(singletonCImpl.provideWxApiProvider.get(), singletonCImpl.provideGsonProvider.get());

          case 1: // com.solvotix.media.ui.dialog.adTip.AdTipDialogViewModel 
          return (T) new AdTipDialogViewModel();

          case 2: // com.solvotix.media.ui.dialog.common.CommonDialogViewModel 
          return (T) new CommonDialogViewModel();

          case 3: // com.solvotix.media.ui.detail.DramaDetailPlayerViewModel 
          // Requesting this ViewModel on a cold graph creates Retrofit and both request services,
          // and through Retrofit also UserUtils, Prefs and SharedPreferences.
          return (T) new DramaDetailPlayerViewModel(singletonCImpl.provideDramaRequestServiceProvider.get(), singletonCImpl.provideUserRequestServiceProvider.get(), singletonCImpl.appConfigUtilsProvider.get(), singletonCImpl.userUtilsProvider.get(), singletonCImpl.provideGsonProvider.get());

          case 4: // com.solvotix.media.ui.dialog.unlock.DramaUnlockDialogViewModel 
          return (T) new DramaUnlockDialogViewModel();

          case 5: // com.solvotix.media.ui.dialog.goldIngot.GoldIngotWithdrawResultDialogViewModel 
          return (T) new GoldIngotWithdrawResultDialogViewModel(singletonCImpl.provideTaskRequestServiceProvider.get(), singletonCImpl.userUtilsProvider.get(), singletonCImpl.appConfigUtilsProvider.get());

          case 6: // com.solvotix.media.ui.goldIngot.GoldIngotWithdrawViewModel 
          return (T) new GoldIngotWithdrawViewModel(singletonCImpl.provideTaskRequestServiceProvider.get(), singletonCImpl.userUtilsProvider.get(), singletonCImpl.provideUserRequestServiceProvider.get(), singletonCImpl.provideWxApiProvider.get());

          case 7: // com.solvotix.media.ui.main.home.HomeViewModel 
          return (T) new HomeViewModel(singletonCImpl.userUtilsProvider.get(), singletonCImpl.provideUserRequestServiceProvider.get(), singletonCImpl.provideDramaRequestServiceProvider.get(), singletonCImpl.appConfigUtilsProvider.get(), singletonCImpl.routerUtilsProvider.get());

          case 8: // com.solvotix.media.ui.login.LoginViewModel 
          // The application Context is read from ApplicationContextModule on each construction
          // rather than through a cached provider. The remaining arguments are singletons.
          return (T) new LoginViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.routerUtilsProvider.get(), singletonCImpl.provideUserRequestServiceProvider.get(), singletonCImpl.appConfigUtilsProvider.get(), singletonCImpl.provideWxApiProvider.get(), singletonCImpl.userUtilsProvider.get());

          case 9: // com.solvotix.media.ui.dialog.lottery.LotteryDialogViewModel 
          return (T) new LotteryDialogViewModel(singletonCImpl.userUtilsProvider.get(), singletonCImpl.provideTaskRequestServiceProvider.get(), singletonCImpl.appConfigUtilsProvider.get());

          case 10: // com.solvotix.media.ui.dialog.lottery.LotteryResultCashDialogViewModel 
          return (T) new LotteryResultCashDialogViewModel();

          case 11: // com.solvotix.media.ui.dialog.lottery.LotteryResultRedPacketDialogViewModel 
          return (T) new LotteryResultRedPacketDialogViewModel();

          case 12: // com.solvotix.media.ui.main.MainViewModel 
          return (T) new MainViewModel(singletonCImpl.provideWxApiProvider.get(), singletonCImpl.userUtilsProvider.get(), singletonCImpl.routerUtilsProvider.get(), singletonCImpl.appConfigUtilsProvider.get());

          case 13: // com.solvotix.media.ui.main.mine.MineViewModel 
          // This constructor takes the most arguments (eight). Its first use may also create the
          // Resources singleton (id 12 in the singleton switch) and the shared Prefs.
          return (T) new MineViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideResourcesProvider.get(), singletonCImpl.provideUserRequestServiceProvider.get(), singletonCImpl.appConfigUtilsProvider.get(), singletonCImpl.userUtilsProvider.get(), singletonCImpl.provideWxApiProvider.get(), singletonCImpl.routerUtilsProvider.get(), singletonCImpl.prefsProvider.get());

          case 14: // com.solvotix.media.ui.dialog.myWallet.MyWalletDialogViewModel 
          return (T) new MyWalletDialogViewModel(singletonCImpl.userUtilsProvider.get(), singletonCImpl.provideTaskRequestServiceProvider.get(), singletonCImpl.provideUserRequestServiceProvider.get());

          case 15: // com.solvotix.media.ui.dialog.newUser.NewUserDialogViewModel 
          return (T) new NewUserDialogViewModel(singletonCImpl.userUtilsProvider.get(), singletonCImpl.provideTaskRequestServiceProvider.get(), singletonCImpl.appConfigUtilsProvider.get());

          case 16: // com.solvotix.media.ui.dialog.newUser.NewUserRedPacketResultDialogViewModel 
          return (T) new NewUserRedPacketResultDialogViewModel();

          case 17: // com.solvotix.media.widget.homerecyclerview.pager.PagerItemViewModel 
          return (T) new PagerItemViewModel(singletonCImpl.provideDramaRequestServiceProvider.get(), singletonCImpl.routerUtilsProvider.get(), singletonCImpl.appConfigUtilsProvider.get());

          case 18: // com.solvotix.media.ui.protocol.ProtocolViewModel 
          return (T) new ProtocolViewModel();

          case 19: // com.solvotix.media.ui.record.RecentlyDramaRecordViewModel 
          return (T) new RecentlyDramaRecordViewModel(singletonCImpl.provideDramaRequestServiceProvider.get(), singletonCImpl.routerUtilsProvider.get());

          case 20: // com.solvotix.media.ui.main.recommend.RecommendViewModel 
          return (T) new RecommendViewModel(singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideDramaRequestServiceProvider.get(), singletonCImpl.userUtilsProvider.get(), singletonCImpl.appConfigUtilsProvider.get(), singletonCImpl.routerUtilsProvider.get(), singletonCImpl.provideUserRequestServiceProvider.get());

          case 21: // com.solvotix.media.ui.search.SearchDramaViewModel 
          return (T) new SearchDramaViewModel(singletonCImpl.provideDramaRequestServiceProvider.get(), singletonCImpl.routerUtilsProvider.get());

          case 22: // com.solvotix.media.ui.splash.SplashAdShowViewModel 
          // Eight arguments are fetched in order, and AppConfigUtils appears twice. Both fetches
          // return the same cached singleton, so the constructor gets one object in two positions.
          return (T) new SplashAdShowViewModel(singletonCImpl.routerUtilsProvider.get(), singletonCImpl.prefsProvider.get(), singletonCImpl.appConfigUtilsProvider.get(), singletonCImpl.provideCommonRequestServiceProvider.get(), singletonCImpl.dialogNativeAdUtilsProvider.get(), singletonCImpl.appConfigUtilsProvider.get(), singletonCImpl.provideUserRequestServiceProvider.get(), singletonCImpl.userUtilsProvider.get());

          case 23: // com.solvotix.media.ui.dialog.stimulateRedPacket.StimulateRedPacketDialogViewModel 
          return (T) new StimulateRedPacketDialogViewModel(singletonCImpl.provideTaskRequestServiceProvider.get(), singletonCImpl.userUtilsProvider.get(), singletonCImpl.appConfigUtilsProvider.get());

          case 24: // com.solvotix.media.ui.dialog.stimulateRedPacket.StimulateRedPacketResultDialogViewModel 
          return (T) new StimulateRedPacketResultDialogViewModel();

          case 25: // com.solvotix.media.ui.main.task.TaskViewModel 
          // TaskViewModel and WalletViewModel (26) take the same three dependencies in different
          // orders; the argument order follows each constructor, not a shared convention.
          return (T) new TaskViewModel(singletonCImpl.provideTaskRequestServiceProvider.get(), singletonCImpl.provideUserRequestServiceProvider.get(), singletonCImpl.userUtilsProvider.get());

          case 26: // com.solvotix.media.ui.wallet.WalletViewModel 
          return (T) new WalletViewModel(singletonCImpl.provideUserRequestServiceProvider.get(), singletonCImpl.provideTaskRequestServiceProvider.get(), singletonCImpl.userUtilsProvider.get());

          case 27: // com.solvotix.media.ui.dialog.withdrawCheck.WithdrawCheckDialogViewModel 
          return (T) new WithdrawCheckDialogViewModel();

          case 28: // com.solvotix.media.ui.withdraw.WithdrawRecordViewModel 
          return (T) new WithdrawRecordViewModel(singletonCImpl.provideUserRequestServiceProvider.get(), singletonCImpl.provideTaskRequestServiceProvider.get());

          case 29: // com.solvotix.media.wxapi.WxApiEntryViewModel 
          return (T) new WxApiEntryViewModel(singletonCImpl.provideWxApiProvider.get(), singletonCImpl.provideGsonProvider.get());

          case 30: // com.solvotix.naicha.wxapi.WxApiEntryViewModel 
          return (T) new com.solvotix.naicha.wxapi.WxApiEntryViewModel(singletonCImpl.provideWxApiProvider.get(), singletonCImpl.provideGsonProvider.get());

          // Reached only for an id without a case, which means initialize and this switch are out
          // of step. The AssertionError carries the bad id to locate the mismatch.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Retained component between the singleton and activity levels. Its one binding, the
   * ActivityRetainedLifecycle, is cached per instance, so all activity components built from it
   * share that lifecycle.
   */
  private static final class ActivityRetainedCImpl extends BaseApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    /**
     * Self-reference handed to ActivityCBuilder and to the SwitchingProvider so they share this
     * exact retained component.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Wrapped in DoubleCheck in initialize, so one ActivityRetainedLifecycle exists per retained
     * component and getActivityRetainedLifecycle returns it on every call.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck runs the wrapped get() once under a lock and returns the stored result
      // afterwards, so concurrent first calls still yield a single lifecycle object.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each call returns a new builder, but all activity components built from it share this
      // retained component and its lifecycle.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Same id-switch pattern as the other providers, reduced to one case because the lifecycle is
     * the only binding at this level.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // The lifecycle comes from a static factory method with no arguments; per-component
          // uniqueness comes entirely from the DoubleCheck wrapper around this provider.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Only id 0 is ever assigned in initialize, so this line runs only if a new provider is
          // added without a matching case.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service component. It holds only the singleton reference and declares no injection methods.
   */
  private static final class ServiceCImpl extends BaseApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }

  /**
   * Root component. It owns the two modules and fourteen cached providers, and hands out builders
   * for retained and service child components. Every lower level ultimately gets its shared
   * objects from the providers here.
   */
  private static final class SingletonCImpl extends BaseApplication_HiltComponents.SingletonC {
    /**
     * Kept as fields because SwitchingProvider cases pass appModule into the AppModule_* factory
     * methods, and read the application context from applicationContextModule, each time a binding
     * is built.
     */
    private final AppModule appModule;

    private final ApplicationContextModule applicationContextModule;

    /**
     * Self-reference passed to every SwitchingProvider and child builder, so they all read
     * providers from this same instance.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * All fourteen providers declared here are scoped with DoubleCheck in initialize, so each
     * caches its first result for the life of this component.
     */
    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    private Provider<Prefs> prefsProvider;

    private Provider<UserUtils> userUtilsProvider;

    /**
     * A single Retrofit instance backs the task, drama, user and common request services (ids 0,
     * 10, 11 and 13), so all four share its configuration.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<TaskRequestService> provideTaskRequestServiceProvider;

    private Provider<AppConfigUtils> appConfigUtilsProvider;

    private Provider<DialogNativeAdUtils> dialogNativeAdUtilsProvider;

    private Provider<RouterUtils> routerUtilsProvider;

    private Provider<IWXAPI> provideWxApiProvider;

    private Provider<Gson> provideGsonProvider;

    private Provider<DramaRequestService> provideDramaRequestServiceProvider;

    private Provider<UserRequestService> provideUserRequestServiceProvider;

    private Provider<Resources> provideResourcesProvider;

    private Provider<CommonRequestService> provideCommonRequestServiceProvider;

    private SingletonCImpl(AppModule appModuleParam,
        ApplicationContextModule applicationContextModuleParam) {
      this.appModule = appModuleParam;
      this.applicationContextModule = applicationContextModuleParam;
      // initialize runs after both modules are stored, because providers read them lazily through
      // singletonCImpl. It only assigns providers and constructs no dependency.
      initialize(appModuleParam, applicationContextModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppModule appModuleParam,
        final ApplicationContextModule applicationContextModuleParam) {
      // Assignment order does not follow id order and does not need to. Each SwitchingProvider
      // reads the other provider fields at get() time, so any order works as long as initialize
      // finishes before the first get(). The TaskRequestService chain (ids 4 down to 0) comes
      // first, then ids 5 to 13.
      this.provideSharedPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferences>(singletonCImpl, 4));
      this.prefsProvider = DoubleCheck.provider(new SwitchingProvider<Prefs>(singletonCImpl, 3));
      this.userUtilsProvider = DoubleCheck.provider(new SwitchingProvider<UserUtils>(singletonCImpl, 2));
      this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 1));
      // Wrapping in DoubleCheck turns each unscoped SwitchingProvider into a scoped one: the first
      // get() builds the object under a lock, and later calls from any thread return that same
      // object.
      this.provideTaskRequestServiceProvider = DoubleCheck.provider(new SwitchingProvider<TaskRequestService>(singletonCImpl, 0));
      this.appConfigUtilsProvider = DoubleCheck.provider(new SwitchingProvider<AppConfigUtils>(singletonCImpl, 5));
      this.dialogNativeAdUtilsProvider = DoubleCheck.provider(new SwitchingProvider<DialogNativeAdUtils>(singletonCImpl, 6));
      this.routerUtilsProvider = DoubleCheck.provider(new SwitchingProvider<RouterUtils>(singletonCImpl, 7));
      this.provideWxApiProvider = DoubleCheck.provider(new SwitchingProvider<IWXAPI>(singletonCImpl, 8));
      this.provideGsonProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonCImpl, 9));
      this.provideDramaRequestServiceProvider = DoubleCheck.provider(new SwitchingProvider<DramaRequestService>(singletonCImpl, 10));
      this.provideUserRequestServiceProvider = DoubleCheck.provider(new SwitchingProvider<UserRequestService>(singletonCImpl, 11));
      this.provideResourcesProvider = DoubleCheck.provider(new SwitchingProvider<Resources>(singletonCImpl, 12));
      this.provideCommonRequestServiceProvider = DoubleCheck.provider(new SwitchingProvider<CommonRequestService>(singletonCImpl, 13));
    }

    @Override
    public void injectBaseApplication(BaseApplication baseApplication) {
    }

    /**
     * Returns an empty set, so no binding supplies a value for this flag set.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return Collections.<Boolean>emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // A new builder on each call. Each retained component built from it has its own lifecycle
      // but shares this singleton's cached services.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Services get their component straight from the singleton, with no retained or activity
      // level in between.
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Resolves the fourteen singleton bindings by id. Dependencies are fetched through the cached
     * providers on singletonCImpl, so nested requests reuse objects instead of rebuilding them.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // A first request for id 0 recurses through the cached providers: TaskRequestService needs
        // Retrofit (1), Retrofit needs UserUtils (2), UserUtils needs Prefs (3) and Prefs needs
        // SharedPreferences (4). Each object is kept in its DoubleCheck, so a later request for
        // DramaRequestService (10) reuses that Retrofit and builds only the service.
        switch (id) {
          case 0: // com.solvotix.media.network.TaskRequestService 
          return (T) AppModule_ProvideTaskRequestServiceFactory.provideTaskRequestService(singletonCImpl.appModule, singletonCImpl.provideRetrofitProvider.get());

          case 1: // retrofit2.Retrofit 
          // Retrofit depends on UserUtils, so building any request service first ensures
          // UserUtils, Prefs and SharedPreferences exist.
          return (T) AppModule_ProvideRetrofitFactory.provideRetrofit(singletonCImpl.appModule, singletonCImpl.userUtilsProvider.get());

          case 2: // com.solvotix.media.utils.UserUtils 
          // UserUtils and AppConfigUtils (id 5) receive the same cached Prefs, so any preference
          // state they reach through it is common to both.
          return (T) new UserUtils(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.prefsProvider.get());

          case 3: // com.solvotix.media.utils.Prefs 
          return (T) new Prefs(singletonCImpl.provideSharedPreferencesProvider.get());

          case 4: // android.content.SharedPreferences 
          // SharedPreferences ends the chain. It depends only on the module and the application
          // context, so no further provider is called and the recursion stops here.
          return (T) AppModule_ProvideSharedPreferencesFactory.provideSharedPreferences(singletonCImpl.appModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 5: // com.solvotix.media.utils.AppConfigUtils 
          // Built from the context and the shared Prefs; it needs neither Retrofit nor UserUtils,
          // so requesting it alone does not create the network chain.
          return (T) new AppConfigUtils(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.prefsProvider.get());

          case 6: // com.solvotix.media.utils.DialogNativeAdUtils 
          // DialogNativeAdUtils and RouterUtils (id 7) both take the cached UserUtils, so a first
          // request for either also creates Prefs and SharedPreferences.
          return (T) new DialogNativeAdUtils(singletonCImpl.userUtilsProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 7: // com.solvotix.media.utils.RouterUtils 
          return (T) new RouterUtils(singletonCImpl.userUtilsProvider.get());

          case 8: // com.tencent.mm.opensdk.openapi.IWXAPI 
          // IWXAPI, Gson (9) and Resources (12) need only the module and the application context,
          // so none of them pulls in Prefs or Retrofit.
          return (T) AppModule_ProvideWxApiFactory.provideWxApi(singletonCImpl.appModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 9: // com.google.gson.Gson 
          return (T) AppModule_ProvideGsonFactory.provideGson(singletonCImpl.appModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 10: // com.solvotix.media.network.DramaRequestService 
          return (T) AppModule_ProvideDramaRequestServiceFactory.provideDramaRequestService(singletonCImpl.appModule, singletonCImpl.provideRetrofitProvider.get());

          case 11: // com.solvotix.media.network.UserRequestService 
          // Like ids 0, 10 and 13, this service is made from the one cached Retrofit; after the
          // first service exists, later ones cost only their own factory call.
          return (T) AppModule_ProvideUserRequestServiceFactory.provideUserRequestService(singletonCImpl.appModule, singletonCImpl.provideRetrofitProvider.get());

          case 12: // android.content.res.Resources 
          return (T) AppModule_ProvideResourcesFactory.provideResources(singletonCImpl.appModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 13: // com.solvotix.media.network.CommonRequestService 
          return (T) AppModule_ProvideCommonRequestServiceFactory.provideCommonRequestService(singletonCImpl.appModule, singletonCImpl.provideRetrofitProvider.get());

          // Reached only for an id with no case, meaning initialize assigned a provider this
          // switch cannot build. The AssertionError reports that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
