/*
 * Lays out a row of people cards from MTLPeopleVm items. Each card shows a short name badge, a
 * post name, an optional delete icon and an arrow toward the next card. onBindViewHolder passes
 * each item to ViewHolder.bind, which derives the badge text, toggles the icons and wires two
 * callbacks. A tap on the name badge goes to the ItemClickListener, and a tap on the delete icon
 * goes to the BMClickListener. Both listeners are read when a tap happens, so they can be
 * registered at any time.
 */
package com.m768626281.omo.module.new_ltc.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MTLPeopleVm;
import com.m768626281.omo.utils.OnMultiClickListener;

import java.util.List;

public class MTLPeoPleAdapter extends RecyclerView.Adapter<MTLPeoPleAdapter.ViewHolder> {
    private List<MTLPeopleVm> mList;
    private ItemClickListener mItemClickListener;
    private Context mContext;
    private BMClickListener bMClickListener;

    public MTLPeoPleAdapter(Context context, List<MTLPeopleVm> list) {
        mContext = context;
        mList = list;
    }

    /**
     * Keeps the given list by reference and redraws all rows. A null list yields zero rows through
     * getItemCount.
     */
    public void refreshData(List<MTLPeopleVm> data) {
        mList = data;
        notifyDataSetChanged();
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.mtl_people_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The list cannot be null here, because getItemCount reports zero rows for a null list.
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView iv_delete;
        ImageView iv_right;
        TextView tv_name;
        TextView tv_post_name;

        private LinearLayout rl_main;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {
            iv_delete = (ImageView) itemView.findViewById(R.id.iv_delete);
            iv_right = (ImageView) itemView.findViewById(R.id.iv_right);
            tv_name = (TextView) itemView.findViewById(R.id.tv_name);
            tv_post_name = (TextView) itemView.findViewById(R.id.tv_post_name);
            rl_main = (LinearLayout) itemView.findViewById(R.id.rl_main);


        }

        public void bind(ViewHolder holder, MTLPeopleVm data, int position) {
            // the avatar shows at most the last two characters of the name
            String userName="";
            if (!TextUtil.isEmpty_new(data.getName())) {
                 userName = data.getName();
                if (userName.length()==2){
                    userName=data.getName();
                }else if (userName.length()>2){
                    userName=userName.substring(userName.length() - 2, userName.length());
                }
            }
            // The badge background comes from a resource id carried on each item, so the caller
            // chooses it per person.
            holder.tv_name.setBackgroundResource(data.getResorceId());
            holder.tv_post_name.setText(data.getPostName());
            // The two branches differ only in the icon's visibility. INVISIBLE keeps the icon's
            // space in the layout, unlike GONE.
            if (data.isHasDelete()) {
                holder.iv_delete.setVisibility(View.VISIBLE);
                holder.tv_name.setText(userName);
            } else {
                holder.iv_delete.setVisibility(View.INVISIBLE);
                holder.tv_name.setText(userName);
            }
            // The arrow after the last card is hidden. For example, with three items, position 2
            // hides it while positions 0 and 1 show it.
            if (position == mList.size() - 1) {
                holder.iv_right.setVisibility(View.INVISIBLE);
            } else {
                holder.iv_right.setVisibility(View.VISIBLE);
            }
            holder.tv_name.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, data, position);
                    }
                }
            });

            // Uses a plain OnClickListener, unlike the badge's OnMultiClickListener. It passes the
            // row's item and bound position to the BMClickListener.
            holder.iv_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (bMClickListener != null) {
                        bMClickListener.onBMClickListener(v, data, position);
                    }
                }
            });
        }
    }

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    public void setOnBMClickListener(BMClickListener bmClickListener) {
        this.bMClickListener = bmClickListener;
    }


    public interface ItemClickListener {
        void onItemClickListener(View view, MTLPeopleVm itemVM, int position);
    }

    public interface BMClickListener {
        void onBMClickListener(View view, MTLPeopleVm itemVM, int position);
    }
}
