/*
 * Drives the receipt list screen. The constructor wires the search box, the header switch and a
 * hidden add button, then labels or hides the switch based on the "type" extra of the launching
 * intent. A keyboard search and a switch toggle both go through search(), which turns the switch
 * state into a code and passes the query to the list fragment. dsp and ysp move the highlight
 * between two tabs and tell the same fragment which state to show.
 */
package com.jaltelio.kuaitui.module.job.vm;

import android.content.Intent;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.erongdu.wireless.tools.utils.ActivityManager;
import com.jaltelio.base.base.BaseVM;
import com.jaltelio.base.views.EditText_Clear;
import com.jaltelio.kuaitui.R;
import com.jaltelio.kuaitui.databinding.ActReceptData2Binding;
import com.jaltelio.kuaitui.module.job.view.AddNewUserActivity;
import com.jaltelio.kuaitui.module.job.view.ReceiptDataActivity2;
import com.jaltelio.kuaitui.module.job.view.ReceiptDataFragment2;

public class ReceiptViewModel2 extends BaseVM {

    /**
     * Looked up once in the constructor. It is the only receiver of list changes from search(),
     * dsp and ysp.
     */
    ReceiptDataFragment2 listFragment;
    private ReceiptDataActivity2 act;
    EditText_Clear searchView;
    ActReceptData2Binding binding;
    ImageView iv_right;

    public ReceiptViewModel2(ActReceptData2Binding binding, ReceiptDataActivity2 act) {
        this.binding = binding;
        searchView = binding.etSearch;
        this.act = act;
        // Found through the activity's fragment manager, so the layout holding
        // R.id.receipt_list_fragment must be inflated before this view model is built.
        listFragment = (ReceiptDataFragment2) act.getSupportFragmentManager().findFragmentById(R.id.receipt_list_fragment);
        iv_right = binding.layoutHeader.ivRight;
        // The add button is hidden here and nothing in this class shows it again, so its click
        // handler runs only if other code makes it visible.
        iv_right.setVisibility(View.GONE);
        iv_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(act, AddNewUserActivity.class);
                // Request code 1 is the code the activity's result callback receives when the new
                // screen returns.
                act.startActivityForResult(intent, 1);
            }
        });
        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search();
                }
                // Returning false leaves the action unconsumed, so the keyboard's default handling
                // still follows the search.
                return false;
            }
        });
        binding.layoutHeader.sbSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                search();
            }
        });
        // Read from the activity that ActivityManager.peek() returns, not from act. A missing
        // extra defaults to 1, which falls through to the branch that hides the switch.
        int type = ActivityManager.peek().getIntent().getIntExtra("type", 1);
        // Only -9, -12, -13 and -15 show the switch, each with its own first label and the same
        // second label. For example, the default 1 leaves the switch gone.
        if (type == -9) {
            binding.layoutHeader.sbSwitch.setText("未推送", "全部");
            binding.layoutHeader.sbSwitch.setVisibility(View.VISIBLE);
        } else if (type == -12) {
            binding.layoutHeader.sbSwitch.setText("未签署", "全部");
            binding.layoutHeader.sbSwitch.setVisibility(View.VISIBLE);
        } else if (type == -13) {
            binding.layoutHeader.sbSwitch.setText("未确认", "全部");
            binding.layoutHeader.sbSwitch.setVisibility(View.VISIBLE);
        } else if (type == -15) {
            binding.layoutHeader.sbSwitch.setText("未校对", "全部");
            binding.layoutHeader.sbSwitch.setVisibility(View.VISIBLE);
        } else {
            binding.layoutHeader.sbSwitch.setVisibility(View.GONE);
        }
    }

    /**
     * 搜索
     */
    public void search() {
        int type;
        // Checked maps to 1 and unchecked to 2. For example, typing a name and pressing search
        // with the switch off calls search(name, 2).
        if (binding.layoutHeader.sbSwitch.isChecked()) {
            Log.e("xiong", "checked");
            type = 1;
        } else {
            type = 2;
        }
        listFragment.search(searchView.getText().toString(), type);
    }

    /**
     * Click handler; the View argument is not read.
     */
    public void dsp(View view) {
        // Blue text and a visible underline mark the selected tab, while the other tab gets the
        // normal font colour and its underline is hidden.
        binding.tvDsp.setTextColor(act.getResources().getColor(R.color.main_blue));
        binding.viewDsp.setVisibility(View.VISIBLE);
        binding.tvYsp.setTextColor(act.getResources().getColor(R.color.main_font_color));
        binding.viewYsp.setVisibility(View.GONE);
        // Passes 0 and true to the fragment, while ysp passes 1 and false. The two handlers differ
        // only in these arguments and in which tab is highlighted.
        listFragment.changeState(0, true);
    }

    public void ysp(View view) {
        binding.tvDsp.setTextColor(act.getResources().getColor(R.color.main_font_color));
        binding.viewDsp.setVisibility(View.GONE);
        binding.tvYsp.setTextColor(act.getResources().getColor(R.color.main_blue));
        binding.viewYsp.setVisibility(View.VISIBLE);
        listFragment.changeState(1, false);
    }

}
