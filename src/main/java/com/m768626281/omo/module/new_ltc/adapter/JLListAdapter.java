/*
 * Lists records in a RecyclerView, each row showing content, time and name taken from a
 * MarketJLListVM, and forwards row taps to one optional listener. The list is given at
 * construction or replaced with setData, which redraws all rows. A null list shows nothing.
 */
package com.m768626281.omo.module.new_ltc.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.new_ltc.viewModel.MarketJLListVM;
import com.m768626281.omo.utils.OnMultiClickListener;

import java.util.List;

public class JLListAdapter extends RecyclerView.Adapter<JLListAdapter.ViewHolder> {

    private Context mContext;

    private List<MarketJLListVM> mList;

    public JLListAdapter(Context context, List<MarketJLListVM> mList) {
        this.mContext = context;
        this.mList = mList;
    }

    public void setData(List<MarketJLListVM> mList){
        this.mList = mList;
        notifyDataSetChanged();
    }


    /**
     * Optional; while it is null, taps do nothing.
     */
    private ItemClickListener mItemClickListener;
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_jl, parent, false);
        return new JLListAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull JLListAdapter.ViewHolder holder, int position) {
        holder.bind(holder,mList.get(position),position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return mList == null? 0: mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private LinearLayout ll_all;

        private TextView tv_content,tv_time,tv_name;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view){
            tv_content = view.findViewById(R.id.tv_content);
            tv_time = view.findViewById(R.id.tv_time);
            tv_name = view.findViewById(R.id.tv_name);
            ll_all = view.findViewById(R.id.ll_all);

        }

        /**
         * The three text fields are copied straight from the item. A new click handler is attached
         * on every bind, so it always carries the item and position from the latest binding.
         */
        public void bind(JLListAdapter.ViewHolder holder, MarketJLListVM itemVM,int position){
            holder.tv_content.setText(itemVM.getContent());
            holder.tv_time.setText(itemVM.getTime());
            holder.tv_name.setText(itemVM.getName());

            // The handler checks for a listener at click time, so a listener set after the rows
            // were bound still receives taps.
            holder.ll_all.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    if(mItemClickListener != null){
                        mItemClickListener.onItemClickListener(v,itemVM,position);
                    }
                }
            });
        }
    }

    /**
     * The third argument is named type, but bind passes the row position into it.
     */
    public interface ItemClickListener{
        void onItemClickListener(View view, MarketJLListVM itemVM, int type);
    }

    public void setOnItemClickListener(ItemClickListener listener){
        this.mItemClickListener = listener;
    }
}
