/*
 * Shows a list of CMRChoiceRec.ContentBean people as rows, each with a check icon, the full name
 * and a two-character short name, and reports row taps to a listener. The adapter keeps a
 * reference to the caller's list, and refreshData swaps that reference and binds every row again.
 * Each bind sets all row views from its item because rows are recycled. The click listener looks
 * up mItemClickListener only when tapped, so the listener can be set before or after the list is
 * shown. The adapter never changes hasCheck itself; a listener has to change it and then call
 * refreshData.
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

public class CRMPeoPleBottomAdapterNew extends RecyclerView.Adapter<CRMPeoPleBottomAdapterNew.ViewHolder> {
    private Context mContext;
    private List<CMRChoiceRec.ContentBean> mList;

    public CRMPeoPleBottomAdapterNew(Context context, List<CMRChoiceRec.ContentBean> list) {
        this.mContext = context;
        this.mList = list;
    }

    /**
     * Stores the reference rather than a copy. A null list shows an empty list, because
     * getItemCount returns 0 for null.
     */
    public void refreshData(List<CMRChoiceRec.ContentBean> list) {
        this.mList = list;
        this.notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int layout) {
        // attachToRoot is false because RecyclerView adds the row itself; passing the parent still
        // lets the row's layout params be resolved against it.
        View view = LayoutInflater.from(mContext)
                .inflate(R.layout.people_bottom_item2, viewGroup, false);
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
        ImageView iv_check;
        private LinearLayout ll_main;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {
            iv_check = (ImageView) itemView.findViewById(R.id.iv_check);
            tv_yuan = (TextView) itemView.findViewById(R.id.tv_yuan);
            tv_name = (TextView) itemView.findViewById(R.id.tv_name);
            ll_main = (LinearLayout) itemView.findViewById(R.id.ll_main);
        }

        public void bind(final ViewHolder holder, final CMRChoiceRec.ContentBean itemVM, final int position) {
            // Both branches set an image, so a recycled row never keeps the check state of the
            // item it showed before.
            if(itemVM.isHasCheck())
                holder.iv_check.setImageResource(R.drawable.checkbox_select);
            else
                holder.iv_check.setImageResource(R.drawable.checkbox);
            holder.tv_name.setText(itemVM.getUserName());
            // The short name is the last two characters, or the whole name when it has two or
            // fewer; for example, "abcde" gives substring(3, 5) = "de". getUserName must be
            // non-null here because length() is called on it.
            String name=itemVM.getUserName();
            if(name.length()==2){
                name=itemVM.getUserName();
            }else if(name.length()>2){
                name=name.substring(name.length()-2,name.length());
            }
            holder.tv_yuan.setText(name);
            // The position is captured at bind time and stays correct because refreshData binds
            // every row again. A tap anywhere on ll_main reports the item, and taps are ignored
            // while no listener is set.
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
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
     * Receives the tapped view, the bound item and its adapter position at the time of binding.
     */
    public interface ItemClickListener{
        void onItemClickListener(View view, CMRChoiceRec.ContentBean itemData, int position);
    }

    private ItemClickListener mItemClickListener;

    public void setOnItemClickListener(ItemClickListener itemClickListener){
        this.mItemClickListener=itemClickListener;
    }
}
