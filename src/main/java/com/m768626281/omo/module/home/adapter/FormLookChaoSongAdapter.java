/*
 * Renders the copied-to people of an approval flow as small cells, each with a short avatar label
 * above the full name. It has no click handling and only reads the list passed in.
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
import com.m768626281.omo.module.home.dataModel.rec.ProcessDetailsRec;

import java.util.List;

public class FormLookChaoSongAdapter extends RecyclerView.Adapter<FormLookChaoSongAdapter.ViewHolder> {

    private Context mContext;
    /**
     * Null is allowed and shows no cells; FormLookProcessAdapter passes its copy list straight in.
     */
    private List<ProcessDetailsRec.ContentBean> mList;

    public FormLookChaoSongAdapter(Context context, List<ProcessDetailsRec.ContentBean> list) {
        this.mContext = context;
        this.mList = list;
    }

    @Override
    public FormLookChaoSongAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.form_look_cs_item, parent, false);
        return new FormLookChaoSongAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(FormLookChaoSongAdapter.ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list gives zero cells, so an empty copy list draws an empty grid.
        return mList == null ? 0 : mList.size();
    }

    /**
     * Looks up the cell's views once at creation, so binding does no further lookups.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tv_name, tv_yuan;
        private LinearLayout ll_main;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_yuan = itemView.findViewById(R.id.tv_yuan);
            ll_main = itemView.findViewById(R.id.ll_main);
        }

        public void bind(final ViewHolder holder, final ProcessDetailsRec.ContentBean itemVM, final int position) {
            // The avatar keeps the last two characters of the name: "ABCD" becomes "CD", and names
            // of one or two characters are shown as they are.
            String nameStr = itemVM.getUserName();
            if (nameStr.length() == 2) {
                nameStr = itemVM.getUserName();
            } else if (nameStr.length() > 2) {
                nameStr = nameStr.substring(nameStr.length() - 2, nameStr.length());
            }
            // Avatar text and full name go to separate views; tv_name always gets the untrimmed
            // name.
            holder.tv_yuan.setText(nameStr);
            holder.tv_name.setText(itemVM.getUserName());

        }

    }

}
