/*
 * Backs a detail page that shows one value. setDate copies only CbGz from the passed view model
 * into the sbzcDetailVM that the constructor creates once.
 */
package com.m768626281.omo.module.ltc.viewControl;

import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.GjjDetailFrag3Binding;
import com.m768626281.omo.module.ltc.dataModel.rec.DBListRec;
import com.m768626281.omo.module.ltc.ui.GJJDetailAct;
import com.m768626281.omo.module.ltc.ui.GJJDetailFragment3;
import com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM;

import java.util.ArrayList;
import java.util.List;

public class GJJDetailCtrl3 extends BaseRecyclerViewCtrl {
    private GjjDetailFrag3Binding binding;
    private GJJDetailFragment3 xSKFragment;
    private GJJDetailAct activity;
    public SBZCDetailVM sbzcDetailVM;
    private List<DBListRec.ContentBean.DataListBean> temp = new ArrayList<>();
    public GJJDetailCtrl3(GjjDetailFrag3Binding binding, GJJDetailFragment3 xSKFragment) {
        this.binding = binding;
        this.xSKFragment = xSKFragment;
        sbzcDetailVM = new SBZCDetailVM();
        activity = (GJJDetailAct) xSKFragment.getActivity();

        // Both swipe gestures are disabled, so the page changes only when setDate is called.
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);
    }
    /**
     * The argument's other fields are ignored, and repeated calls just overwrite CbGz.
     */
    public void setDate(SBZCDetailVM sbzcDetailVM) {
        this.sbzcDetailVM.setCbGz(sbzcDetailVM.getCbGz());
    }


}
