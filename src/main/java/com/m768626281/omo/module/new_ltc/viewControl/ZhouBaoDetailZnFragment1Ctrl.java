/*
 * Loads one weekly report by the id held in the host ZhouBaoZnDetailAct's myPushCtrl and copies
 * six of its text fields into that controller's shared AddZbVM. The constructor first locks the
 * inputs when type is 1 or 2, then posts the single request. The same reply decides whether the
 * host's message button is shown.
 */
package com.m768626281.omo.module.new_ltc.viewControl;

import android.view.View;
import android.widget.EditText;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.ZhoubaoDetailZnFrag1Binding;
import com.m768626281.omo.module.home.viewModel.ZhouBaoListVM;
import com.m768626281.omo.module.ltc.dataModel.rec.ZbDetailRec;
import com.m768626281.omo.module.new_ltc.ui.ZhouBaoDetailZnFragment1;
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

public class ZhouBaoDetailZnFragment1Ctrl extends BaseRecyclerViewCtrl {
    private ZhoubaoDetailZnFrag1Binding binding;
    private ZhouBaoDetailZnFragment1 myResponsibleFragment;
    private ZhouBaoZnDetailAct activity;
    public AddZbVM addZbVM;
    private List<ZhouBaoListVM> temp = new ArrayList<>();

    public ZhouBaoDetailZnFragment1Ctrl(ZhoubaoDetailZnFrag1Binding binding, ZhouBaoDetailZnFragment1 myResponsibleFragment) {
        this.binding = binding;
        this.myResponsibleFragment = myResponsibleFragment;
        activity = (ZhouBaoZnDetailAct) myResponsibleFragment.getActivity();
        // The view model belongs to the host's controller, so the fragment's bound fields and the
        // host read the same values.
        addZbVM = activity.myPushCtrl.addZbVM;

        binding.swipe.setLoadMoreEnabled(false);
        binding.swipe.setRefreshEnabled(false);

        // When type is 1 or 2, every input in this section becomes read-only; for any other type
        // the inputs stay editable.
        if (activity.myPushCtrl.type == 2 || activity.myPushCtrl.type == 1) {
            initEt();
        }

        // The fetch is posted so it runs after construction, once the view's message queue reaches
        // it; no gesture can trigger it again because both swipe actions are off.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData();
            }
        });
    }

    public void reqWorklistData() {
        // An empty report id means there is nothing to load, so no request is made.
        if (TextUtil.isEmpty_new(activity.myPushCtrl.id))
            return;
        Call<ZbDetailRec> call = JSSRRDClient.getService(CRMService.class).GetWeeklyDetailEntity(activity.myPushCtrl.id);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<ZbDetailRec>() {

            @Override
            public void onSuccess(Call<ZbDetailRec> call, Response<ZbDetailRec> response) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // Any code other than "0" shows the server message and leaves the fields as they
                // were.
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

    private void initEt() {
        notAbleET(binding.etBzgzBm);
        notAbleET(binding.etXzgzBm);
        notAbleET(binding.etQita);
        notAbleET(binding.etKhqb);
        notAbleET(binding.etDsqb);
        notAbleET(binding.etHyqb);
    }

    /**
     * Server values are copied exactly as received, including empty strings, straight into the
     * view model.
     */
    private void init(ZbDetailRec.ContentBean contentBean) {
        addZbVM.setBenzhouneirong_bumen(contentBean.getDepartmentWorkThisWeek());
        addZbVM.setXiazhoujihua_bumen(contentBean.getDepartmentWorkNextWeek());
        addZbVM.setZn_qt(contentBean.getOtherBusiness());
        addZbVM.setKhqb_xs(contentBean.getCustomerIntelligence());
        addZbVM.setDsqb_xs(contentBean.getAdversaryIntelligence());
        addZbVM.setHyqb_xs(contentBean.getIndustryIntelligence());

        // The button lives in the host activity's binding, not in this fragment's. It is shown,
        // and the message is stored, only when the message is non-empty; otherwise it is hidden.
        if (!TextUtil.isEmpty_new(contentBean.getCEOMessage())) {
            activity.myPushCtrl.binding.btCkly.setVisibility(View.VISIBLE);
            activity.myPushCtrl.addZbVM.setZcly(contentBean.getCEOMessage());
        } else {
            activity.myPushCtrl.binding.btCkly.setVisibility(View.GONE);
        }
    }

    /**
     * Removing the key listener stops typing, while setTextIsSelectable keeps the text selectable
     * for copying. Clearing the hint makes an empty read-only field show nothing instead of a
     * prompt.
     */
    public void notAbleET(EditText e) {
        e.setKeyListener(null);
        e.setTextIsSelectable(true);
        e.setHint("");
    }

    public void next(View view) {
    }
}
