/*
 * Shows the detail rows of one annual-performance record. The constructor sets the caller's title
 * and the back button, then posts a request keyed by the given id. A response with code "0" and a
 * non-empty detail list is handed to init, which attaches a vertical list adapter to the
 * RecyclerView. Any other code only toasts the server message.
 */
package com.m768626281.omo.module.user.viewControl;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.databinding.YearDetailActBinding;
import com.m768626281.omo.module.crm.adapter.YearDetailAdapter;
import com.m768626281.omo.module.user.dataModel.receive.YearDetailRec;
import com.m768626281.omo.module.user.dataModel.submit.AchievementSub;
import com.m768626281.omo.module.user.ui.activity.YearDetailAct;
import com.m768626281.omo.module.user.viewModel.PersonInfoVM;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.LTORDClient;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class YearDetailCtrl {

    private YearDetailActBinding binding;
    public PersonInfoVM personInfoVM;
    private YearDetailAct personInfoAct;
    /**
     * Shown as the screen heading exactly as the caller passed it.
     */
    private String title;
    private String id;

    public YearDetailCtrl(YearDetailActBinding binding, YearDetailAct personInfoAct, String title, String id) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        this.personInfoVM = new PersonInfoVM();
        this.title = title;
        this.id = id;
        initView();
        // Posted so the request starts only after the constructor and initView have finished.
        binding.swipeTarget.post(new Runnable() {
            @Override
            public void run() {
                reqPersonInfoData();
            }
        });
    }

    private void initView() {

        binding.commonHead.tvTitle.setText(title);
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                personInfoAct.finish();
            }
        });

    }

    public void reqPersonInfoData() {
        AchievementSub customerListSub = new AchievementSub();
        // The record id is sent as the submission's keyValue.
        customerListSub.setKeyValue(id);
        Call<YearDetailRec> flowup = LTORDClient.getService(CRMService.class).myDetailForApp(customerListSub);
        NetworkUtil.showCutscenes(flowup);
        flowup.enqueue(new RequestCallBack<YearDetailRec>() {
            @Override
            public void onSuccess(Call<YearDetailRec> call, Response<YearDetailRec> response) {
                // Only code "0" counts as success. Any other code shows the server message and
                // leaves the list untouched.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());

                } else {
                    // The rows come from the content's AnnualPerformanceDetailsEntityDto list, not
                    // from the content object itself.
                    List<YearDetailRec.ContentBean.AnnualPerformanceDetailsEntityDtoBean> listData = response.body().getContent().getAnnualPerformanceDetailsEntityDto();
                    // A null or empty detail list leaves the RecyclerView without an adapter, so
                    // nothing is listed.
                    if (listData == null || listData.size() <= 0) {

                    } else {
                        init(listData);
                    }
                }
            }
        });
    }

    private void init(List<YearDetailRec.ContentBean.AnnualPerformanceDetailsEntityDtoBean> listData) {

        // Builds the adapter and layout manager with the context from ContextHolder rather than
        // the activity. Each call replaces both the layout manager and the adapter on rc.
        YearDetailAdapter myAdapter = new YearDetailAdapter(ContextHolder.getContext(), listData);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false);
        binding.rc.setLayoutManager(linearLayoutManager);
        binding.rc.setAdapter(myAdapter);

    }
}
