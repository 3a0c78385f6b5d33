/*
 * Bank-handover step of the company cancellation, built on the shared transfer controller. When
 * the base's detail load calls init, the step starts a second request for the company's bank cards
 * and shows them in its own list. It returns the stored bank attachment and the removal leader
 * name for the base to show. On save, the loaded card list is attached to the base's request
 * before it goes to the bank-removal endpoint, so what is saved depends on the card request having
 * come back.
 */
package com.m768626281.omo.module.ltc.viewControl;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.databinding.Xzlczx4YhActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.home.dataModel.sub.XZLCZCSub;
import com.m768626281.omo.module.ltc.adapter.XZLCZXBankAdapter;
import com.m768626281.omo.module.ltc.dataModel.rec.XZLCZXBankListRec;
import com.m768626281.omo.module.ltc.dataModel.rec.XZLCZXDetailRec;
import com.m768626281.omo.module.ltc.ui.XZLCZX4YHAct;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.XZLCRDClient;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Handover of the bank documents of a company being cancelled, with the company's bank accounts
 * to close; the receiver confirms in XZLC7YHZHZXAct.
 */
public class XZLCZX4YHCtrl extends XZLCZXTransferCtrl {
    /**
     * Kept because the card list goes into rc2, a view the base controller is not given.
     */
    private Xzlczx4YhActBinding binding;
    /**
     * Stays null until a card request succeeds. Each later success replaces it with the newest
     * reply.
     */
    private List<XZLCZXBankListRec.ContentBean> bankList;

    public XZLCZX4YHCtrl(Xzlczx4YhActBinding binding, XZLCZX4YHAct enterClueAct, String id, String BusinessId, int type, String BizJumpFlag) {
        super(enterClueAct, "公司注销银行资料转交", id, BusinessId, type, binding.commonHead, binding.llMain, binding.tvNotice,
                binding.tvZk, binding.tvJjr, binding.tvXing1, binding.llFj1, binding.rc,
                binding.viewNotice, binding.llNotice, binding.llBt, binding.llUpload1);
        this.binding = binding;
    }

    @Override
    protected String[] init(XZLCZXDetailRec.ContentBean content) {
        // The card request runs beside the detail request the base already made, so the two lists
        // can arrive in either order.
        reqBankList(content.getCompanyId());
        return new String[]{content.getCancellationBankAttachment(), content.getRemoveXWYLeaderName()};
    }

    /** Loads the company's bank accounts; they are handed over with the documents. */
    private void reqBankList(String companyId) {
        Call<XZLCZXBankListRec> call = XZLCRDClient.getService(MTLService.class).GetCompanyBankCardList(companyId);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<XZLCZXBankListRec>() {
            @Override
            public void onSuccess(Call<XZLCZXBankListRec> call, Response<XZLCZXBankListRec> response) {
                // Any code other than "0" only shows the server message, and the card list and
                // bankList stay as they were.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    return;
                }
                bankList = response.body().getContent();
                binding.rc2.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
                // The adapter also receives the step type, so the card list is built with the same
                // open or read-only mode as the rest of the screen.
                binding.rc2.setAdapter(new XZLCZXBankAdapter(enterClueAct, bankList, type));
            }
        });
    }

    @Override
    protected Call<UnifyRec> saveCall(XZLCZCSub sub) {
        // Adds the cards to the request the base's save built after its file and receiver checks
        // passed.
        sub.setBankList(bankList);
        return XZLCRDClient.getService(MTLService.class).SaveCompanyRemoveBank(sub);
    }
}
