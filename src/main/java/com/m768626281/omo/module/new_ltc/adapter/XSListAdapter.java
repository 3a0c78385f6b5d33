/*
 * Renders XSListRec.ItemsBean records as cards whose visible parts depend on the mode passed to
 * the constructor. bind first fills the common fields (company, joined product names, expected
 * revenue and profit, the project label and three counts). Next it sets the bottom block and the
 * status label by mode, and last it attaches two click handlers. The bt_gj button reports to
 * SureClickListener and a tap on the card reports to ItemClickListener; each callback receives the
 * item and position captured at that bind. setData swaps the list reference and redraws every row.
 */
package com.m768626281.omo.module.new_ltc.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;
import com.m768626281.omo.module.new_ltc.dataModel.rec.XSListRec;
import com.m768626281.omo.utils.OnMultiClickListener;

import java.util.List;

public class XSListAdapter extends RecyclerView.Adapter<XSListAdapter.ViewHolder> {

    private Context mContext;
    private List<XSListRec.ItemsBean> mList;
    private ItemClickListener mItemClickListener;
    private SureClickListener sureClickListener;

    // list mode (1-7), selects which parts of an item are shown
    private int type;

    public XSListAdapter(Context context, List<XSListRec.ItemsBean> list, int type) {
        mContext = context;
        mList = list;
        this.type = type;
    }

    /**
     * Keeps the caller's list object rather than copying it; null is accepted and shows no rows.
     */
    public void setData(List<XSListRec.ItemsBean> data) {
        mList = data;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every mode uses the same item_xs_info layout; modes differ only in which parts bind
        // shows.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_xs_info, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView tv_company_name;
        private TextView tv_chanpin;
        private TextView tv_guimo;
        private TextView tv_maoli;
        private TextView tv_ylx;
        private TextView tv_jh_num;
        private TextView tv_bsjh_num;
        private TextView tv_wpg_num;
        private TextView tv_zf;
        private TextView tv_tjsj;
        private TextView tv_tjr;
        private TextView tv_state;

        private RelativeLayout ll_main;
        private LinearLayout ll_bottom_msg;
        private LinearLayout ll_tjsj;
        private LinearLayout ll_tjr;
        private LinearLayout ll_zf;
        private LinearLayout ll_ylx;

        private NoDoubleClickButton bt_gj;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            tv_company_name = view.findViewById(R.id.tv_company_name);
            tv_chanpin = view.findViewById(R.id.tv_chanpin);
            tv_guimo = view.findViewById(R.id.tv_guimo);
            tv_maoli = view.findViewById(R.id.tv_maoli);
            tv_ylx = view.findViewById(R.id.tv_ylx);
            tv_jh_num = view.findViewById(R.id.tv_jh_num);
            tv_bsjh_num = view.findViewById(R.id.tv_bsjh_num);
            tv_wpg_num = view.findViewById(R.id.tv_wpg_num);
            tv_zf = view.findViewById(R.id.tv_zf);
            tv_tjsj = view.findViewById(R.id.tv_tjsj);
            tv_tjr = view.findViewById(R.id.tv_tjr);

            ll_tjsj = view.findViewById(R.id.ll_tjsj);
            ll_tjr = view.findViewById(R.id.ll_tjr);
            ll_zf = view.findViewById(R.id.ll_zf);
            ll_ylx = view.findViewById(R.id.ll_ylx);
            ll_bottom_msg = view.findViewById(R.id.ll_bottom_msg);

            bt_gj = view.findViewById(R.id.bt_gj);
            tv_state = view.findViewById(R.id.tv_state);

            ll_main = view.findViewById(R.id.ll_main);
        }

