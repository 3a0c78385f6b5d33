/*
 * Shows TsjVisitVM items as name rows with a check icon and two tap targets. A tap on the whole
 * row (ll_all) goes through OnMultiClickListener to the ItemClickListener, and a tap on the check
 * area (ll_check) goes through a plain click to the BMClickListener. The icon reflects isChecked
 * at bind time only; the adapter never toggles it, so the receiver must update the view model and
 * rebind the row, for example through setData, which replaces the list reference and redraws
 * everything.
 */
package com.m768626281.omo.module.new_ltc.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.new_ltc.viewModel.TsjVisitVM;
import com.m768626281.omo.utils.OnMultiClickListener;

import java.util.List;

public class CrmChooseCustomerAdapter extends RecyclerView.Adapter<CrmChooseCustomerAdapter.ViewHolder> {


	private Context mContext;
	private List<TsjVisitVM> mList;
	private ItemClickListener mItemClickListener;
	/**
	 * Kept apart from mItemClickListener: it receives taps on the check area only, while the item
	 * listener receives taps on the whole row. Both are optional and are read when a tap happens.
	 */
	private BMClickListener bMClickListener;

	public CrmChooseCustomerAdapter(Context context, List<TsjVisitVM> list) {
		mContext = context;
		mList = list;
	}

	public void setData(List<TsjVisitVM> newList) {
		mList = newList;
		notifyDataSetChanged();
	}

	@NonNull
	@Override
	public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(mContext).inflate(R.layout.item_crm_choose_customer, parent, false);
		return new ViewHolder(view);
	}

	@Override
	public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
		holder.bind(holder, mList.get(position), position);
	}

	@Override
	public int getItemCount() {
		return mList == null ? 0 : mList.size();
	}

	public void setOnItemClickListener(ItemClickListener listener) {
		mItemClickListener = listener;
	}

	public void setOnBMClickListener(BMClickListener listener) {
		bMClickListener = listener;
	}


	public interface ItemClickListener {
		void onItemClickListener(View v, TsjVisitVM itemVM, int pos);
	}public interface BMClickListener {
		void onBMClickListener(View v, TsjVisitVM itemVM, int pos);
	}

	public class ViewHolder extends RecyclerView.ViewHolder {
		private LinearLayout ll_all;
		private LinearLayout ll_check;
	private TextView tv_name;
	private ImageView iv_check;
		public ViewHolder(View itemView) {
			super(itemView);
			initView(itemView);
		}

		private void initView(View view) {
			tv_name = view.findViewById(R.id.tv_name);
			iv_check = view.findViewById(R.id.iv_check);
			ll_all = view.findViewById(R.id.ll_all);
			ll_check = view.findViewById(R.id.ll_check);
		}

		public void bind(ViewHolder holder, TsjVisitVM itemVM, int position) {
			// The icon is set in both branches so that a recycled holder drops the previous row's
			// check state.
			if (itemVM.isChecked()){
				holder.iv_check.setImageResource(R.drawable.checkbox_select);
			}else {
				holder.iv_check.setImageResource(R.drawable.checkbox);
			}
			holder.tv_name.setText(itemVM.getName());
			holder.ll_all.setOnClickListener(new OnMultiClickListener() {

				@Override
				public void onMultiClick(View v) {
					if (mItemClickListener != null) {
						mItemClickListener.onItemClickListener(v, itemVM, position);
					}
				}
			});
			// The check area uses a plain View.OnClickListener, unlike the row's
			// OnMultiClickListener.
			holder.ll_check.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (bMClickListener != null) {
						// This looks up the item in mList by the bound position at tap time,
						// unlike the row handler, which passes the bean captured during bind.
						bMClickListener.onBMClickListener(v, mList.get(position), position);
					}
				}
			});
		}
	}
}
