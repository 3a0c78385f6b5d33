/*
 * Drives a pick-one list. The constructor posts the first load, and pull-to-refresh or any edit in
 * the search box calls refresh on pageMoforOne and reloads with type 1. Each successful response
 * goes to init, which filters the rows, pre-checks the row matching fileName, collects them in
 * temp and rebuilds the adapter. Row taps change the check flags in temp and keep fileName in step
 * with them. save returns fileName together with the biaoji and position values the caller passed
 * in.
 */
package com.m768626281.omo.module.home.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.FormFillingChooseZtActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.FormfillingChooseZtRec;
import com.m768626281.omo.module.crm.dataModel.sub.NewPagination;
import com.m768626281.omo.module.home.ui.activity.FormFillingChooseZTAct;
import com.m768626281.omo.module.home.viewModel.ApproveListVM;
import com.m768626281.omo.module.new_ltc.adapter.FormFillingChooseZTAdapter;
import com.m768626281.omo.module.new_ltc.dataModel.sub.MtlListSub;
import com.m768626281.omo.module.new_ltc.dataModel.sub.MtlQueryBean;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.BrandRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Controller for the file-picker screen. It lists files for the company in ztName whose names hold
 * the search text, allows at most one checked row, and returns the chosen name to the caller with
 * result code 2716.
 */
public class FormFillingChooseZTCtrl extends BaseRecyclerViewCtrl {

    private FormFillingChooseZtActBinding binding;
    private FormFillingChooseZTAct relationCustomerAct;
    public ApproveListVM approveListVM;

    /**
     * Position supplied by the caller; the list never reads it, and save only echoes it back in
     * the result extras.
     */
    private int mPosition = -1;

    /**
     * Passed through unchanged and echoed back in the result extras.
     */
    private String biaoji;
    /**
     * Only "12", compared ignoring case, makes reqWorklistData send a request; with any other
     * value no callback runs and the list stays empty.
     */
    private String isSpecial;
    /**
     * Sent as the only argument of the company file-list request.
     */
    private String ztName;
    /**
     * Current choice: seeded by the caller so a matching row starts checked, replaced on each tap,
     * and set to "" when the tapped row ends up unchecked.
     */
    private String fileName;
    /**
     * Rows backing the adapter. Type 1 loads clear it and type 2 loads append to it, and the check
     * flags on these row objects are the selection state.
     */
    private List<FormfillingChooseZtRec.ContentBean.RowsBean> temp = new ArrayList<>();

