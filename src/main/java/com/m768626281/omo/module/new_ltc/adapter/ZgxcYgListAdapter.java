/*
 * Binds per-employee cost rows to a RecyclerView using item_zgxc_yg. Like the department adapter,
 * it shares the caller's list and refills it in place in setData. Each bind shows the user name, a
 * combined department label, the amount, the income tax and the total labor cost. The total gets a
 * plus sign when it parses as a positive number.
 */
package com.m768626281.omo.module.new_ltc.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.dataModel.rec.OTCZGXCRmListRec;

import java.math.BigDecimal;
import java.util.List;

//员工人工成本列表
public class ZgxcYgListAdapter extends
        RecyclerView.Adapter<ZgxcYgListAdapter.ViewHolder> {

    private Context mContext;

    /**
     * Caller-owned list of employee rows; when it is null, getItemCount returns 0 and setData does
     * nothing.
     */
    private List<OTCZGXCRmListRec.ContentBean.DataListBean> mList;

    public ZgxcYgListAdapter(Context mContext, List<OTCZGXCRmListRec.ContentBean.DataListBean> mList) {

        this.mContext = mContext;
        this.mList = mList;

    }

    /**
     * Refills the shared list in place and does nothing if the held list is null. The caller must
     * notify the RecyclerView afterwards for the change to show.
     */
    public void setData(List<OTCZGXCRmListRec.ContentBean.DataListBean> list) {

        //首先把滞回的数据清掉
        if (mList != null) {
            mList.clear();
            mList.addAll(list);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(mContext).inflate(R.layout.item_zgxc_yg, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {



        // The holder passed to bind is the same object that bind runs on.
        holder.bind(holder, mList.get(position), position);



    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView tv_bm_name;
        private TextView tv_shifa;
        private TextView tv_geshui;
        private TextView tv_heji;
        private TextView tv_name;

        public ViewHolder(View view) {
            super(view);
            initView(view);
        }

        private void initView(View view) {
            tv_bm_name = view.findViewById(R.id.tv_bm_name);
            tv_shifa = view.findViewById(R.id.tv_shifa);
            tv_geshui = view.findViewById(R.id.tv_geshui);
            tv_heji = view.findViewById(R.id.tv_heji);
            tv_name = view.findViewById(R.id.tv_name);

        }


        public void bind(@NonNull ViewHolder holder, final OTCZGXCRmListRec.ContentBean.DataListBean contentBean, final int position) {

            holder.tv_name.setText(contentBean.getUserName());
            // Builds the label from the two department names. An empty second name, or one equal
            // to the first ignoring case, shows only the first name; otherwise both are joined, so
            // "Sales" and "East" become "Sales - East", displayed as "|   Sales - East".
            String bm_name = TextUtil.isEmpty_new(contentBean.getSecondDepartmentName()) ?
                    contentBean.getDepartmentName() : contentBean.getSecondDepartmentName().equalsIgnoreCase(contentBean.getDepartmentName())?
                    contentBean.getDepartmentName():
                    contentBean.getDepartmentName() +" - " +contentBean.getSecondDepartmentName();
            holder.tv_bm_name.setText("|   " + bm_name);
            holder.tv_shifa.setText(contentBean.getAmount());
            holder.tv_geshui.setText(contentBean.getPersonalIncomeTax());
            // Set first as plain text, then overwritten below with a sign when the value is
            // numeric; if it is null, empty or not numeric only this plain text stays.
            holder.tv_heji.setText(contentBean.getTotalLaborCost());


            if(contentBean.getTotalLaborCost() != null){
                // A non-numeric total leaves the plain text; compareTo gives only -1,
                // 0 or 1.
                int cha;
                try {
                    cha = new BigDecimal(contentBean.getTotalLaborCost()).compareTo(new BigDecimal(0));
                } catch (NumberFormatException e) {
                    return;
                }

                // Only the positive case changes the text: "800" becomes "+800", while "0" and
                // "-20" are shown unchanged.
                switch (cha) {
                    case 1:
                        // >0
                        holder.tv_heji.setText("+"+contentBean.getTotalLaborCost());
                        break;
                    case 0:
                        // =0
                        holder.tv_heji.setText(contentBean.getTotalLaborCost());
                        break;
                    case -1:
                        // <0
                        holder.tv_heji.setText(contentBean.getTotalLaborCost());
                        break;
                }
            }
        }
    }
}
