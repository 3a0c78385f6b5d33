/*
 * Shows the chosen staff members as rows of people_delete_item, each with the name, a short avatar
 * text and a delete icon. The host supplies the list, replaces it through refreshData, and is told
 * through ItemClickListener when a delete icon is tapped, receiving the record and its bound
 * position. The adapter never changes the list itself; only refreshData replaces it.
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
 * Desc: 中间选择的人
 */
public class PeoPleDeleteAdapter extends RecyclerView.Adapter<PeoPleDeleteAdapter.ViewHolder> {
    private Context mContext;
    /**
     * Held by reference; null gives zero rows.
     */
    private List<ChoicePeopleRec.ResultdataBean.StaffsBean> mList;

    public PeoPleDeleteAdapter(Context context, List<ChoicePeopleRec.ResultdataBean.StaffsBean> list) {
        this.mContext = context;
        this.mList = list;
    }

    /**
     * Replaces the list and redraws every row, which also rebinds the captured positions after
     * items are removed.
     */
    public void refreshData(List<ChoicePeopleRec.ResultdataBean.StaffsBean> list) {
        mList = list;
        notifyDataSetChanged();


    }

    @Override
    public PeoPleDeleteAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.people_delete_item, parent, false);
        PeoPleDeleteAdapter.ViewHolder holder = new PeoPleDeleteAdapter.ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(PeoPleDeleteAdapter.ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView iv_delete;
        TextView tv_name;
        TextView tv_yuan;

        private LinearLayout ll_main;
        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            iv_delete = view.findViewById(R.id.iv_delete);
            tv_yuan = view.findViewById(R.id.tv_yuan);
            tv_name = view.findViewById(R.id.tv_name);
            ll_main = view.findViewById(R.id.ll_main);
        }


        public void bind(final ViewHolder holder, final ChoicePeopleRec.ResultdataBean.StaffsBean item, final int position) {
            holder.tv_name.setText(item.getName());
            // avatar text: the last two characters of the name
            String shortName;
            // Two-character names are shown whole, longer ones keep their last two characters (a
            // three-character name drops its first), and shorter ones are shown unchanged.
            if(item.getName().length()==2)
                shortName = item.getName();
            else if(item.getName().length()>2){
                shortName =  item.getName().substring(item.getName().length()-2,item.getName().length());
            }else
                shortName = item.getName();
            holder.tv_yuan.setText(shortName);

            // Only the delete icon reports taps; tapping elsewhere on the row does nothing.
            holder.iv_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mItemClickListener != null)
                        mItemClickListener.onItemClickListener(view,item,position);
                }
            });
        }
    }

    /**
     * Null until setOnItemClickListener is called; delete taps are ignored while it is null.
     */
    private PeoPleDeleteAdapter.ItemClickListener mItemClickListener;
    public void setOnItemClickListener(PeoPleDeleteAdapter.ItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }
    public interface ItemClickListener {
        void onItemClickListener(View view, ChoicePeopleRec.ResultdataBean.StaffsBean item, int position);

    }
}
