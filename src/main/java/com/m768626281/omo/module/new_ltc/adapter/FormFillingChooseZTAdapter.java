/*
 * Shows a list of selectable rows in a RecyclerView, each with a name and a checkbox icon, and
 * passes row taps to one registered listener. The caller supplies the row list and can swap it
 * through setData, which redraws every row. Each bind reads the row's checked flag to pick the
 * icon. The adapter never changes that flag itself, so a tap handler that flips it must refresh
 * the adapter before the icon follows.
 */
package com.m768626281.omo.module.new_ltc.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.crm.dataModel.rec.FormfillingChooseZtRec;
import com.m768626281.omo.utils.OnMultiClickListener;

import java.util.List;

public class FormFillingChooseZTAdapter extends RecyclerView.Adapter<FormFillingChooseZTAdapter.ViewHolder> {

    private Context mContext;

    private List<FormfillingChooseZtRec.ContentBean.RowsBean> mList;

    public FormFillingChooseZTAdapter(Context context, List<FormfillingChooseZtRec.ContentBean.RowsBean> mList) {
        this.mContext = context;
        this.mList = mList;
    }

    /**
     * Replaces the list reference and redraws all rows. Passing null leaves the list showing no
     * rows, because getItemCount returns zero for null.
     */
    public void setData(List<FormfillingChooseZtRec.ContentBean.RowsBean> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }


    /**
     * One listener is shared by every row. It may be null, and then taps do nothing.
     */
    private ItemClickListener mItemClickListener;
    private BMClickListener bMClickListener;

    @NonNull
    @Override
    public FormFillingChooseZTAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_formfilling_chosse_zt, parent, false);
        return new FormFillingChooseZTAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull FormFillingChooseZTAdapter.ViewHolder holder, int position) {
        // The index is always in range because RecyclerView only asks for positions below
        // getItemCount.
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private LinearLayout ll_all;
        private LinearLayout ll_check;

        private ImageView iv_check;

        private TextView tv_name;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            tv_name = view.findViewById(R.id.tv_name);
            iv_check = view.findViewById(R.id.iv_check);
            ll_all = view.findViewById(R.id.ll_all);
            ll_check = view.findViewById(R.id.ll_check);
        }

        /**
         * The position is captured when the row is bound, so the listener receives the index the
         * row had at that binding.
         */
        public void bind(FormFillingChooseZTAdapter.ViewHolder holder, FormfillingChooseZtRec.ContentBean.RowsBean itemVM, int position) {
            if (itemVM.isChecked()){
                holder.iv_check.setImageResource(R.drawable.checkbox_select);
            }else {
                holder.iv_check.setImageResource(R.drawable.checkbox);
            }
            holder.tv_name.setText(itemVM.getItemName());

            // The whole row and the checkbox area both send the same item and position to the same
            // listener, so a tap on either looks the same to the caller.
            holder.ll_all.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    if(mItemClickListener != null){
                        mItemClickListener.onItemClickListener(v,itemVM,position);
                    }
                }
            });
            holder.ll_check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(mItemClickListener != null){
                        mItemClickListener.onItemClickListener(view,itemVM,position);
                    }
                }
            });

        }
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, FormfillingChooseZtRec.ContentBean.RowsBean itemVM, int position);
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    public interface BMClickListener {
        void onBMClickListener(View view, FormfillingChooseZtRec.ContentBean.RowsBean itemVM, int position);
    }

    public void setOnBMClickListener(BMClickListener listener) {
        this.bMClickListener = listener;
    }
}
