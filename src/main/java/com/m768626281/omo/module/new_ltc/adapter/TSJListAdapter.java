/*
 * Shows a list of records as RecyclerView rows built from the item_tsj_new layout, filling each
 * row's text from one RowsBean and showing placeholder text where a field is empty.
 * onCreateViewHolder inflates a row and its ViewHolder looks up every child view once.
 * onBindViewHolder passes the row's bean and position to ViewHolder.bind, which sets texts and
 * colours and chooses between a score button and a result icon. Clicks on the whole row go to
 * ItemClickListener and clicks on ll_ly go to SureClickListener, both set later through setters.
 * setData swaps the whole list and redraws every row.
 */
package com.m768626281.omo.module.new_ltc.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;
import com.m768626281.omo.module.new_ltc.dataModel.rec.YLXListRec;
import com.m768626281.omo.utils.OnMultiClickListener;

import java.util.List;

public class TSJListAdapter extends RecyclerView.Adapter<TSJListAdapter.ViewHolder> {

    /**
     * Held by reference, not copied; may be null, which getItemCount reports as zero rows.
     */
    private List<YLXListRec.ContentBean.RowsBean> mList;
    /**
     * Used both to inflate rows and to resolve the text colours chosen in bind.
     */
    private Context mContext;
    /**
     * Optional listener; while null, row clicks do nothing.
     */
    private ItemClickListener mItemClickListener;
    /**
     * Optional listener for the ll_ly area; while null, those clicks do nothing.
     */
    private SureClickListener sureClickListener;


    public TSJListAdapter(Context context, List<YLXListRec.ContentBean.RowsBean> list) {
        mContext = context;
        mList = list;
    }

    /**
     * Replaces the list reference and rebinds every visible row, since notifyDataSetChanged
     * carries no finer change detail; passing null shows an empty list.
     */
    public void setData(List<YLXListRec.ContentBean.RowsBean> list) {
        mList = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_tsj_new, parent, false);

