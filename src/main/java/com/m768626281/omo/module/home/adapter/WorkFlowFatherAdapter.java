/*
 * Shows each workflow button group as a titled row holding a four-column grid of its schemes, and
 * sends taps on a scheme to another screen. onBindViewHolder hands each group to ViewHolder.bind,
 * which builds a fresh WorkFlowChildAdapter2 over the group's scheme list, sets a grid layout,
 * adds a spacing decoration once per holder and installs a click listener. A tap on the scheme
 * with one fixed name opens KuaiPinMainActivity only when both a stored phone and a stored token
 * are non-empty. Any other scheme opens FormFillingAct with the scheme's form id, name, code and a
 * self-control flag. convertDpToPixel scales the decoration's dp values by the display density.
 */
package com.m768626281.omo.module.home.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.ui.activity.FormFillingAct;
import com.m768626281.omo.module.ltc.dataModel.rec.UserRoleRec;
import com.jaltelio.base.utils.KTSharedInfo;
import com.jaltelio.kuaitui.KuaiPinMainActivity;

import java.util.List;

public class WorkFlowFatherAdapter extends RecyclerView.Adapter<WorkFlowFatherAdapter.ViewHolder> {

    /**
     * Backing list shared with the caller, since the constructor keeps the reference it is given;
     * setData changes this same list in place.
     */
    private List<UserRoleRec.ContentBean.MenuInfoListBean.WorkflowAppButtonBean> mList;
    private Context mContext;

    public WorkFlowFatherAdapter(Activity context, List<UserRoleRec.ContentBean.MenuInfoListBean.WorkflowAppButtonBean> list) {
        mContext = context;
        mList = list;
    }

    /**
     * Replaces the contents of the existing list rather than swapping the reference, so the
     * caller's list sees the change; if the constructor got null, nothing is stored. No change
     * notification is sent here, so a redraw needs a notify call from the caller.
     */
    public void setData(List<UserRoleRec.ContentBean.MenuInfoListBean.WorkflowAppButtonBean> list) {
        if (mList != null) {
            mList.clear();
            mList.addAll(list);
        }
    }

    @NonNull
    @Override
    public WorkFlowFatherAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View v = LayoutInflater.from(mContext)
                .inflate(R.layout.work_process_father, viewGroup, false);
        return new WorkFlowFatherAdapter.ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull WorkFlowFatherAdapter.ViewHolder viewHolder, int position) {
        viewHolder.bind(viewHolder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list shows as empty rather than failing.
        return mList == null ? 0 : mList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_name;
        private LinearLayout ll_main;
        RecyclerView rc;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            tv_name = view.findViewById(R.id.tv_name);
            rc = view.findViewById(R.id.rc);
        }

        /**
         * Runs on every bind, so a recycled holder gets a new child adapter and layout manager for
         * the current group; the viewHolder argument is the holder this method runs on.
         */
        public void bind(ViewHolder viewHolder, UserRoleRec.ContentBean.MenuInfoListBean.WorkflowAppButtonBean itemVM, int position) {
            viewHolder.tv_name.setText(itemVM.getSchemeType());
            WorkFlowChildAdapter2 adapter = new WorkFlowChildAdapter2(mContext, itemVM.getSchemelist());
            // Four spans, which the decoration below relies on when it takes position modulo 4 as
            // the column.
            viewHolder.rc.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
            // the decoration stays on the recycled holder, so add it only once
            if (viewHolder.rc.getItemDecorationCount() == 0) {
                viewHolder.rc.addItemDecoration(new RecyclerView.ItemDecoration() {
                    @Override
                    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                        // Every cell gets 20dp above and none below; at density 3.0 that is 60px
                        // on top.
                        outRect.top = convertDpToPixel(20);
                        outRect.bottom = 0;
                        // Layout position modulo 4 gives the column 0..3 in this four-span grid;
                        // for example item 6 falls in column 2. Each column currently gets 7dp on
                        // the left and none on the right.
                        int position = parent.getChildLayoutPosition(view);
                        switch ((position) % 4) {
                            case 0:
                                outRect.left = convertDpToPixel(7);
                                outRect.right = convertDpToPixel(0);
                                break;
                            case 1:
                                outRect.left = convertDpToPixel(7);
                                outRect.right = convertDpToPixel(0);
                                break;
                            case 2:
                                outRect.left = convertDpToPixel(7);
                                outRect.right = convertDpToPixel(0);
                                break;
                            case 3:
                                outRect.left = convertDpToPixel(7);
                                outRect.right = convertDpToPixel(0);
                                break;
                        }
                    }
                });
            }
            viewHolder.rc.setAdapter(adapter);
            // The listener is set on the new child adapter after it is attached and uses the outer
            // adapter's mContext to start activities.
            adapter.setOnItemClickListener(new WorkFlowChildAdapter2.ItemClickListener() {
                @Override
                public void onItemClickListener(View view, UserRoleRec.ContentBean.MenuInfoListBean.WorkflowAppButtonBean.SchemelistBean itemVM, int position) {
                    // This one scheme name goes to a separate activity instead of the form screen,
                    // and both checks below must pass before it opens.
                    if ("驻场管理".equals(itemVM.getSchemeName())) {
                        // The phone is read from SharedInfo with an empty default, so a missing
                        // value counts as empty and stops here with a toast.
                        String phone = (String) SharedInfo.getInstance().getValue("realPhone", "");
                        if (TextUtil.isEmpty_new(phone)) {
                            ToastUtil.toast( "授权失败，请重新登录");
                            return;
                        }

                        // The token comes from a different store, KTSharedInfo, and is checked
                        // only after the phone check passes.
                        String token = (String) KTSharedInfo.getInstance().getValue("token", "");
                        if (TextUtil.isEmpty_new(token)) {
                            ToastUtil.toast( "无权限操作");
                            return;
                        }

                        Intent intent = new Intent(mContext, KuaiPinMainActivity.class);
                        mContext.startActivity(intent);
                    } else {
                        String isOpen = itemVM.getIsOpen();
                        // Self-control is true only when isOpen equals "1", ignoring case; null or
                        // any other value leaves it false.
                        boolean self_control = false;
                        if ("1".equalsIgnoreCase(isOpen)) {
                            self_control = true;
                        }
                        Intent intent = new Intent(mContext, FormFillingAct.class);
                        // type is fixed at 0 on this path; keyValue carries the scheme's form id
                        // and title carries its name.
                        intent.putExtra("type", 0);
                        intent.putExtra("keyValue", itemVM.getFormId());
                        intent.putExtra("title", itemVM.getSchemeName());
                        intent.putExtra("SchemeCode", itemVM.getSchemeCode());
                        intent.putExtra("selfControl", self_control);
                        mContext.startActivity(intent);
                    }
                }
            });
        }

    }

    /**
     * Multiplies dp by the display density and truncates toward zero: 7dp at density 2.75 gives
     * 19.25, returned as 19.
     */
    private int convertDpToPixel(int i) {
        Resources r = mContext.getResources();
        float density = r.getDisplayMetrics().density;
        float p = density * i;
        return (int) p;
    }
}
