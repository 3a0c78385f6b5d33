/*
 * Shows a city's minimum-wage history in one vertical list, built the same way as the
 * average-salary screen. The title takes the city name from getShi when one is present. A null or
 * empty standard list shows the empty view instead.
 */
package com.m768626281.omo.module.ltc.viewControl;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.SbDetailFrag5Binding;
import com.m768626281.omo.module.home.adapter.Zdgzdapter;
import com.m768626281.omo.module.ltc.dataModel.rec.DBListRec;
import com.m768626281.omo.module.ltc.ui.SBDetailAct;
import com.m768626281.omo.module.ltc.ui.SBDetailFragment5;
import com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM;

import java.util.ArrayList;
import java.util.List;

public class SBDetailCtrl5 extends BaseRecyclerViewCtrl {
    private List<DBListRec.ContentBean.DataListBean> temp=new ArrayList<>();
    private SbDetailFrag5Binding binding;
    private SBDetailFragment5 xSKFragment;
    private SBDetailAct activity;
    public SBZCDetailVM sbzcDetailVM;
    public SBDetailCtrl5(SbDetailFrag5Binding binding, SBDetailFragment5 xskFragment){
        this.binding=binding;
        this.xSKFragment=xskFragment;
        // The hosting activity must be an SBDetailAct, or this cast throws.
        activity=(SBDetailAct) xSKFragment.getActivity();
        sbzcDetailVM=new SBZCDetailVM();
        // The swipe layout only acts as a container, so refresh and load-more are both turned off.
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);
    }


    public  void setDate(SBZCDetailVM zdgzdRec){
        // With no city name, the title is just the fixed text; otherwise the city name goes in
        // front of it.
        if (TextUtil.isEmpty_new(zdgzdRec.getShi())){
            binding.tvTitle.setText("历年最低工资标准");

        }else {
            binding.tvTitle.setText(zdgzdRec.getShi()+"历年最低工资标准");
        }
        // A non-empty list hides the empty view and gets a new adapter. Null or empty shows the
        // empty view and leaves the list unchanged.
        if (null!=zdgzdRec.getSalaryStandardList()&&zdgzdRec.getSalaryStandardList().size()>0){
            binding.llEmpty.setVisibility(View.GONE);
            Zdgzdapter zdgzdapter=new Zdgzdapter(activity,zdgzdRec.getSalaryStandardList(),1);
            binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
            binding.rc.setAdapter(zdgzdapter);
        }else {
            binding.llEmpty.setVisibility(View.VISIBLE);

        }
    }





}
