/*
 * Renders an editable list of competitor entries, each a JHPGDetailVM, in rows inflated from
 * jhpg_detail_item. Each row shows a numbered title, a company name field and four choice fields.
 * The canClick flag given at construction decides whether the name can be edited and rows deleted.
 * Typing writes the name straight back into the list and reports it through BMClickListener.
 * Tapping a choice field reports the item, its position and a field tag through ItemClickListener,
 * and deleting a row notifies MRClickListener before the row is removed from the list. getdata
 * returns that same list, so callers read back the edits and removals made here.
 */
package com.m768626281.omo.module.ltc.adapter;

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
import com.m768626281.omo.module.ltc.viewModel.JHPGDetailVM;

import java.util.List;

public class JHPGDetailAdapter extends RecyclerView.Adapter<JHPGDetailAdapter.ViewHolder> {
    private Activity mContext;
    /**
     * When false, bind disables the name field and hides the delete button on every row.
     */
    private boolean canClick = true;
    private List<JHPGDetailVM> mList;

    private ItemClickListener mItemClickListener;
    private BMClickListener bMClickListener;
    private MRClickListener mRClickListener;

    public JHPGDetailAdapter(Activity context, List<JHPGDetailVM> list, boolean canClick) {
        this.mContext = context;
        this.mList = list;
        this.canClick = canClick;
    }

    /**
     * Swaps the list reference and redraws all rows; null gives zero rows through getItemCount.
     */
    public void refreshData(List<JHPGDetailVM> list) {
        this.mList = list;
        notifyDataSetChanged();
    }

    /**
     * Returns the live list, including names typed into rows and entries removed by the delete
     * button.
     */
    public List<JHPGDetailVM> getdata() {
        return mList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.jhpg_detail_item, parent,
                false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // Marking the holder non-recyclable keeps RecyclerView from putting it in the recycled
        // pool and reusing it for another row.
        holder.setIsRecyclable(false);
        final JHPGDetailVM itemVM = mList.get(position);
        holder.bind(holder, itemVM, position);

    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    public void setOnBMClickListener(BMClickListener bMClickListener) {
        this.bMClickListener = bMClickListener;
    }

    public void setOnMRClickListener(MRClickListener mRClickListener) {
        this.mRClickListener = mRClickListener;
    }

    /**
     * The id is simply the position, so an entry's id changes when a row before it is deleted.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }


    public interface MRClickListener {
        /**
         * Receives only the position of the row about to be removed; the entry is still in the
         * list when this runs.
         */
        void onMRClickListener(int position);
    }

    public interface BMClickListener {
        /**
         * Receives the full current text of the company name field and the row's position after
         * each edit.
         */
        void onBMClickListener(String v, int position);
    }

    public interface ItemClickListener {
        /**
         * type is one of "renkedu", "juecelian", "baifang" or "xuqiu", naming which choice field
         * was tapped.
         */
        void onItemClickListener(View v, JHPGDetailVM item, int position, String type);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private EditText et_company_name;
        private TextView tv_title;
        private TextView tv_delete;
        private TextView tv_renkedu;
        private TextView tv_juecelian;
        private TextView tv_baifang;
        private TextView tv_xuqiu;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View convertView) {
            //初始化控件
            et_company_name = (EditText) convertView.findViewById(R.id.et_company_name);
            tv_title = (TextView) convertView.findViewById(R.id.tv_title);
            tv_delete = (TextView) convertView.findViewById(R.id.tv_delete);
            tv_renkedu = (TextView) convertView.findViewById(R.id.tv_renkedu);
            tv_juecelian = (TextView) convertView.findViewById(R.id.tv_juecelian);
            tv_baifang = (TextView) convertView.findViewById(R.id.tv_baifang);
            tv_xuqiu = (TextView) convertView.findViewById(R.id.tv_xuqiu);
        }


