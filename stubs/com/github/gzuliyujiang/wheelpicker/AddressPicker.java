// Stand-in for the picker library's AddressPicker (obfuscated names as the app uses them: C mode, A loader, B parser, z wheels, D listener, s top line, n activity, w cancel, v ok).
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.view.View;

public class AddressPicker extends Dialog {
    public int C;
    public AddressLoader A;
    public AddressParser B;
    public final LinkageWheelLayout z;
    public OnAddressPickedListener D;
    public View s;
    public final Activity n;
    public final TextView w, v;
    private final TextView title;

    public AddressPicker(Activity activity) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        n = activity;
        w = text("取消");
        title = text("");
        v = text("确定");
        z = new LinkageWheelLayout(activity);
        w.setOnClickListener(view -> dismiss());
        v.setOnClickListener(view -> {
            if (D != null && z.B != null) D.onAddressPicked(z.picked(0), z.picked(1), z.picked(2));
            dismiss();
        });
    }

    private TextView text(String s) {
        TextView view = new TextView(n);
        view.setText(s);
        view.setGravity(Gravity.CENTER);
        view.setPadding(40, 30, 40, 30);
        return view;
    }

    @Override
    public void setTitle(CharSequence text) { title.setText(text); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout header = new LinearLayout(n);
        header.addView(w);
        header.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        header.addView(v);
        LinearLayout root = new LinearLayout(n);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        root.addView(header);
        if (s != null) root.addView(s, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
        root.addView(z);
        setContentView(root);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (A != null && B != null) z.setData(new AddressProvider(B.parseData(A.loadJson()), C));
    }
}
