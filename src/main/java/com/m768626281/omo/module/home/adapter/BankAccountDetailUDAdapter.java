/*
 * Lists the UKey entries of a bank account detail, one item_bank_acoount_detail_ud row per
 * BankUKeyListBean. bind copies the key's number, authority, manager and location into the row. It
 * shows each of two passwords either in full or as a fixed mask, depending on the bean's
 * isUdmmOpen and isDlmmOpen flags. Each masked password has its own tap view: the first reports to
 * ItemClickListener, the second to BMClickListener. The adapter only reads the open flags, so
 * revealing a password needs the caller to change the bean and refresh the list.
 */
package com.m768626281.omo.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.home.dataModel.rec.BADetailRec;
import com.m768626281.omo.utils.OnMultiClickListener;

import java.util.List;

public class BankAccountDetailUDAdapter extends RecyclerView.Adapter<BankAccountDetailUDAdapter.ViewHolder> {
    private Context mContext;
    /**
     * Held by reference. Null means zero rows; binding assumes an entry exists at each requested
     * position.
     */
    private List<BADetailRec.ContentBean.BankUKeyListBean> mList;
    private ItemClickListener mItemClickListener;
    /**
     * A second, independent optional callback for the login-password view. When it is null, taps
     * on that view do nothing.
     */
    private BMClickListener bMClickListener;


    public BankAccountDetailUDAdapter(Context context, List<BADetailRec.ContentBean.BankUKeyListBean> lists) {
        mContext = context;
        mList = lists;
    }

    /**
     * Replaces the list and rebinds all rows. The BMClickListener path also reads this field when
     * tapped, so it sees the new list.
     */
    public void setData(List<BADetailRec.ContentBean.BankUKeyListBean> lists) {
        mList = lists;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_bank_acoount_detail_ud, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // Null-safe count, so an empty or missing list shows no rows.
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_title;
        private TextView tv_bianhao;
        private TextView tv_quanxian;
        private TextView tv_udmima;
        private TextView tv_ud_ck;
        private TextView tv_dlmima;
        private TextView tv_dl_ck;
        private TextView tv_guanliren;
        private TextView tv_weizhi;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            tv_title = view.findViewById(R.id.tv_title);
            tv_bianhao = view.findViewById(R.id.tv_bianhao);
            tv_quanxian = view.findViewById(R.id.tv_quanxian);
            tv_udmima = view.findViewById(R.id.tv_udmima);
            tv_ud_ck = view.findViewById(R.id.tv_ud_ck);
            tv_dlmima = view.findViewById(R.id.tv_dlmima);
            tv_dl_ck = view.findViewById(R.id.tv_dl_ck);
            tv_guanliren = view.findViewById(R.id.tv_guanliren);
            tv_weizhi = view.findViewById(R.id.tv_weizhi);
        }

        public void bind(ViewHolder holder, BADetailRec.ContentBean.BankUKeyListBean itemVM, int position) {
            holder.tv_title.setText(itemVM.getTitle());
            holder.tv_bianhao.setText(itemVM.getUKeyNumber());
            holder.tv_quanxian.setText(itemVM.getUKeyAuthority());
            // When open, the reveal view is hidden and the UKey password is shown. When closed,
            // the reveal view is shown and a fixed ten-asterisk mask is written, so the real
            // password is not set on the view.
            if (itemVM.isUdmmOpen()) {
                holder.tv_ud_ck.setVisibility(View.GONE);
                holder.tv_udmima.setText(itemVM.getUKeyPassWord());
            } else {
                holder.tv_ud_ck.setVisibility(View.VISIBLE);
                holder.tv_udmima.setText("**********");
            }

            // Same rule for the login password, with its own flag and reveal view. The two flags
            // are independent, so one password can be shown while the other stays masked.
            if (itemVM.isDlmmOpen()) {
                holder.tv_dl_ck.setVisibility(View.GONE);
                holder.tv_dlmima.setText(itemVM.getLogInPassWord());
            } else {
                holder.tv_dl_ck.setVisibility(View.VISIBLE);
                holder.tv_dlmima.setText("**********");
            }

            holder.tv_guanliren.setText(itemVM.getPersonInChargeName());
            holder.tv_weizhi.setText(itemVM.getLocation());

            // Reports the item and position captured in this bind.
            holder.tv_ud_ck.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View view) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(view, itemVM, position);
                    }
                }
            });

            // Unlike the first reveal view, this handler re-reads mList at the bound position when
            // tapped. After setData it therefore reports whichever item now sits at that index. It
            // uses a plain View.OnClickListener rather than OnMultiClickListener.
            holder.tv_dl_ck.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (bMClickListener != null) {
                        bMClickListener.onBMClickListener(v, mList.get(position), position);
                    }
                }
            });
        }
    }

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }

    public void setOnBMClickListener(BMClickListener bmClickListener) {
        bMClickListener = bmClickListener;
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, BADetailRec.ContentBean.BankUKeyListBean obj, int position);
    }

    /**
     * Callback for the login-password view, given the tapped view, the item from mList and the
     * bound position.
     */
    public interface BMClickListener {
        void onBMClickListener(View view, BADetailRec.ContentBean.BankUKeyListBean obj, int position);
    }
}
