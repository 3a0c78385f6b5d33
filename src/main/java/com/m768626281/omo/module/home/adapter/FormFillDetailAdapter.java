/*
 * Renders each detail row of a form (one FormElementRec.ContentBean) as a card whose field views
 * are built at bind time from the row's fields list, and keeps what the user enters in
 * detail_dataMap, one String map per row keyed by field name. Text fields write to that map on
 * every edit. Select, date, area, people and department fields open pickers or start activities on
 * the hosting FormFillingAct, and their results land in the same maps. Entries in partmentList and
 * detailManyPeopleList carry a row position, so every row removal here renumbers them to stay
 * aligned with mList. Under scheme "CLFBX", rows of grid type "SelectCity" call reqCLFInfo, which
 * derives stay days, asks HomeService for an amount and has the activity's controller refresh.
 */
package com.m768626281.omo.module.home.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.m768626281.omo.R;
import com.m768626281.omo.module.crm.dataModel.rec.AreaJsonRec;
import com.m768626281.omo.module.crm.dataModel.rec.DetailSelectSub;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.crm.dataModel.sub.CLFInfoSub;
import com.m768626281.omo.module.crm.viewModel.ChoicePartmentVM;
import com.m768626281.omo.module.crm.viewModel.DetailManyPeopleVM;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRec;
import com.m768626281.omo.module.home.dataModel.rec.FormElementDetailRec;
import com.m768626281.omo.module.home.dataModel.rec.FormElementRec;
import com.m768626281.omo.module.home.ui.activity.ChoiceDepartmentAct;
import com.m768626281.omo.module.home.ui.activity.ChoicePeopleAct;
import com.m768626281.omo.module.home.ui.activity.FormFillingAct;
import com.m768626281.omo.module.home.viewModel.ChoicePeopleItemMap;
import com.m768626281.omo.network.api.HomeService;
import com.m768626281.omo.network.crm.BrandRDClient;
import com.m768626281.omo.utils.CommonUtil;
import com.m768626281.omo.utils.Util;
import com.jaltelio.base.network.RequestCallBack;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Adapter position, index in mList and index in detail_dataMap all refer to the same detail row.
 * Every read of detail_dataMap.get(position) relies on those indexes matching.
 */
public class FormFillDetailAdapter extends RecyclerView.Adapter<FormFillDetailAdapter.ViewHolder> {

    /**
     * Hosting activity. It is used to inflate views and start picker activities for result, and
     * its formFillingCtrl supplies areaList, isLink, the link list and refreshCLFInfo.
     */
    private FormFillingAct mContext;
    /**
     * Row templates; each entry's fields list decides which field views its card shows.
     */
    private List<FormElementRec.ContentBean> mList;
    /**
     * Per-row entered values. Plain fields hold the text itself. A department select holds
     * DetailSelectSub JSON, a people select holds a JSON array of staff, and an area select holds
     * AreaJsonRec ItemBean JSON, which addSelectView parses back for display.
     */
    private List<Map<String, String>> detail_dataMap = new ArrayList<>();
    /**
     * Public and overwritten by each addSelectView and initSelectPickerView call, so it holds
     * whichever select field was built or opened last.
     */
    public String linkField = "";
    /**
     * Shared by the option picker and the area picker; while one is showing, initSelectPickerView
     * returns without opening another.
     */
    private OptionsPickerView selectPickerView;
    /**
     * Date/time picker; while it is showing, a second tap does not open another.
     */
    private TimePickerView time;
    /**
     * Read only to check whether either one contains "出差". If so, the date picker's earliest date
     * becomes yesterday.
     */
    private String title, title2;
    /**
     * Chooses behaviour: "CC" shows row titles, "CLFBX" locks ExpenseAmount and runs reqCLFInfo,
     * and "NEWZCZMD" ignores the controller's link mode.
     */
    private String SchemeCode;
    private int fatherPosition = 0;
    //部门ID
    private List<ChoicePartmentVM> partmentList = new ArrayList<>();
    /**
     * Request code for the people picker started from initSelectPickerView; the department picker
     * uses 2022 instead, and both results return to mContext.
     */
    private static final int REQUEST_MANYPEOPLE_CODE = 19799;
    /**
     * Sent as the "maxNum" extra to cap how many people may be chosen; public so the caller can
     * change it before a picker opens.
     */
    public Integer maxNum = 99;
    /**
     * Per-row people selection plus the last inputs used by reqCLFInfo. reqCLFInfo indexes it
     * directly by row, so it needs an entry at each row index it touches.
     */
    private List<DetailManyPeopleVM> detailManyPeopleList = new ArrayList<>();
    /**
     * Passed to both picker activities as "detailField" along with the row position so their
     * results can be routed back to this detail block.
     */
    private String detailField;
    /**
     * Lets reqCLFInfo skip its first mList.size() calls; once startCount exceeds the row count it
     * stops changing and every later call computes.
     */
    private int startCount = 1;
    /**
     * Wheel data for initSelectAreaView, rebuilt on each open; the picker is given two levels,
     * provinces and their cities.
     */
    private List options1Items = new ArrayList<>();
    private ArrayList<ArrayList> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList>> options3Items = new ArrayList<>();

