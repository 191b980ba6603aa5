// Stand-in for the ByteDance short-drama SDK (com.bytedance.sdk.dp, not served): its drama player and catalogue.
package com.bytedance.sdk.dp;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The draw feed: a vertical pager over the catalogue; tapping a drama hands it to the enter delegate. */
final class DrawWidget implements IDPWidget {
    private final List<DPDrama> dramas;
    private final DPWidgetDrawParams params;
    private final DrawFragment fragment = new DrawFragment();

    DrawWidget(List<DPDrama> dramas, DPWidgetDrawParams params) {
        this.dramas = dramas;
        this.params = params;
        fragment.widget = this;
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    /** The feed runs in AndroidX fragments only. */
    @Override
    public android.app.Fragment getFragment2() {
        return null;
    }

    @Override
    public boolean canBackPress() {
        return true;
    }

    @Override
    public void backRefresh() {
        if (fragment.pager != null) {
            fragment.pager.setCurrentItem(0, false);
        }
    }

    @Override
    public void destroy() {
    }

    /**
     * Does nothing in this stub, which has no player, whereas the SDK widget moves playback to the
     * given episode.
     */
    @Override
    public void setCurrentDramaIndex(int index) {
    }

    /**
     * Also does nothing here, where the SDK widget seeks the playing episode.
     */
    @Override
    public void seekTo(long milliseconds) {
    }

    void selected(int position) {
        DPDrama drama = dramas.get(position);
        Map<String, Object> map = new HashMap<>();
        map.put("drama_id", drama.id);
        map.put("index", drama.index);
        if (params.listener != null) {
            params.listener.onDPPageChange(position, map);
        }
        if (params.dramaListener != null) {
            params.dramaListener.onDramaSwitch(map);
            params.dramaListener.onDPVideoPlay(map);
        }
    }

    void enter(View view, DPDrama drama) {
        IDramaDetailEnterDelegate delegate = params.detailConfig.enterDelegate;
        if (delegate != null) {
            delegate.onEnter(view.getContext(), drama, drama.index);
        }
    }

    /** One page a drama. */
    public static class DrawFragment extends Fragment {
        DrawWidget widget;
        ViewPager2 pager;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Pages are plain text views showing title, type and episode count, where the SDK feed
            // plays each drama's video.
            pager = new ViewPager2(inflater.getContext());
            pager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
            if (widget == null) {
                return pager;
            }
            pager.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                @NonNull
                @Override
                public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                    TextView page = new TextView(parent.getContext());
                    page.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                    page.setGravity(Gravity.CENTER);
                    page.setTextColor(Color.WHITE);
                    page.setBackgroundColor(Color.rgb(24, 24, 32));
                    page.setTextSize(18);
                    return new RecyclerView.ViewHolder(page) {
                    };
                }

                @Override
                public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                    DPDrama drama = widget.dramas.get(position);
                    ((TextView) holder.itemView).setText(drama.title + "\n" + drama.type + " · 共" + drama.total + "集");
                    holder.itemView.setOnClickListener(view -> widget.enter(view, drama));
                }

                @Override
                public int getItemCount() {
                    return widget.dramas.size();
                }
            });
            pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageSelected(int position) {
                    widget.selected(position);
                }
            });
            return pager;
        }
    }
}
