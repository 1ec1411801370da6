// Stand-in for the picker library's picked-listener contract; county is null when its wheel is not shown.
package com.github.gzuliyujiang.wheelpicker;

public interface OnAddressPickedListener {
    void onAddressPicked(AddressEntity province, AddressEntity city, AddressEntity county);
}
