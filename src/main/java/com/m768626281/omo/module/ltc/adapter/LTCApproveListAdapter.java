/*
 * Renders approval records as RecyclerView rows built from item_ltc_approve. The adapter holds the
 * row list and a mode int, and onBindViewHolder hands each record to ViewHolder.bind. bind sets
 * the state icon from the approval status and the mode, then fills the name and four label/value
 * lines from the record and from the JSON in its business data. It then uses the approval node
 * number to choose the title text, its colours and which of the four lines are shown. Row taps on
 * ll_main go to the listener registered with setOnItemClickListener, which is read at click time.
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

import com.alibaba.fastjson.JSON;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.module.crm.dataModel.rec.OTCMsgObject;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MtlSPListRec;
import com.m768626281.omo.utils.OnMultiClickListener;

import java.util.List;

public class LTCApproveListAdapter extends RecyclerView.Adapter<LTCApproveListAdapter.ViewHolder> {
    private Context mContext;
    /**
     * The row list is kept by reference, not copied, so changes the caller makes to it only show
     * after setData or another notify call.
     */
    private List<MtlSPListRec.ContentBean.RowsBean> mList;
    /**
     * Display mode read in every bind: 0 hides the state icon, any other value shows it, and 2 or
     * 3 also blank the icon on node 80 rows.
     */
    private int type;

    public LTCApproveListAdapter(Context mContext, List<MtlSPListRec.ContentBean.RowsBean> mList, int type) {
        this.mContext = mContext;
        this.mList = mList;
        this.type = type;
    }

    /**
     * Swaps in a new list and redraws every row; passing null is allowed and shows an empty list,
     * because getItemCount treats null as zero.
     */
    public void setData(List<MtlSPListRec.ContentBean.RowsBean> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).
                inflate(R.layout.item_ltc_approve, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // RecyclerView only asks for positions below getItemCount, so mList is non-null here and
        // get(position) stays within range.
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be built before data arrives.
        return mList == null ? 0 : mList.size();
    }

    /**
     * Inner (non-static) class, so bind can read the adapter's type, mContext and
     * mItemClickListener directly.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private ImageView iv_state;
        private LinearLayout ll_main;
        private TextView tv_name, tv1, tv2, tv3, tv4, tv1_value, tv2_value, tv3_value, tv4_value;
        private LinearLayout ll1, ll2, ll3, ll4;
        private TextView tv_title;

        public ViewHolder(View view) {
            super(view);

            initView(view);
        }

        /**
         * Looks up every child view once per inflated row, so bind only sets values on cached
         * references.
         */
        private void initView(View view) {
            tv_title = (TextView) view.findViewById(R.id.tv_title);
            tv_name = (TextView) view.findViewById(R.id.tv_name);
            tv1 = (TextView) view.findViewById(R.id.tv1);
            tv2 = (TextView) view.findViewById(R.id.tv2);
            tv3 = (TextView) view.findViewById(R.id.tv3);
            tv4 = (TextView) view.findViewById(R.id.tv4);
            tv1_value = (TextView) view.findViewById(R.id.tv1_value);
            tv2_value = (TextView) view.findViewById(R.id.tv2_value);
            tv3_value = (TextView) view.findViewById(R.id.tv3_value);
            tv4_value = (TextView) view.findViewById(R.id.tv4_value);
            iv_state = (ImageView) view.findViewById(R.id.iv_state);
            ll_main = (LinearLayout) view.findViewById(R.id.ll_main);
            ll1 = (LinearLayout) view.findViewById(R.id.ll1);
            ll2 = (LinearLayout) view.findViewById(R.id.ll2);
            ll3 = (LinearLayout) view.findViewById(R.id.ll3);
            ll4 = (LinearLayout) view.findViewById(R.id.ll4);
        }

        /**
         * Steps run in a fixed order: icon, then JSON-derived values, then the node switch. Later
         * steps overwrite earlier ones, so for node 80 the switch's amount, count and title
         * replace whatever the JSON block wrote.
         */
        public void bind(final ViewHolder holder, final MtlSPListRec.ContentBean.RowsBean itemVM, final int position) {
            if (type == 0) {
                holder.iv_state.setVisibility(View.GONE);
            } else {
                holder.iv_state.setVisibility(View.VISIBLE);
            }
            // Status 1 and 2 each pick their own icon; every other status, including 0 or unknown
            // values, falls back to the third icon.
            if (1 == itemVM.getApproveStatus()) {
                holder.iv_state.setImageResource(R.mipmap.mtl_approve_tg);
            } else if (2 == itemVM.getApproveStatus()) {
                holder.iv_state.setImageResource(R.mipmap.mtl_approve_wtg);
            } else {
                holder.iv_state.setImageResource(R.mipmap.mtl_approve_dsp);
            }
            // Runs after the status choice, so for modes 2 and 3 a node 80 row ends with no
            // visible state image whatever its status.
            if (80 == itemVM.getApproveNode()) {
                if (type == 2 || type == 3) {
                    holder.iv_state.setImageResource(R.color.transparent);
                }
            }
            holder.tv_name.setText(itemVM.getCustomerName());
            // Both value lines are cleared first, so a reused row never keeps the previous
            // record's amount or type when this record has no business data or no money.
            holder.tv1_value.setText("");
            holder.tv2_value.setText("");
            // The business data is a JSON string parsed into OTCMsgObject; when it is empty, the
            // whole block is skipped and the name stays the customer name.
            if (!TextUtil.isEmpty_new(itemVM.getBusinessObjData())) {
                OTCMsgObject otcMsgObject = JSON.parseObject(itemVM.getBusinessObjData(), OTCMsgObject.class);
                if (otcMsgObject.getMoney() != null) {
                    // stripTrailingZeros followed by toPlainString gives a short plain number. For
                    // example, 1200.50 becomes "1200.5", and 1000 becomes 1E+3 after stripping but
                    // prints as "1000" through toPlainString; the currency suffix is then
                    // appended.
                    holder.tv1_value.setText(otcMsgObject.getMoney().stripTrailingZeros().toPlainString() + "元");
                }
                // The type string from the JSON fills the second value line and is written even
                // when it is null.
                holder.tv2_value.setText(otcMsgObject.getType());

                // The per-node checks below only replace the name or first value when the JSON
                // field is present, so the customer name and money set above stay as fallbacks.
                if (120 == itemVM.getApproveNode()) {
                    if (!TextUtil.isEmpty_new(otcMsgObject.getInternalSalaryName())) {
                        holder.tv_name.setText(otcMsgObject.getInternalSalaryName());
                    }
                }
                if (150 == itemVM.getApproveNode()) {
                    if (!TextUtil.isEmpty_new(otcMsgObject.getItemName())) {
                        holder.tv_name.setText(otcMsgObject.getItemName());
                    }
                }
                if (130 == itemVM.getApproveNode()) {
                    if (!TextUtil.isEmpty_new(otcMsgObject.getInputTaxInvoiceAmount())) {
                        // The invoice amount is a string here, so it is appended as-is without
                        // BigDecimal trimming.
                        holder.tv1_value.setText(otcMsgObject.getInputTaxInvoiceAmount() + "元");
                    }
                }
                // For nodes 160 to 162, the first value line holds the creating department instead
                // of an amount, and its text colour is changed to match.
                if (160 == itemVM.getApproveNode() || 161 == itemVM.getApproveNode() || 162 == itemVM.getApproveNode()) {
                    holder.tv_name.setText(otcMsgObject.getCompanyName());
                    holder.tv1_value.setText(itemVM.getCreateDepartmentName());
                    holder.tv1_value.setTextColor(mContext.getResources().getColor(R.color.other_font_color));
                }
                // For nodes 170 to 173, the name becomes the application title and the carryover
                // amount replaces the money, trimmed the same way as above.
                if (170 == itemVM.getApproveNode() || 171 == itemVM.getApproveNode() || 172 == itemVM.getApproveNode() || 173 == itemVM.getApproveNode()) {
                    holder.tv_name.setText(otcMsgObject.getApplicationTitle());
                    if (otcMsgObject.getCarryoverAmount() != null) {
                        holder.tv1_value.setText(otcMsgObject.getCarryoverAmount().stripTrailingZeros().toPlainString() + "元");
                    }
                }
                if (180 == itemVM.getApproveNode()) {
                    if (!TextUtil.isEmpty_new(otcMsgObject.getEmployeeName())) {
                        holder.tv_name.setText(otcMsgObject.getEmployeeName() + "入职申请");
                    }
                    // This check runs after the previous one and overwrites it, so the department
                    // name is put in front only when both the employee and department names are
                    // present.
                    if (!TextUtil.isEmpty_new(otcMsgObject.getEmployeeName()) && !TextUtil.isEmpty_new(otcMsgObject.getDepartmentName())) {
                        holder.tv_name.setText(otcMsgObject.getDepartmentName() + otcMsgObject.getEmployeeName() + "入职申请");
                    }
                }

            }
            // Creator and creation date fill lines three and four for every node, even when the
            // switch below hides those lines.
            holder.tv3_value.setText(itemVM.getCreateUserName());
            holder.tv4_value.setText(itemVM.getCreateDate());

            switch (itemVM.getApproveNode()) {
                case 60:
                case 61:
                case 62:
                case 69:
                    holder.tv_title.setText("工资支付");
                    holder.tv_title.setTextColor(mContext.getResources().getColor(R.color.old_blue));
                    holder.tv_title.setBackgroundResource(R.drawable.ltc_item_1);
                    holder.ll1.setVisibility(View.VISIBLE);
                    holder.ll2.setVisibility(View.VISIBLE);
                    holder.ll3.setVisibility(View.VISIBLE);
                    holder.ll4.setVisibility(View.VISIBLE);
                    holder.tv1.setText("支出金额：");
                    holder.tv2.setText("支出方式：");
                    break;
                case 63:
                case 64:
                case 65:
                    holder.tv_title.setText("其他费用支付");
                    holder.tv_title.setTextColor(mContext.getResources().getColor(R.color.tg));
                    holder.tv_title.setBackgroundResource(R.drawable.ltc_item_2);
                    holder.ll1.setVisibility(View.VISIBLE);
                    holder.ll2.setVisibility(View.VISIBLE);
                    holder.ll3.setVisibility(View.VISIBLE);
                    holder.ll4.setVisibility(View.VISIBLE);
                    holder.tv1.setText("支出金额：");
                    holder.tv2.setText("支出方式：");
                    break;
                case 70:
                    holder.tv_title.setText("项目变更");
                    holder.tv_title.setTextColor(mContext.getResources().getColor(R.color.wtj));
                    holder.tv_title.setBackgroundResource(R.drawable.ltc_item_3);
                    holder.ll1.setVisibility(View.GONE);
                    holder.ll2.setVisibility(View.GONE);
                    holder.ll3.setVisibility(View.VISIBLE);
                    holder.ll4.setVisibility(View.VISIBLE);
                    break;
                case 80:
                    holder.tv_title.setText("结转收入");
                    holder.tv_title.setTextColor(mContext.getResources().getColor(R.color.zi));
                    holder.tv_title.setBackgroundResource(R.drawable.ltc_item_4);
                    holder.ll1.setVisibility(View.VISIBLE);
                    holder.ll2.setVisibility(View.VISIBLE);
                    holder.ll3.setVisibility(View.GONE);
                    holder.ll4.setVisibility(View.GONE);
                    holder.tv1.setText("审批总金额：");
                    holder.tv2.setText("审批数量：");
                    // The approved amount and count come straight from the record, not from the
                    // JSON, and replace the values written earlier in bind.
                    holder.tv1_value.setText(itemVM.getApproveAmount() + "元");
                    holder.tv2_value.setText(itemVM.getApproveNum());
                    holder.tv_name.setText(itemVM.getTitle());
                    break;
                case 90:
                case 91:
                    holder.tv_title.setText("开票申请");
                    holder.tv_title.setTextColor(mContext.getResources().getColor(R.color.little_blue));
                    holder.tv_title.setBackgroundResource(R.drawable.ltc_item_8);
                    holder.ll1.setVisibility(View.VISIBLE);
                    holder.ll2.setVisibility(View.GONE);
                    holder.ll3.setVisibility(View.VISIBLE);
                    holder.ll4.setVisibility(View.VISIBLE);
                    holder.tv1.setText("价税合计金额：");
                    break;
                case 92:
                    holder.tv_title.setText("发票冲红审批");
                    holder.tv_title.setTextColor(mContext.getResources().getColor(R.color.wtg));
                    holder.tv_title.setBackgroundResource(R.drawable.ltc_item_5);
                    holder.ll1.setVisibility(View.VISIBLE);
                    holder.ll2.setVisibility(View.GONE);
                    holder.ll3.setVisibility(View.VISIBLE);
                    holder.ll4.setVisibility(View.VISIBLE);
                    holder.tv1.setText("价税合计金额：");
                    break;
                case 100:
                    holder.tv_title.setText("其他应付");
                    holder.tv_title.setTextColor(mContext.getResources().getColor(R.color.shenzi));
                    holder.tv_title.setBackgroundResource(R.drawable.ltc_item_9);
                    holder.ll1.setVisibility(View.VISIBLE);
                    holder.ll2.setVisibility(View.GONE);
                    holder.ll3.setVisibility(View.VISIBLE);
                    holder.ll4.setVisibility(View.VISIBLE);
                    holder.tv1.setText("申请支付金额：");
                    break;
                case 120:
                    holder.tv_title.setText("职工薪酬审批");
                    holder.tv_title.setTextColor(mContext.getResources().getColor(R.color.wtg));
                    holder.tv_title.setBackgroundResource(R.drawable.ltc_item_5);
                    holder.ll1.setVisibility(View.GONE);
                    holder.ll2.setVisibility(View.GONE);
                    holder.ll3.setVisibility(View.VISIBLE);
                    holder.ll4.setVisibility(View.VISIBLE);
                    break;
                case 130:
                    holder.tv_title.setText("进项发票回票审批");
                    holder.tv_title.setTextColor(mContext.getResources().getColor(R.color.tg));
                    holder.tv_title.setBackgroundResource(R.drawable.ltc_item_2);
                    holder.ll1.setVisibility(View.VISIBLE);
                    holder.ll2.setVisibility(View.GONE);
                    holder.ll3.setVisibility(View.VISIBLE);
                    holder.ll4.setVisibility(View.VISIBLE);
                    holder.tv1.setText("进项税额：");
                    break;
                case 140:
                    holder.tv_title.setText("变更报税主体");
                    holder.tv_title.setTextColor(mContext.getResources().getColor(R.color.shenzi));
                    holder.tv_title.setBackgroundResource(R.drawable.ltc_item_9);
                    holder.ll1.setVisibility(View.GONE);
                    holder.ll2.setVisibility(View.GONE);
                    holder.ll3.setVisibility(View.VISIBLE);
                    holder.ll4.setVisibility(View.VISIBLE);
                    break;
                case 150:
                    holder.tv_title.setText("督办");
                    holder.tv_title.setTextColor(mContext.getResources().getColor(R.color.zi));
                    holder.tv_title.setBackgroundResource(R.drawable.ltc_item_4);
                    holder.ll1.setVisibility(View.GONE);
                    holder.ll2.setVisibility(View.GONE);
                    holder.ll3.setVisibility(View.VISIBLE);
                    holder.ll4.setVisibility(View.VISIBLE);
                    break;
                case 160:
                    holder.tv_title.setText("公司注册");
                    holder.tv_title.setTextColor(mContext.getResources().getColor(R.color.shenzi));
                    holder.tv_title.setBackgroundResource(R.drawable.ltc_item_9);
                    holder.ll1.setVisibility(View.VISIBLE);
                    holder.ll2.setVisibility(View.GONE);
                    holder.ll3.setVisibility(View.VISIBLE);
                    holder.ll4.setVisibility(View.VISIBLE);
                    holder.tv1.setText("所在部门：");
                    break;
                case 161:
                    holder.tv_title.setText("银行开户");
                    holder.tv_title.setTextColor(mContext.getResources().getColor(R.color.tg));
                    holder.tv_title.setBackgroundResource(R.drawable.ltc_item_2);
                    holder.ll1.setVisibility(View.VISIBLE);
                    holder.ll2.setVisibility(View.GONE);
                    holder.ll3.setVisibility(View.VISIBLE);
                    holder.ll4.setVisibility(View.VISIBLE);
                    holder.tv1.setText("所在部门：");
                    break;
                case 162:
                    holder.tv_title.setText("公司注销");
                    holder.tv_title.setTextColor(mContext.getResources().getColor(R.color.wtj));
                    holder.tv_title.setBackgroundResource(R.drawable.ltc_item_3);
                    holder.ll1.setVisibility(View.VISIBLE);
                    holder.ll2.setVisibility(View.GONE);
                    holder.ll3.setVisibility(View.VISIBLE);
                    holder.ll4.setVisibility(View.VISIBLE);
                    holder.tv1.setText("所在部门：");
                    break;
                case 170:
                case 171:
                case 172:
                case 173:
                    //费用内部结转
                    holder.tv_title.setText("费用内部结转");
                    holder.tv_title.setTextColor(mContext.getResources().getColor(R.color.zi));
                    holder.tv_title.setBackgroundResource(R.drawable.ltc_item_4);
                    holder.ll1.setVisibility(View.VISIBLE);
                    holder.ll2.setVisibility(View.GONE);
                    holder.ll3.setVisibility(View.VISIBLE);
                    holder.ll4.setVisibility(View.VISIBLE);
                    holder.tv1.setText("结转金额：");
                    break;
                case 180:
                    holder.tv_title.setText("新员工入职");
                    holder.tv_title.setTextColor(mContext.getResources().getColor(R.color.little_blue));
                    holder.tv_title.setBackgroundResource(R.drawable.ltc_item_8);
                    holder.ll1.setVisibility(View.GONE);
                    holder.ll2.setVisibility(View.GONE);
                    holder.ll3.setVisibility(View.VISIBLE);
                    holder.ll4.setVisibility(View.VISIBLE);
                    break;
                // Unlisted nodes leave the title, colours and line visibility as they already are
                // on the view.
                default:

                    break;
            }

            // A new listener is attached on every bind, so each tap reports the record and
            // position captured in this bind. mItemClickListener is read at tap time, so a
            // listener registered after binding still receives clicks.
            holder.ll_main.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });
        }
    }

    /**
     * Receives the tapped view, its record and its adapter position at bind time.
     */
    public interface ItemClickListener {
        void onItemClickListener(View v, MtlSPListRec.ContentBean.RowsBean itemVM, int position);
    }

    /**
     * May stay null, and the click handler then ignores taps.
     */
    private ItemClickListener mItemClickListener;

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }
}