        public void bind(ViewHolder holder, final XSListRec.ItemsBean itemVM, final int position) {
            holder.tv_company_name.setText(itemVM.getCompanyName());
            // Joins non-empty product names with "、" and then drops the leading separator; for
            // names "A" and "B" the string built is "、A、B" and "A、B" is shown. If no name is
            // non-empty the field is left blank.
            holder.tv_chanpin.setText("");
            if (itemVM.getProducts() != null && itemVM.getProducts().size() > 0) {
                String str = "";
                for (int i = 0; i < itemVM.getProducts().size(); i++) {
                    if (!TextUtil.isEmpty_new(itemVM.getProducts().get(i).getName())) {
                        str = str + "、" + itemVM.getProducts().get(i).getName();
                    }
                }
                if (!TextUtil.isEmpty_new(str)) {
                    holder.tv_chanpin.setText(str.substring(1));
                }
            }
            // stripTrailingZeros plus toPlainString shows 12.50 as "12.5" and 1E+2 as "100", never
            // in exponent form. A null expectRevenue or expectProfit shows empty text.
            holder.tv_guimo.setText(itemVM.getExpectRevenue() == null ? "" : itemVM.getExpectRevenue().stripTrailingZeros().toPlainString() + "万元/年");
            holder.tv_maoli.setText(itemVM.getExpectProfit() == null ? "" : itemVM.getExpectProfit().stripTrailingZeros().toPlainString() + "万元/年");

            // A record counts as having a project only if dataState is set and is not 2 and
            // processState is set and at least 20. For example, dataState 1 with processState 20
            // gives the label starting with 已; processState 19, or either field null, gives the
            // one starting with 未.
            if (itemVM.getDataState() != null && 2 != itemVM.getDataState() && itemVM.getProcessState() != null && itemVM.getProcessState() >= 20) {
                holder.tv_ylx.setText("已营销立项");
            } else {
                holder.tv_ylx.setText("未营销立项");
            }

            // The three counts go straight to setText with no formatting.
            holder.tv_jh_num.setText(itemVM.getPassNum());
            holder.tv_bsjh_num.setText(itemVM.getNoPassNum());
            holder.tv_wpg_num.setText(itemVM.getNoAssessedNum());

            // Modes 3 and 5 show the bottom block; every other mode hides it here, though mode 6
            // may show it again below.
            if (type == 3 || type == 5) {
                holder.ll_bottom_msg.setVisibility(View.VISIBLE);
            } else {
                holder.ll_bottom_msg.setVisibility(View.GONE);
            }

            // tv_ylx was set just above, so its first character picks the colour: a label starting
            // with 已 uses R.color.tg and any other uses R.color.wtg.
            if (type == 4 || type == 6) {

                if (!TextUtil.isEmpty_new(holder.tv_ylx.getText().toString())) {
                    holder.ll_ylx.setVisibility(View.VISIBLE);
                    if (holder.tv_ylx.getText().toString().startsWith("已")) {
                        holder.tv_ylx.setTextColor(mContext.getResources().getColor(R.color.tg));
                    } else {
                        holder.tv_ylx.setTextColor(mContext.getResources().getColor(R.color.wtg));
                    }
                } else {
                    holder.ll_ylx.setVisibility(View.GONE);
                }

                // In mode 6 a record with no confirm value gets the bottom block instead of the
                // project line; the switch below then hides the status label for that record.
                if (type == 6) {
                    if (TextUtil.isEmpty_new(itemVM.getConfirm())) {
                        holder.ll_bottom_msg.setVisibility(View.VISIBLE);
                        holder.ll_ylx.setVisibility(View.GONE);
                    }
                }
            }

            // Each mode sets the button and the status label; a mode with no case, such as 0 or 8,
            // leaves both as the row last had them.
            switch (type) {
                case 1:
                    holder.bt_gj.setVisibility(View.VISIBLE);
                    holder.tv_state.setVisibility(View.GONE);
                    break;

                case 2:
                    holder.bt_gj.setVisibility(View.GONE);
                    holder.tv_state.setVisibility(View.VISIBLE);
                    holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.tg));
                    holder.tv_state.setBackgroundResource(R.drawable.ltc_item_22);
                    // The handler's name is followed by 跟进中; a null name prints as the text null
                    // through string concatenation.
                    holder.tv_state.setText(itemVM.getHandleUserName() + "跟进中");
                    break;

                // Modes 3 and 5 show neither button nor label and fill the submission time and
                // submitter lines instead.
                case 3:
                case 5:
                    holder.bt_gj.setVisibility(View.GONE);
                    holder.tv_state.setVisibility(View.GONE);
                    holder.ll_tjsj.setVisibility(View.VISIBLE);
                    holder.ll_tjr.setVisibility(View.VISIBLE);

