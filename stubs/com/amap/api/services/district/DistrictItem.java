// Stand-in for the AMap search SDK's district: name, adcode, level ("province", "city", "district") and centre.
package com.amap.api.services.district;

import com.amap.api.services.core.LatLonPoint;

public class DistrictItem {
    private final String name, adcode, level;
    private final LatLonPoint center;

    public DistrictItem(String name, String adcode, String level, LatLonPoint center) {
        this.name = name;
        this.adcode = adcode;
        this.level = level;
        this.center = center;
    }

    public String getName() { return name; }
    public String getAdcode() { return adcode; }
    public String getLevel() { return level; }
    public LatLonPoint getCenter() { return center; }
}
