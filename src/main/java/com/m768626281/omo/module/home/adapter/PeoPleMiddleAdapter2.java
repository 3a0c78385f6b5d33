/*
 * Lists PeopleMiddleVM2 items as rows of people_middle_item2 with a name and a check image. The
 * host supplies the list, replaces it through refreshData, and receives row taps through
 * ItemClickListener, passed on through OnMultiClickListener. Selection lives in each item's
 * hasCheck flag, which the adapter only reads, so a change shows only after the flag is updated
 * and the adapter is refreshed.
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
import com.m768626281.omo.module.home.viewModel.PeopleMiddleVM2;
import com.m768626281.omo.utils.OnMultiClickListener;

import java.util.List;

/**
 * Desc: 中间选择的人
 */
public class PeoPleMiddleAdapter2 extends RecyclerView.Adapter<PeoPleMiddleAdapter2.ViewHolder> {
    private Context mContext;
    /**
     * Held by reference; null gives zero rows.
     */
    private List<PeopleMiddleVM2> mList;

    public PeoPleMiddleAdapter2(Context context, List<PeopleMiddleVM2> list) {
        this.mContext = context;
        this.mList = list;
    }

    /**
     * Replaces the list reference and redraws every row.
     */
    public void refreshData(List<PeopleMiddleVM2> list) {
        mList = list;
        notifyDataSetChanged();


    }

    @Override
    public PeoPleMiddleAdapter2.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.people_middle_item2, parent, false);

        PeoPleMiddleAdapter2.ViewHolder holder = new PeoPleMiddleAdapter2.ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(PeoPleMiddleAdapter2.ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tv_name;
        ImageView iv_check;

        private LinearLayout ll_main;
        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            tv_name = view.findViewById(R.id.tv_name);
            iv_check = view.findViewById(R.id.iv_check);
            ll_main = view.findViewById(R.id.ll_main);

        }


        public void bind(final ViewHolder holder, final PeopleMiddleVM2 item, final int position) {
            holder.tv_name.setText(item.getName());
            // The image is picked from hasCheck on every bind, so a reused row never shows the
            // previous item's state.
            if (item.isHasCheck()) {
                holder.iv_check.setImageResource(R.drawable.checkbox_select);
            } else {
                holder.iv_check.setImageResource(R.drawable.checkbox);
            }
            // The item and position are captured at bind time and passed unchanged to the
            // listener.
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
     * Null until setOnItemClickListener is called; taps do nothing while it is null.
     */
    private ItemClickListener mItemClickListener;
    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }
    public interface ItemClickListener {
        void onItemClickListener(View view, PeopleMiddleVM2 item, int position);

    }
}
