/*
 * Lists AJKFListRec entries as a creation time and remarks text, and passes row taps to an
 * optional listener. On API 26 and above, createDate is parsed as an ISO local date-time and
 * rewritten as year-month-day, a space, and hours, minutes and seconds; older devices show the raw
 * string. setData swaps the list reference and redraws every row, and a null list yields zero
 * rows.
 */
package com.m768626281.omo.module.new_ltc.adapter;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.dataModel.rec.AJKFListRec;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

public class FWTSAdapter extends RecyclerView.Adapter<FWTSAdapter.ViewHolder> {


	private Context mContext;
	private List<AJKFListRec.ContentBean.DataListBean> mList;
	private ItemClickListener mItemClickListener;

	public FWTSAdapter(Context context, List<AJKFListRec.ContentBean.DataListBean> list) {
		mContext = context;
		mList = list;
	}

	public void setData(List<AJKFListRec.ContentBean.DataListBean> newList) {
		mList = newList;
		notifyDataSetChanged();
	}

	@NonNull
	@Override
	public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(mContext).inflate(R.layout.item_fwts, parent, false);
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
		void onItemClickListener(View v, AJKFListRec.ContentBean.DataListBean itemVM, int pos);
	}

	public class ViewHolder extends RecyclerView.ViewHolder {
		private TextView tv_time;
		private TextView tv_content;
		private LinearLayout ll_main;

		public ViewHolder(View itemView) {
			super(itemView);
			initView(itemView);
		}

		private void initView(View view) {
			tv_time = view.findViewById(R.id.tv_time);
			tv_content = view.findViewById(R.id.tv_content);
			ll_main = view.findViewById(R.id.ll_main);
		}

		public void bind(ViewHolder holder, AJKFListRec.ContentBean.DataListBean itemVM, int position) {
			// java.time is only on the platform from API 26 (O), so older versions skip
			// formatting. On newer versions createDate must be ISO local date-time text, without
			// an offset, or parse throws DateTimeParseException during binding.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
				LocalDateTime dateTime = LocalDateTime.parse(itemVM.getCreateDate(), DateTimeFormatter.ISO_LOCAL_DATE_TIME);
				// The pattern stops at seconds: a value with a T separator and fractional seconds
				// is shown with a space instead of the T, and the fraction is dropped.
				DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
				String formattedTime = dateTime.format(formatter);
				holder.tv_time.setText(formattedTime);
			} else {
				holder.tv_time.setText(itemVM.getCreateDate());
			}
			// Remarks are shown as returned, with no label or trimming.
			holder.tv_content.setText(itemVM.getRemarks());
			// A new handler on each bind, so the captured bean and position match the row
			// currently displayed; the listener field is read only when tapped.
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
