/*
 * Fills the basic-info page from data pushed by the parent screen. setDate copies the basic fields
 * into this controller's own SBZCDetailVM and, when users are present, shows their names as
 * wrapping flexbox chips. Refresh and load-more are turned off in the constructor, so the swipe
 * container never triggers a reload.
 */
package com.m768626281.omo.module.ltc.viewControl;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.GjjDetailFrag1Binding;
import com.m768626281.omo.module.ltc.adapter.SBZCJcxxAdapter;
import com.m768626281.omo.module.ltc.dataModel.rec.DBListRec;
import com.m768626281.omo.module.ltc.dataModel.rec.GJJZCDetailRec;
import com.m768626281.omo.module.ltc.ui.GJJDetailAct;
import com.m768626281.omo.module.ltc.ui.GJJDetailFragment1;
import com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM;
import com.m768626281.omo.module.ltc.viewModel.SXTopVM;
import com.m768626281.omo.utils.Util;

import java.util.ArrayList;
import java.util.List;

public class GJJDetailCtrl1 extends BaseRecyclerViewCtrl {
    private GjjDetailFrag1Binding binding;
    private GJJDetailFragment1 xSKFragment;
    /**
     * Created once in the constructor; setDate changes only its fields and never replaces the
     * object.
     */
    public SBZCDetailVM sbzcDetailVM;
    private GJJDetailAct activity;

    private List<DBListRec.ContentBean.DataListBean> temp = new ArrayList<>();

    public GJJDetailCtrl1(GjjDetailFrag1Binding binding, GJJDetailFragment1 xSKFragment) {
        this.binding = binding;
        this.xSKFragment = xSKFragment;
        sbzcDetailVM = new SBZCDetailVM();
        // The cast requires the fragment to be attached to a GJJDetailAct when this controller is
        // built.
        activity = (GJJDetailAct) this.xSKFragment.getActivity();
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);
    }


    public void setDate(SBZCDetailVM sbzcDetailVM) {
        this.sbzcDetailVM.setSheng(sbzcDetailVM.getSheng());
        this.sbzcDetailVM.setShi(sbzcDetailVM.getShi());
        this.sbzcDetailVM.setQu(sbzcDetailVM.getQu());
        this.sbzcDetailVM.setZhuti(sbzcDetailVM.getZhuti());
        this.sbzcDetailVM.setLeixing(sbzcDetailVM.getLeixing());
        this.sbzcDetailVM.setHedingTime(sbzcDetailVM.getHedingTime());
        this.sbzcDetailVM.setZhengceName(sbzcDetailVM.getZhengceName());
        this.sbzcDetailVM.setZyTime(sbzcDetailVM.getZyTime());
        this.sbzcDetailVM.setJyTime(sbzcDetailVM.getJyTime());
        this.sbzcDetailVM.setSxTime(sbzcDetailVM.getSxTime());
        this.sbzcDetailVM.setShifouShengxiao(sbzcDetailVM.getShifouShengxiao());

        // A null or empty user list skips this block, so the list keeps whatever adapter it had
        // before.
        if (sbzcDetailVM.getUsers2() != null && sbzcDetailVM.getUsers2().size() >= 1) {
            List<SXTopVM> tempSXTopVMS = new ArrayList<>();
            for (int i = 0; i < sbzcDetailVM.getUsers2().size(); i++) {
                // A user's realname is shown when non-empty, otherwise the name; e.g. realname ""
                // with name "li" shows "li".
                if (!TextUtil.isEmpty_new(sbzcDetailVM.getUsers2().get(i).getRealname())) {
                    tempSXTopVMS.add(new SXTopVM(sbzcDetailVM.getUsers2().get(i).getRealname(), false));
                }else {
                    tempSXTopVMS.add(new SXTopVM(sbzcDetailVM.getUsers2().get(i).getName(), false));
                }
            }
            // A new adapter and layout manager are set on each call, replacing the earlier ones.
            SBZCJcxxAdapter jcxxAdapter = new SBZCJcxxAdapter(activity, tempSXTopVMS);
            FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(activity);
            // Chips flow in rows that wrap, packed toward the end edge and aligned to the bottom
            // of each row.
            layoutManager.setFlexWrap(FlexWrap.WRAP);
            layoutManager.setFlexDirection(FlexDirection.ROW);
            layoutManager.setJustifyContent(JustifyContent.FLEX_END);
            layoutManager.setAlignItems(AlignItems.FLEX_END);
            binding.rc.setLayoutManager(layoutManager);
            binding.rc.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                    outRect.top = 0;
                    // Each chip gets 8dp of space on its left and below it, converted to pixels
                    // for the current screen.
                    outRect.bottom = Util.convertDpToPixel(activity, 8);
                    outRect.right = 0;
                    outRect.left = Util.convertDpToPixel(activity, 8);
                }
            });
            binding.rc.setAdapter(jcxxAdapter);
        }

    }


}
