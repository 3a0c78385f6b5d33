/*
 * Binds a list of FormPeopleVm people into rows of form_people_item_red. Each row shows at most
 * the last two characters of the person's name over the item's own background, plus a delete icon
 * and a right-arrow icon. Whether those icons show depends first on the item's delete flag and
 * then on the adapter's type. The caller supplies the list at construction or through refreshData.
 * Taps on the name and on the delete icon go, with the item and its bound position, to the
 * listeners registered by the setters; if no listener is set, the tap is dropped.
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
import com.m768626281.omo.module.home.viewModel.FormPeopleVm;
import com.m768626281.omo.utils.OnMultiClickListener;

import java.util.List;

/**
 * 会签和抄送的人
 */
public class FormPeoPleAdapterRed extends RecyclerView.Adapter<FormPeoPleAdapterRed.ViewHolder> {
    private Context mContext;
    private List<FormPeopleVm> mList;
    private ItemClickListener mItemClickListener;
    private BMClickListener bMClickListener;

    /**
     * Chooses the extra icon rules applied at the end of bind. With 1, the delete icon is hidden
     * and the last row's arrow is hidden; with 2, only the last row's arrow is hidden. Any other
     * value leaves the choice made from the item's delete flag.
     */
    private int type=0;

    public FormPeoPleAdapterRed(Context mContext, List<FormPeopleVm> mList,int type) {
        this.mContext = mContext;
        this.mList = mList;
        this.type=type;
    }

    /**
     * Stores the given reference without copying and redraws every row; passing null yields zero
     * rows through getItemCount.
     */
    public void refreshData(List<FormPeopleVm> list) {
        this.mList = list;
        notifyDataSetChanged();
    }

    @Override
    public FormPeoPleAdapterRed.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.form_people_item_red, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(FormPeoPleAdapterRed.ViewHolder holder, int position) {
        holder.bind(holder,mList.get(position),position);
    }

    @Override
    public int getItemCount() {
        return mList==null?0:mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_name;
        ImageView iv_delete,iv_right;
        private RelativeLayout rl_main;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View inflate) {
            iv_delete = (ImageView) inflate.findViewById(R.id.iv_delete);
            iv_right = (ImageView) inflate.findViewById(R.id.iv_right);
            tv_name = (TextView) inflate.findViewById(R.id.tv_name);
            rl_main = (RelativeLayout) inflate.findViewById(R.id.rl_main);
        }

        /**
         * Takes the holder explicitly and reads type, mList and both listeners from the enclosing
         * adapter, so every visual state is rewritten on each bind and a recycled row carries no
         * leftover state.
         */
        public void bind(ViewHolder holder, FormPeopleVm itemVM, int position) {

            // 只显示名字的最后两个字
            String userName_1 = itemVM.getName();
            // Names of length two are kept and longer ones are cut to their last two characters,
            // so a five-character name shows characters four and five. Null or one-character names
            // pass through unchanged.
            if(userName_1!=null){
                if(userName_1.length()==2){
                    userName_1=itemVM.getName();
                }else if(userName_1.length()>2){
                    userName_1 = userName_1.substring(userName_1.length()-2,userName_1.length());
                }
            }
            // The background comes from the item rather than the layout, so each person can carry
            // a different tag colour.
            holder.tv_name.setBackgroundResource(itemVM.getResorceId());
            // Without the delete flag, both icons are hidden and the name text is blanked, leaving
            // only the background visible.
            if (itemVM.isHasDelete()) {
                holder.iv_delete.setVisibility(View.VISIBLE);
                holder.iv_right.setVisibility(View.VISIBLE);
                holder.tv_name.setText(userName_1);
            }else{
                holder.iv_delete.setVisibility(View.INVISIBLE);
                holder.iv_right.setVisibility(View.INVISIBLE);
                holder.tv_name.setText("");
            }

            // These checks run after the delete-flag branch so they override it. For example, with
            // type 1 and three items, row index 2 ends with both icons invisible even if its
            // delete flag is set.
            if(type==1){
                holder.iv_delete.setVisibility(View.INVISIBLE);
                if(position==mList.size()-1){
                    holder.iv_right.setVisibility(View.INVISIBLE);
                }
            }

            if(type==2){
                if(position==mList.size()-1){
                    holder.iv_right.setVisibility(View.INVISIBLE);
                }
            }

            // The position here is the one captured when the row was bound, not looked up at tap
            // time.
            holder.tv_name.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View view) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(view, itemVM, position);
                    }
                }
            });

            // The delete icon uses a plain click listener, so repeated taps are all forwarded,
            // unlike the name tap above.
            holder.iv_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (bMClickListener != null) {
                        bMClickListener.onBMClickListener(v, itemVM, position);
                    }
                }
            });
        }
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, FormPeopleVm kf, int position);
    }

    public void setOnItemClickListener(ItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }


    public interface BMClickListener {
        void onBMClickListener(View view, FormPeopleVm kf, int position);
    }

    public void setOnBMClickListener(BMClickListener mClickListener) {
        this.bMClickListener = mClickListener;
    }


}
