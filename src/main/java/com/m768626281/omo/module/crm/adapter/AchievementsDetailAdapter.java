/*
 * Shows achievement groups as rows, and each row holds a nested list built from the group's items
 * by an AchievementsDetailChildAdapter. Values reported by the child lists are forwarded, with
 * their item id, to the single listener set on this adapter. The states, scrollView, IsOpen and
 * TemplateType given to the constructor are passed unchanged to every child adapter. In state "4",
 * each row also shows the summed self and department scores of its items.
 */
package com.m768626281.omo.module.crm.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.module.user.dataModel.receive.AchievementDetailRec;

import java.math.BigDecimal;
import java.util.List;

public class AchievementsDetailAdapter extends RecyclerView.Adapter<AchievementsDetailAdapter.ViewHolder>{
    /**
     * Passed to every child adapter, which scrolls this view to keep a focused score field above
     * the soft keyboard.
     */
    View                   scrollView;
    private Context                   mContext;                   // 上下文
    private List<AchievementDetailRec.ContentBean> mList;         // item列表
    private ItemClickListener         mItemClickListener;         // item点击监听器
    private String states;//4为部门评分，2为自评
    //是否开启
    private Integer IsOpen;
    //模板类型（0时隐藏自评分）
    private Integer TemplateType;

    public AchievementsDetailAdapter(Context context,List<AchievementDetailRec.ContentBean> list,String states,View scrollView,Integer isOpen,Integer templateType) {
        mContext = context;
        mList = list;
        this.states = states;
        this.scrollView = scrollView;
        IsOpen = isOpen;
        TemplateType = templateType;
    }
    /**
     * Replaces the list and redraws every row. A null list shows no rows, since getItemCount
     * treats it as empty.
     */
    public void setData(List<AchievementDetailRec.ContentBean> list) {
        mList = list;
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public AchievementsDetailAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_achievements, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        holder.bind(holder,mList.get(position),position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }
    /**
     * @desc : item点击监听
     */
    public void setOnItemClickListener(ItemClickListener Listener) {
        mItemClickListener = Listener;
    }




    public interface ItemClickListener {
        /**
         * @desc : item的点击事件
         * @param currentId
         **/
        void onItemClickListener(String currentId,String value);

    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_title,tv_zpf,tv_zipingfen,tv_bumenpingfen;
        private RecyclerView rc;
        private LinearLayout ll_right;
        public ViewHolder(@NonNull View view) {
            super(view);
            initView(view);
        }
        private void initView(View view){
            tv_title = (TextView) view.findViewById(R.id.tv_title);
            ll_right = (LinearLayout) view.findViewById(R.id.ll_right);
            tv_zipingfen = (TextView) view.findViewById(R.id.tv_zipingfen);
            tv_zpf = (TextView) view.findViewById(R.id.tv_zpf);
            tv_bumenpingfen = (TextView) view.findViewById(R.id.tv_bumenpingfen);
            rc = (RecyclerView) view.findViewById(R.id.rc);

        }

        public void bind(ViewHolder holder, AchievementDetailRec.ContentBean itemVM, int position) {
            holder.tv_title.setText( itemVM.getAssessType());
            // TemplateType is unboxed in this comparison, so it must not be null. A value of 0
            // hides the self-score label and value.
            if (TemplateType==0){
                holder.tv_zipingfen.setVisibility(View.GONE);
                holder.tv_zpf.setVisibility(View.GONE);
            }else {
                holder.tv_zipingfen.setVisibility(View.VISIBLE);
                holder.tv_zpf.setVisibility(View.VISIBLE);
            }
            // Totals are shown only in state 4. Every other state, including null, hides them.
            if ("4".equals(states)){
                List<AchievementDetailRec.ContentBean.ListDataBean> listData = itemVM.getListData();
                if (listData != null && listData.size() > 0){
                    // 为false代表都是防火墙指标或者综合评语
                    boolean hasScoreItem = false;
                    for (int i = 0; i < listData.size(); i++) {
                        // Names are compared ignoring case. A single item outside the two unscored
                        // types is enough to show the totals.
                        if (!"防火墙指标".equalsIgnoreCase(listData.get(i).getAssessType()) && !"综合评语".equalsIgnoreCase(listData.get(i).getAssessType())){
                            hasScoreItem = true;
                        }
                    }

                    if (!hasScoreItem){
                        holder.ll_right.setVisibility(View.GONE);
                    }else {
                        holder.ll_right.setVisibility(View.VISIBLE);
                        // BigDecimal keeps decimal scores exact. Final scores "8.5", "" and "9"
                        // give 17.5, because empty values are skipped. A non-numeric score makes
                        // the BigDecimal constructor throw NumberFormatException.
                        BigDecimal big1 = new BigDecimal(0);
                        BigDecimal big2 = new BigDecimal(0);
                        for (int i = 0; i < listData.size(); i++) {
                            //部门分数
                            if (!TextUtil.isEmpty_new( listData.get(i).getFinalScore())){
                                big2 = big2.add(new BigDecimal( listData.get(i).getFinalScore()));
                            }
                            //自评分数
                            if (!TextUtil.isEmpty_new( listData.get(i).getSelfFinalScore())){
                                big1 = big1.add(new BigDecimal( listData.get(i).getSelfFinalScore()));
                            }
                        }
                        // toString keeps the scale of the inputs, so "8.50" plus "1" prints as
                        // 9.50.
                        holder.tv_zipingfen.setText( big1.toString() );
                        holder.tv_bumenpingfen.setText( big2.toString() );

                    }


                }

            }else {
                holder.ll_right.setVisibility(View.GONE);
            }

            // A new child adapter is built on every bind, so the nested list always shows the
            // group bound now.
            AchievementsDetailChildAdapter adapter = new AchievementsDetailChildAdapter(ContextHolder.getContext(),itemVM.getListData(),states,scrollView,IsOpen,TemplateType);
            holder.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(),RecyclerView.VERTICAL,false));
            holder.rc.setAdapter(adapter);
            adapter.setOnItemClickListener(new AchievementsDetailChildAdapter.ItemClickListener() {
                @Override
                public void onItemClickListener(String currentId,String value) {
                    // The outer listener is read when the child reports, so a listener set after
                    // binding still receives values.
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(currentId,value);
                    }
                }
            });

        }
    }

}
