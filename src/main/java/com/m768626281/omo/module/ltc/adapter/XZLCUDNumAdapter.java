/*
 * Shows one labelled input row per string in the backing list and reports each text change, with
 * the row position, to a registered listener. Each row is labelled "U盾编号" followed by its 1-based
 * index. The caller supplies the list in the constructor or swaps it with setDates, which redraws
 * every row. The type given at construction decides the row mode: 1 makes rows editable, any other
 * value makes them read-only, and 3 also dims the label colour.
 */
package com.m768626281.omo.module.ltc.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.R;

import java.util.List;

public class XZLCUDNumAdapter extends RecyclerView.Adapter<XZLCUDNumAdapter.ViewHolder> {
    private Context mContext;

    private List<String> mList;

    private ItemClickListener mItemClickListener;

    /**
     * Besides the modes in the trailing note, bind treats 3 as read-only and also greys the label
     * text.
     */
    private int type; // 1 新增或编辑，其余只读

    public XZLCUDNumAdapter(Context context, List<String> datas, int type) {
        mContext = context;
        mList = datas;
        this.type = type;
    }

    /**
     * Stores the caller's list reference and redraws all rows, so the caller can pass a rebuilt
     * list after editing.
     */
    public void setDates(List<String> dates) {
        mList = dates;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.add_ud_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // A non-recyclable holder is never rebound to another position, so the TextWatcher that
        // bind attaches, which holds this position, is not carried over to a different row.
        holder.setIsRecyclable(false);
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows, so the adapter can be built before data arrives.
        return mList == null ? 0 : mList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout ll_main;

        TextView tv_key;
        EditText et_value;


        public ViewHolder(View view) {
            super(view);

            initView(view);
        }

        private void initView(View view) {
            tv_key = (TextView) view.findViewById(R.id.tv_key);
            et_value = (EditText) view.findViewById(R.id.et_value);

            ll_main = (LinearLayout) view.findViewById(R.id.ll_main);

        }

        public void bind(final ViewHolder holder, String tempModel, final int position) {

            // The label uses the position plus one, so position 0 reads "U盾编号1" and position 2
            // reads "U盾编号3".
            holder.tv_key.setText("U盾编号" + (position + 1));

            // The watcher is attached before the setText calls below, so the listener also
            // receives the initial value of every row, not just later typing.
            holder.et_value.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    if (mItemClickListener != null) {
                        // Sends the full current text each time, so the receiver should overwrite
                        // the value stored for this position rather than append to it.
                        mItemClickListener.onItemClickListener(editable.toString(), position);
                    }
                }
            });

            if (type == 1) {//新增或编辑
                holder.et_value.setFocusable(true);
                holder.et_value.setEnabled(true);

                // In edit mode an empty value is not written, so the field stays as it was
                // inflated and can show its layout hint.
                if (!TextUtil.isEmpty_new(tempModel)) {
                    holder.et_value.setText(tempModel);
                }
            } else {

                holder.et_value.setFocusable(false);
                holder.et_value.setEnabled(false);
                // In read-only mode the value is written even when empty, so the field shows
                // exactly what the list holds.
                holder.et_value.setText(tempModel);

                if (type == 3) {
                    holder.tv_key.setTextColor(mContext.getResources().getColor(R.color.other_font_color_88));
                }


            }


        }

    }

    /**
     * Despite its name, this listener is called on each text edit with the row's text and
     * position, not on a click.
     */
    public interface ItemClickListener {

        void onItemClickListener(String value, int position);
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        this.mItemClickListener = listener;
    }
}
