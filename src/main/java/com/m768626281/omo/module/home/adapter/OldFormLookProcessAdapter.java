/*
 * Renders an approval flow as a vertical list of nodes, and the row type depends only on position.
 * Row 0 shows the initiator. The last row summarises the copied recipients and nests a grid of
 * OldFormLookChaoSongAdapter. Every row between them is an approval step: its state comes from
 * SetInfo's taged value and from whether its id equals nodeId, and its comments are nested through
 * OldCommentAdapter. Holders are reused across these row types, so each branch resets the text,
 * visibility, background and nested adapters the others change.
 */
package com.m768626281.omo.module.home.adapter;

import android.app.Activity;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.dataModel.rec.FormFillingLookRec;
import com.m768626281.omo.utils.Util;

import java.util.List;

public class OldFormLookProcessAdapter extends RecyclerView.Adapter<OldFormLookProcessAdapter.ViewHolder> {

    private Activity mContext;
    private List<FormFillingLookRec.ResultdataBean.SchemeContentBean.FlowBean.NodesBean> mList;

    /**
     * Id of the node now under review. A middle node whose taged is null is shown as in review
     * only when its id equals this.
     */
    private String nodeId;


    /**
     * Recipients shown in the last row. It may be null, which shows a count of zero.
     */
    private List<FormFillingLookRec.ResultdataBean.CCBean> temp;

