/*
 * Shows SBZCListVM records as cards whose text fields are all filled from the item, while the type
 * given at construction picks which groups of rows are visible. Type 1 shows only the ll1 and ll2
 * groups. Any other type shows ll5 through ll9 and llqx instead, and ll3 and ll4 stay hidden in
 * both cases. setData swaps the list and rebinds every card, but the type cannot change after
 * construction. A tap on a card goes through OnMultiClickListener to the ItemClickListener with
 * the item and its position.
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
import com.m768626281.omo.module.news.viewModel.SBZCListVM;
import com.m768626281.omo.utils.OnMultiClickListener;

import java.util.List;

public class SBZCListAdapter extends RecyclerView.Adapter<SBZCListAdapter.ViewHolder> {

    private Context mContext;
    private List<SBZCListVM> mList;
    private ItemClickListener mItemClickListener;
    /**
     * Chooses the visible row groups in bind. The default of 1 lasts only until the constructor
     * assigns the caller's value, and no setter changes it afterwards.
     */
    private int type = 1;

    public SBZCListAdapter(Context context, List<SBZCListVM> list, int type) {
        this.mContext = context;
        this.mList = list;
        this.type = type;
    }

    public void setData(List<SBZCListVM> list) {
        this.mList = list;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_sbzc, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        SBZCListVM itemVM = mList.get(position);
        holder.bind(holder, itemVM, position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout ll_main;
        private TextView tv_name;
        private TextView tv_sheng;
        private TextView tv_shi;
        private TextView tv_qu;
        private TextView tv_zengyuan_time;
        private TextView tv_jianyuan_time;
        private TextView tv_shengxiao_time;
        private TextView tv_shengxiao;
        private TextView tv_danwei;
        private TextView tv_ren;
        private TextView tv_bumen;
        private TextView tv_shebao_kaihu;
        private TextView tv_gongjijin_kaihu;
        /**
         * Containers toggled as groups by type in bind. Only their visibility is changed; nothing
         * inside them is read.
         */
        private LinearLayout ll1, ll2, ll3, ll4, ll5, ll6, ll7, ll8, ll9, llqx;

        public ViewHolder(View itemView) {
            super(itemView);
            this.initView(itemView);
        }

        /**
         * Looks up every view once per holder, so bind only sets values. Each id must exist in
         * item_sbzc, otherwise findViewById returns null and bind fails when it uses that field.
         */
        private void initView(View view) {
            tv_name = view.findViewById(R.id.tv_name);
            tv_sheng = view.findViewById(R.id.tv_sheng);
            tv_shi = view.findViewById(R.id.tv_shi);
            tv_qu = view.findViewById(R.id.tv_qu);
            tv_zengyuan_time = view.findViewById(R.id.tv_zengyuan_time);
            tv_jianyuan_time = view.findViewById(R.id.tv_jianyuan_time);
            tv_shengxiao_time = view.findViewById(R.id.tv_shengxiao_time);
            tv_shengxiao = view.findViewById(R.id.tv_shengxiao);
            tv_danwei = view.findViewById(R.id.tv_danwei);
            tv_ren = view.findViewById(R.id.tv_ren);
            tv_bumen = view.findViewById(R.id.tv_bumen);
            tv_shebao_kaihu = view.findViewById(R.id.tv_shebao_kaihu);
            tv_gongjijin_kaihu = view.findViewById(R.id.tv_gongjijin_kaihu);

            ll1 = view.findViewById(R.id.ll1);
            ll2 = view.findViewById(R.id.ll2);
            ll3 = view.findViewById(R.id.ll3);
            ll4 = view.findViewById(R.id.ll4);
            ll5 = view.findViewById(R.id.ll5);
            ll6 = view.findViewById(R.id.ll6);
            ll7 = view.findViewById(R.id.ll7);
            ll8 = view.findViewById(R.id.ll8);
            ll9 = view.findViewById(R.id.ll9);
            llqx = view.findViewById(R.id.llqx);

            ll_main = view.findViewById(R.id.ll_main);
        }

        public void bind(ViewHolder holder, SBZCListVM itemVM, int pos) {
            // Every container gets an explicit visibility in both branches because holders are
            // recycled, and a card bound for one layout must not keep rows from the other. With
            // type 2, for example, ll1 and ll2 become GONE while ll5 to ll9 and llqx become
            // VISIBLE.
            if (type == 1) {
                holder.ll1.setVisibility(View.VISIBLE);
                holder.ll2.setVisibility(View.VISIBLE);
                holder.ll3.setVisibility(View.GONE);
                holder.ll4.setVisibility(View.GONE);
                holder.ll5.setVisibility(View.GONE);
                holder.ll6.setVisibility(View.GONE);
                holder.ll7.setVisibility(View.GONE);
                holder.ll8.setVisibility(View.GONE);
                holder.ll9.setVisibility(View.GONE);
                holder.llqx.setVisibility(View.GONE);
            } else {
                holder.ll1.setVisibility(View.GONE);
                holder.ll2.setVisibility(View.GONE);
                holder.ll3.setVisibility(View.GONE);
                holder.ll4.setVisibility(View.GONE);
                holder.ll5.setVisibility(View.VISIBLE);
                holder.ll6.setVisibility(View.VISIBLE);
                holder.ll7.setVisibility(View.VISIBLE);
                holder.ll8.setVisibility(View.VISIBLE);
                holder.ll9.setVisibility(View.VISIBLE);
                holder.llqx.setVisibility(View.VISIBLE);
            }
            // Fields are filled whatever the type. GONE containers simply keep them off screen and
            // out of the layout.
            holder.tv_sheng.setText(itemVM.getSheng());
            holder.tv_shi.setText(itemVM.getShi());
            holder.tv_qu.setText(itemVM.getQu());

            holder.tv_zengyuan_time.setText(itemVM.getZengyuanTime());
            holder.tv_jianyuan_time.setText(itemVM.getJianyuanTime());
            holder.tv_shengxiao_time.setText(itemVM.getShengxiaoTime());
            holder.tv_shengxiao.setText(itemVM.getShengxiao());

            holder.tv_danwei.setText(itemVM.getDanwei());
            holder.tv_ren.setText(itemVM.getRen());
            holder.tv_bumen.setText(itemVM.getBumen());

            holder.tv_shebao_kaihu.setText(itemVM.getShebaokaihu());
            holder.tv_gongjijin_kaihu.setText(itemVM.getGongjijinkaihu());

            // OnMultiClickListener's onMultiClick is the callback that forwards the tap. The
            // listener field is checked for null only when the tap happens, so it can be set after
            // the rows are bound.
            holder.ll_main.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View view) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(view, itemVM, pos);
                    }
                }
            });
        }
    }

    /**
     * Can be called at any time, since each tap reads the current field rather than a copy taken
     * at bind.
     */
    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, SBZCListVM itemVM, int pos);
    }
}
