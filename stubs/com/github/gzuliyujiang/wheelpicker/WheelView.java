// Stand-in for the picker library's wheel: the platform NumberPicker showing a list of items.
package com.github.gzuliyujiang.wheelpicker;

import android.content.Context;
import android.widget.NumberPicker;
import java.util.List;

/**
 * The library's WheelView is its own drawn View; this stub reuses NumberPicker.
 */
public class WheelView extends NumberPicker {
    public WheelView(Context context) {
        super(context);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        setWrapSelectorWheel(false);
    }

    public void setData(List<?> data) {
        String[] names = new String[Math.max(1, data.size())];
        names[0] = "";
        for (int i = 0; i < data.size(); i++) names[i] = String.valueOf(data.get(i));
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(names.length - 1);
        setDisplayedValues(names);
    }

    public void setDefaultPosition(int position) { setValue(position); }
}
