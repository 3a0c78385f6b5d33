/*
 * Renders outer invoice detail cards (KPListOutSideDetailRec), one per row of item_sp_outside_kp.
 * Each card holds header texts, an optional mailbox row, an optional building section and a nested
 * vertical RecyclerView of goods lines. bind first fills the texts from the record, tints the
 * totals red for red records, and then builds a fresh SPKPDetailAdapter for the nested list. That
 * nested adapter gets this adapter's type, set once in the constructor, and the record's own red
 * flag. Because the nested adapter and layout manager are made anew on every bind, a recycled card
 * shows only the current record's goods.
 */
package com.m768626281.omo.module.ltc.adapter;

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
import com.m768626281.omo.module.ltc.dataModel.rec.KPListOutSideDetailRec;

import java.util.List;

public class SPKPOutSideDetailAdapter extends RecyclerView.Adapter<SPKPOutSideDetailAdapter.ViewHolder> {

    private List<KPListOutSideDetailRec> mList;
    private Context mContext;
    /**
     * Only passed on to each nested SPKPDetailAdapter, where 0 or 1 chooses the tax label. This is
     * separate from the record's own getType, which controls the mailbox row.
     */
    private int type;

    public SPKPOutSideDetailAdapter(Context context, List<KPListOutSideDetailRec> list,int type) {
        this.mContext=context;
        this.mList=list;
        this.type=type;
    }

