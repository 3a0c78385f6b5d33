/*
 * Shows a list of named options as tappable labels, each drawn as selected or unselected from its
 * ApproveSXVM's checked flag, and reports taps to one optional listener. The adapter never changes
 * the checked flag itself, so the styles change only after the items are updated and refreshData,
 * or another notify call, redraws them.
 */
package com.m768626281.omo.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewModel.ApproveSXVM;

import java.util.List;

public class ApprovceSxAdapter extends RecyclerView.Adapter<ApprovceSxAdapter.ViewHolder> {
    private Context mContext;
    private List<ApproveSXVM> mList;
    private ItemClickListener mItemClickListener;

    /**
     * Swaps in the list reference and redraws all rows. A null list shows nothing.
     */
    public void refreshData(List<ApproveSXVM> list){
        this.mList = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ApprovceSxAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.approve_sx_item, parent, false);
        return new ApprovceSxAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ApprovceSxAdapter.ViewHolder holder, int position) {
        holder.bind(holder,mList.get(position),position);
    }

    @Override
    public int getItemCount() {
        return mList == null ?0 : mList.size();
    }

    public ApprovceSxAdapter(Context context, List<ApproveSXVM> list){
        this.mContext = context;
        this.mList = list;
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        TextView tv_name;
        private LinearLayout ll_main;


        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {
            tv_name = itemView.findViewById(R.id.tv_name);
            ll_main = itemView.findViewById(R.id.ll_main);
        }

        /**
         * Both branches set the background and the text color, because a recycled holder otherwise
         * keeps the style the previous item left on it.
         */
        public void bind(ViewHolder holder, ApproveSXVM itemVM, int position) {
            holder.tv_name.setText(itemVM.getName());
            if(itemVM.isChecked()){
                tv_name.setBackgroundResource(R.drawable.button_enabled1);
                tv_name.setTextColor(mContext.getResources().getColor(R.color.white));
            }else{
                tv_name.setBackgroundResource(R.drawable.shaixuan_cz);
                tv_name.setTextColor(mContext.getResources().getColor(R.color.main_font_color));
            }

            // The listener field is read at click time, so a listener set after binding still
            // receives taps. The position passed on is the one captured when the row was bound.
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mItemClickListener != null){
                        mItemClickListener.onItemClickListener(v,itemVM,position);
                    }
                }
            });
        }
    }

    public interface ItemClickListener{
        void onItemClickListener(View view, ApproveSXVM itemVM, int position);
    }

    public void setOnItemClickListener(ItemClickListener listener){
        this.mItemClickListener = listener;
    }
}
