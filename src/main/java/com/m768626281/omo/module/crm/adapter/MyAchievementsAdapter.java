/*
 * Shows performance-review records as RecyclerView cards and passes a tap on a card to one
 * optional callback with the record and its position. setData replaces the caller's list by
 * reference and redraws all rows, and a null list shows no rows. Each bind writes the title and
 * two score values, then maps a string state code to a status label, colour and background. It
 * then attaches a new click listener that holds the bound item.
 */
package com.m768626281.omo.module.crm.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.crm.viewModel.MyAchievementsItemVM;
import com.m768626281.omo.utils.OnMultiClickListener;

import java.util.List;

public class MyAchievementsAdapter extends RecyclerView.Adapter<MyAchievementsAdapter.ViewHolder> {


    private Context mContext;

    /**
     * This is the caller's list, not a copy. Changes made outside setData need a notify call so
     * the size and the indexing stay in step.
     */
    private List<MyAchievementsItemVM> mList;
    private ItemClickListener mItemClickListener;

    public MyAchievementsAdapter(Context context, List<MyAchievementsItemVM> list) {
        this.mContext = context;
        this.mList = list;

    }

    public void setData(List<MyAchievementsItemVM> list){
        mList=list;
        notifyDataSetChanged();
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(mContext).inflate(R.layout.item_my_achievements, parent,
                false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // position comes from RecyclerView and is below getItemCount, so mList is not null when
        // get is called.
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView tv_title;
        private TextView tv1_value;
        private TextView tv2_value;

        private TextView tv_state;
        private RelativeLayout ll_main;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {
            tv_title=itemView.findViewById(R.id.tv_title);
            tv1_value=itemView.findViewById(R.id.tv1_value);
            tv2_value=itemView.findViewById(R.id.tv2_value);
            tv_state=itemView.findViewById(R.id.tv_state);
            ll_main = itemView.findViewById(R.id.ll_main);
        }

        /**
         * The holder passed in is the same one bind runs on, because onBindViewHolder passes the
         * holder to itself.
         */
        public void bind(ViewHolder holder, MyAchievementsItemVM itemVM, int position) {
            holder.tv_title.setText(itemVM.getTitle());
            holder.tv1_value.setText(itemVM.getDefen());
            holder.tv2_value.setText(itemVM.getPingfen());
            // A null or unknown state shows no tag text or background.
            holder.tv_state.setText("");
            // A resource id of 0 removes the background drawable, so a reused holder does not keep
            // the previous row's tag shape.
            holder.tv_state.setBackgroundResource(0);
            // The null check is needed because a switch on a String throws NullPointerException
            // when the value is null.
            if(itemVM.getState()!=null) {
                // The codes map as follows: "0" gives the pending-confirmation label, "1" the
                // pending self-review label, "2", "3" and "5" all give the same in-review label
                // and style, and "4" gives the completed label. Matching uses String equals, so "
                // 4" or "04" falls to default.
                switch (itemVM.getState()) {
                    case "0":
                        holder.tv_state.setText("待确认");
                        holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.wtj));
                        holder.tv_state.setBackgroundResource(R.drawable.xsk_item_4);
                        break;
                    case "1":
                        holder.tv_state.setText("待自评");
                        holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.wtg));
                        holder.tv_state.setBackgroundResource(R.drawable.xsk_item_3);
                        break;
                    case "2":
                        holder.tv_state.setText("考评中");
                        holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.main_blue));
                        holder.tv_state.setBackgroundResource(R.drawable.xsk_item_2);
                        break;
                    case "3":
                        holder.tv_state.setText("考评中");
                        holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.main_blue));
                        holder.tv_state.setBackgroundResource(R.drawable.xsk_item_2);
                        break;
                    case "4":
                        holder.tv_state.setText("考评完成");
                        holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.tg));
                        holder.tv_state.setBackgroundResource(R.drawable.xsk_item_1);
                        break;
                    case "5":
                        holder.tv_state.setText("考评中");
                        holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.main_blue));
                        holder.tv_state.setBackgroundResource(R.drawable.xsk_item_2);
                        break;
                    // An unknown code keeps the cleared text and background from above. The text
                    // colour is not reset here.
                    default:
                        break;
                }
            }

            // A new listener is attached on each bind so the reported itemVM and position belong
            // to the row now shown. It reads mItemClickListener when the tap happens.
            holder.ll_main.setOnClickListener(new OnMultiClickListener() {

                @Override
                public void onMultiClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });


        }
    }

    /**
     * Replaces any earlier callback; passing null turns off card taps, because the handler checks
     * for null.
     */
    public void setOnItemClickListener(ItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }

    public interface ItemClickListener {
        void onItemClickListener(View v, MyAchievementsItemVM itemVM, int position);
    }
}
