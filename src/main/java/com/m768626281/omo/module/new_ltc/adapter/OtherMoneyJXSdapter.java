/*
 * Shows each OTCOtherJXSVM as a two-column row holding its number and its amount. The rows have no
 * click handling, and the list is held by reference with no method to replace it.
 */
package com.m768626281.omo.module.new_ltc.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.new_ltc.viewModel.OTCOtherJXSVM;

import java.util.List;

public class OtherMoneyJXSdapter extends RecyclerView.Adapter<OtherMoneyJXSdapter.ViewHolder> {
    private Context mContext;
    /**
     * The caller's list is shown directly, so any change to it needs a notify call on this adapter
     * to show up.
     */
    private List<OTCOtherJXSVM> mList;

    public OtherMoneyJXSdapter(Context mContext, List<OTCOtherJXSVM> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    @Override
    public OtherMoneyJXSdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_jxs, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows instead of an exception.
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv1;
        private TextView tv2;
        private LinearLayout ll_all;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            tv1 = view.findViewById(R.id.tv1);
            tv2 = view.findViewById(R.id.tv2);
            ll_all = view.findViewById(R.id.ll_all);
        }

        /**
         * Values are shown exactly as the view model returns them; no formatting happens here.
         */
        public void bind(ViewHolder holder, OTCOtherJXSVM info, final int position) {
            holder.tv1.setText(info.getNo());
            holder.tv2.setText(info.getMoney());
        }

    }

}