                    holder.tv_tjsj.setText(itemVM.getCreateDate());
                    holder.tv_tjr.setText(itemVM.getCreateUserName());
                    break;

                case 4:
                    holder.bt_gj.setVisibility(View.GONE);
                    holder.tv_state.setVisibility(View.VISIBLE);

                    // A non-empty confirm value other than "true" or "false", ignoring case, leaves
                    // the label text and colours from the row's previous bind; an empty one hides it.
                    if ("true".equalsIgnoreCase(itemVM.getConfirm())) {
                        holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.tg));
                        holder.tv_state.setBackgroundResource(R.drawable.ltc_item_22);
                        holder.tv_state.setText("评估结论：机会");

                    } else if ("false".equalsIgnoreCase(itemVM.getConfirm())) {
                        holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.wtg));
                        holder.tv_state.setBackgroundResource(R.drawable.xsk_item_3);
                        holder.tv_state.setText("评估结论：不是机会");
                    } else if (TextUtil.isEmpty_new(itemVM.getConfirm())) {
                        holder.tv_state.setVisibility(View.GONE);
                    }
                    break;

                case 6:
                    holder.bt_gj.setVisibility(View.GONE);

                    // An empty confirm hides the label. true or false, ignoring case, set the
                    // label text and colour and also override the project-line visibility chosen
                    // above: true shows that line and false hides it.
                    if (TextUtil.isEmpty_new(itemVM.getConfirm())) {
                        holder.tv_state.setVisibility(View.GONE);

                    } else {
                        holder.tv_state.setVisibility(View.VISIBLE);

                        if ("true".equalsIgnoreCase(itemVM.getConfirm())) {
                            holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.tg));
                            holder.tv_state.setBackgroundResource(R.drawable.ltc_item_22);
                            holder.tv_state.setText("评估结论：机会");
                            holder.ll_ylx.setVisibility(View.VISIBLE);

                        } else if ("false".equalsIgnoreCase(itemVM.getConfirm())) {
                            holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.wtg));
                            holder.tv_state.setBackgroundResource(R.drawable.xsk_item_3);
                            holder.tv_state.setText("评估结论：不是机会");
                            holder.ll_ylx.setVisibility(View.GONE);
                        }
                    }

                    // Unlike mode 4, mode 6 also shows the submission time and submitter, whatever
                    // the confirm value.
                    holder.ll_tjsj.setVisibility(View.VISIBLE);
                    holder.ll_tjr.setVisibility(View.VISIBLE);
                    holder.tv_tjsj.setText(itemVM.getCreateDate());
                    holder.tv_tjr.setText(itemVM.getCreateUserName());
                    break;

                // Mode 7 puts the last updater's name in the label and shows the reason block
                // filled from getReason().
                case 7:
                    holder.bt_gj.setVisibility(View.GONE);
                    holder.tv_state.setVisibility(View.VISIBLE);
                    holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.tg));
                    holder.tv_state.setBackgroundResource(R.drawable.ltc_item_22);
                    holder.tv_state.setText("处理人：" + itemVM.getUpdateUserName());
                    holder.ll_zf.setVisibility(View.VISIBLE);
                    holder.tv_zf.setText(itemVM.getReason());
                    break;
            }

            // Both listeners are replaced on every bind, so a recycled row always reports the
            // record it now shows.
            holder.bt_gj.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View view) {

                    if (sureClickListener != null) {
                        sureClickListener.onItemMRClickListener(view, itemVM, position);
                    }
                }
            });

            // Taps on the whole card go to ItemClickListener, with the position as it was at bind
            // time.
            holder.ll_main.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View view) {

                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(view, itemVM, position);
                    }
                }
            });

        }
    }


    public interface ItemClickListener {
        void onItemClickListener(View view, XSListRec.ItemsBean itemVM, int position);
    }

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }

    public interface SureClickListener {
        void onItemMRClickListener(View view, XSListRec.ItemsBean itemVM, int position);
    }

    public void setSureClickListener(SureClickListener sureClickListener) {
        this.sureClickListener = sureClickListener;
    }
}