        return new ViewHolder(view);
    }

    /**
     * The position passed here is captured by the click handlers set in bind, so it is the
     * position at bind time.
     */
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        // 数据绑定
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // 返回要显示的条数
        return (mList == null) ? 0 : mList.size();
    }

    /**
     * Non-static inner class, so bind can read the adapter's mContext and the two listener fields
     * directly.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        // 声明所有的控件
        private RelativeLayout ll_main;
        private TextView tv_tsj_bianhao, tv_silingyuan, tv_yingxiaoxian, tv_shichangbu, tv_chanpinxian,
                tv_yingxiaoxian_name, tv_shichangbu_name, tv_chanpinxian_name,tv_company_name,
                tv_news, tv_time, tv_xm_state, tv_ylx_state,tv_state, tv_juese,tv_xsgs;
        private NoDoubleClickButton bt_pf;
        private ImageView iv_jg;
        private LinearLayout ll_ly;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            initView(itemView);
        }

        /**
         * Runs once per holder, so recycled holders reuse these references instead of calling
         * findViewById on every bind.
         */
        private void initView(View itemView) {
            tv_company_name = itemView.findViewById(R.id.tv_company_name);
            tv_tsj_bianhao = itemView.findViewById(R.id.tv_tsj_bianhao);
            tv_silingyuan = itemView.findViewById(R.id.tv_silingyuan);
            tv_yingxiaoxian = itemView.findViewById(R.id.tv_yingxiaoxian);
            tv_shichangbu = itemView.findViewById(R.id.tv_shichangbu);
            tv_chanpinxian = itemView.findViewById(R.id.tv_chanpinxian);
            tv_yingxiaoxian_name = itemView.findViewById(R.id.tv_yingxiaoxian_name);
            tv_shichangbu_name = itemView.findViewById(R.id.tv_shichangbu_name);
            tv_chanpinxian_name = itemView.findViewById(R.id.tv_chanpinxian_name);
            tv_news = itemView.findViewById(R.id.tv_news);
            tv_time = itemView.findViewById(R.id.tv_time);
            tv_xm_state = itemView.findViewById(R.id.tv_xm_state);
            tv_ylx_state = itemView.findViewById(R.id.tv_ylx_state);
            bt_pf = itemView.findViewById(R.id.bt_pf);
            tv_state = itemView.findViewById(R.id.tv_state);
            iv_jg = itemView.findViewById(R.id.iv_jg);
            tv_juese = itemView.findViewById(R.id.tv_juese);
            tv_xsgs = itemView.findViewById(R.id.tv_xsgs);
            ll_main = itemView.findViewById(R.id.ll_main);
            ll_ly = itemView.findViewById(R.id.ll_ly);
        }

        /**
         * vHolder is the same holder bind is called on. Holders are recycled, so every branch
         * below sets the text and, where it applies, the colour; a branch that skipped the colour
         * would keep the colour of whatever row this holder showed before.
         */
        public void bind(ViewHolder vHolder, final YLXListRec.ContentBean.RowsBean itemVM, final int position) {
            /**
             *Item 中条目(item)控件赋值
             */
            vHolder.tv_company_name.setText(itemVM.getCompanyName());
            // Calling equalsIgnoreCase on the literal means a null clue tag does not throw and
            // takes the else branch, showing the tag name instead of the department name.
            if("1".equalsIgnoreCase(itemVM.getClueTag())){
                vHolder.tv_xsgs.setText("线索归属："+itemVM.getClueDepName());
            }else{
                vHolder.tv_xsgs.setText("线索归属："+itemVM.getClueTagName());
            }
            vHolder.tv_tsj_bianhao.setText(itemVM.getTsjCod());
            // A GG user name judged empty by isEmpty_new is replaced with the placeholder text
            // "待任命" (awaiting appointment).
            if (!TextUtil.isEmpty_new(itemVM.getGgUserName())) {
                vHolder.tv_silingyuan.setText(itemVM.getGgUserName());
            } else {
                vHolder.tv_silingyuan.setText("待任命");
            }
            vHolder.tv_juese.setText(itemVM.getTsjRoleTypeStr());
            // 营销线
            if (!TextUtil.isEmpty_new(itemVM.getTsjYxDeptName())) {
                vHolder.tv_yingxiaoxian.setText(itemVM.getTsjYxDeptName());
                // Filled department names use other_font_color_88 and the placeholder uses
                // ltc_dianzi. The same text-and-colour pattern repeats for the market, product,
                // and three person-in-charge fields below.
                vHolder.tv_yingxiaoxian.setTextColor(mContext.getResources().getColor(R.color.other_font_color_88));
            } else {
                vHolder.tv_yingxiaoxian.setText("待任命");
                vHolder.tv_yingxiaoxian.setTextColor(mContext.getResources().getColor(R.color.ltc_dianzi));
            }
            // 市场部
            if (!TextUtil.isEmpty_new(itemVM.getTsjScDeptName())) {
                vHolder.tv_shichangbu.setText(itemVM.getTsjScDeptName());
                vHolder.tv_shichangbu.setTextColor(mContext.getResources().getColor(R.color.other_font_color_88));
            } else {
                vHolder.tv_shichangbu.setText("待任命");
                vHolder.tv_shichangbu.setTextColor(mContext.getResources().getColor(R.color.ltc_dianzi));
            }
            // 产品线
            if (!TextUtil.isEmpty_new(itemVM.getTsjYyDeptName())) {
                vHolder.tv_chanpinxian.setText(itemVM.getTsjYyDeptName());
                vHolder.tv_chanpinxian.setTextColor(mContext.getResources().getColor(R.color.other_font_color_88));
            } else {
                vHolder.tv_chanpinxian.setText("待任命");
                vHolder.tv_chanpinxian.setTextColor(mContext.getResources().getColor(R.color.ltc_dianzi));
            }
            // 营销线负责人
            if (!TextUtil.isEmpty_new(itemVM.getTsjYxUserName())) {
                vHolder.tv_yingxiaoxian_name.setText(itemVM.getTsjYxUserName());
                vHolder.tv_yingxiaoxian_name.setTextColor(mContext.getResources().getColor(R.color.other_font_color_88));
            } else {
                // The person-in-charge fields use the "待指派" (awaiting assignment) placeholder
                // instead of the department placeholder.
                vHolder.tv_yingxiaoxian_name.setText("待指派");
                vHolder.tv_yingxiaoxian_name.setTextColor(mContext.getResources().getColor(R.color.ltc_dianzi));
            }
            // 市场部负责人
            if (!TextUtil.isEmpty_new(itemVM.getTsjScUserName())) {
                vHolder.tv_shichangbu_name.setText(itemVM.getTsjScUserName());
                vHolder.tv_shichangbu_name.setTextColor(mContext.getResources().getColor(R.color.other_font_color_88));
            } else {
                vHolder.tv_shichangbu_name.setText("待指派");
                vHolder.tv_shichangbu_name.setTextColor(mContext.getResources().getColor(R.color.ltc_dianzi));
            }
            // 产品线负责人
            if (!TextUtil.isEmpty_new(itemVM.getTsjYyUserName())) {
                vHolder.tv_chanpinxian_name.setText(itemVM.getTsjYyUserName());
                vHolder.tv_chanpinxian_name.setTextColor(mContext.getResources().getColor(R.color.other_font_color_88));
            } else {
                vHolder.tv_chanpinxian_name.setText("待指派");
                vHolder.tv_chanpinxian_name.setTextColor(mContext.getResources().getColor(R.color.ltc_dianzi));
            }
            // Only msgContent decides the branch. When it is present, the message name and content
            // are joined with two spaces after the "最新消息：" prefix.
            if (!TextUtil.isEmpty_new(itemVM.getMsgContent())) {
                vHolder.tv_news.setText("最新消息：" + itemVM.getMessageName()+"  "+itemVM.getMsgContent());
                vHolder.tv_news.setTextColor(mContext.getResources().getColor(R.color.wtg));
            } else {
                vHolder.tv_news.setText("最新消息：暂无");
                vHolder.tv_news.setTextColor(mContext.getResources().getColor(R.color.other_font_color_88));
            }
            // The time line keeps its "发送时间：" prefix in both cases; only the value falls back to
            // "暂无" (none).
            if (!TextUtil.isEmpty_new(itemVM.getMessageCreateDate())) {
                vHolder.tv_time.setText("发送时间：" + itemVM.getMessageCreateDate());
            } else {
                vHolder.tv_time.setText("发送时间：暂无");
            }
            // 线索状态
            vHolder.tv_xm_state.setText(itemVM.getTsjStatusName());
            // 立项阶段
            vHolder.tv_ylx_state.setText(itemVM.getTsjProjectStateName());
            // 客户等级
            vHolder.tv_state.setText(itemVM.getCustomerLevelName());

            /**
             *评分结果
             * 项目状态小于80时隐藏评分按钮和结果图标
             * expectState 为 1 或 2 时显示对应的结果图标
             */
            if (itemVM.getTsjProjectState() < 80){
                // Below 80, both views are hidden whatever expectState holds; for example, project
                // state 60 with expectState "1" still shows neither the button nor the icon.
                vHolder.bt_pf.setVisibility(View.GONE);
                vHolder.iv_jg.setVisibility(View.GONE);
            }else if (!TextUtil.isEmpty_new(itemVM.getExpectState())){
                // At 80 or above with a non-empty expectState, "1" shows the passed icon and "2"
                // shows the failed icon, with the score button hidden in both cases.
                if ("1".equalsIgnoreCase(itemVM.getExpectState())){
                    // 通过
                    vHolder.bt_pf.setVisibility(View.GONE);
                    vHolder.iv_jg.setVisibility(View.VISIBLE);
                    vHolder.iv_jg.setImageResource(R.mipmap.xsgl_ytg);
                }else if ("2".equalsIgnoreCase(itemVM.getExpectState())){
                    // 未通过
                    vHolder.bt_pf.setVisibility(View.GONE);
                    vHolder.iv_jg.setVisibility(View.VISIBLE);
                    vHolder.iv_jg.setImageResource(R.mipmap.xsgl_wtg);
                }
            }else{
                // At 80 or above with an empty expectState, no result exists yet; for example,
                // project state 80 with expectState "" shows the score button and hides the icon.
                vHolder.bt_pf.setVisibility(View.VISIBLE);
                vHolder.iv_jg.setVisibility(View.GONE);
            }

            // 点击事件
            vHolder.ll_main.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    // The listener field is read when the click happens, so a listener set after
                    // binding still receives clicks; itemVM and position are the values captured
                    // when this row was bound.
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });
            // Each bind installs fresh listener objects on ll_main and ll_ly, replacing those left
            // from the holder's previous row.
            vHolder.ll_ly.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    if (sureClickListener != null) {
                        sureClickListener.onItemMRClickListener(v, itemVM, position);
                    }
                }
            });
        }

    }

    /**
     * Can be called before or after rows are bound, because the click handlers read this field at
     * click time.
     */
    public void setOnItemClickListener(ItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    /**
     * Registers the receiver for ll_ly clicks; the handlers read this field at click time.
     */
    public void setSureClickListener(SureClickListener listener) {
        this.sureClickListener = listener;
    }

    //点击事件
    public interface ItemClickListener {
        /**
         * Receives the clicked view, the bean bound to that row and its bind-time position.
         */
        void onItemClickListener(View view, YLXListRec.ContentBean.RowsBean itemVM, int position);
    }

    //点击确认事件
    public interface SureClickListener {
        /**
         * Called for clicks on ll_ly with the same arguments as the row click.
         */
        void onItemMRClickListener(View view, YLXListRec.ContentBean.RowsBean itemVM, int position);
    }

}
