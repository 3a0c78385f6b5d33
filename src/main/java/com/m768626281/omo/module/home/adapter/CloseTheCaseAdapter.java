/*
 * Shows name/value rows in a RecyclerView, one item_close_the_case row per CloseTheCaseVn. Tapping
 * a row's name opens the row's value as a file path under a fixed base address, using any app the
 * system offers for viewing it. Tapping the value passes the row to the listener set through
 * setOnItemClickListener. The adapter keeps the list reference it is given, so setData replaces it
 * and redraws every row.
 */
package com.m768626281.omo.module.home.adapter;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.module.crm.viewModel.CloseTheCaseVn;
import com.m768626281.omo.utils.OnMultiClickListener;

import java.util.List;

public class CloseTheCaseAdapter extends RecyclerView.Adapter<CloseTheCaseAdapter.ViewHolder> {

    /**
     * An Activity rather than a plain Context, because goWeb needs its package manager and starts
     * an activity from it.
     */
    private Activity mContext;
    private List<CloseTheCaseVn> mList;
    /**
     * Stays null until setOnItemClickListener is called, and value taps are ignored while it is
     * null.
     */
    private ItemClickListener mItemClickListener;


    public CloseTheCaseAdapter(Activity context, List<CloseTheCaseVn> mList) {
        this.mContext = context;
        this.mList = mList;

    }


    /**
     * Replaces the list reference without copying it. A null list is accepted and shows zero rows,
     * because getItemCount checks for null.
     */
    public void setData(List<CloseTheCaseVn> mList){
        this.mList=mList;

        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_close_the_case, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // RecyclerView only asks for positions below getItemCount, so mList is non-null here.
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return null == mList ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {


        private TextView tv_key, tv_value;

        private LinearLayout ll_main;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(@NonNull View itemView) {
            tv_key = itemView.findViewById(R.id.tv_key);
            tv_value = itemView.findViewById(R.id.tv_value);
            ll_main = itemView.findViewById(R.id.ll_main);

        }

        /**
         * Both click listeners are replaced on every bind, so each one captures the item and
         * position of the row it currently shows rather than a recycled row's old data.
         */
        public void bind(ViewHolder holder, CloseTheCaseVn itemVM, int position) {

            if (!TextUtil.isEmpty_new(itemVM.getName())){
                holder.tv_key.setText(itemVM.getName());

            }

            // A tap on the name opens the value, not the name, as a document; an empty value makes
            // the tap do nothing.
            holder.tv_key.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    if (!TextUtil.isEmpty_new(itemVM.getValue())){
                        goWeb(itemVM.getValue());
                    }
                }
            });


            holder.tv_value.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    if (null != mItemClickListener) {
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });
        }


    }



    public interface ItemClickListener {
        void onItemClickListener(View v, CloseTheCaseVn itemVM, int position);
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        this.mItemClickListener = listener;
    }




    /**
     * Builds an ACTION_VIEW intent for the base address plus the given path and shows it through a
     * chooser. resolveActivity is checked first because startActivity throws when no installed app
     * can handle the intent; in that case a toast asks the user to install a viewer.
     */
    private void goWeb(String uploadUrl) {
        Intent mIntent = new Intent();
        mIntent.setAction(Intent.ACTION_VIEW);
        if (!TextUtil.isEmpty_new(uploadUrl)) {
            Uri mUri = Uri.parse("https://files.example/cms/" + uploadUrl);
            mIntent.setData(mUri);
            if (mIntent.resolveActivity(mContext.getPackageManager()) != null) {
                mContext.startActivity(Intent.createChooser(mIntent, "请选择打开方式"));
            } else {
                ToastUtil.toast("请先安装查看工具，例：WPS移动版");
            }
        }
    }


}
