// Stand-in for the app's private base library (com.erongdu.wireless, not served by any registry):
// only the members the app calls.
package com.erongdu.wireless.views.popupWindow;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * A bottom sheet with two choices and a cancel row. A tap on a choice goes to the listener given
 * at construction, with the choice's view: its id is the app's R.id.first or R.id.second (looked
 * up by name, so the app must declare both ids). Cancel closes the sheet.
 */
public class PickPopupWindow extends PopupWindow {
    private final TextView first;
    private final TextView second;

    public PickPopupWindow(Context context, View.OnClickListener listener) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);

        first = row(context, density, appId(context, "first"), listener);
        second = row(context, density, appId(context, "second"), listener);
        TextView cancel = row(context, density, View.NO_ID, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        cancel.setText("取消");
        content.addView(first);
        content.addView(second);
        content.addView(cancel);

        setContentView(content);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public PickPopupWindow setFirstText(String text) {
        first.setText(text);
        return this;
    }

    public PickPopupWindow setSecondText(String text) {
        second.setText(text);
        return this;
    }

    private static TextView row(Context context, float density, int id, View.OnClickListener l) {
        TextView row = new TextView(context);
        row.setId(id);
        row.setGravity(Gravity.CENTER);
        row.setTextColor(Color.DKGRAY);
        row.setMinHeight((int) (48 * density));
        row.setOnClickListener(l);
        return row;
    }

    private static int appId(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "id", context.getPackageName());
        return id != 0 ? id : View.generateViewId();
    }
}
