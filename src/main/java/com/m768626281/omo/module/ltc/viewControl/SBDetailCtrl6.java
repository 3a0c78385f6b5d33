/*
 * Shows one category of treatment rows taken from an already loaded detail model, with no paging
 * or requests of its own. The fragment passes an SBZCDetailVM to setDate. Its inType picks the
 * type string to keep, and the matches go into temp. That list then feeds a fresh
 * SBZCFuLiListAdapter, or the empty layout is shown when nothing matches.
 */
package com.m768626281.omo.module.ltc.viewControl;

import android.graphics.Rect;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.ContextHolder;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.SbDetailFrag6Binding;
import com.m768626281.omo.module.ltc.adapter.SBZCFuLiListAdapter;
import com.m768626281.omo.module.ltc.dataModel.rec.SBZCDetailRec;
import com.m768626281.omo.module.ltc.ui.SBDetailAct;
import com.m768626281.omo.module.ltc.ui.SBDetailFragment6;
import com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM;

import java.util.ArrayList;
import java.util.List;

public class SBDetailCtrl6 extends BaseRecyclerViewCtrl {
    private SbDetailFrag6Binding binding;
    private SBDetailFragment6 xSKFragment;
    private SBDetailAct activity;
    public PopupWindow imagePop;
    public SBZCDetailVM sbzcDetailVM;

    /**
     * Backing list for the adapter. It is cleared at the start of every setDate call, so rows from
     * two calls never mix.
     */
    public List<SBZCDetailRec.TreatmentListBean> temp = new ArrayList<>();
    public SBDetailCtrl6(SbDetailFrag6Binding binding, SBDetailFragment6 xSKFragment) {
        this.binding = binding;
        this.xSKFragment = xSKFragment;
        this.sbzcDetailVM = new SBZCDetailVM();
        // The fragment must already be attached to an SBDetailAct. Before attachment getActivity
        // returns null, and any other host activity fails the cast.
        activity = (SBDetailAct) xSKFragment.getActivity();
        // Refresh and load-more are both off because every row comes from the model given to
        // setDate.
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);
    }

    /**
     * Adds space pixels above every item except the one at position 0. With 40, the first row sits
     * flush and each later row gets 40 pixels above it.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;
        public SpaceItemDecoration(int space) {
            this.space=space;
        }
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if(parent.getChildPosition(view)!=0){
                outRect.top=space;
            }
        }
    }

    /**
     * A null or empty treatment list goes straight to the empty view. Otherwise only rows matching
     * the fragment's type are kept.
     */
    public void setDate(SBZCDetailVM tempVM){
        temp.clear();
        if(tempVM.getTreatmentList()!=null&&tempVM.getTreatmentList().size()>0){
            for (int i = 0; i <tempVM.getTreatmentList().size() ; i++) {
                // inType values 1 to 5 each select one type string, compared ignoring case, and
                // any other value keeps nothing. For example, with inType 2 and rows typed
                // RETIREMENT_INSURANCE and medical_insurance, only the second row is kept.
                switch (xSKFragment.inType){
                    case 1:
                        if("RETIREMENT_INSURANCE".equalsIgnoreCase(tempVM.getTreatmentList().get(i).getType())){
                            temp.add(tempVM.getTreatmentList().get(i));
                        }
                        break;
                    case 2:
                        if("MEDICAL_INSURANCE".equalsIgnoreCase(tempVM.getTreatmentList().get(i).getType())){
                            temp.add(tempVM.getTreatmentList().get(i));
                        }
                        break;
                    case 3:
                        if("UNEMPLOYMENT_INSURANCE".equalsIgnoreCase(tempVM.getTreatmentList().get(i).getType())){
                            temp.add(tempVM.getTreatmentList().get(i));
                        }
                        break;
                    case 4:
                        if("WORK_RELATED_INJURY_INSURANCE".equalsIgnoreCase(tempVM.getTreatmentList().get(i).getType())){
                            temp.add(tempVM.getTreatmentList().get(i));
                        }
                        break;
                    case 5:
                        if("CHILDBIRTH_INSURANCE".equalsIgnoreCase(tempVM.getTreatmentList().get(i).getType())){
                            temp.add(tempVM.getTreatmentList().get(i));
                        }
                        break;
                }
            }
            if(temp!=null&&temp.size()>0){
                binding.llEmpty.setVisibility(View.GONE);
                binding.rc.setVisibility(View.VISIBLE);
                // A new adapter and layout manager are set on every call, so the list shows only
                // the latest filtered rows.
                SBZCFuLiListAdapter adapter = new SBZCFuLiListAdapter(activity,temp);
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false);
                binding.rc.setLayoutManager(linearLayoutManager);
                binding.rc.setAdapter(adapter);
            }else{
                binding.llEmpty.setVisibility(View.VISIBLE);
                binding.rc.setVisibility(View.GONE);
            }
        }else{
            binding.llEmpty.setVisibility(View.VISIBLE);
            binding.rc.setVisibility(View.GONE);
        }
    }

}
