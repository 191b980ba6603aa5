/*
 * Declares the Dagger component tree that Hilt uses for the application, as nested abstract
 * classes that Dagger turns into working components. SingletonC is the root; it installs
 * ActivityRetainedC and ServiceC through builder modules. ActivityRetainedC installs ActivityC and
 * ViewModelC as sibling children. ActivityC installs FragmentC and ViewC, and FragmentC installs
 * ViewWithFragmentC. Each parent reaches a child only through a small @Module whose subcomponents
 * attribute names the child and whose @Binds method exposes the child's Builder as the matching
 * Hilt builder interface. Hilt's component managers look up those builder interfaces through the
 * entry points each class implements.
 */
package com.solvotix.media.common;

import com.kgurgul.cpuinfo.di.modules.AppModule;
import com.kgurgul.cpuinfo.di.modules.AppModuleBinds;
import com.solvotix.media.ui.adCover.AdCoverActivity_GeneratedInjector;
import com.solvotix.media.ui.adCover.AdCoverViewModel_HiltModules;
import com.solvotix.media.ui.detail.DramaDetailPlayerActivity_GeneratedInjector;
import com.solvotix.media.ui.detail.DramaDetailPlayerViewModel_HiltModules;
import com.solvotix.media.ui.dialog.adTip.AdTipDialogFragment_GeneratedInjector;
import com.solvotix.media.ui.dialog.adTip.AdTipDialogViewModel_HiltModules;
import com.solvotix.media.ui.dialog.common.CommonDialogFragment_GeneratedInjector;
import com.solvotix.media.ui.dialog.common.CommonDialogViewModel_HiltModules;
import com.solvotix.media.ui.dialog.goldIngot.GoldIngotWithdrawResultDialogFragment_GeneratedInjector;
import com.solvotix.media.ui.dialog.goldIngot.GoldIngotWithdrawResultDialogViewModel_HiltModules;
import com.solvotix.media.ui.dialog.lottery.LotteryDialogFragment_GeneratedInjector;
import com.solvotix.media.ui.dialog.lottery.LotteryDialogViewModel_HiltModules;
import com.solvotix.media.ui.dialog.lottery.LotteryResultCashDialogFragment_GeneratedInjector;
import com.solvotix.media.ui.dialog.lottery.LotteryResultCashDialogViewModel_HiltModules;
import com.solvotix.media.ui.dialog.lottery.LotteryResultRedPacketDialogFragment_GeneratedInjector;
import com.solvotix.media.ui.dialog.lottery.LotteryResultRedPacketDialogViewModel_HiltModules;
import com.solvotix.media.ui.dialog.myWallet.MyWalletDialogFragment_GeneratedInjector;
import com.solvotix.media.ui.dialog.myWallet.MyWalletDialogViewModel_HiltModules;
import com.solvotix.media.ui.dialog.newUser.NewUserDialogFragment_GeneratedInjector;
import com.solvotix.media.ui.dialog.newUser.NewUserDialogViewModel_HiltModules;
import com.solvotix.media.ui.dialog.newUser.NewUserRedPacketResultDialogFragment_GeneratedInjector;
import com.solvotix.media.ui.dialog.newUser.NewUserRedPacketResultDialogViewModel_HiltModules;
import com.solvotix.media.ui.dialog.stimulateRedPacket.StimulateRedPacketDialogFragment_GeneratedInjector;
import com.solvotix.media.ui.dialog.stimulateRedPacket.StimulateRedPacketDialogViewModel_HiltModules;
import com.solvotix.media.ui.dialog.stimulateRedPacket.StimulateRedPacketResultDialogFragment_GeneratedInjector;
import com.solvotix.media.ui.dialog.stimulateRedPacket.StimulateRedPacketResultDialogViewModel_HiltModules;
import com.solvotix.media.ui.dialog.unlock.DramaUnlockDialogFragment_GeneratedInjector;
import com.solvotix.media.ui.dialog.unlock.DramaUnlockDialogViewModel_HiltModules;
import com.solvotix.media.ui.dialog.withdrawCheck.WithdrawCheckDialogFragment_GeneratedInjector;
import com.solvotix.media.ui.dialog.withdrawCheck.WithdrawCheckDialogViewModel_HiltModules;
import com.solvotix.media.ui.goldIngot.GoldIngotWithdrawActivity_GeneratedInjector;
import com.solvotix.media.ui.goldIngot.GoldIngotWithdrawViewModel_HiltModules;
import com.solvotix.media.ui.login.LoginActivity_GeneratedInjector;
import com.solvotix.media.ui.login.LoginViewModel_HiltModules;
import com.solvotix.media.ui.main.MainActivity_GeneratedInjector;
import com.solvotix.media.ui.main.MainViewModel_HiltModules;
import com.solvotix.media.ui.main.home.HomeFragment_GeneratedInjector;
import com.solvotix.media.ui.main.home.HomeViewModel_HiltModules;
import com.solvotix.media.ui.main.mine.MineFragment_GeneratedInjector;
import com.solvotix.media.ui.main.mine.MineViewModel_HiltModules;
import com.solvotix.media.ui.main.recommend.RecommendFragment_GeneratedInjector;
import com.solvotix.media.ui.main.recommend.RecommendViewModel_HiltModules;
import com.solvotix.media.ui.main.task.TaskFragment_GeneratedInjector;
import com.solvotix.media.ui.main.task.TaskViewModel_HiltModules;
import com.solvotix.media.ui.protocol.ProtocolActivity_GeneratedInjector;
import com.solvotix.media.ui.protocol.ProtocolViewModel_HiltModules;
import com.solvotix.media.ui.record.RecentlyDramaRecordActivity_GeneratedInjector;
import com.solvotix.media.ui.record.RecentlyDramaRecordViewModel_HiltModules;
import com.solvotix.media.ui.search.SearchDramaActivity_GeneratedInjector;
import com.solvotix.media.ui.search.SearchDramaViewModel_HiltModules;
import com.solvotix.media.ui.splash.SplashAdShowActivity_GeneratedInjector;
import com.solvotix.media.ui.splash.SplashAdShowViewModel_HiltModules;
import com.solvotix.media.ui.wallet.WalletActivity_GeneratedInjector;
import com.solvotix.media.ui.wallet.WalletViewModel_HiltModules;
import com.solvotix.media.ui.withdraw.WithdrawRecordActivity_GeneratedInjector;
import com.solvotix.media.ui.withdraw.WithdrawRecordViewModel_HiltModules;
import com.solvotix.media.widget.DialogNativeAdView_GeneratedInjector;
import com.solvotix.media.widget.GoldIngotRedPacketAnimView_GeneratedInjector;
import com.solvotix.media.widget.TreasureBoxView_GeneratedInjector;
import com.solvotix.media.widget.UserWelfareTitleBar_GeneratedInjector;
import com.solvotix.media.widget.homerecyclerview.TabLinearLayout_GeneratedInjector;
import com.solvotix.media.widget.homerecyclerview.pager.PagerItemFragment_GeneratedInjector;
import com.solvotix.media.widget.homerecyclerview.pager.PagerItemViewModel_HiltModules;
import com.solvotix.media.wxapi.WXEntryActivity_GeneratedInjector;
import com.solvotix.media.wxapi.WxApiEntryViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

