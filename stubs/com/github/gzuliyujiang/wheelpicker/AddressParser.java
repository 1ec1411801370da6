// Stand-in for the picker library's address parser contract: JSON to provinces (cities, counties as children).
package com.github.gzuliyujiang.wheelpicker;

import java.util.List;

public interface AddressParser {
    List<AddressEntity> parseData(String json);
}
