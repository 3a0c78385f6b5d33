/*
 * Shows candidate people as selectable cards, each with a name, a department, an optional round
 * avatar and a short name badge. Selection lives in each record's hasCheck flag. This adapter only
 * reads that flag to choose the card background, so a changed flag shows up only after the adapter
 * is notified, for example through setData. Taps reach the listener registered with
 * setOnItemClickListener, together with the record and its position.
 */
package com.m768626281.omo.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.dataModel.rec.HouXuanRenRec;
import com.m768626281.omo.utils.ImageUtil;
import com.m768626281.omo.utils.OnMultiClickListener;

import java.util.List;

public class TJRAdapter extends RecyclerView.Adapter<TJRAdapter.ViewHolder> {

    private Context mContext;
    private List<HouXuanRenRec.ContentBean> mList;

    public TJRAdapter(Context context, List<HouXuanRenRec.ContentBean> list) {
        mContext = context;
        mList = list;
    }

    /**
     * Calling setData with the list it already holds still rebinds every row, which repaints the
     * selection backgrounds after hasCheck flags change.
     */
    public void setData(List<HouXuanRenRec.ContentBean> list){
        mList = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.tjr_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
         holder.bind(holder, mList.get(position), position);

    }


    @Override
    public int getItemCount() {
        if (mList == null) {
            return 0;
        } else {
            return mList.size();
        }
    }

    /**
     * This listener is read when a card is tapped. While it is null, taps do nothing.
     */
    private ItemClickListener mItemClickListener;

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ImageView iv_head;

        TextView tv_name;
        TextView tv_department;
        TextView tv_yuan;

       private RelativeLayout ll_main;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {
            iv_head = itemView.findViewById(R.id.iv_head);
            tv_yuan= itemView.findViewById(R.id.tv_yuan);
            tv_name= itemView.findViewById(R.id.tv_name);
            tv_department= itemView.findViewById(R.id.tv_department);
            ll_main = itemView.findViewById(R.id.ll_main);
        }

        public void bind(ViewHolder holder,final HouXuanRenRec.ContentBean item, final int position) {

            // Both branches set a background, so a recycled card never keeps the previous record's
            // selected look.
            if (item.isHasCheck()) {
                holder.ll_main.setBackgroundResource(R.mipmap.tjr_choose);
            } else {
                holder.ll_main.setBackgroundResource(R.drawable.advice_item);
            }

            holder.tv_name.setText(item.getRealName());
            if (!TextUtil.isEmpty_new(item.getDepartmentName())) {
                holder.tv_department.setText(item.getDepartmentName());
            }

            // The avatar loads only for a non-empty value that starts with "http". Any other
            // value, such as a relative path, sets the image to GONE so it takes no space in the
            // layout.
            if (!TextUtil.isEmpty_new(item.getHeadIcon()) && item.getHeadIcon().startsWith("http")) {
                holder.iv_head.setVisibility(View.VISIBLE);
                ImageUtil.loadCircleImg(mContext, holder.iv_head, item.getHeadIcon());
            } else {
                holder.iv_head.setVisibility(View.GONE);
            }
            // The badge shows at most the last two characters of the real name. A two-character
            // name stays whole, a longer name is cut down, and a one-character name is shown as it
            // is.
            String realName = item.getRealName();
            if (realName.length() == 2){
                realName = item.getRealName();
            }else if (realName.length() > 2){
                // substring(length-2, length) keeps the final two characters: for "ABCD", length
                // 4, it takes indices 2 and 3 and gives "CD".
                realName = realName.substring(realName.length()-2, realName.length()) ;
            }
            holder.tv_yuan.setText(realName);
            // The listener is rebuilt on every bind so the captured item and position match the
            // record the card shows now.
            holder.ll_main.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v,item, position);
                    }
                }
            });

        }
    }

    /**
     * item点击回调接口
     */
    public interface ItemClickListener {
        /**
         * 方法回调
         *
         * @param view     item的view
         * @param itemVM   item的数据
         * @param position item的位置
         */
        void onItemClickListener(View view,HouXuanRenRec.ContentBean itemVM, int position);
    }
}
