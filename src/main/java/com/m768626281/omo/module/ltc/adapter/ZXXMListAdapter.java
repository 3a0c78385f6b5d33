/*
 * Lists project records by name, together with a completion state in which 0 means completed and 2
 * means moved to another entity. With type 1 each row shows a radio group whose choice is written
 * straight into the backing list item. Any other type hides the radio group and shows the state as
 * text. Callers read the chosen states back through getData, which returns the same list the rows
 * edit.
 */
package com.m768626281.omo.module.ltc.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.home.dataModel.rec.XZLCQSListRec;

import java.util.List;

public class ZXXMListAdapter extends RecyclerView.Adapter<ZXXMListAdapter.ViewHolder> {
    private Context mContext;

    private List<XZLCQSListRec> mList;

    private ItemClickListener mItemClickListener;

    private int type; // 1 显示选项，其余只显示状态

    public ZXXMListAdapter(Context context, List<XZLCQSListRec> datas, int type) {
        mContext = context;
        mList = datas;
        this.type = type;
    }

    /**
     * Swaps in a new list reference and redraws all rows. Radio choices made earlier stay only in
     * the old list.
     */
    public void refreshData(List<XZLCQSListRec> dates) {
        mList = dates;
        notifyDataSetChanged();
    }

    /**
     * Returns the adapter's own list, so it includes every radio choice made since the last
     * refresh.
     */
    public List<XZLCQSListRec> getData() {
        return mList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.zx_xm_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout ll_main;


        TextView tv_key;
        TextView tv_xm_name;
        TextView tv_xm_state;
        RadioGroup rg;
        View tv_xing1;


        public ViewHolder(View view) {
            super(view);
            initView(view);
        }

        private void initView(View view) {

            tv_xm_name = (TextView) view.findViewById(R.id.tv_xm_name);
            tv_xm_state = (TextView) view.findViewById(R.id.tv_xm_state);
            tv_key = (TextView) view.findViewById(R.id.tv_key);
            tv_xing1 = view.findViewById(R.id.tv_xing1);
            rg = (RadioGroup) view.findViewById(R.id.rg);
            ll_main = (LinearLayout) view.findViewById(R.id.ll_main);
        }

        public void bind(final ViewHolder holder, XZLCQSListRec tempModel, final int position) {
            holder.tv_xm_name.setText(tempModel.getProjectName());


            // The marker view is made INVISIBLE rather than GONE in read-only mode, so it still
            // takes its space and the label does not shift between modes.
            if (type == 1) {
                holder.tv_xing1.setVisibility(View.VISIBLE);
                holder.tv_key.setTextColor(mContext.getResources().getColor(R.color.main_font_color));
                holder.rg.setVisibility(View.VISIBLE);
                holder.tv_xm_state.setVisibility(View.GONE);
            } else {
                holder.tv_xing1.setVisibility(View.INVISIBLE);
                holder.tv_key.setTextColor(mContext.getResources().getColor(R.color.other_font_color_88));
                holder.rg.setVisibility(View.GONE);
                holder.tv_xm_state.setVisibility(View.VISIBLE);
            }

           //0完结，2为已转移其他主体
           if (tempModel.getCompleteIsType() == 0) {
               holder.tv_xm_state.setText("已完结");

           } else if (tempModel.getCompleteIsType() == 2) {
               holder.tv_xm_state.setText("已转移其他主体");

           }

            // rb1 writes 2 (transferred to another entity) and rb2 writes 0 (completed) straight
            // into the backing list item. The radio state is restored from the item on bind.
            holder.rg.setOnCheckedChangeListener(null);
            // With the listener removed just above, these check and clearCheck calls only restore
            // what the item holds and write nothing back to any list item.
            if (tempModel.getCompleteIsType() == 2) {
                holder.rg.check(R.id.rb1);
            } else if (tempModel.getCompleteIsType() == 0) {
                holder.rg.check(R.id.rb2);
            } else {
                // States other than 0 and 2 leave both buttons unchecked, so an unset item shows
                // no choice until the user picks one.
                holder.rg.clearCheck();
            }
            // Attached only after the radio state is restored, so only user taps change data. It
            // writes to the item at the position captured at bind time. For example, tapping rb1
            // in row 3 sets item 3's state to 2.
            holder.rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    {
                        // The cleared check (-1) matches no case, so clearing the group never
                        // changes an item.
                        switch (checkedId) {
                            case R.id.rb1:
                                // No notify call follows, because in type 1 the state text is
                                // hidden and the radio group already shows the new choice.
                                mList.get(position).setCompleteIsType(2);
                                break;

                            case R.id.rb2:
                                mList.get(position).setCompleteIsType(0);
                                break;
                        }
                    }
                }
            });
        }

    }

    /**
     * Declared and settable, but bind never calls it, so radio changes are read through getData
     * instead.
     */
    public interface ItemClickListener {

        void onItemClickListener(View view, XZLCQSListRec tempModel, int position);
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        this.mItemClickListener = listener;
    }
}
