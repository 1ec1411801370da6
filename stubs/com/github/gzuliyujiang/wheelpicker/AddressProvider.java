// Stand-in for the picker library's linkage data provider over the parsed addresses (mode 0: with counties).
package com.github.gzuliyujiang.wheelpicker;

import java.util.Collections;
import java.util.List;

public class AddressProvider {
    private final List<AddressEntity> data;
    private final boolean counties;

    public AddressProvider(List<AddressEntity> data, int mode) {
        this.data = data;
        this.counties = mode == 0;
    }

    public List<AddressEntity> firstData() { return data; }

    public List<AddressEntity> secondData(int first) {
        return first < data.size() ? data.get(first).getChildren() : Collections.<AddressEntity>emptyList();
    }

    public List<AddressEntity> thirdData(int first, int second) {
        List<AddressEntity> cities = secondData(first);
        return counties && second < cities.size() ? cities.get(second).getChildren() : Collections.<AddressEntity>emptyList();
    }

    public int indexOfFirst(String value) { return indexOf(firstData(), value); }

    public int indexOfSecond(int first, String value) { return indexOf(secondData(first), value); }

    public int indexOfThird(int first, int second, String value) { return indexOf(thirdData(first, second), value); }

    private static int indexOf(List<AddressEntity> list, String value) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getCode().equals(value) || list.get(i).getName().equals(value)) return i;
        }
        return 0;
    }
}
