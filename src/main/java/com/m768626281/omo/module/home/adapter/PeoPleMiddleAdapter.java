/*
 * Lists PeopleMiddleVM items as rows of people_middle_item, each with a name and a count. The host
 * supplies the items, replaces them through refreshData, and receives row taps through
 * ItemClickListener via OnMultiClickListener. The count's text and colour depend on the item's
 * selected number, read afresh on every bind.
 */
package com.m768626281.omo.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewModel.PeopleMiddleVM;
import com.m768626281.omo.utils.OnMultiClickListener;

import java.util.List;

/**
 * Desc: 中间选择的人
 */
public class PeoPleMiddleAdapter extends RecyclerView.Adapter<PeoPleMiddleAdapter.ViewHolder> {
    private Context mContext;
    /**
     * Held by reference; null gives zero rows.
     */
    private List<PeopleMiddleVM> mList;

    public PeoPleMiddleAdapter(Context context, List<PeopleMiddleVM> list) {
        this.mContext = context;
        this.mList = list;
    }

    /**
     * Replaces the list reference and redraws every row so counts are re-read.
     */
    public void refreshData(List<PeopleMiddleVM> list) {
            mList = list;
            notifyDataSetChanged();


    }

    @Override
    public PeoPleMiddleAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.people_middle_item, parent, false);

        PeoPleMiddleAdapter.ViewHolder holder = new PeoPleMiddleAdapter.ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(PeoPleMiddleAdapter.ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tv_name;
        TextView tv_number;

        private LinearLayout ll_main;
        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            tv_name = view.findViewById(R.id.tv_name);
            tv_number = view.findViewById(R.id.tv_number);
            ll_main = view.findViewById(R.id.ll_main);

        }


        public void bind(final ViewHolder holder, final PeopleMiddleVM item, final int position) {
            holder.tv_name.setText(item.getName());
            // With a selected number above zero the row shows selected over total in main_blue, so
            // 3 and 12 give "(3/12)"; at zero or below it shows only the total with a suffix in
            // other_font_color, so 12 gives "(12人)".
            if(item.getSelectNum()>0){
                holder.tv_number.setText("("+item.getSelectNum()+"/"+item.getTotalNum()+")");
                holder.tv_number.setTextColor(mContext.getResources().getColor(R.color.main_blue));
            }else{
                holder.tv_number.setText("("+item.getTotalNum()+"人)");
                holder.tv_number.setTextColor(mContext.getResources().getColor(R.color.other_font_color));
            }

            // The listener field is read when the tap arrives, so it may be registered after
            // binding; the position passed is the one captured here.
            holder.ll_main.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View view) {
                    if (mItemClickListener != null)
                        mItemClickListener.onItemClickListener(view,item,position);
                }
            });
        }
    }

    /**
     * Null until setOnItemClickListener is called; taps are dropped while it is null.
     */
    private ItemClickListener mItemClickListener;
    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }
    public interface ItemClickListener {
        void onItemClickListener(View view, PeopleMiddleVM item, int position);

    }
}