    public OldFormLookProcessAdapter(Activity context, List<FormFillingLookRec.ResultdataBean.SchemeContentBean.FlowBean.NodesBean> list, String ID, List<FormFillingLookRec.ResultdataBean.CCBean> CC) {
        mContext = context;
        mList = list;
        nodeId = ID;
        temp = CC;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.form_look_process_item, parent, false);
        ViewHolder vh = new ViewHolder(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_yuan;
        TextView tv_title;
        TextView tv_time;
        TextView tv_state;
        ImageView iv_state;
        ImageView iv_arrow;
        View view_line;
        RecyclerView rc;
        RecyclerView rc2;
        private LinearLayout ll_main;
        /**
         * Captured from the layout when the holder is created, before any bind. This lets branches
         * restore the background after the last row swaps it for form_look_chaosong.
         */
        private Drawable yuanBackground;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {
            tv_yuan=itemView.findViewById(R.id.tv_yuan);
            tv_title=itemView.findViewById(R.id.tv_title);
            tv_time=itemView.findViewById(R.id.tv_time);
            tv_state=itemView.findViewById(R.id.tv_state);
            iv_state=itemView.findViewById(R.id.iv_state);
            iv_arrow=itemView.findViewById(R.id.iv_arrow);
            view_line=itemView.findViewById(R.id.view_line);
            rc=itemView.findViewById(R.id.rc);
            rc2=itemView.findViewById(R.id.rc2);
            ll_main=itemView.findViewById(R.id.ll_main);
            yuanBackground=tv_yuan.getBackground();
        }

        public void bind(ViewHolder holder, FormFillingLookRec.ResultdataBean.SchemeContentBean.FlowBean.NodesBean itemVM, int position) {
            // Row 0 is always the initiator row. Its tag is the last two characters of the node
            // name, in the same way as the recipient cells.
            if(position==0){
                String value=itemVM.getName();
                if(value.length()==2){
                    value=itemVM.getName();
                }else if(value.length()>2){
                    value=value.substring(value.length()-2,value.length());
                }
                holder.tv_yuan.setText(value);
                holder.tv_title.setText("发起人");
                holder.tv_yuan.setBackground(holder.yuanBackground);
                holder.rc2.setVisibility(View.GONE);
                holder.tv_time.setText("");
                // Clears any comment list left over from a middle row that used this holder
                // earlier.
                holder.rc.setAdapter(null);
                holder.tv_state.setText(itemVM.getName());
                holder.iv_state.setVisibility(View.GONE);
                holder.iv_arrow.setVisibility(View.GONE);
                holder.view_line.setVisibility(View.VISIBLE);
            }else if(position == mList.size() - 1){
                holder.tv_yuan.setText("");
                // The other branches restore the original background set in the layout.
                holder.tv_yuan.setBackgroundResource(R.drawable.form_look_chaosong);
                holder.tv_title.setText("抄送人");
                holder.tv_time.setText("");
                holder.rc.setAdapter(null);
                // Stays 0 for a null or empty list. Three recipients give the text "抄送3人".
                int count=0;
                if(temp!=null&&temp.size()>0){
                    count=temp.size();
                }
                holder.tv_state.setText("抄送"+count+"人");
                holder.iv_state.setVisibility(View.GONE);
                holder.iv_arrow.setVisibility(View.GONE);
                holder.rc2.setVisibility(View.VISIBLE);
                holder.view_line.setVisibility(View.INVISIBLE);


                // A new adapter and a new layout manager are set on each bind of this row.
                OldFormLookChaoSongAdapter commentAdapter=new OldFormLookChaoSongAdapter(mContext,temp);
                // Five columns, matching spanCount in SpaceItemDecoration.
                holder.rc2.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 5));
                // add the spacing only once, rebinding would stack the offsets
                if (holder.rc2.getItemDecorationCount() == 0) {
                    holder.rc2.addItemDecoration(new SpaceItemDecoration());
                }
                holder.rc2.setAdapter(commentAdapter);
            }else {
                // rc2 visibility, tv_time and the background are reset here, since the holder may
                // have shown a different row type.
                holder.tv_yuan.setText("审核");
                holder.tv_yuan.setBackground(holder.yuanBackground);
                holder.rc2.setVisibility(View.GONE);
                holder.tv_time.setText("");
                holder.tv_title.setText(itemVM.getName());
                holder.iv_state.setVisibility(View.VISIBLE);
                holder.iv_arrow.setVisibility(View.GONE);
                holder.view_line.setVisibility(View.VISIBLE);
                // When setInfo is null, only the defaults set above apply, and tv_state and the
                // icon are not set here.
                FormFillingLookRec.ResultdataBean.SchemeContentBean.FlowBean.NodesBean.SetInfo setInfo = itemVM.getSetInfo();
                if (setInfo != null) {
                    if (!TextUtil.isEmpty_new(setInfo.getTagedTime())){
                        holder.tv_time.setText(setInfo.getTagedTime());
                    }
                    // A null taged means the step has not been decided: the current node shows as
                    // in review and any other node as waiting. Both checks call equals on the node
                    // id, so it must not be null.
                    if(setInfo.getTaged()==null&&itemVM.getId().equals(nodeId)){
                        holder.iv_state.setImageResource(R.drawable.form_look_shenhezhong);
                        holder.tv_state.setText("审核中");
                    }
                    if(setInfo.getTaged()==null&&!itemVM.getId().equals(nodeId)){
                        holder.iv_state.setImageResource(R.drawable.form_look_daishenhe);
                        holder.tv_state.setText("待审核");
                    }
                    // taged 1 means passed, 2 means forwarded (with the same icon as passed) and
                    // -1 means rejected. The description follows the bracketed label, so 1 with
                    // "ok" shows "[通过]ok". Any other non-null value sets neither text nor icon.
                    if (setInfo.getTaged() != null && setInfo.getTaged().intValue() == 1) {
                        holder.iv_state.setImageResource(R.drawable.form_look_tongguo);
                        if (!TextUtil.isEmpty_new(setInfo.getDescription())) {
                            String value="[通过]"+setInfo.getDescription();
                            holder.tv_state.setText(value);
                        }else {
                            holder.tv_state.setText("[通过]");
                        }
                    }
                    if (setInfo.getTaged() != null && setInfo.getTaged().intValue() == 2) {
                        holder.iv_state.setImageResource(R.drawable.form_look_tongguo);
                        if (!TextUtil.isEmpty_new(setInfo.getDescription())) {
                            String value="[已转交]"+setInfo.getDescription();
                            holder.tv_state.setText(value);
                        }else {
                            holder.tv_state.setText("[已转交]");
                        }
                    }
                    if (setInfo.getTaged() != null && setInfo.getTaged().intValue() == -1) {
                        holder.iv_state.setImageResource(R.drawable.form_look_jujue);
                        if (!TextUtil.isEmpty_new(setInfo.getDescription())) {
                            String value="[被拒绝]"+setInfo.getDescription();
                            holder.tv_state.setText(value);
                        }else {
                            holder.tv_state.setText("[被拒绝]");
                        }
                    }
                }
                // With no comments, rc is cleared.
                if (itemVM.getComments()!=null&&itemVM.getComments().size()>0){
                    OldCommentAdapter commentAdapter=new OldCommentAdapter(mContext,itemVM.getComments());
                    holder.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
                    holder.rc.setAdapter(commentAdapter);
                }else {
                    holder.rc.setAdapter(null);
                }
            }
        }
    }
    /**
     * GridView 排列
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        /**
         * Gives each grid cell 5dp of space above and none below. The column comes from the layout
         * position mod 5, and every column currently gets 0 left and right.
         */
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            outRect.top = Util.convertDpToPixel(mContext, 5);
            outRect.bottom = 0;

            // Must equal the span count of the GridLayoutManager in the recipient row, or the
            // columns computed here will not match the real ones.
            int spanCount = 5;
            switch (parent.getChildLayoutPosition(view) % spanCount) {
                case 0:
                    outRect.left = Util.convertDpToPixel(mContext, 0);
                    outRect.right = Util.convertDpToPixel(mContext, 0);
                    break;
                case 1:
                    outRect.left = Util.convertDpToPixel(mContext, 0);
                    outRect.right = Util.convertDpToPixel(mContext, 0);
                    break;
                case 2:
                    outRect.left = Util.convertDpToPixel(mContext, 0);
                    outRect.right = Util.convertDpToPixel(mContext, 0);
                    break;
                case 3:
                    outRect.left = Util.convertDpToPixel(mContext, 0);
                    outRect.right = Util.convertDpToPixel(mContext, 0);
                    break;
                case 4:
                    outRect.left = Util.convertDpToPixel(mContext, 0);
                    outRect.right = Util.convertDpToPixel(mContext, 0);
                    break;
            }
        }
    }
}
