/*
 * Shows department entries (MtoDataPartmentRec.ContentBean) as mto_date_partment_item rows, one
 * full name per row. bind uses each bean's hasCheck flag to mark a selected row with a white
 * background, red text and a visible view_line, and other rows with a grey background and the
 * normal font colour. Clicks pass the bean and position to the adapter's one ItemClickListener,
 * and the adapter never changes hasCheck itself, so a caller updates the flags and then calls
 * setData to redraw.
 */
package com.m768626281.omo.module.home.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.crm.dataModel.rec.MtoDataPartmentRec;

import java.util.List;

public class MtoDatePartmentAdapter extends RecyclerView.Adapter<MtoDatePartmentAdapter.ViewHolder> {

    /**
     * Typed as Activity and used both to inflate rows and to resolve colours.
     */
    private Activity mContext;

    private List<MtoDataPartmentRec.ContentBean> mList;

    public MtoDatePartmentAdapter(Activity context, List<MtoDataPartmentRec.ContentBean> list) {
        this.mContext = context;
        this.mList = list;
    }

    /**
     * Replaces the list and redraws every row so that updated selection flags take effect.
     */
    public void setData(List<MtoDataPartmentRec.ContentBean> list) {
        this.mList = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.mto_date_partment_item, parent, false);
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

        TextView tv_name;
        View view_line;

        private LinearLayout ll_main;

        public ViewHolder(@NonNull View view) {
            super(view);
            initView(view);
        }


        private void initView(View view) {
            tv_name = view.findViewById(R.id.tv_name);
            ll_main = view.findViewById(R.id.ll_main);
            view_line = view.findViewById(R.id.view_line);
        }

        public void bind(ViewHolder holder, final MtoDataPartmentRec.ContentBean itemVM, final int position) {
            holder.tv_name.setText(itemVM.getFullName());

            // Each branch sets the background, the text colour and view_line visibility, so
            // recycled rows always show their own item's selection state.
            if (itemVM.isHasCheck()) {
                holder.ll_main.setBackgroundColor(mContext.getResources().getColor(R.color.white));
                holder.tv_name.setTextColor(mContext.getResources().getColor(R.color.main_red));
                holder.view_line.setVisibility(View.VISIBLE);
            } else {
                holder.ll_main.setBackgroundColor(mContext.getResources().getColor(R.color.mto_back_hui));
                holder.tv_name.setTextColor(mContext.getResources().getColor(R.color.main_font_color));
                // GONE rather than INVISIBLE, so an unselected row takes up no space for the line.
                holder.view_line.setVisibility(View.GONE);
            }

            // Bound anew for each item, so the callback sees the current bean and its position at
            // bind time.
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //处理具体业务
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });

        }


    }


    /**
     * 条目点击回调
     */
    public interface ItemClickListener {
        void onItemClickListener(View view, MtoDataPartmentRec.ContentBean item, int position);
    }

    /**
     * One listener for all rows, read when a click happens. Null means clicks do nothing.
     */
    private ItemClickListener mItemClickListener;

    public void setOnItemClickListener(ItemClickListener listener) {
        this.mItemClickListener = listener;
    }
}
