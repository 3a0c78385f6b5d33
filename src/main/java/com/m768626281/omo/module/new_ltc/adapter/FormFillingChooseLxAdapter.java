/*
 * Lists FormFillingChooseLxVM items as project name and labelled project number rows with a check
 * icon drawn from isChecked. Taps on the whole row (ll_all, through OnMultiClickListener) and on
 * the check area (ll_check, through a plain click) both reach the ItemClickListener, which gets
 * the clicked view, the bean and its bind-time position. The adapter does not change the checked
 * flag itself; the receiver updates the view model and rebinds, for example through setData, which
 * swaps the list reference and redraws every row. A null list gives zero rows.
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
import com.m768626281.omo.module.new_ltc.viewModel.FormFillingChooseLxVM;
import com.m768626281.omo.utils.OnMultiClickListener;

import java.util.List;

public class FormFillingChooseLxAdapter extends RecyclerView.Adapter<FormFillingChooseLxAdapter.ViewHolder> {


	private Context mContext;
	private List<FormFillingChooseLxVM> mList;
	private ItemClickListener mItemClickListener;
	private BMClickListener bMClickListener;

	public FormFillingChooseLxAdapter(Context context, List<FormFillingChooseLxVM> list) {
		mContext = context;
		mList = list;
	}

	public void setData(List<FormFillingChooseLxVM> newList) {
		mList = newList;
		notifyDataSetChanged();
	}

	@NonNull
	@Override
	public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(mContext).inflate(R.layout.item_formfilling_chosse_lx, parent, false);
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
	 * The receiver can tell a row tap from a check-area tap only by the View argument, since both
	 * pass the same bean and position.
	 */
	public interface ItemClickListener {
		void onItemClickListener(View v, FormFillingChooseLxVM itemVM, int pos);
	}public interface BMClickListener {
		void onBMClickListener(View v, FormFillingChooseLxVM itemVM, int pos);
	}

	public class ViewHolder extends RecyclerView.ViewHolder {
		private LinearLayout ll_all;
		private LinearLayout ll_check;
	private TextView tv_name;
	private TextView tv_num;
	private ImageView iv_check;
		public ViewHolder(View itemView) {
			super(itemView);
			initView(itemView);
		}

		private void initView(View view) {
			tv_name = view.findViewById(R.id.tv_name);
			tv_num = view.findViewById(R.id.tv_num);
			iv_check = view.findViewById(R.id.iv_check);
			ll_all = view.findViewById(R.id.ll_all);
			ll_check = view.findViewById(R.id.ll_check);
		}

		public void bind(ViewHolder holder, FormFillingChooseLxVM itemVM, int position) {
			// The image is set in both branches so that a recycled holder shows only this item's
			// state.
			if (itemVM.isChecked()){
				holder.iv_check.setImageResource(R.drawable.checkbox_select);
			}else {
				holder.iv_check.setImageResource(R.drawable.checkbox);
			}
			holder.tv_name.setText(itemVM.getXmName());
			// The number follows a fixed label prefix through string concatenation, so a null
			// number displays as the text null after the label.
			holder.tv_num.setText("项目编号：" + itemVM.getXmNum());
			holder.ll_all.setOnClickListener(new OnMultiClickListener() {

				@Override
				public void onMultiClick(View v) {
					if (mItemClickListener != null) {
						mItemClickListener.onItemClickListener(v, itemVM, position);
					}
				}
			});
			// The same listener and captured values as the row handler; only the clicked view
			// passed as v differs. The field is read at tap time, so a listener set later still
			// receives taps.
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
