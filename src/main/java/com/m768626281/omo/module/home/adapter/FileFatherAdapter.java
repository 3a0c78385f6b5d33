/*
 * Shows the top level of the file tree, one row per FileFatherVM with its name. The row's state
 * string and admin flag choose the name color and the folder icon. States "1" and "2" always show
 * the normal color and icon. State "3" shows them only for an admin, and otherwise shows the wtg
 * color with a lock icon. Every row, including a locked one, sends taps through
 * OnMultiClickListener to the registered ItemClickListener, so any access check must happen in the
 * listener.
 */
package com.m768626281.omo.module.home.adapter;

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
import com.m768626281.omo.module.home.viewModel.FileFatherVM;
import com.m768626281.omo.utils.OnMultiClickListener;

import java.util.List;

/**
 *  文件一级页面
 *
 */
public class FileFatherAdapter extends RecyclerView.Adapter<FileFatherAdapter.ViewHolder> {

    private Context mContext;
    private List<FileFatherVM> mList;
    private FileFatherAdapter.ItemClickListener mItemClickListener;


    /**
     * Replaces the list and redraws every row. A null list gives zero rows.
     */
    public void setData(List<FileFatherVM> list){
        mList=list;
        notifyDataSetChanged();
    }

    public FileFatherAdapter(Context context, List<FileFatherVM> list) {
        mContext = context;
        mList = list;
    }

    @NonNull
    @Override
    public FileFatherAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(mContext).inflate(R.layout.item_file_father, parent, false);

        return new FileFatherAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull FileFatherAdapter.ViewHolder holder, int position) {

        holder.bind(holder,mList.get(position),position);
    }

    //条数
    @Override
    public int getItemCount() {

        // Null-safe count, so a null list shows nothing.
        return null == mList ? 0 : mList.size();
    }


    public void setOnItemClickListener(FileFatherAdapter.ItemClickListener listener) {
        mItemClickListener = listener;
    }


    //内部类
    public class ViewHolder extends RecyclerView.ViewHolder {

        private LinearLayout ll_all;
        private ImageView iv_file;
        private TextView tv_name;

        public ViewHolder(@NonNull View itemView) {

            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {

            tv_name            =view.findViewById(R.id.tv_name);
            iv_file            =view.findViewById(R.id.iv_file);
            ll_all             =view.findViewById(R.id.ll_all);

        }



        /**
         * The name is always set. Color and icon are set only for known states, so recycling can
         * leave another row's styling on an unmatched row.
         */
        public void bind(FileFatherAdapter.ViewHolder holder, FileFatherVM itemVM, int position) {

            holder.tv_name.setText(itemVM.getName());
            // 状态3且非管理员时显示为锁定
            if(itemVM.getState()!=null) {
                // The null check avoids a NullPointerException from switching on a null String.
                // There is no default case, so a null state or one outside "1", "2" and "3" keeps
                // the previous color and icon.
                switch (itemVM.getState()) {
                    case "1":
                    case "2":
                        holder.tv_name.setTextColor(mContext.getResources().getColor(R.color.main_font_color));
                        holder.iv_file.setImageResource(R.drawable.file_normla);
                        break;
                    case "3":
                        if(itemVM.getAdmin()){
                            holder.tv_name.setTextColor(mContext.getResources().getColor(R.color.main_font_color));
                            holder.iv_file.setImageResource(R.drawable.file_normla);
                        }else{
                            holder.tv_name.setTextColor(mContext.getResources().getColor(R.color.wtg));
                            holder.iv_file.setImageResource(R.drawable.file_lock);
                        }
                        break;
                }
            }
            // The tap is not blocked for locked rows; the listener receives the item and can read
            // its state and admin flag.
            holder.ll_all.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {

                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });

        }

    }

    /**
     * Called with the row view, the bound item and its bind-time position.
     */
    public interface ItemClickListener {

        void onItemClickListener(View view, FileFatherVM item, int position);
    }

}
