/*
 * Renders clue records as cards with an entry name and five labelled fields: customer name,
 * product type, clue status, follow-up status and expected signing date. Numeric status codes are
 * mapped to fixed labels, and follow-up codes also to a text colour. The type given at
 * construction decides whether each card's action button is shown. Card taps go to
 * ItemClickListener and button taps to BMClickListener; both are optional.
 */
package com.m768626281.omo.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.dataModel.rec.ClueListRec;

import java.util.List;

public class ClueListAdapter extends RecyclerView.Adapter<ClueListAdapter.ViewHolder> {


    private Context mContext;
    private List<ClueListRec.ResultdataBean> mList;
    private ItemClickListener mItemClickListener;
    private BMClickListener bMClickListener;
    /**
     * Only the value 1 is checked. With 1 the action button is hidden; any other value shows it.
     */
    private int type;


    /**
     * The list is kept by reference; null is allowed and yields an empty list through
     * getItemCount.
     */
    public ClueListAdapter(Context context, List<ClueListRec.ResultdataBean> mList,int type) {
        this.mContext = context;
        this.mList = mList;
        this.type=type;

    }


    /**
     * Swaps the list reference and redraws all cards; nothing is merged or diffed.
     */
    public void setData(List<ClueListRec.ResultdataBean> mList){
        this.mList=mList;

        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_clue, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Positions come from getItemCount, so mList is non-null whenever this runs.
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return null == mList ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {


        private NoDoubleClickButton bt_tj;


        private LinearLayout ll_main;


        private TextView tv_name, tv1, tv2, tv3, tv4, tv5, tv1_value, tv2_value, tv3_value, tv4_value, tv5_value;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(@NonNull View itemView) {
            tv_name = itemView.findViewById(R.id.tv_name);
            tv1 = itemView.findViewById(R.id.tv1);
            tv2 = itemView.findViewById(R.id.tv2);
            tv3 = itemView.findViewById(R.id.tv3);
            tv4 = itemView.findViewById(R.id.tv4);
            tv5 = itemView.findViewById(R.id.tv5);

            tv1_value = itemView.findViewById(R.id.tv1_value);
            tv2_value = itemView.findViewById(R.id.tv2_value);
            tv3_value = itemView.findViewById(R.id.tv3_value);
            tv4_value = itemView.findViewById(R.id.tv4_value);
            tv5_value = itemView.findViewById(R.id.tv5_value);
            bt_tj = itemView.findViewById(R.id.bt_tj);
            ll_main = itemView.findViewById(R.id.ll_main);

        }

        public void bind(ViewHolder holder, ClueListRec.ResultdataBean itemVM, int position) {
            // INVISIBLE still reserves the button's space, so cards keep the same layout in both
            // modes.
            if (type==1){
                holder.bt_tj.setVisibility(View.INVISIBLE);
            }else{
                holder.bt_tj.setVisibility(View.VISIBLE);
            }

            holder.tv_name.setText(itemVM.getEntryname());

            // The labels are written on every bind, so the same item layout serves all rows
            // whatever text it was inflated with.
            holder.tv1.setText("客户名称：");
            holder.tv2.setText("产品类型：");
            holder.tv3.setText("线索状态：");
            holder.tv4.setText("跟进状态：");
            holder.tv5.setText("预期签约：");

            holder.tv1_value.setText(itemVM.getCustomername());
            holder.tv2_value.setText(itemVM.getProducttypename());


            // Only codes 0, 1 and 3 set a label. For any other code, such as 2, this switch writes
            // nothing to tv3_value.
            switch (itemVM.getSubmitstate()) {
                case 0:
                    holder.tv3_value.setText("草稿");
                    break;
                case 1:
                    holder.tv3_value.setText("已提交");
                    break;
                case 3:
                    holder.tv3_value.setText("驳回");
                    break;
            }


            // Codes 0, 1 and 2 each set a label plus a colour resource. For example, code 2 shows
            // the won-bid label in main_blue. Other codes leave both text and colour untouched.
            switch (itemVM.getFollowstatus()) {
                case 0:
                    holder.tv4_value.setText("前期引导");
                    holder.tv4_value.setTextColor(mContext.getResources().getColor(R.color.qqyd));
                    break;
                case 1:
                    holder.tv4_value.setText("招投标引导");
                    holder.tv4_value.setTextColor(mContext.getResources().getColor(R.color.nomal));
                    break;
                case 2:
                    holder.tv4_value.setText("已中标");
                    holder.tv4_value.setTextColor(mContext.getResources().getColor(R.color.main_blue));
                    break;
            }


            // Only the first 10 characters are kept, e.g. "2023-05-01 12:00:00" shows as
            // "2023-05-01". Shorter or empty strings clear the field, so substring cannot throw.
            if (!TextUtil.isEmpty_new(itemVM.getSigningtime()) && itemVM.getSigningtime().length() >= 10) {
                holder.tv5_value.setText(itemVM.getSigningtime().substring(0, 10));

            } else {
                holder.tv5_value.setText("");
            }


            // The listener is re-created on each bind, so it reports the item and position this
            // holder shows now.
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (null != mItemClickListener) {
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });


            // Fires even in type 1, where the button is invisible, but an invisible view does not
            // receive taps.
            holder.bt_tj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (null != bMClickListener) {
                        bMClickListener.onBMClickListener(v, itemVM, position);
                    }
                }
            });
        }


    }


    /**
     * Receives the card view, its record and its adapter position at bind time.
     */
    public interface ItemClickListener {
        void onItemClickListener(View v, ClueListRec.ResultdataBean itemVM, int position);
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        this.mItemClickListener = listener;
    }


    /**
     * Receives the action button, its record and its adapter position at bind time.
     */
    public interface BMClickListener {
        void onBMClickListener(View v, ClueListRec.ResultdataBean itemVM, int position);
    }

    public void setOnBMClickListener(BMClickListener listener) {
        this.bMClickListener = listener;
    }

}
