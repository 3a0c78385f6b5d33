/*
 * Binds a list of approval rows to RecyclerView cards, drawing each row in one of two styles
 * chosen by its system code. "LTC" rows show project and customer fields, with a stage title
 * picked from the row's node order. "OTC" rows show a title and field set picked from the scheme
 * code. The type flag given to the constructor decides whether the result stamp image is shown,
 * and the click callback registered through setOnItemClickListener is attached to each card's root
 * layout on bind. Holders are reused, so every bind must overwrite what the previous row left, and
 * any view a branch does not touch keeps its old contents.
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

import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.dataModel.rec.DSPListRec;
import com.m768626281.omo.module.ltc.dataModel.rec.DSPListRecNew;
import com.m768626281.omo.utils.OnMultiClickListener;

import java.util.List;

public class LTCOldApproveListAdapter extends RecyclerView.Adapter<LTCOldApproveListAdapter.ViewHolder> {

    /**
     * Backing rows, which may be null; getItemCount then reports 0. The reference is stored as
     * given, so changes made elsewhere to the same list reach the screen only after a notify call.
     */
    private List<DSPListRecNew.ContentBean.RowsBean> mList;
    private Context mContext;
    /**
     * Read when a card is clicked, not when it is bound, so a listener set after binding still
     * receives clicks on cards already shown.
     */
    private ItemClickListener mItemClickListener;
    /**
     * Only 0 hides the stamp; every other value shows it.
     */
    private int type;//0=待审批   1=已审批

    public LTCOldApproveListAdapter(Context mContext, List<DSPListRecNew.ContentBean.RowsBean> mList,int type) {
        this.mContext = mContext;
        this.mList = mList;
        this.type = type;
    }

    /**
     * Swaps in a new list and rebinds every visible card. Passing null empties the list through
     * the null check in getItemCount.
     */
    public void setData(List<DSPListRecNew.ContentBean.RowsBean> mList) {
        this.mList = mList;
        this.notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against parent so the layout params resolve, but with attachToRoot false
        // because RecyclerView attaches the view itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_old_ltc_approve, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // RecyclerView only asks for positions below getItemCount, so mList is non-null here. The
        // holder is passed to its own bind, so inside bind the holder argument and this are the
        // same object.
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {

        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Child views of one card, looked up once; which of them are visible depends on the last
         * bind.
         */
        private TextView tv_name, tv0, tv1, tv2, tv3, tv3_value, tv_title,tv666;
        private ImageView iv_state;
        private LinearLayout ll_main;

        public ViewHolder(View view) {
            super(view);
            initView(view);
        }

        /**
         * Finds each child once per holder, so later binds reuse the references instead of
         * searching the view tree again.
         */
        private void initView(View convertView) {
            tv_title = convertView.findViewById(R.id.tv_title);
            tv_name = convertView.findViewById(R.id.tv_name);
            tv0 = convertView.findViewById(R.id.tv0);
            tv1 = convertView.findViewById(R.id.tv1);
            tv2 = convertView.findViewById(R.id.tv2);
            tv3 = convertView.findViewById(R.id.tv3);
            tv666 = convertView.findViewById(R.id.tv666);
            tv3_value = convertView.findViewById(R.id.tv3_value);
            iv_state = convertView.findViewById(R.id.iv_state);
            ll_main = convertView.findViewById(R.id.ll_main);
        }

        /**
         * Sets stamp visibility from type, fills the card from the branch matching sysCode, then
         * attaches the click listener. Position is captured at bind time, so after inserts or
         * removals that are not followed by a rebind the callback receives the old index.
         */
        public void bind(ViewHolder holder, DSPListRecNew.ContentBean.RowsBean itemVM, int position) {

            if(type == 0){
                holder.iv_state.setVisibility(View.GONE);
            }else {
                holder.iv_state.setVisibility(View.VISIBLE);
            }

            // Putting the literal first keeps a null sysCode from throwing. Such a row, or any
            // code other than LTC and OTC, skips both branches and keeps the previous row's texts,
            // colours and images.
            if ("LTC".equals(itemVM.getSysCode())){

                // Result 0 gets one stamp, while 2 and 3 get the other. Any other result, such as
                // 1, sets no image, so the stamp left on the recycled view stays.
                if (itemVM.getResult() == 0) {
                    holder.iv_state.setImageResource(R.drawable.ltc_approve_ytg);
                } else if(itemVM.getResult() == 2) {
                    holder.iv_state.setImageResource(R.drawable.ltc_approve_wtg);
                } else if(itemVM.getResult() == 3) {
                    //过期-----》未通过
                    holder.iv_state.setImageResource(R.drawable.ltc_approve_wtg);
                }

                // Colours are set on every LTC bind because the OTC cases use other colours on the
                // same views. Here tv3 and its value use main_font_color and the rest use
                // other_font_color.
                holder.tv0.setTextColor(mContext.getResources().getColor(R.color.other_font_color));
                holder.tv1.setTextColor(mContext.getResources().getColor(R.color.other_font_color));
                holder.tv2.setTextColor(mContext.getResources().getColor(R.color.other_font_color));
                holder.tv3.setTextColor(mContext.getResources().getColor(R.color.main_font_color));
                holder.tv3_value.setTextColor(mContext.getResources().getColor(R.color.main_font_color));

                // An earlier OTC bind on this holder may have hidden tv_name, tv2 and tv666, so
                // all three are shown again here.
                holder.tv_name.setVisibility(View.VISIBLE);
                holder.tv2.setVisibility(View.VISIBLE);
                holder.tv_name.setText(itemVM.getProjectName());
                holder.tv0.setText("客户名称：" + itemVM.getClientName());
                holder.tv1.setText("所属行业：" + itemVM.getIndustryName());
                holder.tv2.setText("客户等级：" + itemVM.getCustomerLevelName());
                holder.tv3.setText("意向产品：");
                holder.tv3_value.setText(itemVM.getProductTypeName());
                holder.tv666.setVisibility(View.VISIBLE);
                holder.tv666.setText("所属营销线：" + itemVM.getMarketline());


                // With no node order the title text is cleared, while its colour and background
                // keep what the recycled view last had. The click listener below is still attached
                // on this path.
                if (itemVM.getNodeOrder() == null) {
                    holder.tv_title.setText("");
                } else {

                // The node order is a boxed number, unboxed for each == test against exact decimal
                // literals. The four checks match disjoint values, so at most one title applies;
                // for example, 8.1 matches only the third check. A value that matches none, such
                // as 3.0 or 11.0, leaves the title, colour and background from the previous bind.
                if (2.0 == itemVM.getNodeOrder()) {
                    holder.tv_title.setText("机会评估审批");
                    holder.tv_title.setTextColor(mContext.getResources().getColor(R.color.main_blue));
                    holder.tv_title.setBackgroundResource(R.drawable.ltc_item_1);
                }

                if (4.0 == itemVM.getNodeOrder() || 5.0 == itemVM.getNodeOrder() || 6.0 == itemVM.getNodeOrder() || 7.0 == itemVM.getNodeOrder()) {
                    holder.tv_title.setText("任命铁三角");
                    holder.tv_title.setTextColor(mContext.getResources().getColor(R.color.tg));
                    holder.tv_title.setBackgroundResource(R.drawable.ltc_item_2);
                }
                if (8.05==itemVM.getNodeOrder() || 8.1 == itemVM.getNodeOrder() || 9.0 == itemVM.getNodeOrder() || 10.0 == itemVM.getNodeOrder()) {
                    holder.tv_title.setText("草拟合同审批");
                    holder.tv_title.setTextColor(mContext.getResources().getColor(R.color.wtj));
                    holder.tv_title.setBackgroundResource(R.drawable.ltc_item_3);
                }
                if (12.0 == itemVM.getNodeOrder()) {
                    holder.tv_title.setText("任命项目经理");
                    holder.tv_title.setTextColor(mContext.getResources().getColor(R.color.zi));
                    holder.tv_title.setBackgroundResource(R.drawable.ltc_item_4);
                }
                }
            }else if("OTC".equals(itemVM.getSysCode())) {
                // tv666 is only shown for LTC rows, and hiding it here clears it when this holder
                // last showed an LTC row.
                holder.tv666.setVisibility(View.GONE);
                // The status is matched on exact text. Any other value, including null, sets no
                // image, so the previous stamp stays.
                if ("已通过".equals(itemVM.getOTC_Status())) {
                    holder.iv_state.setImageResource(R.drawable.ltc_approve_ytg);
                } else if("未通过".equals(itemVM.getOTC_Status())){
                    holder.iv_state.setImageResource(R.drawable.ltc_approve_wtg);
                }

                // The String switch is only reached when TextUtil.isEmpty_new reports the scheme
                // code as non-empty. A code that matches no case leaves the title, texts and
                // colours from the previous bind.
                if (!TextUtil.isEmpty_new(itemVM.getOTC_F_SchemeCode())) {
                    switch (itemVM.getOTC_F_SchemeCode()) {

                        // SBDZSQ, YWYSXGSP, QTFYDZSQ, QTFYZFSQ and GZDZSQ share one layout:
                        // project name shown, tv2 hidden, and tv0 to tv3 in other_font_color. They
                        // differ only in the title text and styling and in the label texts.
                        case "SBDZSQ":
                            holder.tv_title.setText("社保公积金垫资");
                            holder.tv_title.setTextColor(mContext.getResources().getColor(R.color.main_blue));
                            holder.tv_title.setBackgroundResource(R.drawable.ltc_item_1);

                            holder.tv_name.setVisibility(View.VISIBLE);
                            holder.tv_name.setText(itemVM.getOTC_ProjectName());
                            holder.tv0.setText("客户名称：" + itemVM.getOTC_CustomerName());
                            holder.tv1.setText("产品线：" + itemVM.getOTC_ProductTypeName());
                            holder.tv2.setVisibility(View.GONE);
                            holder.tv3.setText("垫资金额：");
                            holder.tv3_value.setText(itemVM.getOTC_Amount() + "元");
                            holder.tv0.setTextColor(mContext.getResources().getColor(R.color.other_font_color));
                            holder.tv1.setTextColor(mContext.getResources().getColor(R.color.other_font_color));
                            holder.tv2.setTextColor(mContext.getResources().getColor(R.color.other_font_color));
                            holder.tv3.setTextColor(mContext.getResources().getColor(R.color.other_font_color));
                            // Every OTC case colours the amount value with ltc_dianzi, whereas the
                            // LTC branch uses main_font_color for it.
                            holder.tv3_value.setTextColor(mContext.getResources().getColor(R.color.ltc_dianzi));

                            break;
                        // ZFPJSQ and KPSQ share the invoice layout: tv_name hidden, tv2 shown with
                        // the invoice type and VAT rate on one line, and tv0 to tv3 in
                        // main_font_color.
                        case "ZFPJSQ":
                            holder.tv_title.setText("发票冲红审批");
                            holder.tv_title.setTextColor(mContext.getResources().getColor(R.color.wtg));
                            holder.tv_title.setBackgroundResource(R.drawable.ltc_item_5);

                            holder.tv_name.setVisibility(View.GONE);
                            holder.tv0.setText("开票主体：" + itemVM.getOTC_InvoiceEntity());
                            holder.tv1.setText("收票主体：" + itemVM.getOTC_BillReceiver());
                            holder.tv2.setVisibility(View.VISIBLE);
                            holder.tv2.setText("开票类型：" + itemVM.getOTC_InvoiceType() + "       税率：" + itemVM.getOTC_VATRate());
                            holder.tv3.setText("开票金额：");
                            holder.tv3_value.setText(itemVM.getOTC_Amount() + "元");
                            holder.tv0.setTextColor(mContext.getResources().getColor(R.color.main_font_color));
                            holder.tv1.setTextColor(mContext.getResources().getColor(R.color.main_font_color));
                            holder.tv2.setTextColor(mContext.getResources().getColor(R.color.main_font_color));
                            holder.tv3.setTextColor(mContext.getResources().getColor(R.color.main_font_color));
                            holder.tv3_value.setTextColor(mContext.getResources().getColor(R.color.ltc_dianzi));

                            break;
                        case "YWYSXGSP":
                            holder.tv_title.setText("业务营收表修改");
                            holder.tv_title.setTextColor(mContext.getResources().getColor(R.color.ywysb));
                            holder.tv_title.setBackgroundResource(R.drawable.ltc_item_6);

                            holder.tv_name.setVisibility(View.VISIBLE);
                            holder.tv_name.setText(itemVM.getOTC_ProjectName());
                            holder.tv0.setText("客户名称：" + itemVM.getOTC_CustomerName());
                            holder.tv1.setText("产品线：" + itemVM.getOTC_ProductTypeName());
                            holder.tv2.setVisibility(View.GONE);
                            holder.tv3.setText("业务营收总金额：");
                            holder.tv3_value.setText(itemVM.getOTC_Amount() + "元");
                            holder.tv0.setTextColor(mContext.getResources().getColor(R.color.other_font_color));
                            holder.tv1.setTextColor(mContext.getResources().getColor(R.color.other_font_color));
                            holder.tv2.setTextColor(mContext.getResources().getColor(R.color.other_font_color));
                            holder.tv3.setTextColor(mContext.getResources().getColor(R.color.other_font_color));
                            holder.tv3_value.setTextColor(mContext.getResources().getColor(R.color.ltc_dianzi));

                            break;
                        case "QTFYDZSQ":
                            holder.tv_title.setText("其他费用垫资");
                            holder.tv_title.setTextColor(mContext.getResources().getColor(R.color.main_blue));
                            holder.tv_title.setBackgroundResource(R.drawable.ltc_item_1);
                            holder.tv_name.setVisibility(View.VISIBLE);
                            holder.tv_name.setText(itemVM.getOTC_ProjectName());
                            holder.tv0.setText("客户名称：" + itemVM.getOTC_CustomerName());
                            holder.tv1.setText("产品线：" + itemVM.getOTC_ProductTypeName());
                            holder.tv2.setVisibility(View.GONE);
                            holder.tv3.setText("垫资金额：");
                            holder.tv3_value.setText(itemVM.getOTC_Amount() + "元");
                            holder.tv0.setTextColor(mContext.getResources().getColor(R.color.other_font_color));
                            holder.tv1.setTextColor(mContext.getResources().getColor(R.color.other_font_color));
                            holder.tv2.setTextColor(mContext.getResources().getColor(R.color.other_font_color));
                            holder.tv3.setTextColor(mContext.getResources().getColor(R.color.other_font_color));
                            holder.tv3_value.setTextColor(mContext.getResources().getColor(R.color.ltc_dianzi));

                            break;
                        case "QTFYZFSQ":
                            holder.tv_title.setText("其他费用申请");
                            holder.tv_title.setTextColor(mContext.getResources().getColor(R.color.zi));
                            holder.tv_title.setBackgroundResource(R.drawable.ltc_item_4);
                            holder.tv_name.setVisibility(View.VISIBLE);
                            holder.tv_name.setText(itemVM.getOTC_ProjectName());
                            holder.tv0.setText("客户名称：" + itemVM.getOTC_CustomerName());
                            holder.tv1.setText("其他费用类型：" + itemVM.getOTC_ProductTypeName());
                            holder.tv2.setVisibility(View.GONE);
                            holder.tv3.setText("费用支出金额：");
                            holder.tv3_value.setText(itemVM.getOTC_Amount() + "元");
                            holder.tv0.setTextColor(mContext.getResources().getColor(R.color.other_font_color));
                            holder.tv1.setTextColor(mContext.getResources().getColor(R.color.other_font_color));
                            holder.tv2.setTextColor(mContext.getResources().getColor(R.color.other_font_color));
                            holder.tv3.setTextColor(mContext.getResources().getColor(R.color.other_font_color));
                            holder.tv3_value.setTextColor(mContext.getResources().getColor(R.color.ltc_dianzi));

                            break;
                        case "KPSQ":
                            holder.tv_title.setText("开票审批");
                            holder.tv_title.setTextColor(mContext.getResources().getColor(R.color.tg));
                            holder.tv_title.setBackgroundResource(R.drawable.ltc_item_2);

                            holder.tv_name.setVisibility(View.GONE);
                            holder.tv0.setText("开票主体：" + itemVM.getOTC_InvoiceEntity());
                            holder.tv1.setText("收票主体：" + itemVM.getOTC_BillReceiver());
                            holder.tv2.setVisibility(View.VISIBLE);
                            holder.tv2.setText("开票类型：" + itemVM.getOTC_InvoiceType() + "       税率：" + itemVM.getOTC_VATRate());
                            holder.tv3.setText("开票金额：");
                            holder.tv3_value.setText(itemVM.getOTC_Amount() + "元");
                            holder.tv0.setTextColor(mContext.getResources().getColor(R.color.main_font_color));
                            holder.tv1.setTextColor(mContext.getResources().getColor(R.color.main_font_color));
                            holder.tv2.setTextColor(mContext.getResources().getColor(R.color.main_font_color));
                            holder.tv3.setTextColor(mContext.getResources().getColor(R.color.main_font_color));
                            holder.tv3_value.setTextColor(mContext.getResources().getColor(R.color.ltc_dianzi));

                            break;
                        case "GZDZSQ":
                            holder.tv_title.setText("工资垫资审批");
                            holder.tv_title.setTextColor(mContext.getResources().getColor(R.color.main_blue));
                            holder.tv_title.setBackgroundResource(R.drawable.ltc_item_1);

                            holder.tv_name.setVisibility(View.VISIBLE);
                            holder.tv_name.setText(itemVM.getOTC_ProjectName());
                            holder.tv0.setText("客户名称：" + itemVM.getOTC_CustomerName());
                            holder.tv1.setText("产品线：" + itemVM.getOTC_ProductTypeName());
                            holder.tv2.setVisibility(View.GONE);
                            holder.tv3.setText("垫资金额：");
                            holder.tv3_value.setText(itemVM.getOTC_Amount() + "元");
                            holder.tv0.setTextColor(mContext.getResources().getColor(R.color.other_font_color));
                            holder.tv1.setTextColor(mContext.getResources().getColor(R.color.other_font_color));
                            holder.tv2.setTextColor(mContext.getResources().getColor(R.color.other_font_color));
                            holder.tv3.setTextColor(mContext.getResources().getColor(R.color.other_font_color));
                            holder.tv3_value.setTextColor(mContext.getResources().getColor(R.color.ltc_dianzi));

                            break;
                    }
                }
            }

            // Each bind replaces the previous listener on ll_main, so a recycled card reports the
            // row it shows now rather than the one it showed before. Clicks arrive through
            // onMultiClick.
            holder.ll_main.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View view) {
                    // With no listener registered, the click is dropped.
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(view, itemVM, position);
                    }
                }
            });
        }

    }

    /**
     * Can be called before or after the cards are bound, because the field is read only when a
     * click happens.
     */
    public void setOnItemClickListener(ItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    /**
     * Holds the callback registered through onItemMRClickListener. Its row type comes from
     * DSPListRec, not from the DSPListRecNew rows held in mList.
     */
    private ItemMRClickListener itemMRClickListener;

    public void onItemMRClickListener(ItemMRClickListener listener) {
        this.itemMRClickListener = listener;
    }

    /**
     * Receives the clicked root view, the row object bound to that card, and the position captured
     * when the card was bound.
     */
    public interface ItemClickListener {
        public void onItemClickListener(View view, DSPListRecNew.ContentBean.RowsBean itemVM, int position);
    }

    public interface ItemMRClickListener {
        public void onItemMRClickListener(View view, DSPListRec.ContentBean.RowsBean itemVM, int position);
    }

}
