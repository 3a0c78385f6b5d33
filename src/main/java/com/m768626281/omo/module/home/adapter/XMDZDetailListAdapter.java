/*
 * Lists XMDZDetailListVM items in a RecyclerView with the item_xmdz layout, in one of two row
 * variants chosen by the type passed to the constructor. setData replaces the list and redraws all
 * rows. onBindViewHolder hands each item to ViewHolder.bind, which fills the title, the value, gh
 * and state text, then wires the row tap to the optional ItemClickListener. Type 1 labels the
 * value 已垫资： and shows the state line. Type 2 labels it 已借款： and removes the state line from the
 * layout.
 */
package com.m768626281.omo.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewModel.XMDZDetailListVM;
import com.m768626281.omo.utils.OnMultiClickListener;

import java.util.List;

public class XMDZDetailListAdapter extends RecyclerView.Adapter<XMDZDetailListAdapter.ViewHolder> {
    private Context mContext;
    private List<XMDZDetailListVM> mList;
    private ItemClickListener mItemClickListener;
    /**
     * Row variant used in bind, either 1 or 2. It is fixed by the constructor, and setData leaves
     * it unchanged.
     */
    private int type;
    public XMDZDetailListAdapter(Context context,List<XMDZDetailListVM> list,int type) {
        this.mContext = context;
        this.mList = list;
        this.type = type;
    }
    /**
     * Replaces the list reference and redraws every row. A null list shows no rows, because
     * getItemCount then returns 0.
     */
    public void setData(List<XMDZDetailListVM> list) {
        this.mList = list;
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_xmdz, parent, false);
        return new ViewHolder(view);
    }
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        // Only called for positions below getItemCount, so mList is non-null here.
        holder.bind(holder,mList.get(position),position);
    }
    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }
    public class ViewHolder extends RecyclerView.ViewHolder {
        
        private TextView tv_title;
        
        private TextView tv_k1;
        
        private TextView tv_v1;

        private TextView tv_gh;
        
        private TextView tv_state;
        
        private RelativeLayout ll_all;
        
        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }
        private void initView(View e) {
            tv_title = e.findViewById(R.id.tv_title);
            tv_k1 = e.findViewById(R.id.tv_k1);
            tv_v1 = e.findViewById(R.id.tv_v1);
            tv_gh = e.findViewById(R.id.tv_gh);
            tv_state = e.findViewById(R.id.tv_state);
            ll_all = e.findViewById(R.id.ll_all);
        }
        
        public void bind(ViewHolder holder, final XMDZDetailListVM itemVM,
                         final int position) {
            
            holder.tv_title.setText(itemVM.getTitle());
            
            // Both cases write tv_k1 and tv_v1 and set tv_state's visibility explicitly. A
            // recycled row therefore always shows this adapter's variant, whatever it held before.
            switch (type){
                case 1:
                    holder.tv_k1.setText("已垫资：");
                    holder.tv_v1.setText(itemVM.getV1());

                    holder.tv_state.setVisibility(View.VISIBLE);
                    break;
                case 2:
                    holder.tv_k1.setText("已借款：");
                    holder.tv_v1.setText(itemVM.getV1());

                    holder.tv_state.setVisibility(View.GONE);
                    break;
            }
            
          
            
            holder.tv_gh.setText(itemVM.getGh());
            // State text is written in both variants. With type 2 the view is GONE, so it is
            // neither drawn nor given space.
            holder.tv_state.setText(itemVM.getState());
            
            // Replaced on every bind. It reports the item and the position at bind time, and does
            // nothing while no listener is set.
            holder.ll_all.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });
        }
    }
    public void setOnItemClickListener(ItemClickListener clickListener) {
        this.mItemClickListener = clickListener;
    }
    public interface ItemClickListener {
        void onItemClickListener(View view, XMDZDetailListVM item, int position);
    }
}
