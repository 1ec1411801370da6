// Stand-in for the picker library's linked wheels (obfuscated names as the app uses them: B provider, y/z/A indices, o first wheel, v/w/x pending defaults).
package com.github.gzuliyujiang.wheelpicker;

import android.content.Context;
import android.widget.LinearLayout;
import java.util.List;

public class LinkageWheelLayout extends LinearLayout {
    public AddressProvider B;
    public int y, z, A;
    public String v, w, x;
    public final WheelView o, p, q;

    public LinkageWheelLayout(Context context) {
        super(context);
        o = wheel(context);
        p = wheel(context);
        q = wheel(context);
        o.setOnValueChangedListener((view, old, now) -> { y = now; z = 0; A = 0; k(); l(); });
        p.setOnValueChangedListener((view, old, now) -> { z = now; A = 0; l(); });
        q.setOnValueChangedListener((view, old, now) -> A = now);
    }

    private WheelView wheel(Context context) {
        WheelView wheel = new WheelView(context);
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        return wheel;
    }

    public void setData(AddressProvider provider) {
        B = provider;
        y = B.indexOfFirst(v);
        z = B.indexOfSecond(y, w);
        A = B.indexOfThird(y, z, x);
        o.setData(B.firstData());
        o.setDefaultPosition(y);
        k();
        l();
    }

    public void k() {
        p.setData(B.secondData(y));
        p.setDefaultPosition(z);
    }

    public void l() {
        List<AddressEntity> third = B.thirdData(y, z);
        q.setVisibility(third.isEmpty() ? GONE : VISIBLE);
        q.setData(third);
        q.setDefaultPosition(A);
    }

    public AddressEntity picked(int wheel) {
        List<AddressEntity> data = wheel == 0 ? B.firstData() : wheel == 1 ? B.secondData(y) : B.thirdData(y, z);
        int index = wheel == 0 ? y : wheel == 1 ? z : A;
        return index < data.size() ? data.get(index) : null;
    }
}
