/*
 * Copies a fixed group of eight values from the given SBZCDetailVM into this controller's own
 * sbzcDetailVM, which the screen reads. The constructor turns off refresh and load-more on the
 * swipe container and must run before setDate.
 */
package com.m768626281.omo.module.ltc.viewControl;

import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.SbDetailFrag3Binding;
import com.m768626281.omo.module.ltc.dataModel.rec.DBListRec;
import com.m768626281.omo.module.ltc.ui.SBDetailAct;
import com.m768626281.omo.module.ltc.ui.SBDetailFragment3;
import com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM;

import java.util.ArrayList;
import java.util.List;

public class SBDetailCtrl3 extends BaseRecyclerViewCtrl {
    private List<DBListRec.ContentBean.DataListBean> temp=new ArrayList<>();
    private SbDetailFrag3Binding binding;
    private SBDetailFragment3 xSKFragment;
    private SBDetailAct activity;
    public SBZCDetailVM sbzcDetailVM;
    public SBDetailCtrl3(SbDetailFrag3Binding binding, SBDetailFragment3 xskFragment){
        this.binding=binding;
        this.xSKFragment=xskFragment;
        sbzcDetailVM=new SBZCDetailVM();
        // The hosting activity must be an SBDetailAct, or this cast throws.
        activity=(SBDetailAct) xSKFragment.getActivity();
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);
    }


    /**
     * Copies only these eight fields; every other field of sbzcDetailVM keeps its default value.
     */
    public void setDate(SBZCDetailVM vm){
        sbzcDetailVM.setCbGz(vm.getCbGz());
        sbzcDetailVM.setXbGz(vm.getXbGz());
        sbzcDetailVM.setJycl(vm.getJycl());
        sbzcDetailVM.setJysm(vm.getJysm());
        sbzcDetailVM.setZkcl(vm.getZkcl());
        sbzcDetailVM.setZkzq(vm.getZkzq());
        sbzcDetailVM.setZkfs(vm.getZkfs());
        sbzcDetailVM.setZksm(vm.getZksm());

    }


}
