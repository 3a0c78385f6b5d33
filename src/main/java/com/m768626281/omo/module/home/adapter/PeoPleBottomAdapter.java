/*
 * Shows staff members as rows of the people_bottom_item layout, each with a check image, a short
 * avatar text, name, post and department. The host supplies the list and a display type at
 * construction, replaces the list through refreshData, and learns of row taps through
 * ItemClickListener. Each bind reads the record's hasCheck flag to pick the checked or unchecked
 * image, so a selection change shows only after that flag is changed and the adapter is refreshed.
 */
package com.m768626281.omo.module.home.adapter;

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
import com.m768626281.omo.utils.OnMultiClickListener;

import java.util.List;

/**
 * Desc: 底部列表
 */
public class PeoPleBottomAdapter extends RecyclerView.Adapter<PeoPleBottomAdapter.ViewHolder> {
    private Context mContext;
    private List<ChoicePeopleRec.ResultdataBean.StaffsBean> mList;
    /**
     * 0 shows the check image and 1 hides it; any other value leaves its visibility as the layout
     * or a previous bind left it.
     */
    private int type=0;

    public PeoPleBottomAdapter(Context context, List<ChoicePeopleRec.ResultdataBean.StaffsBean> list, int type) {
        this.mContext = context;
        this.mList = list;
        this.type = type;
    }

    /**
     * Keeps the given list by reference and redraws every row; null yields no rows because
     * getItemCount reports zero.
     */
    public void refreshData(List<ChoicePeopleRec.ResultdataBean.StaffsBean> list) {
        mList = list;
        notifyDataSetChanged();


    }

    @Override
    public PeoPleBottomAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.people_bottom_item, parent, false);

        PeoPleBottomAdapter.ViewHolder holder = new PeoPleBottomAdapter.ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(PeoPleBottomAdapter.ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ImageView iv_check;
        TextView tv_name;
        TextView tv_function;
        TextView tv_department;
        TextView tv_yuan;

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
            ll_main = view.findViewById(R.id.ll_main);
        }


        public void bind(final ViewHolder holder, final ChoicePeopleRec.ResultdataBean.StaffsBean item, final int position) {
            // The image reflects the flag at bind time only; a later change to the flag appears
            // after the adapter is notified.
            if (item.isHasCheck()) {
                holder.iv_check.setImageResource(R.drawable.checkbox_select);
            } else {
                holder.iv_check.setImageResource(R.drawable.checkbox);
            }

            // type 0 shows the checkbox, type 1 hides it
            if (type == 0) {
                holder.iv_check.setVisibility(View.VISIBLE);
            }else if (type==1){
                holder.iv_check.setVisibility(View.GONE);

            }

            holder.tv_name.setText(item.getName());


            // Falls back to the parent department name when the record's own department name is
            // empty.
            if (TextUtil.isEmpty_new(item.getDepartmentName())) {
                holder.tv_department.setText(item.getParentDepartmentName());
            } else {
                holder.tv_department.setText(item.getDepartmentName());

            }
            holder.tv_function.setText(item.getPostName());
            // avatar text: the last two characters of the name
            String shortName;
            // Names of two characters or fewer are shown whole; longer ones keep their last two,
            // so a five-character name shows its fourth and fifth characters.
            if (item.getName().length() == 2)
                shortName = item.getName();
            else if (item.getName().length() > 2) {
                shortName = item.getName().substring(item.getName().length() - 2, item.getName().length());
            } else
                shortName = item.getName();
            holder.tv_yuan.setText(shortName);

            // The tap goes through OnMultiClickListener's onMultiClick; the listener field is read
            // when the tap arrives, so it may be set after binding.
            holder.ll_main.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View view) {
                    if (mItemClickListener != null)
                        mItemClickListener.onItemClickListener(view, item, position);
                }
            });
        }
    }

    /**
     * Null until setOnItemClickListener is called; taps are dropped while it is null.
     */
    private PeoPleBottomAdapter.ItemClickListener mItemClickListener;

    public void setOnItemClickListener(PeoPleBottomAdapter.ItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, ChoicePeopleRec.ResultdataBean.StaffsBean item, int position);

    }
}
