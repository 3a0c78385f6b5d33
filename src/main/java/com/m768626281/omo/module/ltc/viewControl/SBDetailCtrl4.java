/*
 * Shows a city's average-salary history in a single vertical list. The title takes the city name
 * from getShi when one is present. A null or empty list shows the empty view instead.
 */
package com.m768626281.omo.module.ltc.viewControl;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.SbDetailFrag4Binding;
import com.m768626281.omo.module.home.adapter.Pjgzdapter;
import com.m768626281.omo.module.ltc.dataModel.rec.DBListRec;
import com.m768626281.omo.module.ltc.ui.SBDetailAct;
import com.m768626281.omo.module.ltc.ui.SBDetailFragment4;
import com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM;

import java.util.ArrayList;
import java.util.List;

public class SBDetailCtrl4 extends BaseRecyclerViewCtrl {
    private List<DBListRec.ContentBean.DataListBean> temp=new ArrayList<>();
    private SbDetailFrag4Binding binding;
    private SBDetailFragment4 xSKFragment;
    private SBDetailAct activity;
    public SBZCDetailVM sbzcDetailVM;
    public SBDetailCtrl4(SbDetailFrag4Binding binding, SBDetailFragment4 xskFragment){
        this.binding=binding;
        this.xSKFragment=xskFragment;
        // The hosting activity must be an SBDetailAct, or this cast throws.
        activity=(SBDetailAct) xSKFragment.getActivity();
        sbzcDetailVM=new SBZCDetailVM();
        // The swipe layout only acts as a container, so refresh and load-more are both turned off.
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);
    }


    public  void setDate(SBZCDetailVM avgSalaryRec){
        // With no city name, the title is just the fixed text; otherwise the city name goes in
        // front of it.
        if (TextUtil.isEmpty_new(avgSalaryRec.getShi())){
            binding.tvTitle.setText("历年社会平均工资");

        }else {
            binding.tvTitle.setText(avgSalaryRec.getShi()+"历年社会平均工资");
        }
        // A non-empty list hides the empty view and gets a new adapter. Null or empty shows the
        // empty view and leaves the list unchanged.
        if (null!=avgSalaryRec.getAvgSalaryList()&&avgSalaryRec.getAvgSalaryList().size()>0){
            binding.llEmpty.setVisibility(View.GONE);

            Pjgzdapter pjgzdapter=new Pjgzdapter(activity,avgSalaryRec.getAvgSalaryList(),1);
            binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
            binding.rc.setAdapter(pjgzdapter);
        }else {
            binding.llEmpty.setVisibility(View.VISIBLE);

        }
    }





}
