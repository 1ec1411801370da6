// Stand-in for the picker library's address loader contract: hands the address JSON over.
package com.github.gzuliyujiang.wheelpicker;

public interface AddressLoader {
    String loadJson();
}
