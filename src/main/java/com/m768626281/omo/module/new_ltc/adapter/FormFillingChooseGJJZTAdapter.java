/*
 * Lists ChooseGjjztListRec rows with invoice body name, expense type name, applied total amount,
 * insured people number and insured month, plus a check icon drawn from isChecked. Both the whole
 * row (ll_all, through OnMultiClickListener) and the check area (ll_check, through a plain click)
 * pass taps to the ItemClickListener. The adapter never toggles selection itself, so the listener
 * must update the bean and rebind for the icon to change. setData replaces the list reference and
 * redraws every row, and a null list yields zero rows.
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
import com.m768626281.omo.module.home.dataModel.rec.ChooseGjjztListRec;
import com.m768626281.omo.utils.OnMultiClickListener;

import java.util.List;

public class FormFillingChooseGJJZTAdapter extends RecyclerView.Adapter<FormFillingChooseGJJZTAdapter.ViewHolder> {


	private Context mContext;
	private List<ChooseGjjztListRec.ContentBean.RowsBean> mList;
	private ItemClickListener mItemClickListener;
	private BMClickListener bMClickListener;

	public FormFillingChooseGJJZTAdapter(Context context, List<ChooseGjjztListRec.ContentBean.RowsBean> list) {
		mContext = context;
		mList = list;
	}

	public void setData(List<ChooseGjjztListRec.ContentBean.RowsBean> newList) {
		mList = newList;
		notifyDataSetChanged();
	}

	@NonNull
	@Override
	public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(mContext).inflate(R.layout.item_formfilling_chosse_gjjzt, parent, false);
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


	/**
	 * Receives taps from both the row and the check area; the View argument is the one actually
	 * clicked, so a receiver can compare it with the row or check container to tell the two apart.
	 */
	public interface ItemClickListener {
		void onItemClickListener(View v, ChooseGjjztListRec.ContentBean.RowsBean itemVM, int pos);
	}public interface BMClickListener {
		void onBMClickListener(View v, ChooseGjjztListRec.ContentBean.RowsBean itemVM, int pos);
	}

	public class ViewHolder extends RecyclerView.ViewHolder {
		private LinearLayout ll_all;
		private LinearLayout ll_check;
		private TextView tv_zhuti;
		private TextView tv_leixing;
		private TextView tv_money;
		private TextView tv_ren;
		private TextView tv_yue;
	private ImageView iv_check;
		public ViewHolder(View itemView) {
			super(itemView);
			initView(itemView);
		}

		private void initView(View view) {
			tv_zhuti = view.findViewById(R.id.tv_zhuti);
			tv_leixing = view.findViewById(R.id.tv_leixing);
			tv_money = view.findViewById(R.id.tv_money);
			tv_ren = view.findViewById(R.id.tv_ren);
			tv_yue = view.findViewById(R.id.tv_yue);
			iv_check = view.findViewById(R.id.iv_check);
			ll_all = view.findViewById(R.id.ll_all);
			ll_check = view.findViewById(R.id.ll_check);
		}

		public void bind(ViewHolder holder, ChooseGjjztListRec.ContentBean.RowsBean itemVM, int position) {
			// Both branches set the image so that a recycled holder does not keep the previous
			// row's check state.
			if (itemVM.isChecked()){
				holder.iv_check.setImageResource(R.drawable.checkbox_select);
			}else{
				holder.iv_check.setImageResource(R.drawable.checkbox);
			}
			// The five values go straight from the bean getters into the text views, with no
			// labels or number formatting added here.
			holder.tv_zhuti.setText(itemVM.getInvoiceBodyName());
			holder.tv_leixing.setText(itemVM.getExpensesTypeName());
			holder.tv_money.setText(itemVM.getApplyPayTotalAmount());
			holder.tv_ren.setText(itemVM.getInsuredPeopleNumber());
			holder.tv_yue.setText(itemVM.getInsuredMonth());
			holder.ll_all.setOnClickListener(new OnMultiClickListener() {

				@Override
				public void onMultiClick(View v) {
					if (mItemClickListener != null) {
						mItemClickListener.onItemClickListener(v, itemVM, position);
					}
				}
			});
			// The check area reports to the same item listener as the row, with the same captured
			// bean and position. Only the clicked view passed as v differs.
			holder.ll_check.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (mItemClickListener != null) {
						mItemClickListener.onItemClickListener(v, itemVM, position);
					}
				}
			});
		}
	}
}