public final class BaseApplication_HiltComponents {
  /**
   * The constructor is private so nothing can instantiate the holder; it only groups the nested
   * component types.
   */
  private BaseApplication_HiltComponents() {
  }

  /**
   * Child of FragmentC, reached through ViewWithFragmentCBuilderModule, for views created inside a
   * fragment. It lists no injectors or modules, so such views get only what their ancestors bind.
   */
  @Subcomponent
  public static abstract class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * Dagger implements this builder. Its seed and build methods come from
     * ViewWithFragmentComponentBuilder, which is the type that the Hilt view manager asks for.
     */
    @Subcomponent.Builder
    static interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Fragment-scoped child of ActivityC. Each fragment that Hilt injects must have its injector
   * interface listed here, or its members are not injected. FragmentEntryPoint lets fragments get
   * the default ViewModel factories. ViewWithFragmentComponentBuilderEntryPoint lets
   * ViewComponentManager fetch the builder bound in ViewWithFragmentCBuilderModule.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public static abstract class FragmentC implements AdTipDialogFragment_GeneratedInjector,
      CommonDialogFragment_GeneratedInjector,
      GoldIngotWithdrawResultDialogFragment_GeneratedInjector,
      LotteryDialogFragment_GeneratedInjector, LotteryResultCashDialogFragment_GeneratedInjector,
      LotteryResultRedPacketDialogFragment_GeneratedInjector,
      MyWalletDialogFragment_GeneratedInjector, NewUserDialogFragment_GeneratedInjector,
      NewUserRedPacketResultDialogFragment_GeneratedInjector,
      StimulateRedPacketDialogFragment_GeneratedInjector,
      StimulateRedPacketResultDialogFragment_GeneratedInjector,
      DramaUnlockDialogFragment_GeneratedInjector,
      WithdrawCheckDialogFragment_GeneratedInjector, HomeFragment_GeneratedInjector,
      MineFragment_GeneratedInjector, RecommendFragment_GeneratedInjector,
      TaskFragment_GeneratedInjector, PagerItemFragment_GeneratedInjector, FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * Built per fragment by FragmentComponentManager through the FragmentComponentBuilder binding
     * in FragmentCBuilderModule.
     */
    @Subcomponent.Builder
    static interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Child of ActivityC, reached through ViewCBuilderModule, for custom views attached directly to
   * an activity. A view added to this list can take activity-scoped bindings but nothing bound
   * only in FragmentC.
   */
  @Subcomponent
  public static abstract class ViewC implements DialogNativeAdView_GeneratedInjector,
      GoldIngotRedPacketAnimView_GeneratedInjector, TreasureBoxView_GeneratedInjector,
      UserWelfareTitleBar_GeneratedInjector, TabLinearLayout_GeneratedInjector, ViewComponent,
      GeneratedComponent {
    /**
     * Exposed as ViewComponentBuilder by ViewCBuilderModule so ViewComponentManager can request it
     * without knowing this class.
     */
    @Subcomponent.Builder
    static interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Each ViewModel's BindsModule contributes that ViewModel's provider to the map that
   * HiltViewModelFactory reads through ViewModelFactoriesEntryPoint. The ViewModels listed here
   * must match the KeyModule list in ActivityRetainedC; both lists hold the same set, including
   * two WxApiEntryViewModel types from different packages. A ViewModel missing from either list is
   * not built by the Hilt factory.
   */
  @Subcomponent(
      modules = {
          AdCoverViewModel_HiltModules.BindsModule.class,
          AdTipDialogViewModel_HiltModules.BindsModule.class,
          CommonDialogViewModel_HiltModules.BindsModule.class,
          DramaDetailPlayerViewModel_HiltModules.BindsModule.class,
          DramaUnlockDialogViewModel_HiltModules.BindsModule.class,
          GoldIngotWithdrawResultDialogViewModel_HiltModules.BindsModule.class,
          GoldIngotWithdrawViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          LotteryDialogViewModel_HiltModules.BindsModule.class,
          LotteryResultCashDialogViewModel_HiltModules.BindsModule.class,
          LotteryResultRedPacketDialogViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          MineViewModel_HiltModules.BindsModule.class,
          MyWalletDialogViewModel_HiltModules.BindsModule.class,
          NewUserDialogViewModel_HiltModules.BindsModule.class,
          NewUserRedPacketResultDialogViewModel_HiltModules.BindsModule.class,
          PagerItemViewModel_HiltModules.BindsModule.class,
          ProtocolViewModel_HiltModules.BindsModule.class,
          RecentlyDramaRecordViewModel_HiltModules.BindsModule.class,
          RecommendViewModel_HiltModules.BindsModule.class,
          SearchDramaViewModel_HiltModules.BindsModule.class,
          SplashAdShowViewModel_HiltModules.BindsModule.class,
          StimulateRedPacketDialogViewModel_HiltModules.BindsModule.class,
          StimulateRedPacketResultDialogViewModel_HiltModules.BindsModule.class,
          TaskViewModel_HiltModules.BindsModule.class,
          WalletViewModel_HiltModules.BindsModule.class,
          WithdrawCheckDialogViewModel_HiltModules.BindsModule.class,
          WithdrawRecordViewModel_HiltModules.BindsModule.class,
          WxApiEntryViewModel_HiltModules.BindsModule.class,
          com.solvotix.naicha.wxapi.WxApiEntryViewModel_HiltModules.BindsModule.class
      }
  )
  public static abstract class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // A new ViewModelC is built for each ViewModel request. The ViewModelCBuilderModule binding in
    // ActivityRetainedC supplies it, which makes this a sibling of ActivityC rather than its
    // child.
    @Subcomponent.Builder
    static interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Activity-scoped child of ActivityRetainedC. FragmentCBuilderModule and ViewCBuilderModule make
   * fragments and views its children. The two lifecycle entry points let an activity obtain the
   * default ViewModel factory and the Hilt ViewModel factory. Each injected activity, including
   * both WXEntryActivity types, needs its injector listed here.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public static abstract class ActivityC implements AdCoverActivity_GeneratedInjector,
      DramaDetailPlayerActivity_GeneratedInjector, GoldIngotWithdrawActivity_GeneratedInjector,
      LoginActivity_GeneratedInjector, MainActivity_GeneratedInjector,
      ProtocolActivity_GeneratedInjector, RecentlyDramaRecordActivity_GeneratedInjector,
      SearchDramaActivity_GeneratedInjector, SplashAdShowActivity_GeneratedInjector,
      WalletActivity_GeneratedInjector, WithdrawRecordActivity_GeneratedInjector,
      WXEntryActivity_GeneratedInjector, com.solvotix.naicha.wxapi.WXEntryActivity_GeneratedInjector,
      ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    // Created by ActivityComponentManager through the ActivityComponentBuilder binding in
    // ActivityCBuilderModule, once per activity instance.
    @Subcomponent.Builder
    static interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Parent of both ActivityC and ViewModelC, so bindings placed here are visible to activities and
   * to ViewModels. In Hilt this component outlives configuration changes. The KeyModules
   * contribute the set of ViewModel keys that HiltViewModelFactory checks before it uses the Hilt
   * path. The lifecycle module and entry point give access to the retained lifecycle.
   */
  @Subcomponent(
      modules = {
          AdCoverViewModel_HiltModules.KeyModule.class,
          AdTipDialogViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          CommonDialogViewModel_HiltModules.KeyModule.class,
          DramaDetailPlayerViewModel_HiltModules.KeyModule.class,
          DramaUnlockDialogViewModel_HiltModules.KeyModule.class,
          GoldIngotWithdrawResultDialogViewModel_HiltModules.KeyModule.class,
          GoldIngotWithdrawViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          LotteryDialogViewModel_HiltModules.KeyModule.class,
          LotteryResultCashDialogViewModel_HiltModules.KeyModule.class,
          LotteryResultRedPacketDialogViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          MineViewModel_HiltModules.KeyModule.class,
          MyWalletDialogViewModel_HiltModules.KeyModule.class,
          NewUserDialogViewModel_HiltModules.KeyModule.class,
          NewUserRedPacketResultDialogViewModel_HiltModules.KeyModule.class,
          PagerItemViewModel_HiltModules.KeyModule.class,
          ProtocolViewModel_HiltModules.KeyModule.class,
          RecentlyDramaRecordViewModel_HiltModules.KeyModule.class,
          RecommendViewModel_HiltModules.KeyModule.class,
          SearchDramaViewModel_HiltModules.KeyModule.class,
          SplashAdShowViewModel_HiltModules.KeyModule.class,
          StimulateRedPacketDialogViewModel_HiltModules.KeyModule.class,
          StimulateRedPacketResultDialogViewModel_HiltModules.KeyModule.class,
          TaskViewModel_HiltModules.KeyModule.class,
          WalletViewModel_HiltModules.KeyModule.class,
          WithdrawCheckDialogViewModel_HiltModules.KeyModule.class,
          WithdrawRecordViewModel_HiltModules.KeyModule.class,
          WxApiEntryViewModel_HiltModules.KeyModule.class,
          com.solvotix.naicha.wxapi.WxApiEntryViewModel_HiltModules.KeyModule.class
      }
  )
  public static abstract class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Supplied from SingletonC by ActivityRetainedCBuilderModule. The retained component manager
    // obtains it through the ActivityRetainedComponentBuilderEntryPoint on SingletonC.
    @Subcomponent.Builder
    static interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Child of SingletonC, reached through ServiceCBuilderModule. It implements no service injector
   * interfaces, so no service here has its members injected.
   */
  @Subcomponent
  public static abstract class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * ServiceComponentManager reaches this builder through ServiceComponentBuilderEntryPoint on
     * SingletonC.
     */
    @Subcomponent.Builder
    static interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          AppModule.class,
          AppModuleBinds.class,
          ApplicationContextModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class
      }
  )
  @Singleton
  public static abstract class SingletonC implements BaseApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Declaring ViewWithFragmentC under subcomponents lets FragmentC, which installs this module,
   * create it.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  abstract interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, so each fragment component is created beneath the activity component
   * of its host.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  abstract interface FragmentCBuilderModule {
    /**
     * FragmentComponentManager asks for FragmentComponentBuilder, which this binding resolves to
     * FragmentC.Builder.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, which makes ViewC a child of the activity component and not of any
   * fragment.
   */
  @Module(
      subcomponents = ViewC.class
  )
  abstract interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so ViewModels can use bindings retained across configuration
   * changes but not activity-scoped ones.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  abstract interface ViewModelCBuilderModule {
    /**
     * HiltViewModelFactory requests ViewModelComponentBuilder, which this binding resolves to
     * ViewModelC.Builder.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so every ActivityC is a child of the retained component.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  abstract interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in SingletonC. This module and ServiceCBuilderModule are the only links from the
   * root to the rest of the tree.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  abstract interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in SingletonC, so services reach only singleton bindings and nothing from activity
   * scopes.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  abstract interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
