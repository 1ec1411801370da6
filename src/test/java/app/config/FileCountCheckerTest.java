/*
 * Checks the point at which FileCountChecker reports a folder full, and that PoiSearchParams keeps
 * the query and bound it was given.
 */
package app.config;

import static org.junit.Assert.*;

import com.amap.api.services.poisearch.PoiSearch;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileCountCheckerTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void fullFromThirtyEntriesAndNeverForAMissingFolder() throws Exception {
        FileCountChecker checker = new FileCountChecker(tmp.getRoot().getPath(), null);
        for (int i = 0; i < 29; i++) {
            tmp.newFile("f" + i);
        }
        assertFalse(checker.isFull());
        // 29 files are not full; one folder brings the count to 30 entries and makes it full, so
        // folders count too. A missing path is never full.
        tmp.newFolder("d");
        assertTrue(checker.isFull());
        assertFalse(new FileCountChecker(tmp.getRoot() + "/missing", null).isFull());
    }

    @Test
    public void poiSearchParamsHoldQueryAndBound() {
        PoiSearch.Query query = new PoiSearch.Query("火车站", "", "北京");
        PoiSearch.SearchBound bound = new PoiSearch.SearchBound(39.9, 116.4, 1000);
        PoiSearchParams params = new PoiSearchParams(query, bound);
        // The same objects are held, not copies.
        assertSame(query, params.query);
        assertSame(bound, params.bound);
    }
}