        public void bind(final ViewHolder holder, final JHPGDetailVM info, final int position) {

            // Titles count from 1, so position 0 shows 竞争对手1 and position 2 shows 竞争对手3.
            holder.tv_title.setText("竞争对手" + (position + 1));
            // The first row can never be deleted; later rows show the delete button unless
            // canClick turns it off below.
            if (position == 0) {
                holder.tv_delete.setVisibility(View.GONE);
            } else {
                holder.tv_delete.setVisibility(View.VISIBLE);
            }

            if (canClick) {
                holder.et_company_name.setFocusable(true);
                holder.et_company_name.setEnabled(true);
            } else {
                holder.et_company_name.setFocusable(false);
                holder.et_company_name.setEnabled(false);
                // Read-only mode hides delete on every row, overriding the position check above.
                holder.tv_delete.setVisibility(View.GONE);
            }

            holder.tv_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The callback runs before the removal, so it can still read the entry at
                    // position.
                    if (mRClickListener != null) {
                        mRClickListener.onMRClickListener(position);
                    }
                    // Removes from the shared list itself, then redraws every row so the titles
                    // renumber. For example, deleting position 1 of three rows makes the former
                    // third row show 竞争对手2.
                    mList.remove(position);
                    notifyDataSetChanged();
                }
            });

            if (info != null) {
                // An empty project name clears the field, so text from an earlier bind does not
                // linger.
                if (!TextUtil.isEmpty_new(info.getProjectName())) {
                    holder.et_company_name.setText(info.getProjectName());
                } else {
                    holder.et_company_name.setText("");
                }
                if (!TextUtil.isEmpty_new(info.getRenkedu())) {
                    holder.tv_renkedu.setText(info.getRenkedu());
                } else {
                    // Empty choice values show the placeholder 请选择 >, which the color checks below
                    // compare against.
                    holder.tv_renkedu.setText("请选择 >");
                }
                if (!TextUtil.isEmpty_new(info.getJuecelian())) {
                    holder.tv_juecelian.setText(info.getJuecelian());
                } else {
                    holder.tv_juecelian.setText("请选择 >");
                }
                if (!TextUtil.isEmpty_new(info.getBaifang())) {
                    holder.tv_baifang.setText(info.getBaifang());
                } else {
                    holder.tv_baifang.setText("请选择 >");
                }
                if (!TextUtil.isEmpty_new(info.getXuqiu())) {
                    holder.tv_xuqiu.setText(info.getXuqiu());
                } else {
                    holder.tv_xuqiu.setText("请选择 >");
                }
            }

            // Placeholder text is drawn in other_font_color and a chosen value in main_font_color.
            // When info is null the fields keep whatever text they already hold, and that text
            // decides the color.
            if (!"请选择 >".equals(holder.tv_renkedu.getText().toString())) {
                holder.tv_renkedu.setTextColor(mContext.getResources().getColor(R.color.main_font_color));
            } else {
                holder.tv_renkedu.setTextColor(mContext.getResources().getColor(R.color.other_font_color));
            }

            if (!"请选择 >".equals(holder.tv_juecelian.getText().toString())) {
                holder.tv_juecelian.setTextColor(mContext.getResources().getColor(R.color.main_font_color));
            } else {
                holder.tv_juecelian.setTextColor(mContext.getResources().getColor(R.color.other_font_color));
            }

            if (!"请选择 >".equals(holder.tv_baifang.getText().toString())) {
                holder.tv_baifang.setTextColor(mContext.getResources().getColor(R.color.main_font_color));
            } else {
                holder.tv_baifang.setTextColor(mContext.getResources().getColor(R.color.other_font_color));
            }

            if (!"请选择 >".equals(holder.tv_xuqiu.getText().toString())) {
                holder.tv_xuqiu.setTextColor(mContext.getResources().getColor(R.color.main_font_color));
            } else {
                holder.tv_xuqiu.setTextColor(mContext.getResources().getColor(R.color.other_font_color));
            }

            // The watcher is added after setText above, so this bind's own setText does not fire
            // it.
            holder.et_company_name.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Writes the typed name into the list entry at the bound position before
                    // telling the listener, so getdata already holds the new name when the
                    // callback runs.
                    mList.get(position).setProjectName(s.toString());
                    if (bMClickListener != null) {
                        bMClickListener.onBMClickListener(s.toString(), position);
                    }
                }
            });

            holder.tv_renkedu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mItemClickListener != null) {
                        // Passes info as bound, which may be null if the list holds a null entry.
                        mItemClickListener.onItemClickListener(v, info, position, "renkedu");
                    }
                }
            });
            holder.tv_juecelian.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, info, position, "juecelian");
                    }
                }
            });

            holder.tv_baifang.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, info, position, "baifang");
                    }
                }
            });

            holder.tv_xuqiu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, info, position, "xuqiu");
                    }
                }
            });

        }
    }
}
