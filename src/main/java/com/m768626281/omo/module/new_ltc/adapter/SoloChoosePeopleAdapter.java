/*
 * Renders a list of staff to pick from. Each row shows a check icon that follows the item's
 * hasCheck flag, the name, post and department, plus either a circular avatar or a text badge
 * built from the name. The type given at construction decides whether the check icon is shown. Row
 * clicks go only to the registered ItemClickListener; this adapter never changes hasCheck itself,
 * so the listener must update the items and refresh the list.
 */
package com.m768626281.omo.module.new_ltc.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRec;
import com.m768626281.omo.utils.ImageUtil;
import com.m768626281.omo.utils.OnMultiClickListener;

import java.util.List;

public class SoloChoosePeopleAdapter extends RecyclerView.Adapter<SoloChoosePeopleAdapter.ViewHolder> {

    private Context mContext;
    private List<ChoicePeopleRec.ResultdataBean.StaffsBean> mList;
    /**
     * Any value other than 0 or 1 leaves the check icon's visibility untouched.
     */
    private int type = 0; //0有选择框，1无选择框
    private ItemClickListener mItemClickListener;

    public SoloChoosePeopleAdapter(Context mContext, List<ChoicePeopleRec.ResultdataBean.StaffsBean> mList, int type) {
        this.mContext = mContext;
        this.mList = mList;
        this.type = type;
    }

    /**
     * Swaps in the new list reference and redraws every row; a null list empties the view.
     */
    public void setData(List<ChoicePeopleRec.ResultdataBean.StaffsBean> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.solo_people_bottom_item, parent, false);
        return new ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    /**
     * Receives the clicked row view, the bound staff item and the position captured at bind time.
     */
    public interface ItemClickListener {
        void onItemClickListener(View view, ChoicePeopleRec.ResultdataBean.StaffsBean item, int position);
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView iv_check;
        TextView tv_yuan;
        TextView tv_name;
        TextView tv_function;
        TextView tv_department;
        ImageView iv_head;
        private LinearLayout ll_main;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            iv_check = view.findViewById(R.id.iv_check);
            tv_yuan = view.findViewById(R.id.tv_yuan);
            tv_name = view.findViewById(R.id.tv_name);
            tv_function = view.findViewById(R.id.tv_function);
            tv_department = view.findViewById(R.id.tv_department);
            iv_head = view.findViewById(R.id.iv_head);
            ll_main = view.findViewById(R.id.ll_main);
        }


        public void bind(ViewHolder holder, ChoicePeopleRec.ResultdataBean.StaffsBean item, final int position) {
            // The icon is set on every bind from the item's flag, so recycled rows never carry
            // over another person's checked state.
            if (item.isHasCheck()) {
                holder.iv_check.setImageResource(R.drawable.checkbox_select);
            } else {
                holder.iv_check.setImageResource(R.drawable.checkbox);
            }

            if (type == 0) {
                holder.iv_check.setVisibility(View.VISIBLE);
            } else if (type == 1) {
                holder.iv_check.setVisibility(View.GONE);
            }

            holder.tv_name.setText(item.getName());
            // Falls back to the parent department when the item's own department name is empty.
            if(TextUtil.isEmpty_new(item.getDepartmentName())){
                holder.tv_department.setText(item.getParentDepartmentName());
            }else{
                holder.tv_department.setText(item.getDepartmentName());
            }

            // An avatar is loaded only for a non-empty icon URL starting with "http"; in every
            // other case the name badge is shown in its place.
            if (!TextUtil.isEmpty_new(item.getHeadIcon()) && item.getHeadIcon().startsWith("http")) {
                holder.iv_head.setVisibility(View.VISIBLE);
                holder.tv_yuan.setVisibility(View.GONE);
                ImageUtil.loadCircleImg(mContext, holder.iv_head, item.getHeadIcon());
            } else {
                holder.iv_head.setVisibility(View.GONE);
                holder.tv_yuan.setVisibility(View.VISIBLE);
            }

            holder.tv_function.setText(item.getPostName());
            // The badge keeps the last two characters of the name: "ABCD" becomes "CD", a
            // two-character name stays whole, and a one-character name is shown unchanged.
            String name = item.getName();
            if (name.length() == 2) {
                name = item.getName();
            } else if (name.length() > 2) {
                name = name.substring(name.length() - 2, name.length());
            }
            holder.tv_yuan.setText(name);

            // The whole row is the click target; the item and position captured here are passed
            // on, and nothing happens when no listener is set.
            holder.ll_main.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, item, position);
                    }
                }
            });


        }


    }
}
