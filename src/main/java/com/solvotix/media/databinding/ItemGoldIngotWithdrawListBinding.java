/*
 * Binds the gold ingot withdraw list item. inflate builds the RelativeLayout-rooted layout, and
 * bind looks up three required child views by ID and wraps them with the root. Lookups run in a
 * fixed order, and the first one that comes back null ends bind with a NullPointerException that
 * names that ID. The layout's IDs and this class must therefore stay in step.
 */
package com.solvotix.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvotix.media.R;

public final class ItemGoldIngotWithdrawListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A child of the root found by ID, distinct from rootView.
   */
  @NonNull
  public final RelativeLayout rlWithdrawMoneyTv;

  @NonNull
  public final TextView tvWithdrawMoney;

  @NonNull
  public final TextView tvWithdrawRealMoney;

  private ItemGoldIngotWithdrawListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlWithdrawMoneyTv, @NonNull TextView tvWithdrawMoney,
      @NonNull TextView tvWithdrawRealMoney) {
    this.rootView = rootView;
    this.rlWithdrawMoneyTv = rlWithdrawMoneyTv;
    this.tvWithdrawMoney = tvWithdrawMoney;
    this.tvWithdrawRealMoney = tvWithdrawRealMoney;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoldIngotWithdrawListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoldIngotWithdrawListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds to the parent by hand; attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_gold_ingot_withdraw_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoldIngotWithdrawListBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up. After a break it still names the view that failed,
    // and the error message reports it.
    int id;
    // The labeled block works as an early exit: any failed lookup breaks straight to the throw and
    // skips the remaining lookups.
    missingId: {
      id = R.id.rl_withdraw_money_tv;
      RelativeLayout rlWithdrawMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (rlWithdrawMoneyTv == null) {
        break missingId;
      }

      id = R.id.tv_withdraw_money;
      TextView tvWithdrawMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawMoney == null) {
        break missingId;
      }

      id = R.id.tv_withdraw_real_money;
      TextView tvWithdrawRealMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawRealMoney == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the cast requires a RelativeLayout root.
      return new ItemGoldIngotWithdrawListBinding((RelativeLayout) rootView, rlWithdrawMoneyTv,
          tvWithdrawMoney, tvWithdrawRealMoney);
    }
    // getResourceName turns the int ID into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
