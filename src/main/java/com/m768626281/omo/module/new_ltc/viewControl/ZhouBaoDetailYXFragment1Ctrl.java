/*
 * Controls the first tab page of the weekly-report detail screen. It takes the shared `AddZbVM`
 * from the hosting `ZhouBaoDetailAct`'s `myPushCtrl`, so the values it loads are the ones
 * `ZhouBaoDetailCtrl.next()` later sends. In modes 1 and 2 the page's fields are made read-only.
 * After construction it fetches the report by the parent's `id`, copies this page's fields into
 * the model, and shows or hides the parent's `btCkly` depending on whether a `CEOMessage` came
 * back.
 */
package com.m768626281.omo.module.new_ltc.viewControl;

import android.view.View;
import android.widget.EditText;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.ZhoubaoDetailYxFrag1Binding;
import com.m768626281.omo.module.home.viewModel.ZhouBaoListVM;
import com.m768626281.omo.module.ltc.dataModel.rec.ZbDetailRec;
import com.m768626281.omo.module.new_ltc.ui.ZhouBaoDetailAct;
import com.m768626281.omo.module.new_ltc.ui.ZhouBaoDetailYXFragment1;
import com.m768626281.omo.module.new_ltc.viewModel.AddZbVM;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.JSSRRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class ZhouBaoDetailYXFragment1Ctrl extends BaseRecyclerViewCtrl {
    private ZhoubaoDetailYxFrag1Binding binding;
    private ZhouBaoDetailYXFragment1 myResponsibleFragment;
    private List<ZhouBaoListVM> temp = new ArrayList<>();
    public  AddZbVM addZbVM;
    private ZhouBaoDetailAct activity;


    public ZhouBaoDetailYXFragment1Ctrl(ZhoubaoDetailYxFrag1Binding binding,
                                       ZhouBaoDetailYXFragment1 myResponsibleFragment) {
        this.binding = binding;
        this.myResponsibleFragment = myResponsibleFragment;
        // The fragment must be attached to a `ZhouBaoDetailAct` whose `myPushCtrl` is already set,
        // or the cast or the next line fails.
        this.activity= (ZhouBaoDetailAct) myResponsibleFragment.getActivity();
        this.addZbVM=activity.myPushCtrl.addZbVM;
        // Pull-to-refresh and load-more are turned off, so the swipe layout only wraps the
        // content.
        binding.swipe.setLoadMoreEnabled(false);
        binding.swipe.setRefreshEnabled(false);
        // Modes 1 and 2 only display an existing report, so typing is blocked; mode 0 leaves the
        // fields editable.
        if (activity.myPushCtrl.type==2||activity.myPushCtrl.type==1){
            initEt();
        }
        // Posting the request puts it on the main thread's queue, so it runs after the constructor
        // has returned.
        this.binding.swipe.post(
                new Runnable() {
                    @Override
                    public void run() {
                        reqWorklistData();
                    }
                });
    }
    public void reqWorklistData() {
        // An empty `id` means there is no saved report to load, so the model keeps its current
        // values.
        if (TextUtil.isEmpty_new(activity.myPushCtrl.id))
        return;
        Call<ZbDetailRec> responseSave = JSSRRDClient.getService(CRMService.class).GetWeeklyDetailEntity(activity.myPushCtrl.id);
        NetworkUtil.showCutscenes(responseSave);
        responseSave.enqueue(new RequestCallBack<ZbDetailRec>() {
            @Override
            public void onSuccess(Call<ZbDetailRec> call, Response<ZbDetailRec> response) {
                // The indicators are reset even though refreshing is disabled, so nothing stays
                // spinning.
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (response.body().getCode().equals("0")) {
                    // A success reply with no content leaves the model and `btCkly` unchanged.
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
        notAbleET(binding.etBzCl);
        notAbleET(binding.etXzCl);
        notAbleET(binding.etBzZl);
        notAbleET(binding.etXzZl);
        notAbleET(binding.etBzKh);
        notAbleET(binding.etXzKh);
        notAbleET(binding.etBzLx);
        notAbleET(binding.etXzLx);
        notAbleET(binding.etBzAq);
        notAbleET(binding.etXzAq);
        notAbleET(binding.etXmyj);
        notAbleET(binding.etJlhb);
        notAbleET(binding.etKhqb);
        notAbleET(binding.etDsqb);
        notAbleET(binding.etHyqb);
    }

    /**
     * Copies only this page's fields into the shared model; the second page's controller copies
     * the rest from its own request.
     */
    private void init(ZbDetailRec.ContentBean content) {
        addZbVM.setBenzhouneirong_cunliang(content.getStockThisWeek());
        addZbVM.setXiazhoujihua_cunliang(content.getStockNextWeek());
        addZbVM.setBenzhouneirong_zengliang(content.getIncrementThisWeek());
        addZbVM.setXiazhoujihua_zengliang(content.getIncrementNextWeek());

        addZbVM.setBenzhouneirong_kehu(content.getImportantThisWeek());
        addZbVM.setXiazhoujihua_kehu(content.getImportantNextWeek());

        addZbVM.setBenzhouneirong_lxxq(content.getProjectApprovalThisWeek());
        addZbVM.setXiazhoujihua_lxxq(content.getProjectApprovalNextWeek());

        addZbVM.setBenzhouneirong_aq(content.getProjectActionThisWeek());
        addZbVM.setXiazhoujihua_aq(content.getProjectActionNextWeek());

        addZbVM.setXmyj(content.getProjectAdvice());//项目建议
        addZbVM.setJlhb(content.getImportantProject());
        addZbVM.setKhqk(content.getCustomerIntelligence());
        addZbVM.setDsqk(content.getAdversaryIntelligence());
        addZbVM.setHyqb(content.getIndustryIntelligence());//行业情报

        // A non-empty message makes `btCkly` visible and stores the text for `ckly()`; otherwise
        // the button is hidden.
        if (!TextUtil.isEmpty_new(content.getCEOMessage())){
            activity.myPushCtrl.binding.btCkly.setVisibility(View.VISIBLE);
            activity.myPushCtrl.addZbVM.setZcly(content.getCEOMessage());
        }else {
            activity.myPushCtrl.binding.btCkly.setVisibility(View.GONE);
        }
    }

    /**
     * Without a key listener the field takes no typing but can still be selected and copied;
     * clearing the hint stops empty fields from showing input prompts.
     */
    public void notAbleET(EditText editText){
        editText.setKeyListener(null);
        editText.setTextIsSelectable(true);
        editText.setHint("");
    }
    public void next(View view) {

    }
}
