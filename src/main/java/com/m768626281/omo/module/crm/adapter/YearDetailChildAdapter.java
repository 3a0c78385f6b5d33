/*
 * Renders the nested rows inside one YearDetailAdapter category, where each element of mList is a
 * list of ListDataBean name/value pairs that becomes one row. bind takes the pairs named
 * PersonLiable and ScoreScore out into the name and score fields. It hands the remaining pairs to
 * a new YearDetailGrandChildAdapter in the row's own nested RecyclerView. The states value from
 * the parent toggles the ll_zipingfen section on every row, and the last row hides its divider.
 */
package com.m768626281.omo.module.crm.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.module.user.dataModel.receive.YearDetailRec;

import java.util.ArrayList;
import java.util.List;

public class YearDetailChildAdapter extends RecyclerView.Adapter<YearDetailChildAdapter.ViewHolder> {
    private Context mContext;
    private List<List<YearDetailRec.ContentBean.AnnualPerformanceDetailsEntityDtoBean.ListDataBean>> mList;
    /**
     * 1 hides ll_zipingfen on every row, and any other value shows it; YearDetailAdapter sets it
     * from the category's position.
     */
    private int states;

    public YearDetailChildAdapter(Context context, List<List<YearDetailRec.ContentBean.AnnualPerformanceDetailsEntityDtoBean.ListDataBean>> data, int states) {
        this.mContext = context;
        this.mList = data;
        this.states = states;
    }

    public void setData(List<List<YearDetailRec.ContentBean.AnnualPerformanceDetailsEntityDtoBean.ListDataBean>> data) {
        this.mList = data;
        this.notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_detail_year_child, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Marks the holder non-recyclable before binding, so RecyclerView keeps it out of the
        // recycled pool instead of reusing it for another position.
        holder.setIsRecyclable(false);
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        if (mList == null) {
            return 0;
        } else {
            return mList.size();
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_name;
        private TextView tv_defen;
        private RecyclerView rc;
        private View view_line;
        private LinearLayout ll_zipingfen;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {
            view_line = itemView.findViewById(R.id.view_line);
            ll_zipingfen = (LinearLayout) itemView.findViewById(R.id.ll_zipingfen);
            tv_defen = (TextView) itemView.findViewById(R.id.tv_defen);
            tv_name = (TextView) itemView.findViewById(R.id.tv_name);
            rc = (RecyclerView) itemView.findViewById(R.id.rc);
        }

        public void bind(ViewHolder holder, List<YearDetailRec.ContentBean.AnnualPerformanceDetailsEntityDtoBean.ListDataBean> list, int position) {

            // The divider turns INVISIBLE, keeping its space, only on the last row; with 3 rows,
            // position 2 hides it and positions 0 and 1 show it.
            if (position == mList.size() - 1) {
                holder.view_line.setVisibility(View.INVISIBLE);
            } else {
                holder.view_line.setVisibility(View.VISIBLE);
            }

            if (states == 1) {
                holder.ll_zipingfen.setVisibility(View.GONE);
            } else {
                holder.ll_zipingfen.setVisibility(View.VISIBLE);
            }
            String mName = "";
            String mScore = "";
            // Works on a copy, so the removals below leave the parent's list untouched.
            List<YearDetailRec.ContentBean.AnnualPerformanceDetailsEntityDtoBean.ListDataBean> items = new ArrayList<>();
            items.addAll(list);
            if (items.size() > 0) {
                // Walks backwards so items.remove(i) does not shift indexes still to be visited.
                // Names match ignoring case; if a name appears twice, both entries are removed and
                // the lower-index value wins, because it is read last.
                for (int i = items.size() - 1; i >= 0; i--) {
                    if ("PersonLiable".equalsIgnoreCase(items.get(i).getName())) {
                        mName = items.get(i).getValue();
                        items.remove(i);
                    } else if ("ScoreScore".equalsIgnoreCase(items.get(i).getName())) {
                        mScore = items.get(i).getValue();
                        items.remove(i);
                    }
                }
            }

            // mName stays empty when there is no PersonLiable entry, which clears the name text.
            holder.tv_name.setText(mName);
            // The score is written only when non-empty, after five leading spaces; with no score,
            // tv_defen keeps whatever text it already held.
            if (!TextUtil.isEmpty_new(mScore)) {
                holder.tv_defen.setText("     " + mScore);
            }


            // Only the pairs left after removing the name and score reach the grandchild list.
            YearDetailGrandChildAdapter adapter = new YearDetailGrandChildAdapter(ContextHolder.getContext(), items);
            holder.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
            holder.rc.setAdapter(adapter);
        }

    }

}
