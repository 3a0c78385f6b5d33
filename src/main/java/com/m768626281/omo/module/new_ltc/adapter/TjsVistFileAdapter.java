/*
 * Lists name/value entries, one row per CloseTheCaseVn, and gives each row two different taps.
 * Tapping the name opens the entry's value as a URI in an external app picked from a chooser.
 * Tapping the value hands the entry to ItemClickListener. goWeb builds an ACTION_VIEW intent and
 * shows the chooser only if at least one activity can handle it; otherwise it shows a toast asking
 * the user to install a viewer.
 */
package com.m768626281.omo.module.new_ltc.adapter;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.module.crm.viewModel.CloseTheCaseVn;
import com.m768626281.omo.utils.OnMultiClickListener;

import java.util.List;

public class TjsVistFileAdapter extends RecyclerView.Adapter<TjsVistFileAdapter.ViewHolder> {

    /**
     * May be null, which getItemCount treats as an empty list.
     */
    private List<CloseTheCaseVn> mList;
    private Activity mContext;
    private ItemClickListener mItemClickListener;


    public TjsVistFileAdapter(Activity mContext, List<CloseTheCaseVn> mList){
        this.mContext =mContext;
        this.mList =mList;
    }

    /**
     * Replaces the list reference and redraws all rows.
     */
    public void setData(List<CloseTheCaseVn> mList){
        this.mList =mList;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_close_the_case, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(holder,mList.get(position),position);
    }

    @Override
    public int getItemCount() {

        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        private LinearLayout ll_main;
        TextView tv_key,tv_value;

        public ViewHolder(View view) {
            super(view);
            initView(view);
        }

        private void initView(View view) {

            tv_key = (TextView) view.findViewById(R.id.tv_key);
            tv_value = (TextView) view.findViewById(R.id.tv_value);

            ll_main = (LinearLayout) view.findViewById(R.id.ll_main);
        }



        public void bind(ViewHolder holder, CloseTheCaseVn itemVM, int position) {

            // An empty name clears whatever text the recycled view already holds.
            if (!TextUtil.isEmpty_new(itemVM.getName())){
                holder.tv_key.setText(itemVM.getName());
            } else {
                holder.tv_key.setText("");
            }
            // A name tap does nothing when the value is empty, so rows without a link stay inert.
            holder.tv_key.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View view) {
                    if (!TextUtil.isEmpty_new(itemVM.getValue())) {
                        goWeb(itemVM.getValue());
                    }
                }
            });

            // Both listeners are rebound on each bind so they capture this row's item and
            // position.
            holder.tv_value.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View view) {
                    if (mItemClickListener != null){
                        mItemClickListener.onItemClickListener(view,itemVM,position);
                    }

                }
            });



        }
    }

    /**
     * resolveActivity is checked before starting the chooser so that a URI with no handler shows a
     * toast instead of launching an empty chooser.
     */
    private void goWeb(String webUrl) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);

        // Repeats the emptiness check, so any direct caller with an empty URL also gets no action.
        if (!TextUtil.isEmpty_new(webUrl)) {
            intent.setData(Uri.parse(webUrl));
            if (intent.resolveActivity(mContext.getPackageManager()) != null) {
                mContext.startActivity(Intent.createChooser(intent, "请选择打开方式"));
            } else {
                ToastUtil.toast("请先安装查看工具，例：WPS移动版");
            }
        }
    }

    /**
     * Receives value taps; if it stays null, those taps are ignored.
     */
    public void setOnItemClickListener(ItemClickListener clickListener){
        this.mItemClickListener =clickListener;
    }
    public interface ItemClickListener{
        void onItemClickListener(View view, CloseTheCaseVn itemVM, int position);
    }
}
