// Stand-in for the ByteDance short-drama SDK (com.bytedance.sdk.dp, not served): its drama player and catalogue.
package com.bytedance.sdk.dp;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/** The dramas the player can play: the catalogue data file that the stand-in backend serves too. */
final class DramaCatalogue {
    static final String RESOURCE = "/catalogue/dramas.json";
    private static DPDrama[] dramas;

    private DramaCatalogue() {
    }

    private static synchronized DPDrama[] all() {
        if (dramas == null) {
            try (Reader reader = new InputStreamReader(DramaCatalogue.class.getResourceAsStream(RESOURCE),
                    StandardCharsets.UTF_8)) {
                dramas = new Gson().fromJson(reader, DPDrama[].class);
            } catch (java.io.IOException e) {
                throw new IllegalStateException("cannot read " + RESOURCE, e);
            }
        }
        return dramas;
    }

    /** A fresh copy of each matching drama, at its first episode. */
    static List<DPDrama> find(Predicate<DPDrama> filter) {
        Gson gson = new Gson();
        List<DPDrama> found = new ArrayList<>();
        for (DPDrama drama : all()) {
            if (filter.test(drama)) {
                DPDrama copy = gson.fromJson(gson.toJson(drama), DPDrama.class);
                copy.index = 1;
                found.add(copy);
            }
        }
        return found;
    }

    static DPDrama byId(long id) {
        List<DPDrama> found = find(drama -> drama.id == id);
        return found.isEmpty() ? null : found.get(0);
    }

    /** Page (from 1) of count items. */
    static List<DPDrama> page(List<DPDrama> dramas, int page, int count) {
        long from = Math.max(0L, (long) (page - 1) * count);
        if (from >= dramas.size()) {
            return new ArrayList<>();
        }
        return new ArrayList<>(dramas.subList((int) from, (int) Math.min(dramas.size(), from + count)));
    }
}
