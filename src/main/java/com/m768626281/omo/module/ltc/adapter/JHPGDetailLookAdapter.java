/*
 * Shows a list of JHPGDetailVM entries as rows titled "竞争对手" plus a 1-based number, each with an
 * editable name field and four picker fields. The adapter and its inner ViewHolder share one list:
 * bind writes typed names straight back into it, and getdata hands out that same list, so callers
 * read user edits from it. Tapping a picker field changes no data here. It reports the row's item,
 * position and a field key to the ItemClickListener. The caller can then update the item and pass
 * a list back through refreshData, which rebinds every row.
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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.viewModel.JHPGDetailVM;

import java.util.List;

public class JHPGDetailLookAdapter extends RecyclerView.Adapter<JHPGDetailLookAdapter.ViewHolder> {

    /**
     * Used both to inflate rows and to resolve the text colors in bind.
     */
    private Activity mContext;
    /**
     * Held by reference and never copied: refreshData swaps it, the TextWatcher and the delete
     * handler change it, and getdata returns it.
     */
    private List<JHPGDetailVM> mList;
    private ItemClickListener mItemClickListener;

    public JHPGDetailLookAdapter(Activity context, List<JHPGDetailVM> info) {
        this.mContext = context;
        this.mList = info;

    }

    /**
     * Replaces the whole list and redraws every row, so rows added or removed elsewhere only show
     * after this call.
     */
    public void refreshData(List<JHPGDetailVM> data) {
        this.mList = data;

        notifyDataSetChanged();
    }

    /**
     * Returns the live list, which includes any project names the user has typed since the last
     * refresh.
     */
    public List<JHPGDetailVM> getdata() {
        return this.mList;

    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.jhpg_detail_look_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Keeps RecyclerView from putting this holder in its recycled pool for reuse by another
        // row, so listeners attached in bind stay with the row that attached them.
        holder.setIsRecyclable(false);
        holder.bind(holder, mList.get(position), position);
    }


    @Override
    public int getItemCount() {
        // A null list counts as empty, so no bind runs before data arrives.
        return mList == null ? 0 : mList.size();
    }

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }


    @Override
    public long getItemId(int position) {
        // The id is the position itself, so an item's id changes whenever rows before it are
        // removed.
        return position;
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, JHPGDetailVM info, int pos, String type);
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        private EditText et_company_name;
        private TextView tv_title;
        private TextView tv_delete;
        private TextView tv_renkedu;
        private TextView tv_juecelian;
        private TextView tv_baifang;
        private TextView tv_xuqiu;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(@NonNull View itemView) {
            et_company_name = itemView.findViewById(R.id.et_company_name);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_delete = itemView.findViewById(R.id.tv_delete);
            tv_renkedu = itemView.findViewById(R.id.tv_renkedu);
            tv_juecelian = itemView.findViewById(R.id.tv_juecelian);
            tv_baifang = itemView.findViewById(R.id.tv_baifang);
            tv_xuqiu = itemView.findViewById(R.id.tv_xuqiu);
        }

        /**
         * holder is always this same ViewHolder, as passed from onBindViewHolder; position is
         * captured by every listener created below.
         */
        public void bind(ViewHolder holder, JHPGDetailVM info, int position) {
            // Position 0 shows "竞争对手1", position 2 shows "竞争对手3".
            holder.tv_title.setText("竞争对手" + (position + 1));


            // The delete control is hidden. If it is clicked, its handler removes the item at the
            // captured position and redraws every row, so later rows shift up and get new numbers.
            holder.tv_delete.setVisibility(View.GONE);
            holder.tv_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mList.remove(position);

                    notifyDataSetChanged();
                }
            });

            // With a null item, all five fields keep whatever text the views already held.
            if (info != null) {
                // An empty name clears the field so it does not show text from before.
                if (!TextUtil.isEmpty_new(info.getProjectName())) {
                    holder.et_company_name.setText(info.getProjectName());
                } else {
                    holder.et_company_name.setText("");
                }

                // Each picker field shows the placeholder "请选择 >" when its value is empty. The
                // color step below relies on that exact string.
                if (!TextUtil.isEmpty_new(info.getRenkedu())) {
                    holder.tv_renkedu.setText(info.getRenkedu());
                } else {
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

            // The color comes from the text now shown, not from info. An empty getRenkedu shows
            // the placeholder and gets other_font_color, while a chosen value gets
            // main_font_color.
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



            // Added after setText, so setting the initial name does not run this watcher. Each
            // edit writes into mList.get(position) at the time of typing.
            holder.et_company_name.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    mList.get(position).setProjectName(s.toString());
                }
            });

            // The key strings "renkedu", "juecelian", "baifang" and "xuqiu" tell the listener
            // which field was tapped. With no listener set, the tap is ignored.
            holder.tv_renkedu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mItemClickListener != null) {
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
