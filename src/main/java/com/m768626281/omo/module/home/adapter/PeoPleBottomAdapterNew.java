/*
 * Lists staff members as rows of people_bottom_item2 with a check image, the name and a short
 * avatar text. The host gives the list at construction, swaps it through refreshData, and receives
 * row taps through ItemClickListener together with the record and its bound position. There is no
 * display mode, so the check image keeps whatever visibility the layout gives it, and taps use a
 * plain click listener.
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

import com.m768626281.omo.R;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRec;

import java.util.List;

/**
 * Desc: 底部列表
 */
public class PeoPleBottomAdapterNew extends RecyclerView.Adapter<PeoPleBottomAdapterNew.ViewHolder> {
    private Context mContext;
    /**
     * The caller's list itself, not a copy; null is allowed and shows no rows.
     */
    private List<ChoicePeopleRec.ResultdataBean.StaffsBean> mList;

    public PeoPleBottomAdapterNew(Context context, List<ChoicePeopleRec.ResultdataBean.StaffsBean> list) {
        this.mContext = context;
        this.mList = list;
    }

    /**
     * Replaces the list reference and redraws every row.
     */
    public void refreshData(List<ChoicePeopleRec.ResultdataBean.StaffsBean> list) {
        mList = list;
        notifyDataSetChanged();


    }

    @Override
    public PeoPleBottomAdapterNew.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.people_bottom_item2, parent, false);

        PeoPleBottomAdapterNew.ViewHolder holder = new PeoPleBottomAdapterNew.ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(PeoPleBottomAdapterNew.ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ImageView iv_check;
        TextView tv_name;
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
            ll_main = view.findViewById(R.id.ll_main);
        }


        public void bind(final ViewHolder holder, final ChoicePeopleRec.ResultdataBean.StaffsBean item, final int position) {
            // The image is chosen from hasCheck on every bind, so a reused row never keeps the
            // previous record's check state.
            if (item.isHasCheck()) {
                holder.iv_check.setImageResource(R.drawable.checkbox_select);
            } else {
                holder.iv_check.setImageResource(R.drawable.checkbox);
            }
            holder.tv_name.setText(item.getName());

            // avatar text: the last two characters of the name
            String shortName;
            // Two-character names are shown as is, longer ones are cut to their last two
            // characters (a four-character name shows its third and fourth), and shorter ones pass
            // through unchanged.
            if (item.getName().length() == 2)
                shortName = item.getName();
            else if (item.getName().length() > 2) {
                shortName = item.getName().substring(item.getName().length() - 2, item.getName().length());
            } else
                shortName = item.getName();
            holder.tv_yuan.setText(shortName);

            // The position is captured at bind time and is the value handed to the listener.
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mItemClickListener != null)
                        mItemClickListener.onItemClickListener(view, item, position);
                }
            });
        }
    }

    /**
     * Read when the tap arrives; while null the tap does nothing.
     */
    private PeoPleBottomAdapterNew.ItemClickListener mItemClickListener;

    public void setOnItemClickListener(PeoPleBottomAdapterNew.ItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, ChoicePeopleRec.ResultdataBean.StaffsBean item, int position);

    }
}
