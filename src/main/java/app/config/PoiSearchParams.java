/*
 * Holds a POI search query and its search bound together in one object, whose two fields are set
 * once by the constructor.
 */
package app.config;

import com.amap.api.services.poisearch.PoiSearch;

/**
 * Immutable POI search parameters.
 */
public final class PoiSearchParams {
    public final PoiSearch.Query query;
    public final PoiSearch.SearchBound bound;

    /**
     * Stores both references as given, with no null check.
     */
    public PoiSearchParams(PoiSearch.Query query, PoiSearch.SearchBound bound) {
        this.query = query;
        this.bound = bound;
    }
}
