/*
 * Shows workflow schemes as tappable entries, each with a name and a round icon. The icon is
 * loaded from a fixed base address followed by the scheme's icon path. setData refills the list
 * the adapter already holds instead of replacing it, and sends no change notification, so rows
 * change only when the owner notifies the adapter afterwards. Taps reach the listener set through
 * setOnItemClickListener, together with the scheme and its position.
 */
package com.m768626281.omo.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.dataModel.rec.UserRoleRec;
import com.m768626281.omo.utils.ImageUtil;

import java.util.List;

public class WorkFlowChildAdapter2 extends RecyclerView.Adapter<WorkFlowChildAdapter2.ViewHolder> {

    private Context mContext;
    private List<UserRoleRec.ContentBean.MenuInfoListBean.WorkflowAppButtonBean.SchemelistBean> mList;


    public WorkFlowChildAdapter2(Context context, List<UserRoleRec.ContentBean.MenuInfoListBean.WorkflowAppButtonBean.SchemelistBean> list) {
        mContext = context;
        mList = list;
    }

    /**
     * setData clears and refills the constructor's list in place, so the caller who passed that
     * list sees the same change. If the argument is the very same list object, clear empties it
     * first and nothing is added back.
     */
    public void setData( List<UserRoleRec.ContentBean.MenuInfoListBean.WorkflowAppButtonBean.SchemelistBean> list){
        if(mList!=null) {
            mList.clear();
            mList.addAll(list);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(mContext).inflate(R.layout.work_flow_child, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }


    @Override
    public int getItemCount() {
        // A null list yields zero rows. setData also skips a null list, so an adapter built with
        // null stays empty.
        if (mList == null) {
            return 0;
        } else {
            return mList.size();
        }
    }

    /**
     * This listener stays null until setOnItemClickListener is called, and taps before then do
     * nothing.
     */
    private ItemClickListener mItemClickListener;

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tv_name;
        ImageView iv_icon;
        private LinearLayout ll_main;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            initView(itemView);

        }

        private void initView(View itemView) {
            tv_name=itemView.findViewById(R.id.tv_name);
            iv_icon = itemView.findViewById(R.id.iv_icon);
            ll_main = itemView.findViewById(R.id.ll_main);
        }

        public void bind(ViewHolder holder,final UserRoleRec.ContentBean.MenuInfoListBean.WorkflowAppButtonBean.SchemelistBean itemVM, final int position) {
            holder.tv_name.setText(itemVM.getSchemeName());
            // The icon address is the fixed base plus getIconPath(), so a path like "a/b.png" is
            // appended as is. A null path is joined as the text "null".
            ImageUtil.loadCircleImg(mContext,holder.iv_icon,"https://static-files.example/cms/"+itemVM.getIconPath());
            // The listener is set again on each bind, so a tap passes the scheme and position this
            // row shows now.
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v,itemVM, position);
                    }
                }
            });

        }
    }

    /**
     * item点击回调接口
     */
    public interface ItemClickListener {
        /**
         * 方法回调
         *
         * @param view     item的view
         * @param itemVM   item的数据
         * @param position item的位置
         */
        void onItemClickListener(View view,UserRoleRec.ContentBean.MenuInfoListBean.WorkflowAppButtonBean.SchemelistBean itemVM, int position);
    }
}
