/*
 * Shows the copied recipients of a form as cells that hold a short two-character tag and the full
 * user name, inflated from form_look_cs_item. It has no click handling. OldFormLookProcessAdapter
 * places it in a five-column grid inside the last row of the flow.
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
import com.m768626281.omo.module.home.dataModel.rec.FormFillingLookRec;

import java.util.List;

public class OldFormLookChaoSongAdapter extends RecyclerView.Adapter<OldFormLookChaoSongAdapter.ViewHolder> {

    private Context mContext;
    /**
     * Kept by reference. Null gives zero cells.
     */
    private List<FormFillingLookRec.ResultdataBean.CCBean> mList;

    public OldFormLookChaoSongAdapter(Context context, List<FormFillingLookRec.ResultdataBean.CCBean> list) {
        mContext = context;
        mList = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.form_look_cs_item, parent, false);
        ViewHolder vh = new ViewHolder(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList==null?0:mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_yuan;
        TextView tv_name;
        private LinearLayout ll_main;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {
            tv_name =itemView.findViewById(R.id.tv_name);
            tv_yuan =itemView.findViewById(R.id.tv_yuan);
            ll_main=itemView.findViewById(R.id.ll_main);
        }

        public void bind(ViewHolder holder, FormFillingLookRec.ResultdataBean.CCBean itemVM, int position) {
            String value=itemVM.getUserName();
            // Names longer than two characters keep only their last two, so a four-character name
            // "ABCD" gives the tag "CD". Names of up to two characters are shown unchanged.
            if(value.length()==2){
                value=itemVM.getUserName();
            }else if(value.length()>2){
                value=value.substring(value.length()-2,value.length());
            }
            holder.tv_yuan.setText(value);
            // The full name is shown beside the shortened tag.
            holder.tv_name.setText(itemVM.getUserName());
        }
    }
}
