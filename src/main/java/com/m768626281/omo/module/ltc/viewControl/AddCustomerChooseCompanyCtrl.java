/*
 * Drives a company-picker screen: typed search text is sent to a company search service, the
 * results are shown in a single-choice list, and tapping a row checks whether that client already
 * exists before opening the next form. The search runs once after the first layout, on every text
 * change and on pull-to-refresh, always reading the text from approveListVM. Results are copied
 * into temp, which both the adapter and the click handler use. A tap stores the row's JSON and
 * name in itemJson and itemName, which save then reads.
 */
package com.m768626281.omo.module.ltc.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.AddCustomerChooseCompanyActBinding;
import com.m768626281.omo.module.crm.adapter.AddCustomerChooseCompanyAdapter;
import com.m768626281.omo.module.crm.dataModel.sub.ChoiceCompanySub;
import com.m768626281.omo.module.crm.ui.AddCompanySecondAct;
import com.m768626281.omo.module.home.viewModel.ApproveListVM;
import com.m768626281.omo.module.ltc.dataModel.rec.ChoiceCompanyRec;
import com.m768626281.omo.module.ltc.dataModel.rec.ChoiceCompanyRecNeW;
import com.m768626281.omo.module.ltc.ui.AddCustomerChooseCompanyAct;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.CRMRDClient;
import com.m768626281.omo.network.crm.LTOCustomerRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class AddCustomerChooseCompanyCtrl extends BaseRecyclerViewCtrl {
    private AddCustomerChooseCompanyAct relationCustomerAct;
    private AddCustomerChooseCompanyActBinding binding;
    public ApproveListVM approveListVM;
    /**
     * Holds the rows from the latest search; it is cleared and refilled on each successful result,
     * so click positions always index into the current list.
     */
    private List<ChoiceCompanyRecNeW.ContentBean.ResultBean> temp = new ArrayList<>();
/**
 * Starts at 0 and becomes 1 after the first search, so the loading overlay is shown for the first
 * query only and not for each keystroke.
 */
private int type = 0;
    public AddCustomerChooseCompanyCtrl(AddCustomerChooseCompanyActBinding binding, AddCustomerChooseCompanyAct relationCustomerAct) {
        this.binding = binding;
        this.relationCustomerAct = relationCustomerAct;
        // With a space of 0 the decoration adds no visible gap between rows.
        binding.rc.addItemDecoration(new AddCustomerChooseCompanyCtrl.SpaceItemDecoration(0));
        approveListVM = new ApproveListVM();
        initView();
        // Posting to the root view delays the first search until the view has been laid out.
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData();
            }
        });

        binding.clearEditText.addTextChangedListener(new TextWatcher() {//搜索框字数监听

            @Override

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override

            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires a new request on every edit, so several responses can arrive and each one
                // rebuilds the list.
                reqWorklistData();
            }

        });
    }

    private void initView() {
        binding.tvTitle.setText("请选择");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relationCustomerAct.finish();
            }
        });
        binding.swipe.setRefreshEnabled(true);
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                reqWorklistData();
            }
        });
        // Only pull-to-refresh is used; results are not paged.
        binding.swipe.setLoadMoreEnabled(false);
    }


    public void reqWorklistData() {
        ChoiceCompanySub data = new ChoiceCompanySub();
        data.setCompanyName(approveListVM.getSerchTxt());
        // An empty search sends no request but still stops the refresh spinner, which would
        // otherwise keep spinning after a pull on an empty field.
        if(TextUtils.isEmpty(data.getCompanyName())){
            binding.swipe.setRefreshing(false);
            binding.swipe.setLoadingMore(false);
            return;
        }
        Call<ChoiceCompanyRecNeW> call = LTOCustomerRDClient.getService(CRMService.class).CompanySearch(data);
if(type == 0){
    NetworkUtil.showCutscenes(call);
    type = 1;
}
        call.enqueue(new RequestCallBack<ChoiceCompanyRecNeW>() {
            @Override
            public void onSuccess(Call<ChoiceCompanyRecNeW> call, Response<ChoiceCompanyRecNeW> response) {
                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);

                // Any code other than "0" shows the server message and leaves the current list
                // unchanged.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    return;
                }
                if (response.body().getContent() != null) {
                    List<ChoiceCompanyRecNeW.ContentBean.ResultBean> dataList = response.body().getContent().getResult();
                    if (dataList != null) {
                        init(dataList);
                    }
                    // A null or empty result clears itemJson, so a later save would not send an
                    // earlier row's data.
                    if (dataList == null || dataList.size() <= 0) {
                        itemJson = "";
                    }
                }

            }
        });
    }

    /**
     * Rebuilds the whole list: it creates a new adapter and layout manager on every result instead
     * of updating the existing adapter.
     */
    private void init(List<ChoiceCompanyRecNeW.ContentBean.ResultBean> list) {
        temp.clear();
        for (int i = 0; i < list.size(); i++) {
            ChoiceCompanyRecNeW.ContentBean.ResultBean area = list.get(i);
            temp.add(area);
        }
        // An empty result still reaches this point, so the list is cleared and a not-found toast
        // is shown.
        if (list.size() <= 0) {
            ToastUtil.toast("未找到该客户的详细信息，请在三大平台上进行新建");
        }
        AddCustomerChooseCompanyAdapter clueListAdapter = new AddCustomerChooseCompanyAdapter(ContextHolder.getContext(),
                temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
        binding.rc.setAdapter(clueListAdapter);
        clueListAdapter.setOnItemClickListener(new AddCustomerChooseCompanyAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, ChoiceCompanyRecNeW.ContentBean.ResultBean bean, int position) {
                // Makes the selection single-choice: for example, after a tap on position 2 in a
                // list of 4, only index 2 stays checked.
                for (int i = 0; i < temp.size(); i++) {
                    if (i == position) {
                        temp.get(i).setChecked(true);//当前项点击则选中
                    } else {
                        temp.get(i).setChecked(false);
                    }
                }
                clueListAdapter.refreshData(temp);

                // The selected row is serialized here and later passed as the "itemJson" extra to
                // the next screen.
                itemJson = JSON.toJSONString(bean);
                itemName = bean.getName();
                // A tap saves at once; v is unused, so null is passed.
                save(null);
            }
        });
    }

    //取消保存
    public void cancel(View v) {
        relationCustomerAct.finish();
    }


    private String itemJson;
    private String itemName;

    //确定保存
    public void save(View v) {//判断客户是否已存在
        ChoiceCompanySub data = new ChoiceCompanySub();
        data.setClientName(itemName);
        // With no row chosen, itemName is null or empty and nothing is sent.
        if (TextUtils.isEmpty(itemName)) {
            return;
        }
        // Checks whether a client with the chosen name already exists before allowing a new one to
        // be added.
        Call<ChoiceCompanyRec> call = CRMRDClient.getService(CRMService.class).CRMQryAllCompany(data);
        // Unlike the search, this check shows the loading overlay on every call.
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<ChoiceCompanyRec>() {
            @Override
            public void onSuccess(Call<ChoiceCompanyRec> call, Response<ChoiceCompanyRec> response) {
                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);

                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    return;
                }
                if (response.body().getContent() != null) {
                    List<ChoiceCompanyRec.ContentBean> dataList = response.body().getContent();
                    // Any match blocks the add. The form opens only when the server returns an
                    // empty list; a null content does nothing.
                    if (dataList != null && dataList.size() > 0) {
                        ToastUtil.toast("所选客户已存在，不可再新增！");
                    } else {
                        Log.i("test", "itemJson=" + itemJson);
                        Intent intent = new Intent(relationCustomerAct, AddCompanySecondAct.class);
                        // The search text is passed as the company name, not the name of the
                        // chosen row.
                        intent.putExtra("companyName", approveListVM.getSerchTxt());
                        intent.putExtra("itemJson", itemJson);
                        // Request code 2022 lets the host activity recognise this result in
                        // onActivityResult.
                        relationCustomerAct.startActivityForResult(intent, 2022);
                    }
                }
            }
        });


    }

    /**
     * Adds space above every row except the first, so a gap appears only between rows.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

            // Position 0 keeps a top offset of 0, so the first row sits flush with the top of the
            // list.
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }
}
