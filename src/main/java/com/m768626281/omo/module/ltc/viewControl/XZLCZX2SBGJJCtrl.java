/*
 * Configures the shared transfer screen for the social-security and housing-fund handover. The
 * constructor passes this layout's widgets to XZLCZXTransferCtrl, init fills the company and
 * account fields, and saveCall picks the endpoint for the submission.
 */
package com.m768626281.omo.module.ltc.viewControl;

import com.m768626281.omo.databinding.Xzlczx2SbgjjActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.home.dataModel.sub.XZLCZCSub;
import com.m768626281.omo.module.ltc.dataModel.rec.XZLCZXDetailRec;
import com.m768626281.omo.module.ltc.ui.XZLCZX2SBGJJAct;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.XZLCRDClient;

import retrofit2.Call;

/**
 * Handover of the social-security and housing-fund documents of a company being cancelled; the
 * receiver confirms in XZLC5SBGJJZXAct.
 */
public class XZLCZX2SBGJJCtrl extends XZLCZXTransferCtrl {
    public XZLCZX2SBGJJCtrl(Xzlczx2SbgjjActBinding binding, XZLCZX2SBGJJAct enterClueAct, String id, String BusinessId, int type, String BizJumpFlag) {
        super(enterClueAct, "公司注销社保公积金资料转交", id, BusinessId, type, binding.commonHead, binding.llMain, binding.tvNotice,
                binding.tvZk, binding.tvJjr, binding.tvXing1, binding.llFj1, binding.rc,
                binding.viewNotice, binding.llNotice, binding.llBt, binding.llUpload1);
    }

    @Override
    protected String[] init(XZLCZXDetailRec.ContentBean content) {
        sPGZDetailVM.setGsName(content.getCompanyName());
        sPGZDetailVM.setSbzh(content.getSocialSecurityAccount());
        sPGZDetailVM.setGjjzh(content.getAccumulationFundAccount());
        sPGZDetailVM.setFrName(content.getLegalPersonName());
        // Returns the stored attachment JSON and the handler name, in that order, to the caller.
        return new String[]{content.getSSFAttach(), content.getSSFHandlerName()};
    }

    @Override
    protected Call<UnifyRec> saveCall(XZLCZCSub sub) {
        // Returns an unsent call that posts the given submission to SaveCompanySsfAttach.
        return XZLCRDClient.getService(MTLService.class).SaveCompanySsfAttach(sub);
    }
}