    /**
     * Replaces the list reference and redraws all cards, which also rebuilds each nested goods
     * list.
     */
    public void setData(List<KPListOutSideDetailRec> list){
        this.mList=list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(mContext).inflate(R.layout.item_sp_outside_kp,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position),position);
    }

    @Override
    public int getItemCount() {
        return mList==null ? 0:mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        private TextView tv_total_money,tv_kaipiaoMoney,tv_jiashuiheji,tv_kaipiaoBeizhu,tv_title,tv_title2;
        private TextView tv_kaipiaoMoney2;
        private TextView tv_beizhuname,tv_youxiang;
        private LinearLayout ll_youxiang;
        private RecyclerView rc;
        private View view_line;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            tv_kaipiaoMoney=view.findViewById(R.id.tv_kaipiaoMoney);
            tv_jiashuiheji=view.findViewById(R.id.tv_jiashuiheji);
            tv_kaipiaoBeizhu=view.findViewById(R.id.tv_kaipiaoBeizhu);
            tv_title=view.findViewById(R.id.tv_title);
            tv_title2=view.findViewById(R.id.tv_title2);
            tv_kaipiaoMoney2=view.findViewById(R.id.tv_kaipiaoMoney2);
            rc=view.findViewById(R.id.rc);
            view_line=view.findViewById(R.id.view_line);
            tv_beizhuname=view.findViewById(R.id.tv_beizhuname);
            tv_total_money=view.findViewById(R.id.tv_total_money);
            tv2=view.findViewById(R.id.tv2);
            tv22=view.findViewById(R.id.tv22);
            tv222=view.findViewById(R.id.tv222);
            tv2222=view.findViewById(R.id.tv2222);
            tv_youxiang=view.findViewById(R.id.tv_youxiang);
            ll_youxiang=view.findViewById(R.id.ll_youxiang);
            ll1=view.findViewById(R.id.ll1);
        }
        /**
         * Fields for the building section; they are declared after initView but assigned inside
         * it, which Java allows because field order does not limit what instance methods can
         * reach.
         */
        private TextView tv2,tv22,tv222,tv2222;
        private LinearLayout ll1;

        public void bind(ViewHolder holder, KPListOutSideDetailRec itemVM, int position) {

            // A fixed label that is the same on every card, whatever the record holds.
            holder.tv_title2.setText("数电专票");
            // When getKaipiaoMoney is empty according to TextUtil.isEmpty_new, the text view is
            // left as it is rather than showing a bare prefix.
            if (!TextUtil.isEmpty_new(itemVM.getKaipiaoMoney())) {
                holder.tv_kaipiaoMoney2.setText("数电票号码："+itemVM.getKaipiaoMoney());
            }
            holder.tv_jiashuiheji.setText(itemVM.getInvoiceTotalPriceTaxs());
            holder.tv_kaipiaoBeizhu.setText(itemVM.getRemarks());
            holder.tv_title.setText(itemVM.getTitle());
            // The mailbox row is shown only for type 1 and hidden for every other type.
            if (itemVM.getType() == 1) {
                holder.ll_youxiang.setVisibility(View.VISIBLE);
                holder.tv_youxiang.setText(itemVM.getYouxiang());
            } else {
                holder.ll_youxiang.setVisibility(View.GONE);
            }
            if (position!=mList.size()-1){
                holder.view_line.setVisibility(View.GONE);
            }else {
                holder.view_line.setVisibility(View.GONE);
            }
            // A remark name is written only when non-empty; otherwise the text view is left
            // untouched.
            if (!TextUtil.isEmpty_new(itemVM.getBeizhuName())) {
                holder.tv_beizhuname.setText(itemVM.getBeizhuName());
            }
            // The red flag colours only the total and the price-plus-tax fields here; the goods
            // rows get the same flag through the nested adapter.
            if (itemVM.isRed()){
                holder.tv_total_money.setTextColor(mContext.getResources().getColor(R.color.red_f48));
                holder.tv_jiashuiheji.setTextColor(mContext.getResources().getColor(R.color.red_f48));
            }
            // The building section shows only for invoice category 0 with special mark "03",
            // ignoring case. Calling equalsIgnoreCase on the literal means a null mark just fails
            // the test. For example, category 0 with mark "03" shows it, while category 1 or mark
            // "01" hides it.
            if (itemVM.getInvoiceCategory()==0&&"03".equalsIgnoreCase(itemVM.getInvoiceSpecialMark())) {
                holder.ll1.setVisibility(View.VISIBLE);
                // Only the first element of the special JSON list is displayed. A null or empty
                // list leaves the section visible with its texts unchanged.
                if (itemVM.getInvoiceSpecialJson()!=null&&itemVM.getInvoiceSpecialJson().size()>0) {
                    holder.tv2.setText(itemVM.getInvoiceSpecialJson().get(0).getBuildingName());
                    holder.tv22.setText(itemVM.getInvoiceSpecialJson().get(0).getBuildingLandTaxNo());
                    // The local and detail addresses are joined directly, with no separator
                    // between them.
                    holder.tv222.setText(itemVM.getInvoiceSpecialJson().get(0).getBuildingLocalAddress()+itemVM.getInvoiceSpecialJson().get(0).getBuildingDetailAddress());
                    // The cross sign maps "Y" to 是 and "N" to 否, ignoring case; any other value
                    // sets no text.
                    if ("Y".equalsIgnoreCase(itemVM.getInvoiceSpecialJson().get(0).getBuildingCrossSign())) {
                        holder.tv2222.setText("是");
                    } else if ("N".equalsIgnoreCase(itemVM.getInvoiceSpecialJson().get(0).getBuildingCrossSign())){
                        holder.tv2222.setText("否");
                    }                        }
            }else {
                holder.ll1.setVisibility(View.GONE);
            }
            // Built with ContextHolder's context rather than mContext, so that context is the one
            // used for inflating the goods rows and looking up their red colour.
            SPKPDetailAdapter mAdapter=new SPKPDetailAdapter(ContextHolder.getContext(),itemVM.getList(),type,itemVM.isRed());
            // A RecyclerView lays out no children until it has a layout manager; setting a new one
            // also replaces any manager from an earlier bind.
            holder.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(),RecyclerView.VERTICAL,false));
            holder.rc.setAdapter(mAdapter);
        }
    }


}
