/*
 * Lists feedback types as rows of text, each with a checkbox background drawn from the bean's
 * isHasCheck flag, and passes row taps to an optional listener. The adapter never changes the flag
 * itself. For the checkbox to change, the listener or caller must update the bean and cause the
 * row to rebind, for example through setData, which swaps the list reference and redraws every
 * row. The backing list may be null, which gives zero rows.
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
import com.m768626281.omo.module.new_ltc.dataModel.rec.FeedBackTypeRec;
import com.m768626281.omo.utils.OnMultiClickListener;

import java.util.List;

public class AdviceFeedBackTypeAdapter extends RecyclerView.Adapter<AdviceFeedBackTypeAdapter.ViewHolder> {


	private Context mContext;
	private List<FeedBackTypeRec.ContentBean> mList;
	private ItemClickListener mItemClickListener;

	public AdviceFeedBackTypeAdapter(Context context, List<FeedBackTypeRec.ContentBean> list) {
		mContext = context;
		mList = list;
	}

	public void setData(List<FeedBackTypeRec.ContentBean> newList) {
		mList = newList;
		notifyDataSetChanged();
	}

	@NonNull
	@Override
	public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(mContext).inflate(R.layout.feed_back_type_item, parent, false);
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

	public interface ItemClickListener {
		void onItemClickListener(View v, FeedBackTypeRec.ContentBean itemVM, int pos);
	}

	public class ViewHolder extends RecyclerView.ViewHolder {
		private LinearLayout ll_main;
	TextView tv1;
	ImageView iv1;
		public ViewHolder(View itemView) {
			super(itemView);
			initView(itemView);
		}

		private void initView(View view) {
			tv1 = view.findViewById(R.id.tv1);
			iv1 = view.findViewById(R.id.iv1);
			ll_main = view.findViewById(R.id.ll_main);
		}

		public void bind(ViewHolder holder, FeedBackTypeRec.ContentBean itemVM, int position) {
			holder.tv1.setText(itemVM.getValue());
			// This sets the view background, not an image source. Both branches assign it so that
			// a recycled holder does not keep the previous row's check mark.
			if (itemVM.isHasCheck()){
				holder.iv1.setBackgroundResource(R.drawable.checkbox_select);
			}else {
				holder.iv1.setBackgroundResource(R.drawable.checkbox);
			}
			// Taps arrive through OnMultiClickListener's onMultiClick instead of a plain onClick.
			// The captured bean and position are those of this bind, and the listener field is
			// read only at tap time.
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
}
