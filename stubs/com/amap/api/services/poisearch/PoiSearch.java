// Stand-in for the AMap search SDK's PoiSearch: only the Query and SearchBound types the app holds.
package com.amap.api.services.poisearch;

public class PoiSearch {
    public static class Query {
        public final String keyword, type, city;

        public Query(String keyword, String type, String city) {
            this.keyword = keyword;
            this.type = type;
            this.city = city;
        }
    }

    /**
     * AMap's SearchBound takes a LatLonPoint centre; this stub takes bare coordinates.
     */
    public static class SearchBound {
        public final double latitude, longitude;
        public final int radius;

        public SearchBound(double latitude, double longitude, int radius) {
            this.latitude = latitude;
            this.longitude = longitude;
            this.radius = radius;
        }
    }
}
