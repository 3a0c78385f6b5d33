/*
 * Lists departments (UserDepartmentRec.ContentBean) from sx_department_item, one row each showing
 * the department name. The department whose check flag is set is highlighted with the wtg colour
 * on the ltc_item_5_yj background. All other departments use the normal font colour on a
 * transparent background. A tap on a row sends the view, the bean and its bind position to the
 * registered listener. Selection lives in each bean's check flag, which this adapter only reads,
 * so the caller must change the flags and call setDates for the highlight to update.
 */
package com.m768626281.omo.module.ltc.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.dataModel.rec.UserDepartmentRec;

import java.util.List;

public class SXDepartmentAdapter extends RecyclerView.Adapter<SXDepartmentAdapter.ViewHolder> {

    private List<UserDepartmentRec.ContentBean> mList;
    private Context mContext;
    //event接口
    private SXDepartmentAdapter.ItemClickListener mItemClickListener;

    public SXDepartmentAdapter(Context context, List<UserDepartmentRec.ContentBean> list) {
        this.mContext=context;
        this.mList=list;
    }

    /**
     * Replaces the list reference without copying and calls notifyDataSetChanged so every row
     * restyles.
     */
    public void setDates(List<UserDepartmentRec.ContentBean> list){
        this.mList=list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(mContext).inflate(R.layout.sx_department_item,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull  ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder{

        TextView tv_name;
        private LinearLayout ll_main;

        public ViewHolder(@NonNull  View itemView) {
            super(itemView);
            initView(itemView);
        }
        private void initView(View view) {
            tv_name=view.findViewById(R.id.tv_name);
            ll_main=view.findViewById(R.id.ll_main);
        }
        /**
         * The bean must be non-null; its name and check flag are read directly.
         */
        public void bind(final ViewHolder holder, final UserDepartmentRec.ContentBean itemVM, final int position) {
            holder.tv_name.setText(itemVM.getDepartmentName());
            // Both branches set the colour and background, so recycled rows drop the previous
            // department's highlight.
            if (itemVM.isCheck()) {
                holder.tv_name.setTextColor(mContext.getResources().getColor(R.color.wtg));
                holder.tv_name.setBackgroundResource(R.drawable.ltc_item_5_yj);
            } else {
                holder.tv_name.setTextColor(mContext.getResources().getColor(R.color.main_font_color));
                // A colour resource is passed as the background resource here, which gives the row
                // a flat transparent background.
                holder.tv_name.setBackgroundResource(R.color.transparent);
            }
            // Rebound rows get a fresh listener that captures this bean and the position from this
            // bind.
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Taps are dropped when no listener has been set.
                    if (mItemClickListener!=null){
                        mItemClickListener.onItemClickListener(view,itemVM,position);
                    }
                }
            });
        }
    }

    //    暴露接口
    public interface ItemClickListener {
        void onItemClickListener(View view, UserDepartmentRec.ContentBean itemVM, int position);
    }

    /**
     * Replaces any earlier listener; null turns click delivery off.
     */
    public void setOnItemClickListener(SXDepartmentAdapter.ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }
}
