// Stand-in for the picker library's address entity: a province, city or county with its adcode and centre.
package com.github.gzuliyujiang.wheelpicker;

import java.util.List;

public class AddressEntity {
    private final String code, name;
    private final double longitude, latitude;
    private final List<AddressEntity> children;

    public AddressEntity(String code, String name, double longitude, double latitude, List<AddressEntity> children) {
        this.code = code;
        this.name = name;
        this.longitude = longitude;
        this.latitude = latitude;
        this.children = children;
    }

    public String getCode() { return code; }
    public String getName() { return name; }
    public double getLongitude() { return longitude; }
    public double getLatitude() { return latitude; }
    public List<AddressEntity> getChildren() { return children; }

    @Override
    public String toString() { return name; }
}
