package com.jaltelio.base.utils;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Choice sheets that slide up from the bottom of the screen.
 */
public class BottomSheetDialogUtils {

    /**
     * Told which entries were chosen.
     */
    public interface onClickListener {
        void onConfirm(List listdata);
    }

    /**
     * Lists the entries (each shown by its toString) under the title; tapping one closes the sheet
     * and hands the listener a list holding that entry.
     */
    public static void showSelectSheetDialog(Activity activity, String title, final List listdata,
                                             final onClickListener listener) {
        final BottomSheetDialog dialog = new BottomSheetDialog(activity);
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
        TextView titleView = new TextView(activity);
        titleView.setText(title);
        titleView.setPadding(padding, padding, padding, padding);
        ListView listView = new ListView(activity);
        listView.setAdapter(new ArrayAdapter<Object>(activity, android.R.layout.simple_list_item_1, listdata));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                dialog.dismiss();
                List chosen = new ArrayList();
                chosen.add(listdata.get(position));
                listener.onConfirm(chosen);
            }
        });
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.addView(titleView);
        content.addView(listView);
        dialog.setContentView(content);
        dialog.show();
    }
}
