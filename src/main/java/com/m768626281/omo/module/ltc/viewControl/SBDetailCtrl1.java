/*
 * Backs the basic-information page of the policy detail screen: it keeps its own SBZCDetailVM and
 * copies chosen fields into it from a model passed to setDate. The constructor gets the hosting
 * activity from the fragment and turns off refresh and load-more on binding.swipe, so the page
 * shows only what setDate supplies. When the passed model has users, their names are shown as
 * wrapping chips in binding.rc.
 */
package com.m768626281.omo.module.ltc.viewControl;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.SbDetailFrag1Binding;
import com.m768626281.omo.module.ltc.adapter.SBZCJcxxAdapter;
import com.m768626281.omo.module.ltc.dataModel.rec.DBListRec;
import com.m768626281.omo.module.ltc.ui.SBDetailAct;
import com.m768626281.omo.module.ltc.ui.SBDetailFragment1;
import com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM;
import com.m768626281.omo.module.ltc.viewModel.SXTopVM;
import com.m768626281.omo.utils.Util;

import java.util.ArrayList;
import java.util.List;

public class SBDetailCtrl1 extends BaseRecyclerViewCtrl {
    private SbDetailFrag1Binding binding;
    private SBDetailFragment1 xSKFragment;
    /**
     * A single instance kept for the life of this controller; setDate copies values into it field
     * by field instead of replacing it, so anything already holding this reference sees the new
     * values.
     */
    public SBZCDetailVM sbzcDetailVM;
    private List<DBListRec.ContentBean.DataListBean> temp = new ArrayList<>();
    private SBDetailAct activity;

    public SBDetailCtrl1(SbDetailFrag1Binding binding, SBDetailFragment1 xSKFragment) {
        this.binding = binding;
        this.xSKFragment = xSKFragment;
        sbzcDetailVM = new SBZCDetailVM();
        // The cast needs the fragment to be attached to an SBDetailAct when this constructor runs;
        // the activity is later used to build the adapter and convert dp sizes.
        activity = (SBDetailAct) xSKFragment.getActivity();
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);
    }

    /**
     * Copies only the basic-information fields (region, subject, pay type, dates, rules, effect
     * flag and remark); the amount, material and list fields in the passed model are not read
     * here.
     */
    public void setDate(SBZCDetailVM sbzcDetailVM) {
        this.sbzcDetailVM.setSheng(sbzcDetailVM.getSheng());
        this.sbzcDetailVM.setShi(sbzcDetailVM.getShi());
        this.sbzcDetailVM.setQu(sbzcDetailVM.getQu());
        this.sbzcDetailVM.setZhuti(sbzcDetailVM.getZhuti());
        this.sbzcDetailVM.setLeixing(sbzcDetailVM.getLeixing());
        this.sbzcDetailVM.setHedingTime(sbzcDetailVM.getHedingTime());
        this.sbzcDetailVM.setZhengceName(sbzcDetailVM.getZhengceName());
        this.sbzcDetailVM.setZygz(sbzcDetailVM.getZygz());
        this.sbzcDetailVM.setJygz(sbzcDetailVM.getJygz());
        this.sbzcDetailVM.setZyTime(sbzcDetailVM.getZyTime());
        this.sbzcDetailVM.setJyTime(sbzcDetailVM.getJyTime());
        this.sbzcDetailVM.setSxTime(sbzcDetailVM.getSxTime());
        this.sbzcDetailVM.setShifouShengxiao(sbzcDetailVM.getShifouShengxiao());
        this.sbzcDetailVM.setBeizhu(sbzcDetailVM.getBeizhu());
        // With a null or empty user list this block is skipped, so the chip list keeps whatever
        // adapter it had before.
        if (sbzcDetailVM.getUsers() != null && sbzcDetailVM.getUsers().size() >= 1) {
            List<SXTopVM> types = new ArrayList<>();
            for (int i = 0; i < sbzcDetailVM.getUsers().size(); i++) {
                // Each user's realname is shown when it is not empty, otherwise their plain name;
                // every chip starts unchecked.
                if (!TextUtil.isEmpty_new(sbzcDetailVM.getUsers().get(i).getRealname())) {
                    types.add(new SXTopVM((sbzcDetailVM.getUsers().get(i).getRealname()), false));

                } else {
                    types.add(new SXTopVM((sbzcDetailVM.getUsers().get(i).getName()), false));

                }
            }
            SBZCJcxxAdapter adapter = new SBZCJcxxAdapter(activity, types);
            FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(activity);
            layoutManager.setFlexWrap(FlexWrap.WRAP); // 换行
            layoutManager.setFlexDirection(FlexDirection.ROW); // 主轴为水平方向，起点在左端
            layoutManager.setJustifyContent(JustifyContent.FLEX_END); // 按伸缩项目在主轴上的对齐方式
            layoutManager.setAlignItems(AlignItems.FLEX_END); // 定义项目在副轴上如何对齐
            binding.rc.setLayoutManager(layoutManager);
            // Gives each chip 8dp of space on its left and below, converted to pixels for the
            // screen density, with none on top or right.
            binding.rc.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    outRect.top = 0;
                    outRect.bottom = Util.convertDpToPixel(activity, 8);
                    outRect.right = 0;
                    outRect.left = Util.convertDpToPixel(activity, 8);
                }

            });
            binding.rc.setAdapter(adapter);
        }
    }

}
