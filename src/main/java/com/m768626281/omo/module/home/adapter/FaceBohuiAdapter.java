/*
 * Shows rejection reasons as rows, each with the bean's item name and a checked or unchecked icon
 * chosen from its check flag. The adapter keeps the list it is given, and setData swaps it and
 * redraws every row. A tap on a row goes to the single registered ItemClickListener with the row
 * view, the bean and its position. Nothing here changes the check flag, so a listener that toggles
 * it must redraw the list before the new icon appears.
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
import com.m768626281.omo.module.user.dataModel.receive.FaceBohuiRec;

import java.util.List;

/**
 *  驳回原因
 *
 */
public class FaceBohuiAdapter extends RecyclerView.Adapter<FaceBohuiAdapter.ViewHolder> {

    private Context mContext;
    private List<FaceBohuiRec.ResultdataBean> mList;
    private FaceBohuiAdapter.ItemClickListener mItemClickListener;

    /**
     * Replaces the list reference rather than merging into it. A null list is allowed and shows no
     * rows, because getItemCount returns 0 for null.
     */
    public void setData(List<FaceBohuiRec.ResultdataBean> list){
        mList=list;
        notifyDataSetChanged();
    }
    /**
     * Returns the same list object the adapter reads, so edits made through it show at the next
     * redraw.
     */
    public  List<FaceBohuiRec.ResultdataBean> getdata(){
        return mList;
    }
    public FaceBohuiAdapter(Context context, List<FaceBohuiRec.ResultdataBean> list) {
        mContext = context;
        mList = list;
    }

    @NonNull
    @Override
    public FaceBohuiAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(mContext).inflate(R.layout.face_bohui_item, parent, false);

        return new FaceBohuiAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull FaceBohuiAdapter.ViewHolder holder, int position) {

        holder.bind(holder,mList.get(position),position);
    }

    //条数
    @Override
    public int getItemCount() {

        // A null list counts as empty, so the RecyclerView asks for no rows and onBindViewHolder
        // never calls get on null.
        return null == mList ? 0 : mList.size();
    }


    public void setOnItemClickListener(FaceBohuiAdapter.ItemClickListener listener) {
        mItemClickListener = listener;
    }

    //内部类
    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView  tv_key;
        ImageView iv_check;
        private LinearLayout ll_main;

        public ViewHolder(@NonNull View itemView) {

            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {

            tv_key            =view.findViewById(R.id.tv_key);
            iv_check    =view.findViewById(R.id.iv_check);
            ll_main         =view.findViewById(R.id.ll_main);

        }



        /**
         * Both icon branches are set on every bind because a recycled holder still shows the
         * previous row's image. The click listener is replaced each time, so it carries this row's
         * bean and its bind-time position; that position is stale if rows move without a rebind.
         */
        public void bind(FaceBohuiAdapter.ViewHolder holder, FaceBohuiRec.ResultdataBean itemVM, int position) {

            holder.tv_key.setText(itemVM.getItemName());
            if(itemVM.isCheck()){
                holder.iv_check.setImageResource(R.drawable.face_check);
            }else{
                holder.iv_check.setImageResource(R.drawable.face_check_no);
            }

            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Taps before setOnItemClickListener is called are ignored.
                    if (mItemClickListener != null) {

                        mItemClickListener.onItemClickListener(v,itemVM,position);
                    }
                }
            });

        }

    }

    public interface ItemClickListener {

        void onItemClickListener(View view, FaceBohuiRec.ResultdataBean item, int position);
    }

}
