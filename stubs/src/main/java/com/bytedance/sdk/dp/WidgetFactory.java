// Stand-in for the ByteDance short-drama SDK (com.bytedance.sdk.dp, not served): its drama player and catalogue.
package com.bytedance.sdk.dp;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Answers drama requests from the catalogue (asynchronously, on the main thread) and creates the widgets. */
final class WidgetFactory implements IDPWidgetFactory {
    private final Handler main = new Handler(Looper.getMainLooper());

    @Override
    public IDPWidget createDramaDetail(DPWidgetDramaDetailParams params) {
        DPDrama drama = DramaCatalogue.byId(params.id);
        if (drama == null) {
            return null;
        }
        drama.index = Math.max(1, Math.min(params.index, drama.total));
        return new DramaDetailWidget(drama, params.config, params.currentDuration);
    }

    @Override
    public IDPWidget createDraw(DPWidgetDrawParams params) {
        return new DrawWidget(DramaCatalogue.find(drama -> true), params);
    }

    @Override
    public void requestDrama(List<Long> ids, DramaCallback callback) {
        List<DPDrama> found = new ArrayList<>();
        for (Long id : ids) {
            DPDrama drama = DramaCatalogue.byId(id);
            if (drama != null) {
                found.add(drama);
            }
        }
        answer(found, callback);
    }

    @Override
    public void searchDrama(String keyword, boolean isFuzzy, int page, int count, DramaCallback callback) {
        List<DPDrama> found = DramaCatalogue.find(drama -> isFuzzy
                ? drama.title.contains(keyword) || keyword.equals(drama.type)
                : drama.title.equals(keyword));
        answer(DramaCatalogue.page(found, page, count), callback);
    }

    @Override
    public void requestDramaByCategory(String category, int page, int count, DramaCallback callback) {
        answer(DramaCatalogue.page(DramaCatalogue.find(drama -> category.equals(drama.type)), page, count),
                callback);
    }

    /**
     * Always reports success, even with an empty list, and nothing here calls onError, unlike the
     * SDK, which reports failed requests through onError.
     */
    private void answer(List<DPDrama> dramas, DramaCallback callback) {
        Map<String, Object> info = new HashMap<>();
        info.put("size", dramas.size());
        main.post(() -> callback.onSuccess(dramas, info));
    }
}
