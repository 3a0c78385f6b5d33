/*
 * Lists people as rows of name, phone and department taken from FaceListVM, plus a status badge.
 * The badge's background, text color and label come from the single type passed to the
 * constructor, not from the row, so every row in one adapter shows the same status. The class has
 * no setter for type, so showing another status needs a new adapter. Row taps go to the registered
 * ItemClickListener with the row view, the item and its bind-time position.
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
import com.m768626281.omo.module.ltc.viewModel.FaceListVM;

import java.util.List;

public class FaceListAdapter extends RecyclerView.Adapter<FaceListAdapter.ViewHolder> {

    private Context mContext;
    private List<FaceListVM>  mList;
    private FaceListAdapter.ItemClickListener mItemClickListener;
    private int type=0;//0待审核,1未通过，2已通过

    /**
     * Keeps the caller's list as given, so later changes to that list show once the adapter is
     * notified. _type picks the badge for all rows.
     */
    public FaceListAdapter(Context context, List<FaceListVM> list,int _type) {
        mContext = context;
        mList = list;
        type=_type;
    }

    @NonNull
    @Override
    public FaceListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(mContext).inflate(R.layout.face_list_item, parent, false);

        return new FaceListAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull FaceListAdapter.ViewHolder holder, int position) {

        holder.bind(holder,mList.get(position),position);

    }

    //条数
    @Override
    public int getItemCount() {

        // A null list is treated as empty, giving zero rows.
        return null == mList ? 0 : mList.size();
    }


    public void setOnItemClickListener(FaceListAdapter.ItemClickListener listener) {
        mItemClickListener = listener;
    }

    //内部类
    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView  tv_name, tv_phone, tv_bumen, tv_state;
        private LinearLayout ll_main;

        public ViewHolder(@NonNull View itemView) {

            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {

            tv_name            =view.findViewById(R.id.tv_name);
            tv_phone           =view.findViewById(R.id.tv_phone);
            tv_bumen           =view.findViewById(R.id.tv_bumen);
            tv_state           =view.findViewById(R.id.tv_state);
            ll_main            =view.findViewById(R.id.ll_main);

        }



        /**
         * The three text fields are rewritten on every bind so that recycled views drop the
         * previous row's text.
         */
        public void bind(FaceListAdapter.ViewHolder holder, FaceListVM itemVM,  int position) {

            holder.tv_name.setText(itemVM.getName());
            holder.tv_phone.setText(itemVM.getPhone());
            holder.tv_bumen.setText(itemVM.getBumen());

            // Only 0, 1 and 2 have a case and there is no default. With any other type the badge
            // keeps whatever the inflated layout or a recycled row last gave it.
            switch (type){
                case 0:
                    holder.tv_state.setBackgroundResource(R.drawable.face_item_dsp);
                    holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.ltc_dianzi));
                    holder.tv_state.setText("待审核");
                    break;
                case 1:
                    holder.tv_state.setBackgroundResource(R.drawable.face_item_wtg);
                    holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.wtg));
                    holder.tv_state.setText("未通过");
                    break;
                case 2:
                    holder.tv_state.setBackgroundResource(R.drawable.face_item_ytg);
                    holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.ytj));
                    holder.tv_state.setText("已通过");
                    break;
            }

            // The listener is set again on each bind so that it refers to this row's item and
            // position. With no listener registered, a tap does nothing.
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v,itemVM,position);
                    }
                }
            });

        }

    }

    public interface ItemClickListener {
        void onItemClickListener(View view, FaceListVM item, int position);
    }

}
