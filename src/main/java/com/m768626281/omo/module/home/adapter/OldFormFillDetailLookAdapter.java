/*
 * Shows each detail group of a form as a read-only block, one RecyclerView row per
 * FormElementDetailRec. For every control in the group, bind inflates a view by control type
 * (text, datetime, textarea or money) and fills it from detail_dataMap, a list of maps whose entry
 * at the row's position holds the values keyed by control field. Missing or empty values show as
 * two spaces. The first time a row's views are built, bind also appends a map of empty strings for
 * its fields to detail_dataMap; refreshData replaces both lists and getDetail_dataMap returns the
 * live list.
 */
package com.m768626281.omo.module.home.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.view.TimePickerView;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.dataModel.rec.FormElementDetailRec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OldFormFillDetailLookAdapter extends RecyclerView.Adapter<OldFormFillDetailLookAdapter.ViewHolder> {
    private List<FormElementDetailRec> mList;
    private Activity mContext;
    /**
     * Starts as an empty list, not null, so the size checks in the add methods work before
     * refreshData is called.
     */
    private List<Map<String, Object>> detail_dataMap = new ArrayList<>();
    private TimePickerView time;


    public OldFormFillDetailLookAdapter(Activity mContext, List<FormElementDetailRec> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    /**
     * Both lists are taken by reference and no notify call is made, so the caller must refresh the
     * adapter for the new data to show.
     */
    public void refreshData(List<Map<String, Object>> detail_dataMap, List<FormElementDetailRec> lists) {
        this.detail_dataMap = detail_dataMap;
        this.mList = lists;
    }

    /**
     * Returns the adapter's own list, so changes made through it, including the maps bind appends,
     * are shared.
     */
    public List<Map<String, Object>> getDetail_dataMap() {
        return detail_dataMap;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.form_fill_detail_item, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        //禁止复用该ViewHolder
        holder.setIsRecyclable(false);
        holder.bind(holder, mList.get(position), position);
    }


    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }


    /**
     * 文本组件
     */
    private View addTextView(FormElementDetailRec.ControlItemBean controlItemBean, Activity mContext, int position, int p1) {
        LinearLayout input = (LinearLayout) mContext.getLayoutInflater().inflate(R.layout.form_filling_select, null);
        TextView tv_xing = input.findViewById(R.id.tv_xing);
        TextView tv_key = input.findViewById(R.id.tv_key);
        TextView tv_select_value = input.findViewById(R.id.tv_select_value);
        // INVISIBLE rather than GONE keeps tv_xing's space, so tv_key sits where it would if
        // tv_xing were shown.
        tv_xing.setVisibility(View.INVISIBLE);
        tv_key.setText(controlItemBean.getControl_label());
        // The size check makes sure a map exists at this position before it is read; the value is
        // cast to String, so a non-text value here throws.
        if (detail_dataMap.size() >= position + 1 && !TextUtil.isEmpty_new((String) detail_dataMap.get(position).get(controlItemBean.getControl_field()))) {
            tv_select_value.setText((String) detail_dataMap.get(position).get(controlItemBean.getControl_field()));
        } else {
            tv_select_value.setText("  ");
        }
        tv_select_value.setTextColor(mContext.getResources().getColor(R.color.main_font_color));
        // Turning off focus and clicks makes the value display-only.
        tv_select_value.setFocusable(false);
        tv_select_value.setClickable(false);
        return input;
    }

    /**
     * 大文本组件
     */
    private View addTextAreaView(FormElementDetailRec.ControlItemBean controlItemBean, Activity mContext, int position, int p1) {
        LinearLayout input = (LinearLayout) mContext.getLayoutInflater().inflate(R.layout.form_filling_textarea, null);
        TextView tv_xing = input.findViewById(R.id.tv_xing);
        TextView tv_key = input.findViewById(R.id.tv_key);
        EditText et_content = input.findViewById(R.id.et_content);
        tv_xing.setVisibility(View.INVISIBLE);
        tv_key.setText(controlItemBean.getControl_label());
        et_content.setHint(controlItemBean.getControl_tips());
        if (detail_dataMap.size() >= position + 1 && !TextUtil.isEmpty_new((String) detail_dataMap.get(position).get(controlItemBean.getControl_field()))) {
            et_content.setText((String) detail_dataMap.get(position).get(controlItemBean.getControl_field()));
        } else {
            et_content.setText("  ");
        }
        // With focus turned off, the EditText cannot take input, so the text area is read-only.
        et_content.setFocusable(false);
        et_content.setClickable(false);
        return input;
    }

    /**
     * 金额组件
     */
    private View addMoneyView(FormElementDetailRec.ControlItemBean controlItemBean, Activity mContext, int position, int p1) {
        LinearLayout input = (LinearLayout) mContext.getLayoutInflater().inflate(R.layout.form_filling_money, null);
        TextView tv_xing = input.findViewById(R.id.tv_xing);
        TextView tv_key = input.findViewById(R.id.tv_key);
        EditText et_content = input.findViewById(R.id.et_content);
        tv_xing.setVisibility(View.INVISIBLE);
        tv_key.setText(controlItemBean.getControl_label());
        et_content.setHint(controlItemBean.getControl_tips());
        // Unlike the other views, this value is only checked for null and joined with "", so
        // numbers and other types show as text with no String cast; an empty string still counts
        // as present.
        if (detail_dataMap.size() >= position + 1 && detail_dataMap.get(position).get(controlItemBean.getControl_field()) != null) {
            et_content.setText(detail_dataMap.get(position).get(controlItemBean.getControl_field()) + "");
        } else {
            et_content.setText("  ");
        }
        et_content.setFocusable(false);
        et_content.setClickable(false);
        return input;
    }

    /**
     * 下拉选组件
     */
    private View addSelectView(FormElementDetailRec.ControlItemBean controlItemBean, Activity mContext, int position, LinearLayout ll_main, int p1) {
        // Datetime fields are shown with this select layout; unlike addTextView, the value view is
        // not made unfocusable or unclickable here.
        LinearLayout select = (LinearLayout) mContext.getLayoutInflater().inflate(R.layout.form_filling_select, null);
        TextView tv_xing = select.findViewById(R.id.tv_xing);
        TextView tv_key = select.findViewById(R.id.tv_key);
        TextView tv_select_value = select.findViewById(R.id.tv_select_value);
        tv_xing.setVisibility(View.INVISIBLE);
        tv_key.setText(controlItemBean.getControl_label());
        if (detail_dataMap.size() >= position + 1 && !TextUtil.isEmpty_new((String) detail_dataMap.get(position).get(controlItemBean.getControl_field()))) {
            tv_select_value.setText((String) detail_dataMap.get(position).get(controlItemBean.getControl_field()));
        } else {
            tv_select_value.setText("  ");
        }
        tv_select_value.setTextColor(OldFormFillDetailLookAdapter.this.mContext.getResources().getColor(R.color.main_font_color));
        return select;
    }


    /////////////////////动态创建组件END/////////////////////


    @Override
    public long getItemId(int position) {
        // Ids are the positions, so an item keeps its id only while it keeps its place.
        return position;
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout ll_main;
        private TextView tv_key;
        private TextView tv_delete;

        public ViewHolder(View view) {
            super(view);
            initView(view);
        }

        private void initView(View view) {
            ll_main = view.findViewById(R.id.ll_main);
            tv_key = view.findViewById(R.id.tv_key);
            tv_delete = view.findViewById(R.id.tv_delete);
        }

        public void bind(ViewHolder holder, FormElementDetailRec formElementDetailRec, int position) {
            holder.tv_key.setText("明细");
            holder.tv_delete.setVisibility(View.GONE);
            // jj is the child count ll_main has once this row's control views are in place: one
            // child ahead of them plus one per control. For 3 controls jj is 4; a new holder has
            // fewer children, so isAdd is false and the 3 views are appended, while a rebind that
            // finds 4 children sets isAdd to true and swaps each view at index i + 1.
            int jj = formElementDetailRec.getControl_item().size() + 1;
            boolean isAdd = true;
            if (holder.ll_main.getChildCount() == jj) {
                isAdd = true;
            } else {
                isAdd = false;
            }
            // The map records each field with an empty string, not the value shown, and is kept
            // only when the views were appended.
            Map<String, Object> map = new HashMap<>();
            for (int i = 0; i < formElementDetailRec.getControl_item().size(); i++) {
                FormElementDetailRec.ControlItemBean controlItemBean = formElementDetailRec.getControl_item().get(i);
                // Types other than these four add no view and no map entry.
                switch (controlItemBean.getControl_type()) {
                    case "text": {
                        View view = addTextView(controlItemBean, mContext, position, i);
                        if (!isAdd) {
                            holder.ll_main.addView(view);
                        } else {
                            // The view replaced sits at i + 1 because index 0 holds the child
                            // ahead of the controls.
                            holder.ll_main.removeViewAt(i + 1);
                            holder.ll_main.addView(view, i + 1);
                        }
                        //控件内容装入map Put
                        map.put(controlItemBean.getControl_field(), "");

                    }
                    break;
                    case "datetime": {
                        View view = addSelectView(controlItemBean, mContext, position, holder.ll_main, i);
                        if (!isAdd) {
                            holder.ll_main.addView(view);
                        } else {
                            holder.ll_main.removeViewAt(i + 1);
                            holder.ll_main.addView(view, i + 1);
                        }
                        //控件内容装入map Put
                        map.put(controlItemBean.getControl_field(), "");

                    }
                    break;
                    case "textarea": {
                        View view = addTextAreaView(controlItemBean, mContext, position, i);
                        if (!isAdd) {
                            holder.ll_main.addView(view);
                        } else {
                            holder.ll_main.removeViewAt(i + 1);
                            holder.ll_main.addView(view, i + 1);
                        }
                        //控件内容装入map Put
                        map.put(controlItemBean.getControl_field(), "");

                    }
                    break;
                    case "money": {
                        View view = addMoneyView(controlItemBean, mContext, position, i);
                        if (!isAdd) {
                            holder.ll_main.addView(view);
                        } else {
                            holder.ll_main.removeViewAt(i + 1);
                            holder.ll_main.addView(view, i + 1);
                        }
                        //控件内容装入map Put
                        map.put(controlItemBean.getControl_field(), "");

                    }
                    break;
                }
            }
            if (!isAdd) {
                // Appended to the end of detail_dataMap rather than set at this position; this
                // happens only on the bind that first builds the row's views.
                detail_dataMap.add(map);

            }

        }
    }

}
