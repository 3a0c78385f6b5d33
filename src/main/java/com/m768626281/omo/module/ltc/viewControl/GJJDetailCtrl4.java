/*
 * Backs a detail page that shows one value. setDate copies only XbGz from the passed view model
 * into the sbzcDetailVM that the constructor creates once.
 */
package com.m768626281.omo.module.ltc.viewControl;

import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.GjjDetailFrag4Binding;
import com.m768626281.omo.module.ltc.dataModel.rec.DBListRec;
import com.m768626281.omo.module.ltc.ui.GJJDetailAct;
import com.m768626281.omo.module.ltc.ui.GJJDetailFragment4;
import com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM;

import java.util.ArrayList;
import java.util.List;

public class GJJDetailCtrl4 extends BaseRecyclerViewCtrl {
    private GjjDetailFrag4Binding binding;
    private GJJDetailFragment4 xSKFragment;
    private GJJDetailAct activity;
    public SBZCDetailVM sbzcDetailVM;
    private List<DBListRec.ContentBean.DataListBean> temp = new ArrayList<>();
    public GJJDetailCtrl4(GjjDetailFrag4Binding binding, GJJDetailFragment4 xSKFragment) {
        this.binding = binding;
        this.xSKFragment = xSKFragment;
        sbzcDetailVM = new SBZCDetailVM();
        activity = (GJJDetailAct) xSKFragment.getActivity();

        // Both swipe gestures are disabled, so the page changes only when setDate is called.
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);
    }
    /**
     * The argument's other fields are ignored, and repeated calls just overwrite XbGz.
     */
    public void setDate(SBZCDetailVM sbzcDetailVM) {
        this.sbzcDetailVM.setXbGz(sbzcDetailVM.getXbGz());
    }


}
