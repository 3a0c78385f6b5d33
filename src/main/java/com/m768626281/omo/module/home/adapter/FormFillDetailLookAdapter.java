/*
 * Shows a read-only list of detail entries, one RecyclerView item per entry, where each item is a
 * vertical stack of label and value rows built at bind time from that entry's field definitions.
 * bind drops guid fields, then builds one row for each input, textarea, select or datetime field
 * through the add*View helpers, and either appends the row or swaps it into an existing slot. Row
 * values come from detail_dataMap, a list of field-to-string maps indexed by adapter position that
 * callers share through getDetail_dataMap and refreshData. bind also grows that list with an empty
 * map the first time a position is seen. No row gets a click or edit listener.
 */
package com.m768626281.omo.module.home.adapter;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.bigkoo.pickerview.view.TimePickerView;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.google.gson.Gson;
import com.m768626281.omo.R;
import com.m768626281.omo.module.crm.dataModel.rec.AreaJsonRec;
import com.m768626281.omo.module.crm.dataModel.rec.DetailSelectSub;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRec;
import com.m768626281.omo.module.home.dataModel.rec.FormElementDetailRec;
import com.m768626281.omo.module.home.dataModel.rec.FormElementRec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FormFillDetailLookAdapter extends RecyclerView.Adapter<FormFillDetailLookAdapter.ViewHolder> {

    private TimePickerView time;

    private Activity mContext;
    /**
     * Entry definitions; each ContentBean supplies the fieldsData list that bind turns into rows,
     * and bind edits these beans in place when it strips guid fields.
     */
    private List<FormElementRec.ContentBean> mList;

    /**
     * Returns the live list, not a copy, so maps that bind appends are visible to whoever holds
     * this reference.
     */
    public List<Map<String, String>> getDetail_dataMap() {
        return detail_dataMap;
    }

    /**
     * Per-position values: the map at index n gives field name to display string for the item at
     * adapter position n. Select fields may hold JSON text, which addSelectView decodes according
     * to the field's isSpecial code.
     */
    private List<Map<String, String>> detail_dataMap = new ArrayList<>();

    public FormFillDetailLookAdapter(Activity context, List<FormElementRec.ContentBean> mList) {
        this.mContext = context;
        this.mList = mList;
    }

    /**
     * Swaps both references without calling notifyDataSetChanged, so items redraw only when the
     * caller notifies. Row values are read from detail_dataMap at the item's own position, so the
     * two lists line up by index.
     */
    public void refreshData(List<Map<String, String>> detailDataMap, List<FormElementRec.ContentBean> mList) {
        detail_dataMap = detailDataMap;
        this.mList = mList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.form_fill_detail_item, viewGroup, false);
        ViewHolder vh = new ViewHolder(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // Keeps this holder out of the recycle pool, so RecyclerView does not hand it to another
        // position together with the rows already added to ll_main.
        holder.setIsRecyclable(false);
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list yields zero items instead of throwing.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public long getItemId(int position) {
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

        private void initView(View root) {
            ll_main = root.findViewById(R.id.ll_main);
            tv_key = root.findViewById(R.id.tv_key);
            tv_delete = root.findViewById(R.id.tv_delete);
        }

        /**
         * Builds or refreshes the rows of one entry. Child 0 of ll_main is left to the header, so
         * field i always lives at child i + 1.
         */
        public void bind(final ViewHolder holder, FormElementRec.ContentBean contentBean, int position) {
            holder.tv_key.setText("明细");

            // This adapter offers no removal, so the delete control is hidden on every bind.
            holder.tv_delete.setVisibility(View.GONE);

            List<FormElementRec.ContentBean.FieldsDataBean> mFieldsDataBaseList = contentBean.getFieldsData();
            if ((mFieldsDataBaseList != null) && (mFieldsDataBaseList.size() > 0)) {
                // Walks backward so that removing index i does not shift entries that are still to
                // be visited. A forward walk with remove would skip the element after each removed
                // one. The type check ignores case, and the list held by contentBean is changed in
                // place.
                for (int i = mFieldsDataBaseList.size() - 1; i >= 0; i--) {
                    if ("guid".equalsIgnoreCase(mFieldsDataBaseList.get(i).getType())) {
                        mFieldsDataBaseList.remove(i);
                    }
                }
                contentBean.setFieldsData(mFieldsDataBaseList);
            }

            // header row plus one row per field: views already built, so replace instead of append
            int fieldCount = contentBean.getFieldsData() == null ? 0 : contentBean.getFieldsData().size();
            // Example: three fields give k = 4, so an ll_main that already has four children is
            // refreshed in place rather than doubled.
            int k = fieldCount + 1;

            boolean isUpdate = false;

            if (holder.ll_main.getChildCount() == k) {
                isUpdate = true;
            }

            Map<String, String> hMap = new HashMap<>();
            for (int i = 0; i < fieldCount; i++) {
                FormElementRec.ContentBean.FieldsDataBean iFormElementDetailVm = contentBean.getFieldsData().get(i);

                // Only these four types get a row and a map key; a field of any other type adds
                // neither.
                switch (iFormElementDetailVm.getType()) {
                    case "input":
                        final View tv_view = addTextView(iFormElementDetailVm, mContext, position, i);
                        if (!isUpdate) {
                            holder.ll_main.addView(tv_view);
                        } else {
                            // The old row at i + 1 is removed before the new one is inserted
                            // there, so the child count stays at k and rows keep the field order.
                            holder.ll_main.removeViewAt(i + 1);
                            holder.ll_main.addView(tv_view, i + 1);
                        }
                        // Keys start out empty; this map is stored only if the position has no
                        // entry yet.
                        hMap.put(iFormElementDetailVm.getField(), "");
                        break;
                    case "textarea":
                        final View tv_aView = addTextAreaView(iFormElementDetailVm, mContext, position, i);
                        if (!isUpdate) {
                            holder.ll_main.addView(tv_aView);
                        } else {
                            holder.ll_main.removeViewAt(i + 1);
                            holder.ll_main.addView(tv_aView, i + 1);
                        }
                        hMap.put(iFormElementDetailVm.getField(), "");
                        break;
                    case "select":
                        final View tvSelectView = addSelectView(iFormElementDetailVm, mContext, position, holder.ll_main, i);
                        if (!isUpdate) {
                            holder.ll_main.addView(tvSelectView);
                        } else {
                            holder.ll_main.removeViewAt(i + 1);
                            holder.ll_main.addView(tvSelectView, i + 1);
                        }
                        hMap.put(iFormElementDetailVm.getField(), "");
                        break;
                    // Datetime fields reuse the read-only select row, so a stored time string is
                    // shown as stored unless its isSpecial code picks a decoding branch.
                    case "datetime":
                        final View tvTimeView = addSelectView(iFormElementDetailVm, mContext, position, holder.ll_main, i);
                        if (!isUpdate) {
                            holder.ll_main.addView(tvTimeView);
                        } else {
                            holder.ll_main.removeViewAt(i + 1);
                            holder.ll_main.addView(tvTimeView, i + 1);
                        }
                        hMap.put(iFormElementDetailVm.getField(), "");
                        break;
                    default:
                        break;
                }
            }


            // The empty map is appended only while the list has no entry for this position, so
            // rebinding does not add duplicate entries. Entry order follows the order of first
            // binds, not necessarily adapter positions.
            if (!isUpdate && detail_dataMap.size() <= position) {
                detail_dataMap.add(hMap);
            }
        }
    }


    /**
     * @Desc 增加明细单行控件*/

    private View addTextView(FormElementRec.ContentBean.FieldsDataBean item, Activity mContext, int dataIndex, int viewId) {
        // The row is inflated without a parent, so its own layout params are dropped and it takes
        // LinearLayout defaults when bind adds it to ll_main.
        final LinearLayout linearLayout0 = (LinearLayout) mContext.getLayoutInflater().inflate(
                R.layout.form_filling_select, null);
        final TextView tv_xing = linearLayout0.findViewById(R.id.tv_xing);
        final TextView tv_key = linearLayout0.findViewById(R.id.tv_key);
        final TextView tv_select_value = linearLayout0.findViewById(R.id.tv_select_value);

        // INVISIBLE rather than GONE keeps the marker's space, so labels stay aligned across rows.
        tv_xing.setVisibility(View.INVISIBLE);

        tv_key.setText(item.getName());
        // dataIndex is the adapter position. The size check covers positions whose map has not
        // been appended yet, which is true on a position's first bind because bind builds rows
        // before it appends hMap. Missing or empty values show as two spaces.
        if ((detail_dataMap.size() >= (dataIndex + 1)) && (!TextUtil.isEmpty_new(detail_dataMap.get(dataIndex).get(item.getField())))) {
            tv_select_value.setText(detail_dataMap.get(dataIndex).get(item.getField()));
        } else {
            tv_select_value.setText("  ");
        }
        tv_select_value.setTextColor(mContext.getResources().getColor(R.color.main_font_color));
        // With focus and clicks turned off, the value cell does not react to taps.
        tv_select_value.setFocusable(false);
        tv_select_value.setClickable(false);
        return linearLayout0;
    }


    /**
     * @Desc 增加明细单行控件*/

    private View addTextAreaView(FormElementRec.ContentBean.FieldsDataBean item, Activity mContext, int dataIndex, int viewId) {
        final LinearLayout linearLayout0 = (LinearLayout) mContext.getLayoutInflater().inflate(
                R.layout.form_filling_textarea, null);
        final TextView tv_xing = linearLayout0.findViewById(R.id.tv_xing);
        final TextView tv_key = linearLayout0.findViewById(R.id.tv_key);
        final EditText et_content = linearLayout0.findViewById(R.id.et_content);

        tv_xing.setVisibility(View.INVISIBLE);

        tv_key.setText(item.getName());
        // An empty watermark falls back to a fixed prompt as the hint.
        if (TextUtil.isEmpty_new(item.getWaterMark())) {
            et_content.setHint("请输入");
        } else {
            et_content.setHint(item.getWaterMark());
        }

        if ((detail_dataMap.size() >= (dataIndex + 1)) && (!TextUtil.isEmpty_new(detail_dataMap.get(dataIndex).get(item.getField())))) {
            et_content.setText(detail_dataMap.get(dataIndex).get(item.getField()));
        } else {
            et_content.setText("  ");
        }
        // With focus and clicks off, the EditText takes no input, so the textarea is display only.
        et_content.setFocusable(false);
        et_content.setClickable(false);
        return linearLayout0;
    }

    /**
     * @Desc 增加明细单行控件*/

    private View addMoneyView(FormElementDetailRec.ControlItemBean item, Activity mContext, int dataIndex, int viewId) {
        final LinearLayout linearLayout0 = (LinearLayout) mContext.getLayoutInflater().inflate(
                R.layout.form_filling_money, null);
        final TextView tv_xing = linearLayout0.findViewById(R.id.tv_xing);
        final TextView tv_key = linearLayout0.findViewById(R.id.tv_key);
        final EditText et_content = linearLayout0.findViewById(R.id.et_content);

        tv_xing.setVisibility(View.INVISIBLE);
        tv_key.setText(item.getControl_label());
        et_content.setHint(item.getControl_tips());

        if ((detail_dataMap.size() >= (dataIndex + 1)) && (detail_dataMap.get(dataIndex).get(item.getControl_field()) != null)) {
            et_content.setText("" + detail_dataMap.get(dataIndex).get(item.getControl_field()));
        } else {
            et_content.setText("  ");
        }

        et_content.setFocusable(false);
        et_content.setClickable(false);
        return linearLayout0;
    }


    /**
     * @Desc 增加明细单行控件*/

    private View addSelectView(FormElementRec.ContentBean.FieldsDataBean item,
                               Activity mContext, int dataIndex, LinearLayout parentLayout, int viewId) {
        // Uses the same row layout as addTextView; only the value text differs by field.
        final LinearLayout linearLayout0 = (LinearLayout) mContext.getLayoutInflater().inflate(
                R.layout.form_filling_select, null);
        final TextView tv_xing = linearLayout0.findViewById(R.id.tv_xing);
        final TextView tv_key = linearLayout0.findViewById(R.id.tv_key);
        final TextView tv_select_value = linearLayout0.findViewById(R.id.tv_select_value);
        tv_xing.setVisibility(View.INVISIBLE);
        tv_key.setText(item.getName());

        // isSpecial decides how the stored string is read: "4" and "6" are JSON objects parsed
        // with Gson, "2" is a JSON array parsed with fastjson, and any other code is shown as
        // stored.
        if ((detail_dataMap.size() >= (dataIndex + 1)) && (!TextUtil.isEmpty_new(detail_dataMap.get(dataIndex).get(item.getField())))) {
            if ("4".equals(item.getIsSpecial())) {
                Log.i("test", "数据显示：" + detail_dataMap.get(dataIndex).get(item.getField()));
                // A null parse result leaves the row with its layout's default text.
                DetailSelectSub detailSelectSub = new Gson().fromJson(detail_dataMap.get(dataIndex).get(item.getField()), DetailSelectSub.class);
                if (detailSelectSub != null) {
                    Log.i("test", "解析后：" + detailSelectSub.toString());
                    tv_select_value.setText(detailSelectSub.getDeptName());
                }
            } else if ("2".equals(item.getIsSpecial())) {
                try {
                    // A parse error is caught below and leaves the row with its layout's default
                    // text.
                    List<ChoicePeopleRec.ResultdataBean.StaffsBean> staffs = JSONArray.parseArray(detail_dataMap.get(dataIndex).get(item.getField()), ChoicePeopleRec.ResultdataBean.StaffsBean.class);
                    String s = "";
                    if (staffs != null && staffs.size() > 0) {
                        // At most three names are shown. Example: staff A and B give l = 2 and the
                        // text "A、B". Staff A to E give l = 3, and the third name gets the total
                        // appended, so the text is "A、B、C等5名".
                        int l = staffs.size() >= 3 ? 3 : staffs.size();
                        for (int j = 0; j < l; j++) {
                            if (j != (l - 1)) {
                                s += staffs.get(j).getName() + "、";
                            } else {
                                if (staffs.size() > 3) {
                                    s += staffs.get(j).getName() + "等" + staffs.size() + "名";
                                } else {
                                    s += staffs.get(j).getName();
                                }
                            }
                        }
                    }
                    // An empty or absent staff list falls back to the fixed prompt text.
                    if (!TextUtil.isEmpty_new(s)) {
                        tv_select_value.setText(s);
                    } else {
                        tv_select_value.setText("请选择 >");
                    }
                } catch (Exception e) {

                }
            } else if ("6".equals(item.getIsSpecial())) {
                Log.i("test", "数据显示：" + detail_dataMap.get(dataIndex).get(item.getField()));
                // A null result leaves the default text. getRegionName must be non-null, because
                // the comparison below calls a method on it.
                AreaJsonRec.ContentBean.ItemBean areaJsonRec = new Gson().fromJson(detail_dataMap.get(dataIndex).get(item.getField()), AreaJsonRec.ContentBean.ItemBean.class);
                if (areaJsonRec != null) {
                    Log.i("test", "解析后：" + areaJsonRec.toString());
                    // show the parent region only when it differs from the region itself
                    if (areaJsonRec.getRegionName().equalsIgnoreCase(areaJsonRec.getParentRegionName())) {
                        tv_select_value.setText(areaJsonRec.getRegionName());
                    } else {
                        // Example: parent "Y" and region "X" give "YX", with no separator between
                        // them.
                        tv_select_value.setText(areaJsonRec.getParentRegionName() + areaJsonRec.getRegionName());
                    }
                }
            } else {
                // For any other isSpecial code, the stored string is shown unchanged.
                tv_select_value.setText(detail_dataMap.get(dataIndex).get(item.getField()));
            }
        } else {
            tv_select_value.setText("  ");
        }
        // The colour is applied on every path, including the two-space placeholder.
        tv_select_value.setTextColor(mContext.getResources().getColor(R.color.main_font_color));

        return linearLayout0;
    }
}
