/*
 * Adds the tax-handover step to the shared transfer controller, which does the loading, uploading,
 * receiver picking and checks. The constructor passes the step title and the views from the
 * generated binding. init shows the company name and returns the stored tax attachment and handler
 * name, and saveCall sends the base's filled request to the tax-attachment save endpoint.
 */
package com.m768626281.omo.module.ltc.viewControl;

import com.m768626281.omo.databinding.Xzlczx3SwActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.home.dataModel.sub.XZLCZCSub;
import com.m768626281.omo.module.ltc.dataModel.rec.XZLCZXDetailRec;
import com.m768626281.omo.module.ltc.ui.XZLCZX3SWAct;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.XZLCRDClient;

import retrofit2.Call;

/**
 * Handover of the tax documents of a company being cancelled; the receiver confirms in
 * XZLC6SWZXAct.
 */
public class XZLCZX3SWCtrl extends XZLCZXTransferCtrl {
    public XZLCZX3SWCtrl(Xzlczx3SwActBinding binding, XZLCZX3SWAct enterClueAct, String id, String BusinessId, int type, String BizJumpFlag) {
        super(enterClueAct, "公司注销税务资料转交", id, BusinessId, type, binding.commonHead, binding.llMain, binding.tvNotice,
                binding.tvZk, binding.tvJjr, binding.tvXing1, binding.llFj1, binding.rc,
                binding.viewNotice, binding.llNotice, binding.llBt, binding.llUpload1);
    }

    @Override
    protected String[] init(XZLCZXDetailRec.ContentBean content) {
        sPGZDetailVM.setGsName(content.getCompanyName());
        // The order matters: index 0 must be the attachment JSON list the base parses, and index 1
        // the name the base shows in read-only mode.
        return new String[]{content.getTaxAttach(), content.getTaxHandlerName()};
    }

    @Override
    protected Call<UnifyRec> saveCall(XZLCZCSub sub) {
        return XZLCRDClient.getService(MTLService.class).SaveCompanyTaxAttach(sub);
    }
}
