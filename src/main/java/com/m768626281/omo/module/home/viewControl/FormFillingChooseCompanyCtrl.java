/*
 * Runs a pick-one-from-a-list screen. The constructor parses a JSON array of strings into a full
 * list and a shown copy, and each text change rebuilds the shown copy by filtering the full list
 * on the search text. Tapping a row returns the chosen string to the calling activity with result
 * code 2714, along with the biaoji and position values passed in, and closes the screen.
 */
package com.m768626281.omo.module.home.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.FormFillingChooseCompanyActBinding;
import com.m768626281.omo.module.home.adapter.FormFillingChooseCompanyAdapter;
import com.m768626281.omo.module.home.ui.activity.FormFillingChooseCompanyAct;
import com.m768626281.omo.module.home.viewModel.ApproveListVM;

import java.util.ArrayList;
import java.util.List;

public class FormFillingChooseCompanyCtrl extends BaseRecyclerViewCtrl {
    private FormFillingChooseCompanyActBinding binding;
    private FormFillingChooseCompanyAct relationCustomerAct;
    private String biaoji;
    public ApproveListVM approveListVM;
    private int mPosition=-1;

    public FormFillingChooseCompanyCtrl(FormFillingChooseCompanyActBinding binding, FormFillingChooseCompanyAct relationCustomerAct,
                                        String data,String biaoji,int position,String title) {
        this.binding = binding;
        this.relationCustomerAct = relationCustomerAct;
        this.biaoji = biaoji;
        mPosition = position;
        // With a space of 0 the decoration adds no gap between rows.
        binding.rc.addItemDecoration(new SpaceItemDecoration(0));

        approveListVM = new ApproveListVM();
        initView(title);
        binding.clearEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each change restarts from the full list, so deleting characters brings back rows
                // that an earlier filter removed.
                temp.clear();
                for (int i = 0; i < companyList.size(); i++) {
                    temp.add(companyList.get(i));
                }

                // Keeps only entries that contain the search text as a case-sensitive substring,
                // walking backwards so a removal does not shift entries not yet checked. Example:
                // ["Alpha Co", "Beta Ltd", "Alpha Ltd"] with "Alpha" keeps index 2, removes index
                // 1 and keeps index 0, leaving ["Alpha Co", "Alpha Ltd"]. With empty search text
                // the whole copy is shown.
                if (!(TextUtil.isEmpty_new(approveListVM.getSerchTxt()))) {
                    for (int i = temp.size() - 1; i >= 0; i--) {
                        if ((temp.get(i)).contains(approveListVM.getSerchTxt())) {
                        } else {
                            temp.remove(i);
                        }
                    }
                    init(temp);
                } else {
                    init(temp);
                }
            }
        });


        // Parsing twice gives two separate lists, so filtering temp never removes entries from
        // companyList. With null data both lists stay empty.
        if (data != null) {
            companyList  = JSONArray.parseArray(data, String.class);
            temp  = JSONArray.parseArray(data, String.class);
            init(temp);
        }
    }

    private void initView(String title) {
        if (TextUtils.isEmpty(title)) {
            binding.tvTitle.setText("请选择");
        } else {
            binding.tvTitle.setText("请选择");
        }

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relationCustomerAct.finish();
            }
        });

        // Both pull gestures are off because the list comes only from the constructor argument.
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);
    }

    /**
     * Field initializers run before the constructor body, so both lists exist when the watcher is
     * registered and when data is null.
     */
    private List<String> temp = new ArrayList<>();
    private List<String> companyList = new ArrayList<>();

    /**
     * Builds a fresh adapter over the given list on every call, replacing the earlier one.
     */
    private void init(List<String> company) {
        FormFillingChooseCompanyAdapter adapter = new FormFillingChooseCompanyAdapter(ContextHolder.getContext(), company);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(),
                RecyclerView.VERTICAL, false));
        binding.rc.setAdapter(adapter);


        adapter.setOnItemClickListener(new FormFillingChooseCompanyAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, String data, int position) {
                // The extras echo biaoji and the constructor's position back with the chosen name.
                Intent intent = new Intent();
                intent.putExtra("companyName", data);
                intent.putExtra("biaoji", biaoji);
                intent.putExtra("position", mPosition);

                relationCustomerAct.setResult(2714, intent);
                relationCustomerAct.finish();
            }
        });
    }


    public void serch(View view) {

    }

    public void save(View view) {

    }

    /**
     * Adds space pixels above every child except position 0.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }
        }

    }
}
