/*
 * Shows a list of scheme entries as tiles, each with a name, a round icon loaded from a remote
 * path and an optional message-count badge. The list comes in through the constructor or setData,
 * and getItemCount and onBindViewHolder both read it. Each bind attaches a click handler to the
 * tile that reports the item and its position to the listener set through setOnItemClickListener,
 * if one is present when the tile is clicked.
 */
package com.m768626281.omo.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.dataModel.rec.UserRoleRec;
import com.m768626281.omo.utils.ImageUtil;

import java.util.List;

public class AppButtonChildAdapter extends RecyclerView.Adapter<AppButtonChildAdapter.ViewHolder> {
    private ItemClickListener mItemClickListener;

    private Context mContext;
    private List<UserRoleRec.ContentBean.MenuInfoListBean.AppButtonBean.SchemelistBean> mList;

    public AppButtonChildAdapter(Context mContext, List<UserRoleRec.ContentBean.MenuInfoListBean.AppButtonBean.SchemelistBean> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    /**
     * Swaps the list reference and redraws all tiles, so positions held by click handlers match
     * the new list; null shows no tiles.
     */
    public void setData(List<UserRoleRec.ContentBean.MenuInfoListBean.AppButtonBean.SchemelistBean> list) {
        this.mList = list;
        notifyDataSetChanged();
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.ltc_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero tiles, so binding never runs against a null list.
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_name, tv_point;
        ImageView iv_icon;
        private RelativeLayout rl_main;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            tv_name = view.findViewById(R.id.tv_name);
            tv_point = view.findViewById(R.id.tv_point);
            iv_icon = view.findViewById(R.id.iv_icon);
            rl_main = view.findViewById(R.id.rl_main);
        }

        public void bind(ViewHolder holder, UserRoleRec.ContentBean.MenuInfoListBean.AppButtonBean.SchemelistBean itemVM, int position) {
            holder.tv_name.setText(itemVM.getSchemeName());

            // The item's icon path is appended to a fixed base address, so a path such as a.png
            // becomes that base followed by a.png.
            ImageUtil.loadCircleImg(mContext, holder.iv_icon, "https://static.example/cms/" + itemVM.getIconPath());
            // The null check comes before the comparison, because the comparison would unbox a
            // null count and throw.
            if (itemVM.getMessagecount() != null && itemVM.getMessagecount() > 0) {
                holder.tv_point.setVisibility(View.VISIBLE);
                // Prefixing an empty string turns the count into text, so a count of 3 shows as
                // "3".
                holder.tv_point.setText("" + itemVM.getMessagecount());
            } else {
                // A null, zero or negative count hides the badge but keeps its space in the
                // layout, which a recycled tile needs so it does not keep an old count.
                holder.tv_point.setVisibility(View.INVISIBLE);
            }
            holder.rl_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is read at click time, so one registered after binding still
                    // gets clicks.
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });

        }
    }

    public void setOnItemClickListener(ItemClickListener clickListener) {
        this.mItemClickListener = clickListener;
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, UserRoleRec.ContentBean.MenuInfoListBean.AppButtonBean.SchemelistBean itemMV, int position);
    }
}
