/*
 * Lists CPXRec.ResultdataBean records in item_ms_detail rows, showing one bean's activity, company
 * and customer names as three lines of text. The list comes from the constructor or from setData.
 * Rows have no click handling, so the adapter only displays data.
 */
package com.m768626281.omo.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.home.dataModel.rec.CPXRec;

import java.util.List;

public class MsDetailAdapter extends RecyclerView.Adapter<MsDetailAdapter.ViewHolder> {

    private Context mContext;

    /**
     * May be null, which shows no rows. The reference is stored as given, not copied.
     */
    private List<CPXRec.ResultdataBean> mList;

    public MsDetailAdapter(Context context, List<CPXRec.ResultdataBean> list) {
        this.mContext = context;
        this.mList = list;
    }

    /**
     * Replaces the backing list and redraws all rows.
     */
    public void setData(List<CPXRec.ResultdataBean> list) {
        this.mList = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_ms_detail, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return (mList == null) ? 0 : mList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView tv_title;
        private TextView tv_key1;
        private TextView tv_key2;


        public ViewHolder(@NonNull View view) {
            super(view);
            initView(view);
        }

        private void initView(View view) {
            tv_title = view.findViewById(R.id.tv_title);
            tv_key1 = view.findViewById(R.id.tv_key1);
            tv_key2 = view.findViewById(R.id.tv_key2);
        }

        /**
         * Binding is plain text assignment with no branching, so each of the three fields is
         * overwritten on every bind and a recycled row keeps nothing from its earlier item.
         */
        public void bind(ViewHolder holder, final CPXRec.ResultdataBean itemVM, final int position) {
            holder.tv_title.setText(itemVM.getActivityname());
            holder.tv_key1.setText(itemVM.getCompanyname());
            holder.tv_key2.setText(itemVM.getCustomername());
        }


    }
}
