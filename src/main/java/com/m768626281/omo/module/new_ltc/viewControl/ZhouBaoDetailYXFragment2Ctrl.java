/*
 * Controls the second tab page of the weekly-report detail screen. It works the same way as the
 * first page's controller: it shares the parent's `AddZbVM` through `activity.myPushCtrl`, makes
 * its fields read-only in modes 1 and 2, and fetches the report by `id` after construction. It
 * copies only the process, feedback, unfinished-work and next-week priority fields, which
 * `ZhouBaoDetailCtrl.next()` later sends.
 */
package com.m768626281.omo.module.new_ltc.viewControl;

import android.view.View;
import android.widget.EditText;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.ZhoubaoDetailYxFrag2Binding;
import com.m768626281.omo.module.home.viewModel.ZhouBaoListVM;
import com.m768626281.omo.module.ltc.dataModel.rec.ZbDetailRec;
import com.m768626281.omo.module.new_ltc.ui.ZhouBaoDetailAct;
import com.m768626281.omo.module.new_ltc.ui.ZhouBaoDetailYXFragment2;
import com.m768626281.omo.module.new_ltc.viewModel.AddZbVM;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.JSSRRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class ZhouBaoDetailYXFragment2Ctrl extends BaseRecyclerViewCtrl {
    private ZhoubaoDetailYxFrag2Binding binding;
    private ZhouBaoDetailYXFragment2 myResponsibleFragment;
    private List<ZhouBaoListVM> temp = new ArrayList<>();
    public  AddZbVM addZbVM;
    private ZhouBaoDetailAct activity;


    public ZhouBaoDetailYXFragment2Ctrl(ZhoubaoDetailYxFrag2Binding binding,
                                        ZhouBaoDetailYXFragment2 myResponsibleFragment) {
        this.binding = binding;
        this.myResponsibleFragment = myResponsibleFragment;
        // Requires the host activity to be a `ZhouBaoDetailAct` with `myPushCtrl` already
        // assigned.
        this.activity= (ZhouBaoDetailAct) myResponsibleFragment.getActivity();
        this.addZbVM=activity.myPushCtrl.addZbVM;
        binding.swipe.setLoadMoreEnabled(false);
        binding.swipe.setRefreshEnabled(false);
        // Same mode rule as the first page: in modes 1 and 2 the report is shown but cannot be
        // edited.
        if (activity.myPushCtrl.type==2||activity.myPushCtrl.type==1){
            initEt();
        }
        // Runs the load through the main thread's queue after the constructor returns; this
        // request is separate from the one the first page makes for the same `id`.
        this.binding.swipe.post(
                new Runnable() {
                    @Override
                    public void run() {
                        reqWorklistData();
                    }
                });
    }

    public void reqWorklistData() {
        // An empty `id` means a new report, so no load is made.
        if (TextUtil.isEmpty_new(activity.myPushCtrl.id))
        return;
        Call<ZbDetailRec> responseSave = JSSRRDClient.getService(CRMService.class).GetWeeklyDetailEntity(activity.myPushCtrl.id);
        NetworkUtil.showCutscenes(responseSave);
        responseSave.enqueue(new RequestCallBack<ZbDetailRec>() {
            @Override
            public void onSuccess(Call<ZbDetailRec> call, Response<ZbDetailRec> response) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // Only code "0" with non-null content updates the model; any other code shows the
                // server's message.
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        init(response.body().getContent());
                    }
                } else {
                    ToastUtil.toast(response.body().getMessage());
                }
            }
        });
    }

    private void initEt() {
        notAbleET(binding.etZzlc);
        notAbleET(binding.etZdzx);
        notAbleET(binding.etQt);
        notAbleET(binding.etWtfk);
        notAbleET(binding.etJbwtfk);
        notAbleET(binding.etWwc);
        notAbleET(binding.etXz1);
        notAbleET(binding.etXz2);
        notAbleET(binding.etXz3);
    }

    /**
     * Fills the nine fields this page shows; `btCkly` is left to the first page's controller.
     */
    private void init(ZbDetailRec.ContentBean content) {
        addZbVM.setZzlc(content.getOrganizationProcess());//组织流程和制度
        addZbVM.setZdzx(content.getSystemImplementation());//制度执行
        addZbVM.setQt(content.getOther());//其他

        addZbVM.setWtfk(content.getProblemFeedback());//问题
        addZbVM.setJbwtfk(content.getAssignWorkFeedback());//交办工作反馈

        addZbVM.setWwc(content.getNotCompletedThisWeek());//未完成内容

        addZbVM.setXiazhou1(content.getPriorityNextWeek1());
        addZbVM.setXiazhou2(content.getPriorityNextWeek2());
        addZbVM.setXiazhou3(content.getPriorityNextWeek3());
    }

    /**
     * Blocks typing but keeps text selectable, and removes the hint so empty read-only fields show
     * nothing.
     */
    public void notAbleET(EditText editText){
        editText.setKeyListener(null);
        editText.setTextIsSelectable(true);
        editText.setHint("");
    }
    public void next(View view) {

    }
}
