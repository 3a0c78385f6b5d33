/*
 * Shows a list of CheckBoxVM entries as checkboxes, each labelled with its name and ticked from
 * its isChecked value. onCreateViewHolder inflates one row, and the holder's bind sets the text,
 * clickability and checked state, then attaches a fresh change listener that passes each toggle to
 * the ItemClickListener given through setOnItemClickListener. The list passed to the constructor
 * is the one shown, and setData refills it in place. A type of 1 makes every box unclickable, so
 * its rows only display state.
 */
package com.m768626281.omo.module.new_ltc.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewModel.CheckBoxVM;

import java.util.List;

public class XSCheckBoxAdapter extends RecyclerView.Adapter<XSCheckBoxAdapter.ViewHolder> {

    private Context mContext;
    private List<CheckBoxVM> mList;
    private ItemClickListener mItemClickListener;

    /**
     * Defaults to -1; only the value 1 changes behaviour, in bind.
     */
    private int type = -1;

    public XSCheckBoxAdapter(Context context, List<CheckBoxVM> list, int type) {
        mContext = context;
        mList = list;
        this.type = type;
    }

    /**
     * Clears and refills the list held since the constructor, so the caller's own list object sees
     * the new contents too; an empty data list leaves the view with no rows.
     */
    public void setData(List<CheckBoxVM> data) {
        mList.clear();
        for (int i = 0; i < data.size(); i++) {
            mList.add(data.get(i));
        }
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.xs_item_check_box, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so no bind runs.
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private CheckBox cb;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            cb = view.findViewById(R.id.cb);
        }

        public void bind(ViewHolder holder, final CheckBoxVM itemVM, final int position) {
            holder.cb.setText(itemVM.getName());

            if (type == 1) {
                holder.cb.setClickable(false);
            } else {
                holder.cb.setClickable(true);
            }


            // Without this, setChecked on a recycled row would call the listener left by that
            // row's previous bind and report the other item as toggled.
            holder.cb.setOnCheckedChangeListener(null);
            if (itemVM.isChecked()) {
                holder.cb.setChecked(true);
            } else {
                holder.cb.setChecked(false);
            }

            // The listener is attached after setChecked and the previous bind's listener is
            // removed first, so the setChecked calls above reach no listener.
            holder.cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Both branches make the same call; the listener gets the new state and the
                    // position captured at bind time. Nothing here writes isChecked back, so a
                    // later rebind shows whatever the view model then returns.
                    if (mItemClickListener != null) {
                        if (isChecked) {
                            mItemClickListener.onItemClickListener(buttonView, itemVM, position, isChecked);
                        } else {
                            mItemClickListener.onItemClickListener(buttonView, itemVM, position, isChecked);
                        }

                    }
                }
            });

        }
    }


    public interface ItemClickListener {
        void onItemClickListener(View view, CheckBoxVM itemVM, int position, boolean isChecked);
    }

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }
}
