/*
 * Shows a list of accident-style records, where each row shows the employee and project names, a
 * date cut to its first ten characters, a category and a treatment status, and passes row taps to
 * an optional listener. The adapter keeps the list reference it is given, and setData swaps that
 * reference and redraws every row. onCreateViewHolder inflates item_add, and each ViewHolder looks
 * up its views once. onBindViewHolder then hands the bean and its position to bind, which fills or
 * hides each field and attaches the click handler.
 */
package com.m768626281.omo.module.new_ltc.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.module.new_ltc.dataModel.rec.ADDListRec;

import java.util.List;

public class AddListAdapter extends RecyclerView.Adapter<AddListAdapter.ViewHolder> {


	private Context mContext;
	/**
	 * Backing list, which may be null; getItemCount then reports zero rows. The reference is held
	 * as given, so the caller's later edits to it appear only after a notify call.
	 */
	private List<ADDListRec.ContentBean.DataListBean> mList;
	private ItemClickListener mItemClickListener;

	public AddListAdapter(Context context, List<ADDListRec.ContentBean.DataListBean> list) {
		mContext = context;
		mList = list;
	}

	public void setData(List<ADDListRec.ContentBean.DataListBean> newList) {
		mList = newList;
		notifyDataSetChanged();
	}

	@NonNull
	@Override
	public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(mContext).inflate(R.layout.item_add, parent, false);
		return new ViewHolder(view);
	}

	@Override
	public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
		// The position passed here is the one at bind time, and the click handler set up in bind
		// keeps it.
		holder.bind(holder, mList.get(position), position);
	}

	@Override
	public int getItemCount() {
		return mList == null ? 0 : mList.size();
	}

	public void setOnItemClickListener(ItemClickListener listener) {
		// The handler reads this field when a tap happens, so a listener set after binding still
		// receives taps; null stops forwarding.
		mItemClickListener = listener;
	}

	public interface ItemClickListener {
		void onItemClickListener(View v, ADDListRec.ContentBean.DataListBean itemVM, int pos);
	}

	public class ViewHolder extends RecyclerView.ViewHolder {
		private TextView tv_title;
		private TextView tv_time;
		private TextView tv_type;
		private TextView tv_state;
		private LinearLayout ll_main;

		public ViewHolder(View itemView) {
			super(itemView);
			initView(itemView);
		}

		private void initView(View view) {
			tv_title = view.findViewById(R.id.tv_title);
			tv_time = view.findViewById(R.id.tv_time);
			tv_type = view.findViewById(R.id.tv_type);
			tv_state = view.findViewById(R.id.tv_state);
			ll_main = view.findViewById(R.id.ll_main);
		}

		public void bind(ViewHolder holder, ADDListRec.ContentBean.DataListBean itemVM, int position) {
			// Names are joined with four spaces; a null name appears as the text null through
			// string concatenation.
			holder.tv_title.setText(itemVM.getEmployeeName() + "    " + itemVM.getProjectName());
			// The date row shows only when the value has ten or more characters: a 19-character
			// value keeps its first 10, while a 9-character or null value hides the row.
			if (itemVM.getAccidentDate() != null && itemVM.getAccidentDate().length() >= 10) {
				holder.tv_time.setText("发生时间：" + itemVM.getAccidentDate().substring(0, 10));
				holder.tv_time.setVisibility(View.VISIBLE);
			} else {
				holder.tv_time.setVisibility(View.GONE);
			}
			// Category and status are hidden when TextUtil.isEmpty_new reports them empty, instead
			// of showing a bare label. Both branches set visibility so that a recycled holder does
			// not keep the previous row's state.
			if (TextUtil.isEmpty_new(itemVM.getAccidentCategory())) {
				holder.tv_type.setVisibility(View.GONE);
			} else {
				holder.tv_type.setText("事故类型："+itemVM.getAccidentCategory());
				holder.tv_type.setVisibility(View.VISIBLE);
			}
			if (TextUtil.isEmpty_new(itemVM.getTreatmentStatus())) {
				holder.tv_state.setVisibility(View.GONE);
			} else {
				holder.tv_state.setText("当前状态："+itemVM.getTreatmentStatus());
				holder.tv_state.setVisibility(View.VISIBLE);
			}
			// A new handler on every bind replaces the old one, so the captured bean and position
			// always match the row currently shown.
			holder.ll_main.setOnClickListener(new View.OnClickListener() {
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
