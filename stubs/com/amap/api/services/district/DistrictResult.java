// Stand-in for the AMap search SDK's district search result.
package com.amap.api.services.district;

import java.util.ArrayList;

public class DistrictResult {
    private final DistrictSearchQuery query;
    private final ArrayList<DistrictItem> district;

    public DistrictResult(DistrictSearchQuery query, ArrayList<DistrictItem> district) {
        this.query = query;
        this.district = district;
    }

    public DistrictSearchQuery getQuery() { return query; }
    public ArrayList<DistrictItem> getDistrict() { return district; }
}
