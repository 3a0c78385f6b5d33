/*
 * Shows TsjPeopleVm entries as single text rows holding each person's name cut down to its first
 * four characters. Unlike the other adapters here it attaches no click handling, so rows are
 * display only and the list changes only through setDates.
 */
package com.m768626281.omo.module.ltc.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.dataModel.rec.TsjPeopleVm;

import java.util.List;

public class TSJAdapter extends RecyclerView.Adapter<TSJAdapter.ViewHolder> {

    private Context mContext;
    private List<TsjPeopleVm> mList;

    public TSJAdapter(Context context, List<TsjPeopleVm> list) {

        this.mContext = context;
        this.mList = list;
    }


    /**
     * Replaces the list and redraws all rows; a null list shows nothing.
     */
    public void setDates(List<TsjPeopleVm> list) {

        this.mList = list;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(mContext).inflate(R.layout.tsj_item, parent, false);
        ViewHolder holder = new ViewHolder(view);

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        holder.bind(holder, mList.get(position), position);
    }


    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tv;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {
            tv = itemView.findViewById(R.id.tv);
        }


        /**
         * The name getter is read up to three times, and TextUtil.isEmpty_new guards the length
         * call: for a name "ABCDEF" the six characters exceed four and substring(0, 4) gives
         * "ABCD", while "ABC" or an empty name is shown unchanged. Length counts Java chars, not
         * whole characters beyond the basic plane.
         */
        public void bind(ViewHolder holder, TsjPeopleVm itemVM, int position) {

            // 名字最多显示前4个字
            String name = (!TextUtil.isEmpty_new(itemVM.getName()) && itemVM.getName().length() > 4) ? itemVM.getName().substring(0, 4) : itemVM.getName();
            holder.tv.setText(name);

        }
    }

}
