/*
 * Maps Android layout resource ids and root-view tags to the binding classes for this module's 34
 * data-bound layouts, and maps numeric binding property ids to their names. A layout id is first
 * translated through a static table into a local number from 1 to 34. That number picks a switch
 * case, which checks the root view's tag against the one string expected for that layout before it
 * builds the binding. A second table, in a nested holder, turns those same tag strings back into
 * layout ids, and a third turns property ids 0 to 7 into names. All tables are filled once in
 * static initializers and only read afterwards, so the methods need no call order; layouts outside
 * this module get null or 0, and the two mappers returned as dependencies cover their own
 * packages.
 */
package com.solvotix.media;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvotix.media.databinding.ActivityAdCoverBindingImpl;
import com.solvotix.media.databinding.ActivityDramaDetailPlayerBindingImpl;
import com.solvotix.media.databinding.ActivityGoldIngotWithdrawBindingImpl;
import com.solvotix.media.databinding.ActivityLoginBindingImpl;
import com.solvotix.media.databinding.ActivityMainBindingImpl;
import com.solvotix.media.databinding.ActivityProtocolBindingImpl;
import com.solvotix.media.databinding.ActivityRecentlyDramaRecordBindingImpl;
import com.solvotix.media.databinding.ActivitySearchDramaBindingImpl;
import com.solvotix.media.databinding.ActivityWalletBindingImpl;
import com.solvotix.media.databinding.ActivityWithdrawRecordBindingImpl;
import com.solvotix.media.databinding.ActivityWxapiBindingImpl;
import com.solvotix.media.databinding.ActivityWxapiMediaBindingImpl;
import com.solvotix.media.databinding.FragmentAdTipDialogBindingImpl;
import com.solvotix.media.databinding.FragmentCommonDialogBindingImpl;
import com.solvotix.media.databinding.FragmentDialogDramaUnlockBindingImpl;
import com.solvotix.media.databinding.FragmentDialogLotteryBindingImpl;
import com.solvotix.media.databinding.FragmentDialogLotteryResultCashBindingImpl;
import com.solvotix.media.databinding.FragmentDialogLotteryResultRedPacketBindingImpl;
import com.solvotix.media.databinding.FragmentDialogMyWalletBindingImpl;
import com.solvotix.media.databinding.FragmentGoldIngotWithdrawResultDialogBindingImpl;
import com.solvotix.media.databinding.FragmentHomeBindingImpl;
import com.solvotix.media.databinding.FragmentHomeDramaListByCategoryBindingImpl;
import com.solvotix.media.databinding.FragmentMineBindingImpl;
import com.solvotix.media.databinding.FragmentNewUserDialogBindingImpl;
import com.solvotix.media.databinding.FragmentRecommendBindingImpl;
import com.solvotix.media.databinding.FragmentRedPacketResultDialogBindingImpl;
import com.solvotix.media.databinding.FragmentStimulateRedPacketDialogBindingImpl;
import com.solvotix.media.databinding.FragmentStimulateRedPacketResultDialogBindingImpl;
import com.solvotix.media.databinding.FragmentTaskBindingImpl;
import com.solvotix.media.databinding.FragmentWithdrawCheckDialogBindingImpl;
import com.solvotix.media.databinding.ItemDramaRecommendPageBindingImpl;
import com.solvotix.media.databinding.ItemHomeUserInfoBindingImpl;
import com.solvotix.media.databinding.ItemMineMenuBindingImpl;
import com.solvotix.media.databinding.SplashAdShowBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding runtime's DataBinderMapper; every method is a lookup over static tables
 * with no per-instance state, so separate instances behave identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for an id it does not
   * hold and getDataBinder uses `> 0` to tell a known layout from an unknown one; a constant of 0
   * would make its layout unreachable.
   */
  private static final int LAYOUT_ACTIVITYADCOVER = 1;

  private static final int LAYOUT_ACTIVITYDRAMADETAILPLAYER = 2;

  private static final int LAYOUT_ACTIVITYGOLDINGOTWITHDRAW = 3;

  private static final int LAYOUT_ACTIVITYLOGIN = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYPROTOCOL = 6;

  private static final int LAYOUT_ACTIVITYRECENTLYDRAMARECORD = 7;

  private static final int LAYOUT_ACTIVITYSEARCHDRAMA = 8;

  private static final int LAYOUT_ACTIVITYWALLET = 9;

  private static final int LAYOUT_ACTIVITYWITHDRAWRECORD = 10;

  private static final int LAYOUT_ACTIVITYWXAPI = 11;

  private static final int LAYOUT_ACTIVITYWXAPIMEDIA = 12;

  private static final int LAYOUT_FRAGMENTADTIPDIALOG = 13;

  private static final int LAYOUT_FRAGMENTCOMMONDIALOG = 14;

  private static final int LAYOUT_FRAGMENTDIALOGDRAMAUNLOCK = 15;

  private static final int LAYOUT_FRAGMENTDIALOGLOTTERY = 16;

  private static final int LAYOUT_FRAGMENTDIALOGLOTTERYRESULTCASH = 17;

  private static final int LAYOUT_FRAGMENTDIALOGLOTTERYRESULTREDPACKET = 18;

  private static final int LAYOUT_FRAGMENTDIALOGMYWALLET = 19;

  private static final int LAYOUT_FRAGMENTGOLDINGOTWITHDRAWRESULTDIALOG = 20;

  private static final int LAYOUT_FRAGMENTHOME = 21;

  private static final int LAYOUT_FRAGMENTHOMEDRAMALISTBYCATEGORY = 22;

  private static final int LAYOUT_FRAGMENTMINE = 23;

  private static final int LAYOUT_FRAGMENTNEWUSERDIALOG = 24;

  private static final int LAYOUT_FRAGMENTRECOMMEND = 25;

  private static final int LAYOUT_FRAGMENTREDPACKETRESULTDIALOG = 26;

  private static final int LAYOUT_FRAGMENTSTIMULATEREDPACKETDIALOG = 27;

  private static final int LAYOUT_FRAGMENTSTIMULATEREDPACKETRESULTDIALOG = 28;

  private static final int LAYOUT_FRAGMENTTASK = 29;

  private static final int LAYOUT_FRAGMENTWITHDRAWCHECKDIALOG = 30;

  private static final int LAYOUT_ITEMDRAMARECOMMENDPAGE = 31;

  private static final int LAYOUT_ITEMHOMEUSERINFO = 32;

  private static final int LAYOUT_ITEMMINEMENU = 33;

  /**
   * 34 is both the highest local number and the count of layouts, matching the capacities of both
   * lookup tables; adding a layout takes a new number here, a put in each table and a new switch
   * case.
   */
  private static final int LAYOUT_SPLASHADSHOW = 34;

  /**
   * Keys are R.layout resource ids, values the local numbers above; 34 is only the initial size,
   * and SparseIntArray grows if more entries are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(34);

  static {
    // Each put pairs one resource id with its own local number, keeping the table one-to-one so no
    // two layouts share a switch case; a repeated resource id would silently overwrite the earlier
    // pair.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ad_cover, LAYOUT_ACTIVITYADCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drama_detail_player, LAYOUT_ACTIVITYDRAMADETAILPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gold_ingot_withdraw, LAYOUT_ACTIVITYGOLDINGOTWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_protocol, LAYOUT_ACTIVITYPROTOCOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recently_drama_record, LAYOUT_ACTIVITYRECENTLYDRAMARECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_drama, LAYOUT_ACTIVITYSEARCHDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_record, LAYOUT_ACTIVITYWITHDRAWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wxapi, LAYOUT_ACTIVITYWXAPI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wxapi_media, LAYOUT_ACTIVITYWXAPIMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ad_tip_dialog, LAYOUT_FRAGMENTADTIPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_common_dialog, LAYOUT_FRAGMENTCOMMONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_drama_unlock, LAYOUT_FRAGMENTDIALOGDRAMAUNLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_lottery, LAYOUT_FRAGMENTDIALOGLOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_lottery_result_cash, LAYOUT_FRAGMENTDIALOGLOTTERYRESULTCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_lottery_result_red_packet, LAYOUT_FRAGMENTDIALOGLOTTERYRESULTREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_my_wallet, LAYOUT_FRAGMENTDIALOGMYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gold_ingot_withdraw_result_dialog, LAYOUT_FRAGMENTGOLDINGOTWITHDRAWRESULTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_drama_list_by_category, LAYOUT_FRAGMENTHOMEDRAMALISTBYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_user_dialog, LAYOUT_FRAGMENTNEWUSERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recommend, LAYOUT_FRAGMENTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_red_packet_result_dialog, LAYOUT_FRAGMENTREDPACKETRESULTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stimulate_red_packet_dialog, LAYOUT_FRAGMENTSTIMULATEREDPACKETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stimulate_red_packet_result_dialog, LAYOUT_FRAGMENTSTIMULATEREDPACKETRESULTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task, LAYOUT_FRAGMENTTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdraw_check_dialog, LAYOUT_FRAGMENTWITHDRAWCHECKDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drama_recommend_page, LAYOUT_ITEMDRAMARECOMMENDPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_user_info, LAYOUT_ITEMHOMEUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_menu, LAYOUT_ITEMMINEMENU);
    // After this block the table holds all 34 pairs and is never written again, so concurrent
    // reads see a fixed table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.splash_ad_show, LAYOUT_SPLASHADSHOW);
  }

  /**
   * Builds the binding for a single-root layout. Example: R.layout.fragment_home gives local
   * number 21, case LAYOUT_FRAGMENTHOME runs, and a root tag equal to "layout/fragment_home_0"
   * yields a new FragmentHomeBindingImpl, while any other tag throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id absent from the table yields 0, which skips the tag check and reaches the final return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so a view from a foreign layout may carry no tag
      // without error.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag fails here with RuntimeException instead of
        // returning null, so the caller cannot mistake it for an unknown layout.
        throw new RuntimeException("view must have a tag");
      }
      // Each local number put into the table has exactly one case below, and each case either
      // returns a new binding or throws, so a known layout never falls through to the trailing
      // return.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADCOVER: {
          // The literal is the receiver of equals, so a tag that is not a String, or differs in
          // any character, reaches the throw instead of causing a cast error; only the "_0" form
          // is accepted, and the same literals are the keys of InnerLayoutIdLookup.
          if ("layout/activity_ad_cover_0".equals(tag)) {
            return new ActivityAdCoverBindingImpl(component, view);
          }
          // String concatenation calls the tag's toString, so the message shows what the view
          // actually carried, which points to a view inflated from a different layout.
          throw new IllegalArgumentException("The tag for activity_ad_cover is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRAMADETAILPLAYER: {
          if ("layout/activity_drama_detail_player_0".equals(tag)) {
            return new ActivityDramaDetailPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drama_detail_player is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOLDINGOTWITHDRAW: {
          if ("layout/activity_gold_ingot_withdraw_0".equals(tag)) {
            return new ActivityGoldIngotWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gold_ingot_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROTOCOL: {
          if ("layout/activity_protocol_0".equals(tag)) {
            return new ActivityProtocolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_protocol is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECENTLYDRAMARECORD: {
          if ("layout/activity_recently_drama_record_0".equals(tag)) {
            return new ActivityRecentlyDramaRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recently_drama_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHDRAMA: {
          if ("layout/activity_search_drama_0".equals(tag)) {
            return new ActivitySearchDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLET: {
          if ("layout/activity_wallet_0".equals(tag)) {
            return new ActivityWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWRECORD: {
          if ("layout/activity_withdraw_record_0".equals(tag)) {
            return new ActivityWithdrawRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWXAPI: {
          if ("layout/activity_wxapi_0".equals(tag)) {
            return new ActivityWxapiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wxapi is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWXAPIMEDIA: {
          if ("layout/activity_wxapi_media_0".equals(tag)) {
            return new ActivityWxapiMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wxapi_media is invalid. Received: " + tag);
        }
        // The fragment cases, local numbers 13 to 30, keep the same check-then-build-or-throw
        // shape; when editing one, the tag literal, the constructed class and the layout name in
        // the message must all refer to the same layout.
        case  LAYOUT_FRAGMENTADTIPDIALOG: {
          if ("layout/fragment_ad_tip_dialog_0".equals(tag)) {
            return new FragmentAdTipDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ad_tip_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMONDIALOG: {
          if ("layout/fragment_common_dialog_0".equals(tag)) {
            return new FragmentCommonDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGDRAMAUNLOCK: {
          if ("layout/fragment_dialog_drama_unlock_0".equals(tag)) {
            return new FragmentDialogDramaUnlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_drama_unlock is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGLOTTERY: {
          if ("layout/fragment_dialog_lottery_0".equals(tag)) {
            return new FragmentDialogLotteryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_lottery is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGLOTTERYRESULTCASH: {
          if ("layout/fragment_dialog_lottery_result_cash_0".equals(tag)) {
            return new FragmentDialogLotteryResultCashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_lottery_result_cash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGLOTTERYRESULTREDPACKET: {
          if ("layout/fragment_dialog_lottery_result_red_packet_0".equals(tag)) {
            return new FragmentDialogLotteryResultRedPacketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_lottery_result_red_packet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGMYWALLET: {
          if ("layout/fragment_dialog_my_wallet_0".equals(tag)) {
            return new FragmentDialogMyWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_my_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOLDINGOTWITHDRAWRESULTDIALOG: {
          if ("layout/fragment_gold_ingot_withdraw_result_dialog_0".equals(tag)) {
            return new FragmentGoldIngotWithdrawResultDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gold_ingot_withdraw_result_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEDRAMALISTBYCATEGORY: {
          if ("layout/fragment_home_drama_list_by_category_0".equals(tag)) {
            return new FragmentHomeDramaListByCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_drama_list_by_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWUSERDIALOG: {
          if ("layout/fragment_new_user_dialog_0".equals(tag)) {
            return new FragmentNewUserDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_user_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECOMMEND: {
          if ("layout/fragment_recommend_0".equals(tag)) {
            return new FragmentRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREDPACKETRESULTDIALOG: {
          if ("layout/fragment_red_packet_result_dialog_0".equals(tag)) {
            return new FragmentRedPacketResultDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_red_packet_result_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTIMULATEREDPACKETDIALOG: {
          if ("layout/fragment_stimulate_red_packet_dialog_0".equals(tag)) {
            return new FragmentStimulateRedPacketDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stimulate_red_packet_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTIMULATEREDPACKETRESULTDIALOG: {
          if ("layout/fragment_stimulate_red_packet_result_dialog_0".equals(tag)) {
            return new FragmentStimulateRedPacketResultDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stimulate_red_packet_result_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTASK: {
          if ("layout/fragment_task_0".equals(tag)) {
            return new FragmentTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_task is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWITHDRAWCHECKDIALOG: {
          if ("layout/fragment_withdraw_check_dialog_0".equals(tag)) {
            return new FragmentWithdrawCheckDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_withdraw_check_dialog is invalid. Received: " + tag);
        }
        // The item and splash cases, 31 to 34, follow the same pattern; each literal must equal
        // its key in InnerLayoutIdLookup character for character, or getLayoutId and this check
        // would disagree about the same tag.
        case  LAYOUT_ITEMDRAMARECOMMENDPAGE: {
          if ("layout/item_drama_recommend_page_0".equals(tag)) {
            return new ItemDramaRecommendPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drama_recommend_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEUSERINFO: {
          if ("layout/item_home_user_info_0".equals(tag)) {
            return new ItemHomeUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEMENU: {
          if ("layout/item_mine_menu_0".equals(tag)) {
            return new ItemMineMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_SPLASHADSHOW: {
          if ("layout/splash_ad_show_0".equals(tag)) {
            return new SplashAdShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for splash_ad_show is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP; null tells the caller this
    // mapper has no binding for that layout, so another mapper can be tried.
    return null;
  }

  /**
   * Overload for bindings spanning several root views; a null or empty array returns null before
   * any lookup or tag read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload; unknown ids skip the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other array elements are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this overload returns null for all 34 layouts
    // as well; it has no switch over layouts.
    return null;
  }

  /**
   * Inverse of the tag check: turns a root-view tag into its layout resource id. Example:
   * "layout/item_mine_menu_0" returns R.layout.item_mine_menu, while "layout/item_mine_menu" or
   * any other unknown tag returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Answering null here means InnerLayoutIdLookup is not touched, so its class is not
    // initialized by a null tag.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static block, so the 34-entry map is built
    // lazily on the first non-null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The explicit null test is needed because unboxing a null Integer would throw
    // NullPointerException; 0 is never a valid Android resource id, so it safely marks "not
    // found".
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding property id into its name, for example 7 gives "viewModel" and 0 gives "_all";
   * ids outside 0 to 7 return null because SparseArray.get yields null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Like getLayoutId, the first call here initializes the holder class InnerBrLookup and fills
    // its table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds fresh mapper instances on every call and returns them in the order they were added,
   * base adapters first.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two adds below; the returned ArrayList is mutable and owned by the
    // caller.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Mapper for the androidx data binding base adapters package, covering the layouts and
    // property ids defined there rather than here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper for the refreshlayout package, named by its fully qualified class because it shares
    // the simple name DataBinderMapperImpl with this class and the one above.
    result.add(new cn.bingoogolapple.refreshlayout.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: by Java's class initialization rules its table is built only when
   * convertBrIdToString first reads sKeys, and the JVM runs that initialization exactly once even
   * under concurrent first calls.
   */
  private static class InnerBrLookup {
    /**
     * Keys run contiguously from 0 to 7, so the initial capacity of 8 holds them without growing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Id 0 is "_all", the data binding runtime's name for a change to every property at once.
      sKeys.put(0, "_all");
      // After "_all" the names run in alphabetical order with ids assigned in sequence; changing a
      // name or an id here changes what convertBrIdToString returns for that id.
      sKeys.put(1, "arrowVisibility");
      sKeys.put(2, "fragmentManager");
      sKeys.put(3, "subTitle");
      sKeys.put(4, "tagText");
      sKeys.put(5, "tagVisibility");
      sKeys.put(6, "title");
      sKeys.put(7, "viewModel");
    }
  }

  /**
   * Holder class for the tag-to-layout map, built on the first getLayoutId call that passes a
   * non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap is used because the keys are strings; capacity 34 rounds up to a 64-slot table
     * with a resize threshold of 48 at the default load factor, so all 34 entries fit without
     * rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(34);

    static {
      // Each key is "layout/" plus the layout name plus "_0", identical to the literal checked in
      // getDataBinder, and each value is the resource id keyed in INTERNAL_LAYOUT_ID_LOOKUP, so a
      // tag maps to a layout id that maps back to one local number.
      sKeys.put("layout/activity_ad_cover_0", R.layout.activity_ad_cover);
      sKeys.put("layout/activity_drama_detail_player_0", R.layout.activity_drama_detail_player);
      sKeys.put("layout/activity_gold_ingot_withdraw_0", R.layout.activity_gold_ingot_withdraw);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_protocol_0", R.layout.activity_protocol);
      sKeys.put("layout/activity_recently_drama_record_0", R.layout.activity_recently_drama_record);
      sKeys.put("layout/activity_search_drama_0", R.layout.activity_search_drama);
      sKeys.put("layout/activity_wallet_0", R.layout.activity_wallet);
      sKeys.put("layout/activity_withdraw_record_0", R.layout.activity_withdraw_record);
      sKeys.put("layout/activity_wxapi_0", R.layout.activity_wxapi);
      sKeys.put("layout/activity_wxapi_media_0", R.layout.activity_wxapi_media);
      sKeys.put("layout/fragment_ad_tip_dialog_0", R.layout.fragment_ad_tip_dialog);
      sKeys.put("layout/fragment_common_dialog_0", R.layout.fragment_common_dialog);
      sKeys.put("layout/fragment_dialog_drama_unlock_0", R.layout.fragment_dialog_drama_unlock);
      sKeys.put("layout/fragment_dialog_lottery_0", R.layout.fragment_dialog_lottery);
      sKeys.put("layout/fragment_dialog_lottery_result_cash_0", R.layout.fragment_dialog_lottery_result_cash);
      sKeys.put("layout/fragment_dialog_lottery_result_red_packet_0", R.layout.fragment_dialog_lottery_result_red_packet);
      sKeys.put("layout/fragment_dialog_my_wallet_0", R.layout.fragment_dialog_my_wallet);
      sKeys.put("layout/fragment_gold_ingot_withdraw_result_dialog_0", R.layout.fragment_gold_ingot_withdraw_result_dialog);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_drama_list_by_category_0", R.layout.fragment_home_drama_list_by_category);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_new_user_dialog_0", R.layout.fragment_new_user_dialog);
      sKeys.put("layout/fragment_recommend_0", R.layout.fragment_recommend);
      sKeys.put("layout/fragment_red_packet_result_dialog_0", R.layout.fragment_red_packet_result_dialog);
      sKeys.put("layout/fragment_stimulate_red_packet_dialog_0", R.layout.fragment_stimulate_red_packet_dialog);
      sKeys.put("layout/fragment_stimulate_red_packet_result_dialog_0", R.layout.fragment_stimulate_red_packet_result_dialog);
      sKeys.put("layout/fragment_task_0", R.layout.fragment_task);
      sKeys.put("layout/fragment_withdraw_check_dialog_0", R.layout.fragment_withdraw_check_dialog);
      sKeys.put("layout/item_drama_recommend_page_0", R.layout.item_drama_recommend_page);
      sKeys.put("layout/item_home_user_info_0", R.layout.item_home_user_info);
      sKeys.put("layout/item_mine_menu_0", R.layout.item_mine_menu);
      // Final entry of 34; this map must stay in step with INTERNAL_LAYOUT_ID_LOOKUP, or a layout
      // could be built by id yet not be found by its tag.
      sKeys.put("layout/splash_ad_show_0", R.layout.splash_ad_show);
    }
  }
}
