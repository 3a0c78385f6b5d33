/*
 * Draws leaf rows of one key and one value each, as the nested lists of OTCCHdapter and
 * OTCCommondapter2New. Binding copies the key and value text and picks the value's colour from the
 * entry's V1Type.
 */
package com.m768626281.omo.module.new_ltc.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.dataModel.rec.OTCGljtListVm;

import java.util.List;

public class OTCCommondapter3 extends RecyclerView.Adapter<OTCCommondapter3.ViewHolder>{
    private Context mContext;
    /**
     * Held by reference; a null list gives no rows.
     */
    private List<OTCGljtListVm.ContentBean> mList;

    public OTCCommondapter3(Context mContext, List<OTCGljtListVm.ContentBean> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.otc_common_item3, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_k, tv_v;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            tv_k = view.findViewById(R.id.tv_k);
            tv_v = view.findViewById(R.id.tv_v);
        }

        public void bind(ViewHolder holder, OTCGljtListVm.ContentBean contetBean, int position) {
            // V1Type 1 gives tg_txt, 2 gives main_red, and any other value gives main_font_color.
            // Every branch sets a colour, so a recycled row never keeps the colour of the entry it
            // showed before.
            if(contetBean.getV1Type()==1){
                holder.tv_v.setTextColor(mContext.getResources().getColor(R.color.tg_txt));
            }else if(contetBean.getV1Type()==2){
                holder.tv_v.setTextColor(mContext.getResources().getColor(R.color.main_red));
            }else {
                holder.tv_v.setTextColor(mContext.getResources().getColor(R.color.main_font_color));

            }
            // Key and value text are both set on every bind, so nothing from a previous entry
            // remains in a reused row.
            holder.tv_k.setText(contetBean.getK());
            holder.tv_v.setText(contetBean.getV());
        }
    }
}