    /**
     * Swaps the row templates and rebinds all rows; detail_dataMap is kept, so row i keeps the
     * values already stored at index i.
     */
    public void refreshData(List<FormElementRec.ContentBean> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    /**
     * Keeps the caller's list by reference, so the renumbering and removals done here change that
     * same list.
     */
    public void setDepartmentInfo(List<ChoicePartmentVM> partmentList) {
        this.partmentList = partmentList;
    }

    /**
     * Held by reference like setDepartmentInfo; row deletes and reqCLFInfo update the caller's
     * list in place.
     */
    public void setManyPeopleInfo(List<DetailManyPeopleVM> detailManyPeopleList) {
        this.detailManyPeopleList = detailManyPeopleList;
    }

    /**
     * Replaces all row values, e.g. when restoring a draft, and rebinds so the field views show
     * them.
     */
    public void refreshMap(List<Map<String, String>> list) {
        this.detail_dataMap = list;
        notifyDataSetChanged();
    }

    /**
     * Sets values and templates together so that both lists change in the same rebind.
     */
    public void refreshData(List<Map<String, String>> list, List<FormElementRec.ContentBean> mList) {
        this.detail_dataMap = list;
        this.mList = mList;
        notifyDataSetChanged();
    }

    /**
     * 获取省市信息
     *
     * @return
     */
    public ArrayList<AreaJsonRec.ContentBean> getAreaInfo() {
        // May be null or empty; initSelectAreaView then only shows "暂无数据".
        return mContext.formFillingCtrl.areaList;
    }

    /**
     * Removes every existing row and leaves info as the only row, with a value map that holds
     * every field of info set to "". Each removal renumbers position-linked entries the same way
     * as the delete button. With 3 rows, rows 2, 1 and 0 are removed in turn, and any department
     * entry at position 0 is dropped.
     */
    public void clearDetail_dataMap(FormElementRec.ContentBean info) {
        Log.i("test", "数据总数" + mList.size());
        // Walks from the last row down so that each removal never shifts an index still to be
        // visited.
        for (int i = mList.size() - 1; i >= 0; i--) {
            // detail_dataMap can be shorter than mList if a row has not been bound yet, so a map
            // is removed only when one exists at index i.
            if (detail_dataMap.size() >= i + 1) {
                Log.i("test", "数据删除" + i + "队列");
                detail_dataMap.remove(i);
            }
            mList.remove(i);
            Log.i("test", "样式删除" + i + "队列");

            // The grid type checked is that of the new info, not of the row being removed.
            if ("SelectDep".equalsIgnoreCase(info.getGirdType())) {
                // Runs backwards so removing entry j leaves lower indexes in place. Entries at
                // rows 0, 1 and 2 with row 1 removed become rows 0 and 1: the old row-1 entry is
                // dropped and the row-2 entry drops to 1.
                for (int j = partmentList.size() - 1; j >= 0; j--) {
                    if (partmentList.get(j).getPosition() == i) {
                        partmentList.remove(j);
                    } else if (partmentList.get(j).getPosition() > i) {
                        partmentList.get(j).setPosition(partmentList.get(j).getPosition() - 1);
                    }
                }
            }

            if ("SelectCity".equalsIgnoreCase(info.getGirdType())) {
                for (int j = detailManyPeopleList.size() - 1; j >= 0; j--) {
                    if (detailManyPeopleList.get(j).getPosition() == i) {
                        detailManyPeopleList.remove(j);
                    } else if (detailManyPeopleList.get(j).getPosition() > i) {
                        detailManyPeopleList.get(j).setPosition(detailManyPeopleList.get(j).getPosition() - 1);
                    }
                }
            }
        }
        Log.i("test", "1样式总数:" + mList.size());
        Log.i("test", "1数据总数:" + detail_dataMap.size());
        // mList is empty at this point, so info becomes row 0.
        mList.add(info);
        notifyDataSetChanged();
        Log.i("test", "2样式总数:" + mList.size());
        Log.i("test", "2数据总数:" + detail_dataMap.size());
        // Blank values for every field of info, matching what bind would add for a new row.
        Map<String, String> map = new HashMap<>();
        for (int i = 0; i < info.getFieldsData().size(); i++) {
            map.put(info.getFieldsData().get(i).getField(), "");
        }
        // Adds the map only if no value map exists yet for the new row, keeping at most one map
        // per row.
        if (detail_dataMap.size() < mList.size()) {
            detail_dataMap.add(map);
        }
        Log.i("test", "5样式总数:" + mList.size());
        Log.i("test", "5数据总数:" + detail_dataMap.size());
    }

    /**
     * Returns the live list; changes made through it show up in the views on the next rebind.
     */
    public List<Map<String, String>> getDetail_dataMap() {
        return detail_dataMap;
    }

    /**
     * detail_dataMap starts empty, and each row gets its blank value map the first time it is
     * bound.
     */
    public FormFillDetailAdapter(FormFillingAct context, List<FormElementRec.ContentBean> mList, String title, String title2, int fatherPosition, String detailField, String SchemeCode) {
        this.mContext = context;
        this.mList = mList;
        this.title = title;
        this.title2 = title2;
        this.fatherPosition = fatherPosition;
        this.detailField = detailField;
        this.SchemeCode = SchemeCode;
    }

    @Override
    public FormFillDetailAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, as RecyclerView requires; RecyclerView attaches the
        // view itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.form_fill_detail_item, parent, false);
        return new FormFillDetailAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final FormFillDetailAdapter.ViewHolder holder, final int position) {
        // Keeps holders out of the recycle pool, so each bind mostly gets a freshly built card.
        holder.setIsRecyclable(false);
        // The position is captured by the listeners and watchers created in bind;
        // notifyDataSetChanged rebinds to refresh them after rows shift.
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so ids shift when a row above is removed.
        return position;
    }

    @Override
    public int getItemCount() {
        // A null template list counts as zero rows.
        return null == mList ? 0 : mList.size();
    }

