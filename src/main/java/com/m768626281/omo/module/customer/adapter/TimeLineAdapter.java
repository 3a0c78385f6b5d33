/*
 * Shows TimeLineModel entries as a vertical timeline, each row with a marker, a conditions text, a
 * date and a reward with a plus sign. getItemViewType classes each position as first, last, middle
 * or sole item, and RecyclerView passes that type to onCreateViewHolder, where the new holder
 * clears the marker's leading or trailing line once. Since holders are recycled only within their
 * own view type, a holder built for a first row is later reused only for first rows.
 */
package com.m768626281.omo.module.customer.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.customer.model.TimeLineModel;

import java.util.List;

public class TimeLineAdapter extends RecyclerView.Adapter<TimeLineAdapter.TimeLineViewHolder> {
    /**
     * Kept by reference and read on every count, type and bind call.
     */
    private List<TimeLineModel> mDataSet;

    public TimeLineAdapter(List<TimeLineModel> dataSet) {
        this.mDataSet = dataSet;
    }

    @Override
    public int getItemViewType(int position) {
  /*
  * 数据检测 常规 | 原子 | 头 | 尾 | 常规
  * */
        int count = mDataSet.size()-1;
        // With 3 items count is 2, so position 0 is START, 1 is NORMAL and 2 is END; a one-item
        // list has count 0 and is ATOM.
        if (count==0) return ItemType.ATOM;
        if (position==0) return ItemType.START;
        if (position==count) return ItemType.END;
        return ItemType.NORMAL;
    }
    @Override
    public TimeLineViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_time_line, parent, false);
        return new TimeLineViewHolder(view,viewType);
    }
    @Override
    public void onBindViewHolder(TimeLineViewHolder holder, int position) {
        holder.mName.setText(mDataSet.get(position).getConditions());
        holder.mTime.setText(mDataSet.get(position).getCreateDate());
        // The reward is formatted with a plus prefix, so a reward of 5 shows as +5.
        holder.mCount.setText(String.format("+%s",mDataSet.get(position).getReward()));
    }

    @Override
    public int getItemCount() {
        return mDataSet.size();
    }

    public class TimeLineViewHolder extends RecyclerView.ViewHolder {
        private TextView mName;
        private TextView mTime;
        private TextView mCount;
        public TimeLineViewHolder(View itemView, int type) {
            super(itemView);
            /*
            * type  --  起始绘制
            * */
            mName = (TextView) itemView.findViewById(R.id.item_time_line_txt);
            mCount = (TextView) itemView.findViewById(R.id.item_time_line_txt1);
            mTime = (TextView) itemView.findViewById(R.id.item_time_line_txt2);
            TimeLineMarker mMarker=(TimeLineMarker) itemView.findViewById(R.id.item_time_line_mark);

            // Clearing the begin line on the first row and the end line on the last stops the
            // timeline at its ends; ATOM clears both lines.
            if(type == ItemType.ATOM) {
                mMarker.setBeginLine(null);
                mMarker.setEndLine(null);
            } else if(type == ItemType.START) {
                mMarker.setBeginLine(null);
            } else if(type == ItemType.END) {
                mMarker.setEndLine(null);
            }
        }
    }

    /**
     * Values are distinct powers of two; getItemViewType returns only NORMAL, START, END and ATOM.
     */
    public class ItemType{
        public static final int NORMAL = 0;

        public static final int HEADER = 1;

        public static final int FOOTER = 2;

        public static final int START = 4;

        public static final int END = 8;

        public static final int ATOM = 16;
    }
}
