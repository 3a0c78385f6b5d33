/*
 * Loads one weekly report by the id held in the host ZhouBaoZnDetailAct's myPushCtrl and copies
 * nine of its text fields into that controller's shared AddZbVM, which the fragment's bound inputs
 * display. The constructor makes those inputs read-only when type is 1 or 2, then posts the single
 * request. Nothing else reloads the data, because both swipe gestures are turned off.
 */
package com.m768626281.omo.module.new_ltc.viewControl;

import android.view.View;
import android.widget.EditText;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.ZhoubaoDetailZnFrag2Binding;
import com.m768626281.omo.module.home.viewModel.ZhouBaoListVM;
import com.m768626281.omo.module.ltc.dataModel.rec.ZbDetailRec;
import com.m768626281.omo.module.new_ltc.ui.ZhouBaoDetailZnFragment2;
import com.m768626281.omo.module.new_ltc.ui.ZhouBaoZnDetailAct;
import com.m768626281.omo.module.new_ltc.viewModel.AddZbVM;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.JSSRRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class ZhouBaoDetailZnFragment2Ctrl extends BaseRecyclerViewCtrl {
    private ZhoubaoDetailZnFrag2Binding binding;
    private ZhouBaoDetailZnFragment2 myResponsibleFragment;
    private ZhouBaoZnDetailAct activity;
    public AddZbVM addZbVM;
    private List<ZhouBaoListVM> temp = new ArrayList<>();

    public ZhouBaoDetailZnFragment2Ctrl(ZhoubaoDetailZnFrag2Binding binding, ZhouBaoDetailZnFragment2 myResponsibleFragment) {
        this.binding = binding;
        this.myResponsibleFragment = myResponsibleFragment;
        // The fragment must already be attached to a ZhouBaoZnDetailAct; otherwise getActivity()
        // returns null or the cast fails, and the next line throws.
        activity = (ZhouBaoZnDetailAct) myResponsibleFragment.getActivity();
        addZbVM = activity.myPushCtrl.addZbVM;

        binding.swipe.setLoadMoreEnabled(false);
        binding.swipe.setRefreshEnabled(false);

        // Only types 1 and 2 lock the inputs; any other type leaves them editable.
        if (activity.myPushCtrl.type == 2 || activity.myPushCtrl.type == 1) {
            initEt();
        }

        // Posting runs the fetch after the constructor returns, on the view's message queue.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData();
            }
        });
    }

    public void reqWorklistData() {
        // Without a report id there is nothing to fetch, and the inputs keep whatever the view
        // model already holds.
        if (TextUtil.isEmpty_new(activity.myPushCtrl.id))
            return;
        Call<ZbDetailRec> call = JSSRRDClient.getService(CRMService.class).GetWeeklyDetailEntity(activity.myPushCtrl.id);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<ZbDetailRec>() {

            @Override
            public void onSuccess(Call<ZbDetailRec> call, Response<ZbDetailRec> response) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // A code other than "0" only shows the server message; the view model is not
                // touched.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    if (response.body().getContent() != null) {
                        init(response.body().getContent());
                    }
                }
            }
        });
    }

    /**
     * All locking for this section happens in this one place, so an input added to the layout
     * stays editable unless it is listed here.
     */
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
     * A single reply fills all nine fields at once, and each value is passed to the view model
     * unchanged, including null or empty ones.
     */
    private void init(ZbDetailRec.ContentBean contentBean) {
        addZbVM.setZzlc(contentBean.getOrganizationProcess());
        addZbVM.setZdzx(contentBean.getSystemImplementation());
        addZbVM.setQt(contentBean.getOther());
        addZbVM.setWtfk(contentBean.getProblemFeedback());
        addZbVM.setJbwtfk(contentBean.getAssignWorkFeedback());
        addZbVM.setWwc(contentBean.getNotCompletedThisWeek());
        addZbVM.setXiazhou1(contentBean.getPriorityNextWeek1());
        addZbVM.setXiazhou2(contentBean.getPriorityNextWeek2());
        addZbVM.setXiazhou3(contentBean.getPriorityNextWeek3());
    }

    /**
     * Without a key listener the field accepts no typing, yet setTextIsSelectable still lets the
     * user select and copy its text. The hint is cleared so an empty locked field looks blank.
     */
    public void notAbleET(EditText e) {
        e.setKeyListener(null);
        e.setTextIsSelectable(true);
        e.setHint("");
    }

    public void next(View view) {
    }
}