    /**
     * ll_main holds one fixed first child followed by one view per field, so field i sits at child
     * index i + 1.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout ll_main;
        private TextView tv_key, tv_delete;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {
            ll_main = (LinearLayout) itemView.findViewById(R.id.ll_main);
            tv_key = (TextView) itemView.findViewById(R.id.tv_key);
            tv_delete = (TextView) itemView.findViewById(R.id.tv_delete);
        }

        /**
         * Builds or rebuilds the card for one row, then makes sure that row has a value map.
         */
        public void bind(final FormFillDetailAdapter.ViewHolder holder, FormElementRec.ContentBean info, final int position) {
            // Every row reads "明细" unless the scheme is "CC", where the row's own title is shown.
            holder.tv_key.setText("明细");
            if ("CC".equalsIgnoreCase(SchemeCode)) {
                holder.tv_key.setText(info.getTitle());
            }
            // The first row can never be deleted; every other row shows the delete action.
            if (position == 0) {
                holder.tv_delete.setVisibility(View.GONE);
            } else {
                holder.tv_delete.setVisibility(View.VISIBLE);
            }
            // Deleting removes the row's values and template, drops or renumbers its linked
            // department and people entries, then rebinds everything so later rows pick up their
            // new positions.
            holder.tv_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The value map may not exist yet for a row that has not been bound.
                    if (detail_dataMap.size() >= position + 1) {
                        detail_dataMap.remove(position);
                    }
                    mList.remove(position);
                    // Entries for the deleted row are removed and entries for later rows move down
                    // one, keeping getPosition() equal to the row index.
                    if ("SelectDep".equalsIgnoreCase(info.getGirdType())) {
                        for (int i = partmentList.size() - 1; i >= 0; i--) {
                            if (partmentList.get(i).getPosition() == position) {
                                partmentList.remove(i);
                            } else if (partmentList.get(i).getPosition() > position) {
                                partmentList.get(i).setPosition(partmentList.get(i).getPosition() - 1);
                            }
                        }
                    }
                    if ("SelectCity".equalsIgnoreCase(info.getGirdType())) {
                        for (int i = detailManyPeopleList.size() - 1; i >= 0; i--) {
                            if (detailManyPeopleList.get(i).getPosition() == position) {
                                detailManyPeopleList.remove(i);
                            } else if (detailManyPeopleList.get(i).getPosition() > position) {
                                detailManyPeopleList.get(i).setPosition(detailManyPeopleList.get(i).getPosition() - 1);
                            }
                        }
                    }
                    // A full rebind is needed because every later row's captured position is now
                    // one too high.
                    notifyDataSetChanged();
                }
            });
            List<FormElementRec.ContentBean.FieldsDataBean> fieldsData = info.getFieldsData();
            if (fieldsData != null && fieldsData.size() > 0) {
                // Removes "guid" fields from the template itself, going backwards so removals do
                // not skip an element. Later binds of this row therefore never see them, and they
                // get no view and no value key.
                for (int i = fieldsData.size() - 1; i >= 0; i--) {
                    if ("guid".equalsIgnoreCase(fieldsData.get(i).getType())) {
                        fieldsData.remove(i);
                    }
                }
                info.setFieldsData(fieldsData);
            }
            boolean flag = false;
            // One view per field plus the fixed first child of ll_main.
            int size = info.getFieldsData().size() + 1;
            // True when ll_main already holds one view per field, as on a rebind of the same
            // holder. Field views are then replaced in place instead of appended: with 3 fields
            // and 4 children, children 1 to 3 are swapped.
            if (holder.ll_main.getChildCount() == size) {
                flag = true;
            }

            // Blank values for this row's fields, used only if the row still has no value map.
            Map<String, String> map = new HashMap<>();
            for (int i = 0; i < info.getFieldsData().size(); i++) {
                FormElementRec.ContentBean.FieldsDataBean fieldsDataBean = info.getFieldsData().get(i);
                // Field types other than these four get no view and no key in the blank map.
                switch (fieldsDataBean.getType()) {
                    case "input":
                        View view1 = addTextView(fieldsDataBean, mContext, position, i);
                        if (!flag) {
                            holder.ll_main.addView(view1);
                        } else {
                            holder.ll_main.removeViewAt(i + 1);
                            holder.ll_main.addView(view1, i + 1);
                        }
                        map.put(fieldsDataBean.getField(), "");
                        break;

                    case "textarea":
                        View view4 = addTextAreaView(fieldsDataBean, mContext, position, i);
                        if (!flag) {
                            holder.ll_main.addView(view4);
                        } else {
                            holder.ll_main.removeViewAt(i + 1);
                            holder.ll_main.addView(view4, i + 1);
                        }
                        map.put(fieldsDataBean.getField(), "");
                        break;

                    case "select":
                        View view2 = addSelectView(fieldsDataBean, mContext, position, holder.ll_main, i, info);
                        if (!flag) {
                            holder.ll_main.addView(view2);
                        } else {
                            holder.ll_main.removeViewAt(i + 1);
                            holder.ll_main.addView(view2, i + 1);
                        }
                        map.put(fieldsDataBean.getField(), "");
                        break;

                    // Date fields reuse the select layout; the click handler in addSelectView
                    // sends them to the time picker.
                    case "datetime":
                        View view3 = addSelectView(fieldsDataBean, mContext, position, holder.ll_main, i, info);
                        if (!flag) {
                            holder.ll_main.addView(view3);
                        } else {
                            holder.ll_main.removeViewAt(i + 1);
                            holder.ll_main.addView(view3, i + 1);
                        }
                        map.put(fieldsDataBean.getField(), "");
                        break;
                }
            }

            // On a fresh build, appends the blank map only while maps are fewer than rows. With 3
            // rows and 2 maps, one is added at the end of the list.
            if (!flag) {
                Log.i("test", "3样式总数:" + mList.size());
                Log.i("test", "3数据总数:" + detail_dataMap.size());
                if (detail_dataMap.size() < mList.size()) {
                    detail_dataMap.add(map);
                }
            }
            // Every bind of a "SelectCity" row calls reqCLFInfo; these are the calls that advance
            // startCount during the first layout.
            if ("SelectCity".equalsIgnoreCase(info.getGirdType())) {
                reqCLFInfo(position);
            }

            Log.i("test", "4样式总数:" + mList.size());
            Log.i("test", "4数据总数:" + detail_dataMap.size());
        }
    }


    /**
     * Builds one single-line input. It shows the stored value for this row and writes each change
     * back into detail_dataMap under the field's name.
     */
    private View addTextView(final FormElementRec.ContentBean.FieldsDataBean info, final Activity activity, final int position, int j) {
        LinearLayout inflate = (LinearLayout) activity.getLayoutInflater().inflate(R.layout.form_filling_text, null);
        TextView tv_xing = (TextView) inflate.findViewById(R.id.tv_xing);
        TextView tv_key = (TextView) inflate.findViewById(R.id.tv_key);
        final EditText et_content = (EditText) inflate.findViewById(R.id.et_content);

        //<!--decimal,int,char-->
        if ("decimal".equalsIgnoreCase(info.getDataType())) {
            et_content.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        }
        if ("int".equalsIgnoreCase(info.getDataType())) {
            et_content.setInputType(InputType.TYPE_CLASS_NUMBER);
        }
        // Under "CLFBX" the ExpenseAmount field cannot be edited; reqCLFInfo fills it from the
        // server.
        if ("CLFBX".equalsIgnoreCase(SchemeCode) && "ExpenseAmount".equalsIgnoreCase(info.getField())) {
            et_content.setFocusable(false);
            et_content.setEnabled(false);
        } else {
            et_content.setFocusable(true);
            et_content.setEnabled(true);
        }

        // A required field shows the marker. INVISIBLE rather than GONE keeps its space so labels
        // line up.
        if ("NotNull".equalsIgnoreCase(info.getVerify())) {
            tv_xing.setVisibility(View.VISIBLE);
        } else {
            tv_xing.setVisibility(View.INVISIBLE);
        }
        tv_key.setText(info.getName());
        // Uses the field's watermark as the hint, or "请输入" when none is set; ExpenseAmount under
        // "CLFBX" reads "自动计算" instead.
        if (TextUtil.isEmpty_new(info.getWaterMark())) {
            et_content.setHint("请输入");
            if ("CLFBX".equalsIgnoreCase(SchemeCode) && "ExpenseAmount".equalsIgnoreCase(info.getField())) {
                et_content.setHint("自动计算");
            }
        } else {
            et_content.setHint(info.getWaterMark());
        }

        // Restores a saved value only when the row's map exists and the value is not empty. This
        // runs before the watcher is added, so restoring does not write back.
        if (detail_dataMap.size() >= position + 1) {
            if (!TextUtil.isEmpty_new(detail_dataMap.get(position).get(info.getField()))) {
                et_content.setText(detail_dataMap.get(position).get(info.getField()));
            }
        }

        // maxLength must be a decimal integer string; it caps input through a LengthFilter.
        if (!TextUtil.isEmpty_new(info.getMaxLength())) {
            InputFilter[] filters = {new InputFilter.LengthFilter(Integer.parseInt(info.getMaxLength()))};
            et_content.setFilters(filters);
        }

        // The watcher captures this row's position and the field, so the value goes to the right
        // map until the next rebind replaces the view.
        et_content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The filter stops input at the cap, so the toast fires once the text reaches
                // maxLength. With maxLength "10", typing the tenth character shows it.
                if (!TextUtil.isEmpty_new(info.getMaxLength()) && s != null && s.toString() != null && s.toString().length() >= Integer.parseInt(info.getMaxLength())) {
                    ToastUtil.toast("字数长度最多为" + info.getMaxLength() + "字");
                }

                // Expects the row's map to exist; bind appends it before the user can type.
                detail_dataMap.get(position).put(info.getField(), et_content.getText().toString());
            }
        });
        return inflate;
    }


    /**
     * Multi-line version of addTextView with the same hint, restore, length cap and write-back,
     * but no numeric keyboard and no "CLFBX" lock.
     */
    private View addTextAreaView(final FormElementRec.ContentBean.FieldsDataBean info, final Activity activity, final int position, int j) {
        LinearLayout inflate = (LinearLayout) activity.getLayoutInflater().inflate(R.layout.form_filling_textarea, null);
        TextView tv_xing = (TextView) inflate.findViewById(R.id.tv_xing);
        TextView tv_key = (TextView) inflate.findViewById(R.id.tv_key);
        final EditText et_content = (EditText) inflate.findViewById(R.id.et_content);
        if ("NotNull".equalsIgnoreCase(info.getVerify())) {
            tv_xing.setVisibility(View.VISIBLE);
        } else {
            tv_xing.setVisibility(View.INVISIBLE);
        }
        tv_key.setText(info.getName());
        if (TextUtil.isEmpty_new(info.getWaterMark())) {
            et_content.setHint("请输入");
        } else {
            et_content.setHint(info.getWaterMark());
        }

        if (detail_dataMap.size() >= position + 1) {
            if (!TextUtil.isEmpty_new(detail_dataMap.get(position).get(info.getField()))) {
                et_content.setText(detail_dataMap.get(position).get(info.getField()));
            }
        }

        if (!TextUtil.isEmpty_new(info.getMaxLength())) {
            InputFilter[] filters = {new InputFilter.LengthFilter(Integer.parseInt(info.getMaxLength()))};
            et_content.setFilters(filters);
        }

        et_content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtil.isEmpty_new(info.getMaxLength()) && s != null && s.toString() != null && s.toString().length() >= Integer.parseInt(info.getMaxLength())) {
                    ToastUtil.toast("字数长度最多为" + info.getMaxLength() + "字");
                }
                detail_dataMap.get(position).put(info.getField(), et_content.getText().toString());
            }
        });
        return inflate;
    }


    /**
     * 添加金钱fiew
     */
    private View addMoneyView(final FormElementDetailRec.ControlItemBean info, final Activity activity, final int position, int j) {
        LinearLayout inflate = (LinearLayout) activity.getLayoutInflater().inflate(R.layout.form_filling_money, null);
        TextView tv_xing = (TextView) inflate.findViewById(R.id.tv_xing);
        TextView tv_key = (TextView) inflate.findViewById(R.id.tv_key);
        final EditText et_content = (EditText) inflate.findViewById(R.id.et_content);
        tv_xing.setVisibility(View.INVISIBLE);
        tv_key.setText(info.getControl_label());
        et_content.setHint(info.getControl_tips());

        if (detail_dataMap.size() >= position + 1) {
            if (!TextUtil.isEmpty_new(detail_dataMap.get(position).get(info.getControl_field()))) {
                et_content.setText(detail_dataMap.get(position).get(info.getControl_field()));
            }
        }

        et_content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                detail_dataMap.get(position).put(info.getControl_field(), et_content.getText().toString());
            }
        });
        return inflate;
    }


    /**
     * Builds a select or date field. The text shown is decoded from the stored value according to
     * isSpecial, and a tap opens the matching picker.
     */
    private View addSelectView(final FormElementRec.ContentBean.FieldsDataBean info, final FormFillingAct context, final int position, LinearLayout ll, int j, FormElementRec.ContentBean bigInfo) {
        LinearLayout inflate = (LinearLayout) context.getLayoutInflater().inflate(R.layout.form_filling_select, null);
        TextView tv_xing = (TextView) inflate.findViewById(R.id.tv_xing);
        TextView tv_key = (TextView) inflate.findViewById(R.id.tv_key);
        final TextView tv_select_value = (TextView) inflate.findViewById(R.id.tv_select_value);
        if ("NotNull".equalsIgnoreCase(info.getVerify())) {
            tv_xing.setVisibility(View.VISIBLE);
        } else {
            tv_xing.setVisibility(View.INVISIBLE);
        }
        tv_key.setText(info.getName());

        // Decodes the stored value only when the row has a map and the value is not empty;
        // otherwise the layout's own text stays.
        if (detail_dataMap.size() >= position + 1) {
            if (!TextUtil.isEmpty_new(detail_dataMap.get(position).get(info.getField()))) {
                // "2":人员选择 "4":部门选择 "6":省市选择
                if ("4".equals(info.getIsSpecial())) {
                    Log.i("test", "数据显示：" + detail_dataMap.get(position).get(info.getField()));
                    // A department value is DetailSelectSub JSON, and only its department name is
                    // shown.
                    DetailSelectSub sub = new Gson().fromJson(detail_dataMap.get(position).get(info.getField()), DetailSelectSub.class);
                    if (sub != null) {
                        Log.i("test", "解析后：" + sub.toString());
                        tv_select_value.setText(sub.getDeptName());
                    }
                } else if ("2".equals(info.getIsSpecial())) {
                    // Shows at most three names joined by "、". When there are more than three, the
                    // third is followed by "等" and the total count plus "名". Five staff A to E
                    // show as "A、B、C等5名", and two show as "A、B".
                    List<ChoicePeopleRec.ResultdataBean.StaffsBean> list = JSONArray.parseArray(detail_dataMap.get(position).get(info.getField()), ChoicePeopleRec.ResultdataBean.StaffsBean.class);
                    String newName = "";
                    if (list != null && list.size() > 0) {
                        int size = 0;
                        if (list.size() >= 3) {
                            size = 3;
                        } else {
                            size = list.size();
                        }
                        for (int i = 0; i < size; i++) {
                            if (i != size - 1) {
                                newName += list.get(i).getName() + "、";
                            } else {
                                if (list.size() > 3) {
                                    newName += list.get(i).getName() + "等" + (list.size()) + "名";
                                } else {
                                    newName += list.get(i).getName();
                                }
                            }
                        }
                    }
                    // An empty or unparsable list falls back to the placeholder "请选择 >".
                    if (!TextUtil.isEmpty_new(newName)) {
                        tv_select_value.setText(newName);
                    } else {
                        tv_select_value.setText("请选择 >");
                    }
                } else if ("6".equals(info.getIsSpecial())) {
                    Log.i("test", "数据显示：" + detail_dataMap.get(position).get(info.getField()));
                    AreaJsonRec.ContentBean.ItemBean itemBean = new Gson().fromJson(detail_dataMap.get(position).get(info.getField()), AreaJsonRec.ContentBean.ItemBean.class);
                    if (itemBean != null) {
                        Log.i("test", "解析后：" + itemBean.toString());
                        // When the city and province names match, the name is shown once;
                        // otherwise they are shown province first, then city.
                        if (itemBean.getRegionName().equalsIgnoreCase(itemBean.getParentRegionName())) {
                            tv_select_value.setText(itemBean.getRegionName());
                        } else {
                            tv_select_value.setText(itemBean.getParentRegionName() + itemBean.getRegionName());
                        }
                    }
                } else {
                    // Any other select or date value is shown exactly as stored.
                    tv_select_value.setText(detail_dataMap.get(position).get(info.getField()));
                }
            }
        }

        // Main font colour for a chosen value and the secondary colour for the placeholder. The
        // same check follows every picker selection.
        if (!"请选择 >".equals(tv_select_value.getText().toString())) {
            tv_select_value.setTextColor(context.getResources().getColor(R.color.main_font_color));
        } else {
            tv_select_value.setTextColor(context.getResources().getColor(R.color.other_font_color));
        }

        // Records this field as the latest select field built.
        linkField = info.getField();

        // A date field with datetime "date" opens a day picker and "datetime" opens a day-and-time
        // picker; any other setting does nothing. Select fields go to initSelectPickerView.
        tv_select_value.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("datetime".equalsIgnoreCase(info.getType())) {
                    if ("date".equalsIgnoreCase(info.getDatetime())) {
                        initDataTimePickerView(tv_select_value, info, context, position, ll, 0, bigInfo);
                    } else if ("datetime".equalsIgnoreCase(info.getDatetime())) {
                        initDataTimePickerView(tv_select_value, info, context, position, ll, 1, bigInfo);
                    }
                } else if ("select".equalsIgnoreCase(info.getType())) {
                    initSelectPickerView(tv_select_value, info, context, position, ll, j, bigInfo);
                }
            }
        });
        return inflate;
    }

    /**
     * Chooses the options for one select field. Person and department fields start activities,
     * area fields open the area picker, and other fields get a single-wheel picker whose choice is
     * saved to the row's map.
     */
    private void initSelectPickerView(final TextView tv_select_value, final FormElementRec.ContentBean.FieldsDataBean info, final FormFillingAct context, final int position, final LinearLayout ll, int j, FormElementRec.ContentBean bigInfo) {
        // Ignores the tap while a select or area picker is already open.
        if (null != selectPickerView && selectPickerView.isShowing()) {
            return;
        }
        final List<String> array = new ArrayList<>();
        // In link mode, except under "NEWZCZMD", options come from the controller's link list, so
        // nothing opens until that list has items.
        if (!"NEWZCZMD".equalsIgnoreCase(SchemeCode) && context.formFillingCtrl.isLink) {
            if (null == context.formFillingCtrl.getLinkList() || context.formFillingCtrl.getLinkList().size() <= 0) {
                ToastUtil.toast("请先选择费用包类型");
                return;
            }
        }
        // Outside link mode, isSpecial "2", "4" and "6" start their own pickers; any other value
        // uses the field's own jsonData options.
        if ("NEWZCZMD".equalsIgnoreCase(SchemeCode) || !context.formFillingCtrl.isLink) {
            if (null != info && "2".equals(info.getIsSpecial())) {//人员选择
                //只选择通讯录
                List<String> listStr = new ArrayList<>();
                listStr.add("通讯录");
                String titleStr = JSON.toJSONString(listStr);
                // Opens the people picker limited to the address book, with the department root
                // "0".
                Intent intent = new Intent(mContext, ChoicePeopleAct.class);
                intent.putExtra("type", 4);//只选择通讯录
                intent.putExtra("titleString", titleStr);//标题
                intent.putExtra("partmentId", "0");
                // Passes this row's earlier selection so the picker can show it; only the first
                // matching entry is used.
                for (int i = 0; i < detailManyPeopleList.size(); i++) {
                    if (detailManyPeopleList.get(i).getPosition() == position) {
                        //已选人员
                        ChoicePeopleItemMap sourceMap = detailManyPeopleList.get(i).getManyPeoples();
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("peopleMap", sourceMap);
                        intent.putExtras(bundle);
                        intent.putExtra("peopleString", JSON.toJSONString(detailManyPeopleList.get(i).getManyDataList()));
                        intent.putExtra("selectNum", detailManyPeopleList.get(i).getManySelectNum());
                        break;
                    }
                }
                intent.putExtra("maxNum", maxNum);//最多选多少人
                intent.putExtra("biaoji", JSON.toJSONString(info));
                // The result comes back to mContext with REQUEST_MANYPEOPLE_CODE, this row in
                // "position" and detailField, so it can be stored for the right row.
                intent.putExtra("position", position);
                intent.putExtra("detailField", detailField);
                mContext.startActivityForResult(intent, REQUEST_MANYPEOPLE_CODE);
                return;
            } else if (null != info && "4".equals(info.getIsSpecial())) {//部门选择(单选)
                //只选择通讯录
                List<String> listStr = new ArrayList<>();
                listStr.add("通讯录");
                String titleStr = JSON.toJSONString(listStr);
                Intent intent = new Intent(mContext, ChoiceDepartmentAct.class);
                intent.putExtra("type", 4);//只选择通讯录
                intent.putExtra("titleString", titleStr);//标题
                intent.putExtra("partmentId", "0");
                // There is no break, so if several entries match this row, the last one's id and
                // name are sent.
                for (int i = 0; i < partmentList.size(); i++) {
                    if (partmentList.get(i).getPosition() == position) {
                        intent.putExtra("departmentId", partmentList.get(i).getChoiceId());
                        intent.putExtra("departmentName", partmentList.get(i).getChoiceName());
                    }
                }
                intent.putExtra("biaoji", JSON.toJSONString(info));
                // Unlike the people picker, here the row goes in "fatherPosition" and "position"
                // carries the field index j.
                intent.putExtra("fatherPosition", position);
                intent.putExtra("position", j);
                intent.putExtra("detailField", detailField);
                mContext.startActivityForResult(intent, 2022);
                return;
            } else if (null != info && "6".equals(info.getIsSpecial())) {//通用省市区
                initSelectAreaView(tv_select_value, info, context, position, ll, j, bigInfo);
                return;
            } else if (null == info.getJsonData() || info.getJsonData().size() <= 0) {
                ToastUtil.toast("暂无数据");
                return;
            }
            // Wheel labels are item names; the value saved later is the item value at the same
            // index.
            for (int i = 0; i < info.getJsonData().size(); i++) {
                array.add(info.getJsonData().get(i).getItemName());
            }
        } else {
            //显示费用包联动选项
            for (int i = 0; i < context.formFillingCtrl.getLinkList().size(); i++) {
                array.add(context.formFillingCtrl.getLinkList().get(i).getItemName());
            }
        }

        linkField = info.getField();

        //条件选择器
        selectPickerView = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                tv_select_value.setText(array.get(options1));
                if (!"请选择 >".equals(tv_select_value.getText().toString())) {
                    tv_select_value.setTextColor(context.getResources().getColor(R.color.main_font_color));
                } else {
                    tv_select_value.setTextColor(context.getResources().getColor(R.color.other_font_color));
                }
                // The row's map must already exist; bind adds it before any field can be tapped.
                Map<String, String> map = detail_dataMap.get(position);
                if ("NEWZCZMD".equalsIgnoreCase(SchemeCode) || !context.formFillingCtrl.isLink) {
                    map.put(info.getField(), info.getJsonData().get(options1).getItemValue());
                } else {
                    map.put(info.getField(), context.formFillingCtrl.getLinkList().get(options1).getItemValue());
                }
            }
        }).setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setTitleText(info.getName())//标题
                .setSubCalSize(14)//确定和取消文字大小
                .setTitleSize(14)//标题文字大小
                .setTitleColor(0xff999999)//标题文字颜色
                .setSubmitColor(0xff999999)//确定按钮文字颜色
                .setCancelColor(0xff999999)//取消按钮文字颜色
                .setTextColorCenter(0xfff73809)    //设置选中项文字颜色
                .setLineSpacingMultiplier(2)
                .setContentTextSize(16)//滚轮文字大小
                .setSelectOptions(0, 0, 0)//设置默认选中项
                .setOutSideCancelable(true)//点击外部dismiss default true
                .build();

        // One level only; the second and third option indexes passed to the callback are not used.
        selectPickerView.setPicker(array);//一级选择器
        // Hides the soft keyboard so it does not cover the picker.
        Util.hideKeyBoard(ll);
        selectPickerView.show();
    }

    /**
     * 弹出省市选择
     */
    private void initSelectAreaView(final TextView tv_select_value, final FormElementRec.ContentBean.FieldsDataBean info, final FormFillingAct context, final int position, final LinearLayout ll, int j, FormElementRec.ContentBean bigInfo) {

        // Builds a province-to-city picker from the controller's area list and stores the choice
        // as ItemBean JSON. Rows of grid type "SelectCity" then recalculate their amount.
        ArrayList<AreaJsonRec.ContentBean> provinceList = getAreaInfo();//获取省下
        final ArrayList<String> cityName = new ArrayList<>();
        if (provinceList != null && provinceList.size() > 0) {
            // Cleared and refilled each time, so changes to the controller's list show on the next
            // open.
            options1Items.clear();
            options2Items.clear();
            options3Items.clear();

            for (int i = 0; i < provinceList.size(); i++) {
                cityName.add(provinceList.get(i).getRegionName());// 添加省份
                ArrayList<String> cityList = new ArrayList<>();//该省的城市列表（第二级）

                // A province with no cities gets an empty second column.
                for (int o = 0; o < provinceList.get(i).getItem().size(); o++) {
                    cityList.add(provinceList.get(i).getItem().get(o).getRegionName());// 添加城市
                }

                options2Items.add(cityList);//添加城市列表
            }

            //初始化选项数据
            options1Items = cityName;

            //条件选择器
            selectPickerView = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int options2, int options3, View v) {
                    String strProvince = "";
                    // strCity stays "" when the chosen province has no cities; the text then shows
                    // the province name alone.
                    if (cityName.size() > 0) {
                        strProvince = cityName.get(options1);
                    }
                    String strCity = "";
                    if (provinceList.size() > 0 && provinceList.get(options1).getItem().size() > 0) {
                        strCity = provinceList.get(options1).getItem().get(options2).getRegionName();
                    }

                    // Matching names are shown once, the same rule addSelectView uses when it
                    // shows a stored value.
                    if (strProvince.equalsIgnoreCase(strCity)) {
                        tv_select_value.setText(strProvince);
                    } else {
                        tv_select_value.setText(strProvince + strCity);
                    }

                    if (!"请选择 >".equals(tv_select_value.getText().toString())) {
                        tv_select_value.setTextColor(context.getResources().getColor(R.color.main_font_color));
                    } else {
                        tv_select_value.setTextColor(context.getResources().getColor(R.color.other_font_color));
                    }

                    Map<String, String> map = detail_dataMap.get(position);
                    if ("NEWZCZMD".equalsIgnoreCase(SchemeCode) || !context.formFillingCtrl.isLink) {
                        // Saves the city's region id, parent id and ad code together with both
                        // names. When the province has no cities, only the names are set.
                        AreaJsonRec.ContentBean.ItemBean itemBean = new AreaJsonRec.ContentBean.ItemBean();
                        if (provinceList.get(options1).getItem().size() > 0) {
                            itemBean.setRegionId(provinceList.get(options1).getItem().get(options2).getRegionId());
                            itemBean.setParentRegionId(provinceList.get(options1).getItem().get(options2).getParentRegionId());
                            itemBean.setAdCode(provinceList.get(options1).getItem().get(options2).getAdCode());
                        }
                        itemBean.setRegionName(strCity);
                        itemBean.setParentRegionName(strProvince);
                        map.put(info.getField(), JSON.toJSONString(itemBean));
                    } else {
                        // In link mode the value comes from the link list at the province index.
                        map.put(info.getField(), context.formFillingCtrl.getLinkList().get(options1).getItemValue());
                    }
                    // A new city can change the amount, so "SelectCity" rows recalculate after
                    // every area pick.
                    if ("SelectCity".equalsIgnoreCase(bigInfo.getGirdType())) {
                        reqCLFInfo(position);
                    }
                }
            }).setSubmitText("确定")//确定按钮文字
                    .setCancelText("取消")//取消按钮文字
                    .setTitleText(info.getName())//标题
                    .setSubCalSize(14)//确定和取消文字大小
                    .setTitleSize(14)//标题文字大小
                    .setTitleColor(0xff999999)//标题文字颜色
                    .setSubmitColor(0xff999999)//确定按钮文字颜色
                    .setCancelColor(0xff999999)//取消按钮文字颜色
                    .setTextColorCenter(0xfff73809)    //设置选中项文字颜色
                    .setLineSpacingMultiplier(2)
                    .setContentTextSize(16)//滚轮文字大小
                    .setSelectOptions(0, 0, 0)//设置默认选中项
                    .setOutSideCancelable(true)//点击外部dismiss default true
                    .build();

            //二级选择器
            selectPickerView.setPicker(options1Items, options2Items);

            Util.hideKeyBoard(ll);
            selectPickerView.show();
        } else {
            // Shown when the controller has no area data.
            ToastUtil.toast("暂无数据");
        }
    }

    /**
     * Opens a date picker, or a date-and-time picker when dateType is 1, and saves the formatted
     * result into the row's map.
     */
    private void initDataTimePickerView(final TextView tv_select_value, final FormElementRec.ContentBean.FieldsDataBean info, final Activity context, final int position, final LinearLayout ll, int dateType, FormElementRec.ContentBean bigInfo) {
        if (null != time && time.isShowing()) {
            return;
        }
        boolean[] type = null;
        boolean h = false;
        boolean m = false;
        // Type flags are year, month, day, hour, minute, second: 1 shows year through minute, and
        // 0 shows only year, month and day.
        if (dateType == 1) {
            type = new boolean[]{true, true, true, true, true, false};
            h = true;
            m = true;
        } else {
            type = new boolean[]{true, true, true, false, false, false};
            h = false;
            m = false;
        }
        //时间选择器
        Calendar selectedDate = Calendar.getInstance();
        // Re-setting year, month and day keeps the current time of day; the picker opens on now.
        int year = selectedDate.get(Calendar.YEAR);
        int month = selectedDate.get(Calendar.MONTH);
        int day = selectedDate.get(Calendar.DAY_OF_MONTH);
        selectedDate.set(year, month, day);
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // Calendar months start at 0, so the range runs from 1 January 2015 to 31 December 2030.
        startDate.set(2015, 0, 1);
        endDate.set(2030, 11, 31);
        // When either title contains "出差", the earliest date becomes yesterday at the current
        // time, and the end stays 2030.
        if (null != title && title.contains("出差")) {
            startDate = Calendar.getInstance();
            startDate.add(Calendar.DAY_OF_MONTH, -1);
            startDate.set(startDate.get(Calendar.YEAR), startDate.get(Calendar.MONTH), startDate.get(Calendar.DAY_OF_MONTH));
        } else if (null != title2 && title2.contains("出差")) {
            startDate = Calendar.getInstance();
            startDate.add(Calendar.DAY_OF_MONTH, -1);
            startDate.set(startDate.get(Calendar.YEAR), startDate.get(Calendar.MONTH), startDate.get(Calendar.DAY_OF_MONTH));
        }

        // Final copies so the anonymous listener can read the flags.
        final boolean finalM = m;
        final boolean finalH = h;
        time = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                String result = "";
                // Both flags are set together, so they mark the date-and-time mode and choose
                // between the two Util formats.
                if (finalH && finalM) {
                    result = Util.dateTimeToString(date);
                } else {
                    result = Util.dateToString(date);
                }
                tv_select_value.setText(result);
                if (!"请选择 >".equals(tv_select_value.getText().toString())) {
                    tv_select_value.setTextColor(context.getResources().getColor(R.color.main_font_color));
                } else {
                    tv_select_value.setTextColor(context.getResources().getColor(R.color.other_font_color));
                }
                // The formatted string is stored as is, and addSelectView later shows it as plain
                // text.
                Map<String, String> map = detail_dataMap.get(position);
                map.put(info.getField(), result);
                if ("SelectCity".equalsIgnoreCase(bigInfo.getGirdType())) {
                    reqCLFInfo(position);
                }
            }
        })
                .setType(type)
                .setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setTitleText(info.getName())//标题
                .setSubCalSize(14)//确定和取消文字大小
                .setTitleSize(14)//标题文字大小
                .setTitleColor(0xff999999)//标题文字颜色
                .setSubmitColor(0xff999999)//确定按钮文字颜色
                .setCancelColor(0xff999999)//取消按钮文字颜色
                .setTextColorCenter(0xfff73809)    //设置选中项文字颜色
                .setLineSpacingMultiplier(2)
                .setContentTextSize(16)//滚轮文字大小
                .setOutSideCancelable(true)//点击外部dismiss default true
                .setDate(selectedDate)//默认选中今天
                .setRangDate(startDate, endDate)//起始终止年月日设定
                .build();
        Util.hideKeyBoard(ll);
        time.show();
    }

    /**
     * Under "CLFBX" only: works out the row's stay days and, when its inputs changed since the
     * last run, fetches an expense amount and writes it into the row. The activity's controller is
     * then told to refresh.
     */
    private void reqCLFInfo(final int position) {
        if (!"CLFBX".equalsIgnoreCase(SchemeCode)) {
            return;
        }
        Log.i("test", "startCount：" + startCount + ",总数:" + mList.size());
        // The first mList.size() calls only count. With 2 rows, calls one and two raise startCount
        // from 1 to 3, and from the third call on it computes every time.
        if (startCount <= mList.size()) {
            startCount++;
        } else {
            // Reads fixed field keys from the row: WorkUser, City, StartTime and EndTime.
            String WorkUser = detail_dataMap.get(position).get("WorkUser");
            String City = detail_dataMap.get(position).get("City");
            String StartTime = detail_dataMap.get(position).get("StartTime");
            String EndTime = detail_dataMap.get(position).get("EndTime");
            String days = "0";
            // Days come from CommonUtil.calulateDay only when both times are set; otherwise they
            // stay "0".
            if (!TextUtil.isEmpty_new(StartTime) && !TextUtil.isEmpty_new(EndTime)) {
                days = "" + CommonUtil.calulateDay(StartTime, EndTime);
            }
            // StayDay is written back before the unchanged check, so the row always holds the
            // latest count.
            detail_dataMap.get(position).put("StayDay", days);

            Log.i("test", "lastPosition：" + detailManyPeopleList.get(position).getLastPosition() + ",lastWorkUser:" + detailManyPeopleList.get(position).getLastWorkUser() + ",lastCity:" + detailManyPeopleList.get(position).getLastCity() + ",lastDays:" + detailManyPeopleList.get(position).getLastDays());
            Log.i("test", "position：" + position + ",WorkUser:" + WorkUser + ",City:" + City + ",days:" + days);
            // Here detailManyPeopleList is indexed directly by row rather than matched on
            // getPosition(). When user, city and days equal the last values saved for this row, no
            // request is sent.
            if (detailManyPeopleList.get(position).getLastPosition() == position
                    && detailManyPeopleList.get(position).getLastWorkUser().equalsIgnoreCase(WorkUser)
                    && detailManyPeopleList.get(position).getLastCity().equalsIgnoreCase(City)
                    && detailManyPeopleList.get(position).getLastDays().equalsIgnoreCase(days)) {
                return;
            }

            // Saves the inputs before the request, so a repeat call with the same inputs is
            // skipped even while the request is still pending.
            detailManyPeopleList.get(position).setLastPosition(position);
            detailManyPeopleList.get(position).setLastWorkUser(WorkUser);
            detailManyPeopleList.get(position).setLastCity(City);
            detailManyPeopleList.get(position).setLastDays(days);
            Log.i("test", "计算WorkUser：" + WorkUser + ",City:" + City + ",days:" + days);
            // An amount is requested only when user, city and a non-zero day count are present;
            // otherwise it is set to "0".
            if (!TextUtil.isEmpty_new(WorkUser) && !TextUtil.isEmpty_new(City) && !TextUtil.isEmpty_new(days) && !"0".equalsIgnoreCase(days)) {
                CLFInfoSub sub = new CLFInfoSub();
                sub.setWorkUser(WorkUser);
                sub.setCity(City);
                sub.setStayDay(Integer.parseInt(days));
                //获取出差补助
                BrandRDClient.getService(HomeService.class).GetCLFExpenseAmount(sub).enqueue(new RequestCallBack<UnifyRec<String>>() {
                    @Override
                    public void onSuccess(Call<UnifyRec<String>> call, Response<UnifyRec<String>> response) {
                        // A code other than "0" shows the server message, and nothing is stored.
                        if (!response.body().getCode().equals("0")) {
                            ToastUtil.toast(response.body().getMessage());
                        } else {
                            // An empty content leaves the previous amount in place.
                            if (!TextUtil.isEmpty_new(response.body().getContent())) {
                                detail_dataMap.get(position).put("ExpenseAmount", response.body().getContent());
                                detailManyPeopleList.get(position).setKbxMoney(response.body().getContent());
                                // Posts the rebind and the controller refresh through a Handler so
                                // they run after this callback returns.
                                new Handler().post(new Runnable() {
                                    @Override
                                    public void run() {
                                        notifyDataSetChanged();
                                        mContext.formFillingCtrl.refreshCLFInfo();
                                    }
                                });
                            }
                        }
                    }
                });
            } else {
                // Missing inputs reset the row's amount and the people entry's amount to "0", then
                // refresh the same way as a successful request.
                detail_dataMap.get(position).put("ExpenseAmount", "0");
                detailManyPeopleList.get(position).setKbxMoney("0");
                new Handler().post(new Runnable() {
                    @Override
                    public void run() {
                        notifyDataSetChanged();
                        mContext.formFillingCtrl.refreshCLFInfo();
                    }
                });
            }
        }
    }
}
