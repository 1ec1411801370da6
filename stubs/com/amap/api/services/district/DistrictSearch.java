// Stand-in for the AMap search SDK's district search: finds the keywords in assets/address.json (name, prefix or adcode).
package com.amap.api.services.district;

import addressloader.ContextAddressLoader;
import addressparser.DefaultAddressParser;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.amap.api.services.core.LatLonPoint;
import com.github.gzuliyujiang.wheelpicker.AddressEntity;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class DistrictSearch {
    public interface OnDistrictSearchListener {
        void onDistrictSearched(DistrictResult result);
    }

    private static final String[] LEVELS = {"province", "city", "district"};
    private final Context context;
    private DistrictSearchQuery query;
    private OnDistrictSearchListener listener;

    public DistrictSearch(Context context) { this.context = context; }

    public DistrictSearchQuery getQuery() { return query; }
    public void setQuery(DistrictSearchQuery query) { this.query = query; }
    public void setOnDistrictSearchListener(OnDistrictSearchListener listener) { this.listener = listener; }

    /**
     * Unlike the AMap SDK, which asks its online service, this stub matches name prefixes or exact
     * adcodes in the bundled address asset, and searchDistrictAsyn runs the search on the calling
     * thread.
     */
    public DistrictResult searchDistrict() {
        ArrayList<DistrictItem> found = new ArrayList<>();
        String keywords = query == null ? null : query.getKeywords();
        if (keywords != null && !keywords.isEmpty()) {
            List<AddressEntity> data = new DefaultAddressParser().parseData(new ContextAddressLoader(context).loadJson());
            collect(data, keywords, 0, found, new HashSet<>());
        }
        return new DistrictResult(query, found);
    }

    public void searchDistrictAsyn() {
        DistrictResult result = searchDistrict();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onDistrictSearched(result);
        });
    }

    private static void collect(List<AddressEntity> list, String keywords, int level, List<DistrictItem> found, Set<String> codes) {
        for (AddressEntity e : list) {
            boolean hit = e.getName().startsWith(keywords) || e.getCode().equals(keywords);
            if (hit && codes.add(e.getCode())) {
                found.add(new DistrictItem(e.getName(), e.getCode(), LEVELS[Math.min(level, 2)], new LatLonPoint(e.getLatitude(), e.getLongitude())));
            }
            collect(e.getChildren(), keywords, level + 1, found, codes);
        }
    }
}
