/*
 * Shows the housing provident fund entries of a detail record. setDate keeps only the
 * treatment-list entries whose type is HOUSING_PROVIDENT_FUNDS, with case ignored. It then either
 * lists them in rc through SBZCFuLiListAdapter or shows the empty-state view in place of the list.
 * Swipe gestures are disabled, so the list changes only through setDate.
 */
package com.m768626281.omo.module.ltc.viewControl;

import android.graphics.Rect;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.ContextHolder;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.GjjDetailFrag5Binding;
import com.m768626281.omo.module.ltc.adapter.SBZCFuLiListAdapter;
import com.m768626281.omo.module.ltc.dataModel.rec.SBZCDetailRec;
import com.m768626281.omo.module.ltc.ui.GJJDetailAct;
import com.m768626281.omo.module.ltc.ui.GJJDetailFragment5;
import com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM;

import java.util.ArrayList;
import java.util.List;

public class GJJDetailCtrl5 extends BaseRecyclerViewCtrl {
    private GjjDetailFrag5Binding binding;
    private GJJDetailFragment5 xSKFragment;
    private GJJDetailAct activity;
    public SBZCDetailVM sbzcDetailVM;
    public PopupWindow imagePop;
    /**
     * Reused across setDate calls and cleared at the start of each one, so entries never pile up.
     * The adapter is built on this same list.
     */
    public List<SBZCDetailRec.TreatmentListBean> temp = new ArrayList<>();
    public GJJDetailCtrl5(GjjDetailFrag5Binding binding, GJJDetailFragment5 xSKFragment) {
        this.binding = binding;
        this.xSKFragment = xSKFragment;
        sbzcDetailVM = new SBZCDetailVM();
        activity = (GJJDetailAct) xSKFragment.getActivity();

        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);
    }
    public void setDate(SBZCDetailVM sbzcDetailVM2) {
        temp.clear();
        if (sbzcDetailVM2.getTreatmentList() != null&&sbzcDetailVM2.getTreatmentList().size()>0) {
            for (int j = 0; j < sbzcDetailVM2.getTreatmentList().size(); j++) {
                // Example: types [HOUSING_PROVIDENT_FUNDS, OTHER, housing_provident_funds] keep
                // the first and third entries in their original order.
                if ("HOUSING_PROVIDENT_FUNDS".equalsIgnoreCase(sbzcDetailVM2.getTreatmentList().get(j).getType())) {
                    temp.add(sbzcDetailVM2.getTreatmentList().get(j));
                }
            }
            if (temp!=null&&temp.size()>0){
                binding.llEmpty.setVisibility(View.GONE);
                binding.rc.setVisibility(View.VISIBLE);
                // A new adapter and a new layout manager are set on every call, so the list is
                // shown from its first row.
                SBZCFuLiListAdapter adapter = new SBZCFuLiListAdapter(activity, temp);
                binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
                binding.rc.setAdapter(adapter);
            }else {
                binding.llEmpty.setVisibility(View.VISIBLE);
                binding.rc.setVisibility(View.GONE);
            }
        }else {
            // A missing or empty treatment list ends in the same empty state as a list with no
            // matching entry, with rc hidden.
            binding.llEmpty.setVisibility(View.VISIBLE);
            binding.rc.setVisibility(View.GONE);
        }
    }


    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }
        }

    }
}
