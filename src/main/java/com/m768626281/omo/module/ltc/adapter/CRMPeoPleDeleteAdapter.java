/*
 * Shows chosen people as rows with the full name, a two-character short name and a delete icon,
 * and reports taps on that icon to a listener. refreshData replaces the list reference and binds
 * every row again, and a null list shows nothing. The adapter removes nothing itself, so the
 * listener has to drop the item from its list and then call refreshData.
 */
package com.m768626281.omo.module.ltc.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.dataModel.rec.CMRChoiceRec;

import java.util.List;

public class CRMPeoPleDeleteAdapter extends RecyclerView.Adapter<CRMPeoPleDeleteAdapter.ViewHolder> {
    private Context mContext;
    private List<CMRChoiceRec.ContentBean> mList;

    public CRMPeoPleDeleteAdapter(Context context, List<CMRChoiceRec.ContentBean> list) {
        this.mContext = context;
        this.mList = list;
    }

    /**
     * Keeps the caller's list by reference, so edits to it appear only after this method or
     * another notify call runs.
     */
    public void refreshData(List<CMRChoiceRec.ContentBean> list) {
        this.mList = list;
        this.notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int layout) {
        // Every row inflates people_delete_item without attaching it, leaving the attachment to
        // RecyclerView.
        View view = LayoutInflater.from(mContext)
                .inflate(R.layout.people_delete_item, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_name,tv_yuan;
        ImageView iv_delete;
        private LinearLayout ll_main;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {
            iv_delete = (ImageView) itemView.findViewById(R.id.iv_delete);
            tv_yuan = (TextView) itemView.findViewById(R.id.tv_yuan);
            tv_name = (TextView) itemView.findViewById(R.id.tv_name);
            ll_main = (LinearLayout) itemView.findViewById(R.id.ll_main);
        }

        public void bind(final ViewHolder holder, final CMRChoiceRec.ContentBean itemVM, final int position) {
            holder.tv_name.setText(itemVM.getUserName());
            // The last two characters become the short name, as in "abc" → substring(1, 3) = "bc",
            // and names of two characters or fewer stay whole. A null user name fails when
            // length() is called.
            String name=itemVM.getUserName();
            if(name.length()==2){
                name=itemVM.getUserName();
            }else if(name.length()>2){
                name=name.substring(name.length()-2,name.length());
            }
            holder.tv_yuan.setText(name);
            // Only the delete icon reports taps; the rest of the row has no click handler here.
            // The listener is looked up at tap time, and the captured position is refreshed
            // whenever refreshData binds the rows again.
            holder.iv_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(mItemClickListener!=null){
                        mItemClickListener.onItemClickListener(view,itemVM,position);
                    }
                }
            });
        }

    }


    /**
     * Gets the tapped icon view, the item to remove and its position from the last bind.
     */
    public interface ItemClickListener{
        void onItemClickListener(View view, CMRChoiceRec.ContentBean itemData, int position);
    }

    private ItemClickListener mItemClickListener;

    public void setOnItemClickListener(ItemClickListener itemClickListener){
        this.mItemClickListener=itemClickListener;
    }
}
