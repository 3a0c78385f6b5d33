/*
 * Edits a list of custom name/value pairs, shown as rows with two text fields and a delete button.
 * The caller passes the list in and reads it back through getdata, which returns the same list the
 * adapter writes to. Each field's TextWatcher stores typed text into the entry at the row's bound
 * position. Delete removes that entry and rebinds all rows. The first row has no delete button, so
 * through this screen only rows from the second onward can be removed.
 */
package com.m768626281.omo.module.crm.adapter;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.module.crm.viewModel.AddCustomerDetailVM;

import java.util.List;

public class AddCustomerDetailAdapter extends RecyclerView.Adapter<AddCustomerDetailAdapter.ViewHolder> {

    /**
     * The adapter changes this list in place, by typing into fields and by deleting rows, so the
     * caller's list and the adapter's are the same object.
     */
    private List<AddCustomerDetailVM> mList;
    private Activity mContext;


    public AddCustomerDetailAdapter(Activity context, List<AddCustomerDetailVM> data) {
        this.mContext = context;
        this.mList = data;
    }

    //刷新数据
    public void refreshData(List<AddCustomerDetailVM> data) {
        this.mList = data;
        notifyDataSetChanged();
    }

    //获取自定义详情数据
    public List<AddCustomerDetailVM> getdata() {
        // Returns the live list the adapter edits, so it reflects text typed and rows deleted
        // since the last refresh.
        return mList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext)
                .inflate(R.layout.add_customer_detail_item, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }


    @Override
    public void onBindViewHolder(AddCustomerDetailAdapter.ViewHolder holder, int position) {
        // Marks the holder non-recyclable so it is not handed to another row from the recycled
        // pool; bind attaches watchers and a delete handler tied to one fixed position, so reusing
        // a holder for another row would send its edits to the wrong position.
        holder.setIsRecyclable(false);
        holder.bind(holder, mList.get(position), position);

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are drawn and no watchers are attached.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public long getItemId(int position) {
        // The id equals the position, so it follows the slot and not the entry: after position 1
        // of three entries is deleted, the entry that was at 2 reports id 1.
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        //控件初始化
        private EditText et_name;
        private EditText et_content;
        private TextView tv_delete;


        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        /**
         * 初始化控件
         *
         * @param view
         */
        private void initView(View view) {

            et_name = (EditText) view.findViewById(R.id.et_name);

            et_content = (EditText) view.findViewById(R.id.et_content);

            tv_delete = (TextView) view.findViewById(R.id.tv_delete);

        }

        /**
         * 数据绑定
         *
         * @param holder
         * @param itemVM
         * @param position
         */
        public void bind(ViewHolder holder, AddCustomerDetailVM itemVM, final int position) {

            // Hiding delete on position 0 keeps one row that this screen cannot remove.
            if (position == 0) {
                holder.tv_delete.setVisibility(View.GONE);
            } else {
                holder.tv_delete.setVisibility(View.VISIBLE);
            }
            holder.tv_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //删除
                    mList.remove(position);
                    // A full refresh, rather than a single-item removal, makes every row rebind so
                    // each handler captures its new position; for example, deleting position 1 of
                    // [A, B, C] leaves [A, C], and C's row is bound again as position 1.
                    AddCustomerDetailAdapter.this.notifyDataSetChanged();
                }
            });

            // A null entry leaves both fields as they were.
            if (itemVM != null) {
                if (!TextUtil.isEmpty_new(itemVM.getCustomName())) {
                    holder.et_name.setText(itemVM.getCustomName());
                } else {
                    // Cleared explicitly, so the field does not keep text from an earlier bind
                    // when the entry has no name.
                    holder.et_name.setText("");
                }

                if (!TextUtil.isEmpty_new(itemVM.getCustomValue())) {
                    holder.et_content.setText(itemVM.getCustomValue());
                } else {
                    holder.et_content.setText("");
                }
            }

            // On a holder's first bind the fields are filled above before any watcher exists, so
            // filling them does not write back into the list.
            holder.et_name.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {

                    // Writes through the captured position on every change, so the list always
                    // holds the latest text and needs no separate save step.
                    mList.get(position).setCustomName(s.toString());

                }
            });

            holder.et_content.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {

                    // The value field writes back in the same way as the name field, into the
                    // entry at the bound position.
                    mList.get(position).setCustomValue(s.toString());

                }
            });

        }

    }

}