    public FormFillingChooseZTCtrl(FormFillingChooseZtActBinding binding, FormFillingChooseZTAct relationCustomerAct, String isSpecial,
                                   String biaoji, int position, String title, String ztName, String fileName) {
        this.binding = binding;
        this.relationCustomerAct = relationCustomerAct;
        this.biaoji = biaoji;
        this.isSpecial = isSpecial;
        this.ztName = ztName;
        this.fileName = fileName;
        mPosition = position;
        // With space 0, getItemOffsets sets a top offset of 0, so the rows sit flush.
        binding.rc.addItemDecoration(new SpaceItemDecoration(0));
        approveListVM = new ApproveListVM();
        initView(title);
        // Posting to the view's queue runs the first load after the constructor has returned, not
        // during it.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });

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

        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });

        // Load-more is turned off on the layout, so the type 2 listener below is set but not
        // enabled.
        binding.swipe.setLoadMoreEnabled(false);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });

        binding.clearEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Any edit reloads with type 1, including one that empties the box; the search
                // text comes from approveListVM.getSerchTxt, not from the Editable.
                if (!TextUtil.isEmpty_new(approveListVM.getSerchTxt())) {
                    pageMoforOne.refresh();
                    reqWorklistData(1);
                } else {
                    pageMoforOne.refresh();
                    reqWorklistData(1);
                }
            }
        });

    }

    // 加载请求数据
    public void reqWorklistData(final int type) {
        OauthTokenMo tokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        // Without a stored login token the method returns at once, and the swipe indicators keep
        // whatever state they had.
        if (tokenMo == null) {
            return;
        }
        MtlListSub subRec = new MtlListSub();
        NewPagination pagination = new NewPagination();
        pagination.setPage(pageMoforOne.getCurrent());
        pagination.setRows(pageMoforOne.getPageSize());
        pagination.setSidx("CreateDate");
        pagination.setSord("desc");
        pagination.setRecords(0);
        pagination.setTotal(0);

        subRec.setPagination(pagination);

        MtlQueryBean queryJson = new MtlQueryBean();
        if (!TextUtil.isEmpty_new(approveListVM.getSerchTxt())) {
            queryJson.setKey(approveListVM.getSerchTxt());
        }

        subRec.setQueryJson(queryJson);
        Log.i("test", "提交的参数是:" + new Gson().toJson(subRec));

        // Only this branch sends a request, and it carries just ztName; the search text is applied
        // afterwards in init.
        if ("12".equalsIgnoreCase(isSpecial)) {
            BrandRDClient.getService(CRMService.class).GetFileListByCompany(ztName).enqueue(new RequestCallBack<FormfillingChooseZtRec>() {
                @Override
                public void onSuccess(Call<FormfillingChooseZtRec> call, Response<FormfillingChooseZtRec> response) {
                    // The indicators are stopped before the body is read, so they end whatever
                    // code the server returns.
                    placeholderState.set(0);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    // A code other than "0" shows the server's message and sets placeholder state
                    // 1, the same state used for an empty first page.
                    if (!response.body().getCode().equals("0")) {
                        ToastUtil.toast(response.body().getMessage());
                        placeholderState.set(1);
                    } else {
                        if (response.body().getContent() != null) {
                            List<FormfillingChooseZtRec.ContentBean.RowsBean> data = response.body().getContent().getRows();
                            // When rows are null, init is skipped, so temp is not cleared even for
                            // a type 1 load.
                            if (data != null) {
                                init(data, type);
                            }
                            // Only a type 1 load with no rows sets the placeholder. For example, a
                            // type 2 load that returns 0 rows keeps the rows already shown.
                            if ((data != null && data.size() <= 0) || data == null) {
                                if (type == 1) {
                                    placeholderState.set(1);
                                }
                            }
                        }
                    }

                }

                @Override
                public void onFailure(Call<FormfillingChooseZtRec> call, Throwable t) {
                    // Both failure paths only stop the indicators, on top of what the base
                    // callback does; the list and placeholder keep their earlier state.
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                }

                @Override
                public void onFailed(Call<FormfillingChooseZtRec> call, Response<FormfillingChooseZtRec> response) {
                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                }
            });
        }

    }

    /**
     * Runs after each successful load. It sets a new adapter, layout manager and click listener
     * every time rather than notifying the existing adapter.
     */
    private void init(List<FormfillingChooseZtRec.ContentBean.RowsBean> data, int type) {
        if (type == 1) {
            temp.clear();
        }
        if (data != null && data.size() > 0) {
            for (int i = 0; i < data.size(); i++) {
                FormfillingChooseZtRec.ContentBean.RowsBean rowsBean = data.get(i);
                // The service lists all the company's files, so a row whose name does not hold the
                // search text is left out here.
                if (!TextUtil.isEmpty_new(approveListVM.getSerchTxt()) && !TextUtil.NotNull(rowsBean.getItemName()).contains(approveListVM.getSerchTxt())) {
                    continue;
                }
                // Matching ignores case, so fileName "Plan.doc" checks a row named "plan.doc". If
                // several rows share that name, all of them start checked.
                if (!TextUtil.isEmpty_new(fileName) &&fileName.equalsIgnoreCase(rowsBean.getItemName())){

                    rowsBean.setChecked(true);
                }
                temp.add(rowsBean);
            }
        }

        final FormFillingChooseZTAdapter approveListAdapter = new FormFillingChooseZTAdapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(approveListAdapter);

        approveListAdapter.setOnItemClickListener(new FormFillingChooseZTAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, FormfillingChooseZtRec.ContentBean.RowsBean dataBean, int position) {
                // Every other row is unchecked first, so at most one row stays checked. The tapped
                // row is then toggled, so tapping a row that is already checked leaves no row
                // checked and sets fileName to "".
                for (int i = 0; i < temp.size(); i++) {
                    if (i != position) {
                        if (temp.get(i).isChecked()) {
                            temp.get(i).setChecked(false);//设置被选中的值
                        }
                    }

                }

                if (temp.get(position).isChecked()) {
                    temp.get(position).setChecked(false);//设置被选中的值
                } else {
                    temp.get(position).setChecked(true);//设置被选中的值
                }
                if (temp.get(position).isChecked()){
                    fileName = dataBean.getItemName();
                }else {
                    fileName = "";
                }

                // The same temp list is passed back so the adapter redraws the changed check
                // marks.
                approveListAdapter.setData(temp);
            }
        });
    }


    public void serch(View view) {

    }


    public void save(View view) {
        // fileName can still hold the caller's seed when no row was tapped, so a preselected name
        // is returned as is.
        if (TextUtil.isEmpty_new(fileName)){
            ToastUtil.toast("请选择一个文件");
            return;
        }
        Intent i = new Intent();
        i.putExtra("fileName", fileName);
        i.putExtra("biaoji", biaoji);
        i.putExtra("position", mPosition);
        // Result code 2716 and the three extras go to the activity that started this screen for a
        // result.
        relationCustomerAct.setResult(2716, i);
        relationCustomerAct.finish();
    }


    /**
     * Gives every row except the first a top gap of space pixels.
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
