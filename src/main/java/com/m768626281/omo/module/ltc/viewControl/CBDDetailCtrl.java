/*
 * Loads one record by id and shows it in a read-only detail screen. The constructor sets the
 * header, turns off both swipe gestures and posts the request. A successful response is copied
 * field by field into the SBZCDetailVM view model that the layout reads, and an error code shows a
 * message instead.
 */
package com.m768626281.omo.module.ltc.viewControl;

import android.view.View;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.CbdDetailActBinding;
import com.m768626281.omo.module.ltc.dataModel.rec.CBDDetailRec;
import com.m768626281.omo.module.ltc.ui.CBDDetailAct;
import com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.MTLRDClient;

import retrofit2.Call;
import retrofit2.Response;

public class CBDDetailCtrl extends BaseRecyclerViewCtrl {

    private CbdDetailActBinding binding;
    private CBDDetailAct personInfoAct;

    public SBZCDetailVM sbzcDetailVM;

    /**
     * sbzcDetailVM is created before getData so the response always has a view model to fill.
     */
    public CBDDetailCtrl(CbdDetailActBinding binding, CBDDetailAct personInfoAct, String id) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        sbzcDetailVM = new SBZCDetailVM();
        initView();
        binding.swipe.setLoadMoreEnabled(false);
        binding.swipe.setRefreshEnabled(false);
        getData(id);
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("参保地查询详情");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                personInfoAct.finish();
            }
        });

    }

    public void getData(String id) {

        // The request is posted to the swipe view so it is sent after the constructor returns, on
        // the main thread.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(id);
            }
        });
    }

    public void reqWorklistData(String id) {

        // The record is fetched with detail3, and the call is passed to NetworkUtil.showCutscenes
        // before it is enqueued.
        Call<CBDDetailRec> call = MTLRDClient.getService(CRMService.class).detail3(id);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<CBDDetailRec>() {
            @Override
            public void onSuccess(Call<CBDDetailRec> call, Response<CBDDetailRec> response) {
                // The placeholder is cleared for any response reaching onSuccess, including one
                // carrying an error code.
                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);

                if (!response.body().getErrCode().equals("0")) {
                    // errMsg is shown when present; otherwise subCode is shown. An errCode of "1"
                    // with an empty errMsg therefore shows the subCode text.
                    if (TextUtil.isEmpty_new(response.body().getErrMsg())) {
                        ToastUtil.toast(response.body().getSubCode());
                    } else {
                        ToastUtil.toast(response.body().getErrMsg());
                    }
                } else if (response.body() != null) {
                    init(response.body());
                }
            }
        });
    }

    /**
     * Field names differ between the response and the view model, so this mapping is the place to
     * check: for example, getIsSiOpen feeds setSbkh and getIsAfOpen feeds setGjjkh.
     */
    private void init(CBDDetailRec rec) {
        sbzcDetailVM.setDw(rec.getAffiliatedUnit());
        sbzcDetailVM.setZhengjianName(rec.getCompanyName());
        sbzcDetailVM.setRen(rec.getPersonLiable());
        sbzcDetailVM.setBm(rec.getManageDept());
        sbzcDetailVM.setSbkh(rec.getIsSiOpen());
        sbzcDetailVM.setGjjkh(rec.getIsAfOpen());
        sbzcDetailVM.setSbr(rec.getSiOperator());
        sbzcDetailVM.setGjjr(rec.getAfOperator());
        sbzcDetailVM.setSheng(rec.getProvince());
        sbzcDetailVM.setShi(rec.getCity());
        sbzcDetailVM.setQu(rec.getRegion());
        sbzcDetailVM.setAddress(rec.getCompanyAddress());

    }

}
