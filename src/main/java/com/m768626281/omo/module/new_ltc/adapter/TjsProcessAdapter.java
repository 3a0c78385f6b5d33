/*
 * Draws a fixed five-step process timeline in a RecyclerView, where the row position picks the
 * step and the item's numeric state decides whether that step looks reached (green marker, dark
 * title, blue action) or pending (grey). Rows 0 and 1 embed a nested vertical list of at most
 * three files or visit records; rows 2 to 4 show a single message built from the bid number, the
 * expected bid time or the bid outcome. Taps on a row title go to ItemClickListener, and taps on a
 * file in row 0 go to SureClickListener. Both listeners are set by the caller after construction
 * and may stay null, in which case taps are ignored.
 */
package com.m768626281.omo.module.new_ltc.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.module.new_ltc.viewModel.TsjProcessListVM;
import com.m768626281.omo.utils.OnMultiClickListener;

import java.util.ArrayList;
import java.util.List;

public class TjsProcessAdapter extends RecyclerView.Adapter<TjsProcessAdapter.ViewHolder> {
    /**
     * Held by reference and may be null; getItemCount then reports zero rows, so nothing is bound.
     */
    private List<TsjProcessListVM> mList;
    private Activity mContext;
    private ItemClickListener mItemClickListener;


    public TjsProcessAdapter(Activity mContext, List<TsjProcessListVM> mList){
        this.mContext =mContext;
        this.mList =mList;
    }
    /**
     * Swaps in the new list without copying it and redraws every row; passing null empties the
     * timeline.
     */
    public void setDate(List<TsjProcessListVM> mList){
        this.mList =mList;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.tsj_process_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The holder passes itself to bind, so inside bind the holder fields and the unqualified
        // fields are the same views.
        holder.bind(holder,mList.get(position),position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    /**
     * Caches the row's views once per inflated row so that bind only sets content, visibility and
     * colours.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{
        private LinearLayout ll_main,ll_msg,ll_bg,
                ll_right,ll_title;
        TextView tv_yuan,tv_title,tv_time,tv_msg,tv_msg222,tv_caozuo;
        View view_line;
        ImageView iv_zb;
        RecyclerView rc;


        public ViewHolder(View view) {
            super(view);
            initView(view);
        }

        private void initView(View view) {
            tv_yuan = (TextView) view.findViewById(R.id.tv_yuan);
            tv_title = (TextView) view.findViewById(R.id.tv_title);
            tv_time = (TextView) view.findViewById(R.id.tv_time);
            tv_caozuo = (TextView) view.findViewById(R.id.tv_caozuo);
            tv_msg = (TextView) view.findViewById(R.id.tv_msg);
            tv_msg222 = (TextView) view.findViewById(R.id.tv_msg222);
            iv_zb = (ImageView) view.findViewById(R.id.iv_zb);
            view_line = (View) view.findViewById(R.id.view_line);

            rc = (RecyclerView) view.findViewById(R.id.rc);

            ll_title = (LinearLayout) view.findViewById(R.id.ll_title);
            ll_msg = (LinearLayout) view.findViewById(R.id.ll_msg);
            ll_bg = (LinearLayout) view.findViewById(R.id.ll_bg);
            ll_right = (LinearLayout) view.findViewById(R.id.ll_right);



            ll_main = (LinearLayout) view.findViewById(R.id.ll_main);


        }


        /**
         * Because views are recycled between positions, each branch sets every view it depends on,
         * and shared views are reset first.
         */
        public void bind(ViewHolder holder, TsjProcessListVM itemVM, int position) {
            // Rows 2 to 4 may hide the action text, so it is made visible again before the row's
            // own rule runs.
            holder.tv_caozuo.setVisibility(View.VISIBLE);
            // A missing time shows the fixed "not started" text instead of an empty field.
            if (!TextUtil.isEmpty_new(itemVM.getTime())){
                holder.tv_time.setText(itemVM.getTime()+"");
            }else {
                holder.tv_time.setText("未进行");
            }

            // Each position is a fixed step of the process
            switch (position) {
                // Row 0 counts as reached from state 20. For example, state 30 draws row 0 reached
                // and row 1 (which needs 40) pending.
                case 0:
                    holder.tv_msg222.setVisibility(View.GONE);
                    holder.tv_title.setText("组建铁三角");
                    if (itemVM.getState() >= 20) {

                        load_up(ll_bg,tv_yuan,tv_title,tv_caozuo);
                    } else {
                        load_down(ll_bg,tv_yuan,tv_title,tv_caozuo);
                    }
                    // From state 80, or when the user is not the executor, the action becomes a
                    // view-only label; rows 2 to 4 hide it instead.
                    if (itemVM.getState() >= 80 ||
                            !itemVM.isExcutoer()){
                        holder.tv_caozuo.setText("查看 >");
                    }

                    // Files take the place of the message line: the nested list is shown and the
                    // prompt to upload files is hidden.
                    if (itemVM.getFileList() != null && itemVM.getFileList().size() > 0) {
                        holder.rc.setVisibility(View.VISIBLE);
                        holder.ll_msg.setVisibility(View.GONE);

                        // At most three entries are shown. With five files only indexes 0 to 2 are
                        // copied; with three or fewer, the item's own list is used as is.
                        List<TsjProcessListVM.FileBean> mList = new ArrayList<>();
                        if (itemVM.getFileList().size()>3){
                            mList.add(itemVM.getFileList().get(0));
                            mList.add(itemVM.getFileList().get(1));
                            mList.add(itemVM.getFileList().get(2));
                        }else {
                            mList =itemVM.getFileList();
                        }
                        // A new adapter and layout manager are attached on each bind, so the
                        // nested list always matches the current item.
                        TsjProcessFileAdapter tsjProcessFileAdapter = new TsjProcessFileAdapter(mContext, mList);
                        rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(),
                                LinearLayoutManager.VERTICAL, false));
                        rc.setAdapter(tsjProcessFileAdapter);
                        // A file tap in the nested list is passed on to the outer
                        // SureClickListener with the file and its index in the nested list.
                        tsjProcessFileAdapter.setOnItemClickListener(new TsjProcessFileAdapter.ItemClickListener() {
                            @Override
                            public void onItemClickListener(View view, TsjProcessListVM.FileBean itemVM, int position) {
                                if (sureClickListener != null){
                                    sureClickListener.onItemMRClickListener(view,itemVM,position);
                                }
                            }
                        });

                    } else {
                        // With no files, the message line shows the upload prompt in the muted
                        // colour, and the win/lose icon used by row 4 is hidden.
                        holder.rc.setVisibility(View.GONE);
                        holder.ll_msg.setVisibility(View.VISIBLE);

                        holder.iv_zb.setVisibility(View.GONE);
                        holder.tv_msg.setTextColor(mContext.getResources().getColor(R.color.other_font_color));
                        holder.tv_msg.setText("请上传文件");

                    }

                    break;
                case 1:
                    holder.tv_msg222.setVisibility(View.GONE);
                    holder.tv_title.setText("客户拜访中");

                    // Row 1 counts as reached from state 40.
                    if (itemVM.getState() >= 40) {
                        load_up(ll_bg,tv_yuan,tv_title,tv_caozuo);
                    } else {
                        load_down(ll_bg,tv_yuan,tv_title,tv_caozuo);
                    }

                    if (itemVM.getState() >= 80 ||
                            !itemVM.isExcutoer()){
                        holder.tv_caozuo.setText("查看 >");
                    }

                    // Visit records use the same three-entry cap and nested-list swap as files in
                    // row 0.
                    if (itemVM.getVisitList() != null && itemVM.getVisitList().size() > 0) {
                        holder.rc.setVisibility(View.VISIBLE);
                        holder.ll_msg.setVisibility(View.GONE);

                        List<TsjProcessListVM.VisitBean> mList = new ArrayList<>();
                        if (itemVM.getVisitList().size()>3){
                            mList.add(itemVM.getVisitList().get(0));
                            mList.add(itemVM.getVisitList().get(1));
                            mList.add(itemVM.getVisitList().get(2));
                        }else {
                            mList =itemVM.getVisitList();
                        }
                        // No click listener is attached to the visit adapter, so visit taps are
                        // not forwarded.
                        TsjProcessBFAdapter tsjProcessFileAdapter = new TsjProcessBFAdapter(mContext, mList);
                        rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(),
                                LinearLayoutManager.VERTICAL, false));
                        rc.setAdapter(tsjProcessFileAdapter);


                    } else {
                        holder.rc.setVisibility(View.GONE);
                        holder.ll_msg.setVisibility(View.VISIBLE);

                        holder.iv_zb.setVisibility(View.GONE);
                        holder.tv_msg.setTextColor(mContext.getResources().getColor(R.color.other_font_color));
                        holder.tv_msg.setText("请上传客户拜访记录");
                    }




                    break;
                case 2:
                    holder.tv_msg222.setVisibility(View.GONE);
                    holder.tv_title.setText("招投标中");
                    // Row 2 counts as reached from state 50; the message colour follows the same
                    // reached or pending split.
                    if (itemVM.getState() >= 50) {
                        load_up(ll_bg,tv_yuan,tv_title,tv_caozuo);
                        holder.tv_msg.setTextColor(mContext.getResources().getColor(R.color.main_font_color));
                    } else {
                        load_down(ll_bg,tv_yuan,tv_title,tv_caozuo);
                        holder.tv_msg.setTextColor(mContext.getResources().getColor(R.color.other_font_color));
                    }

                    if (itemVM.getState() >= 80 ||
                            !itemVM.isExcutoer()){
                        holder.tv_caozuo.setVisibility(View.GONE);
                    }

                    // This row never has a nested list, so the list is hidden and the message line
                    // is forced visible.
                    holder.rc.setVisibility(View.GONE);
                    holder.ll_msg.setVisibility(View.VISIBLE);
                    holder.iv_zb.setVisibility(View.GONE);
                    // An empty bid number shows instructions; otherwise the label is followed by
                    // the number.
                    if (TextUtil.isEmpty_new(itemVM.getBiaoshuNum())){
                        holder.tv_msg.setText("请上传标书编号，无需招投标的项目填写“无需投标”即可");
                    }else {
                        holder.tv_msg.setText("标书编号：" + itemVM.getBiaoshuNum());
                    }
                    break;
                case 3:
                    holder.tv_msg222.setVisibility(View.GONE);
                    holder.tv_title.setText("等待结果中");
                    // Row 3 counts as reached from state 60 and shows the expected bid time, or a
                    // prompt when none is set.
                    if (itemVM.getState() >= 60) {
                        load_up(ll_bg,tv_yuan,tv_title,tv_caozuo);
                        holder.tv_msg.setTextColor(mContext.getResources().getColor(R.color.main_font_color));
                    } else {
                        load_down(ll_bg,tv_yuan,tv_title,tv_caozuo);
                        holder.tv_msg.setTextColor(mContext.getResources().getColor(R.color.other_font_color));
                    }

                    if (itemVM.getState() >= 80 ||
                            !itemVM.isExcutoer()){
                        holder.tv_caozuo.setVisibility(View.GONE);
                    }

                    holder.rc.setVisibility(View.GONE);
                    holder.ll_msg.setVisibility(View.VISIBLE);
                    holder.iv_zb.setVisibility(View.GONE);
                    if (TextUtil.isEmpty_new(itemVM.getToubiao_time())){
                        holder.tv_msg.setText("请设置投标时间");
                    }else {
                        holder.tv_msg.setText("预计投标时间：" + itemVM.getToubiao_time());
                    }
                    break;
                case 4:

                    // Only the last row has its right-side padding set to zero.
                    ll_right.setPadding(0,0,0,0);
                    holder.tv_title.setText("结束状态");

                    // Row 4 counts as reached from state 70.
                    if (itemVM.getState() >= 70) {
                        load_up(ll_bg,tv_yuan,tv_title,tv_caozuo);
                        holder.tv_msg.setTextColor(mContext.getResources().getColor(R.color.main_font_color));
                    } else {
                        load_down(ll_bg,tv_yuan,tv_title,tv_caozuo);
                        holder.tv_msg.setTextColor(mContext.getResources().getColor(R.color.other_font_color));
                    }

                    if (itemVM.getState() >= 80 ||
                            !itemVM.isExcutoer()){
                        holder.tv_caozuo.setVisibility(View.GONE);
                    }

                    holder.rc.setVisibility(View.GONE);
                    holder.ll_msg.setVisibility(View.VISIBLE);
                    // expectState 1 means won (won icon plus amounts), 2 means lost (lost icon),
                    // and any other value shows a waiting prompt with no icon.
                    switch (itemVM.getExpectState()){
                        case 1:
                            holder.tv_msg.setText("中标");
                            holder.tv_msg.setTextColor(mContext.getResources().getColor(R.color.tg));
                            holder.iv_zb.setVisibility(View.VISIBLE);
                            holder.iv_zb.setImageResource(R.mipmap.tsj_detial_zb);
                            // The amounts line appears if either amount is present. For example,
                            // "1000" and "800" give two lines: total bid 1000 and winning amount
                            // 800.
                            if (TextUtil.isEmpty_new(itemVM.getZongbiaoe()) &&
                                    TextUtil.isEmpty_new(itemVM.getZhongbiaoe())) {

                                holder.tv_msg222.setVisibility(View.GONE);
                            } else {
                                holder.tv_msg222.setVisibility(View.VISIBLE);
                                holder.tv_msg222.setText("总标额：" +
                                        String.format("%s（元）\r\n中标金额：%s（元）",
                                                itemVM.getZongbiaoe(), itemVM.getZhongbiaoe()));
                            }


                            break;
                        case 2:
                            holder.tv_msg.setText("未中标");
                            holder.tv_msg.setTextColor(mContext.getResources().getColor(R.color.main_font_color));
                            holder.iv_zb.setVisibility(View.VISIBLE);
                            holder.iv_zb.setImageResource(R.mipmap.tsj_detial_lb);
                            holder.tv_msg222.setVisibility(View.GONE);
                            break;
                        default:
                            holder.tv_msg.setText("请等待投标结果");
                            holder.tv_msg.setTextColor(mContext.getResources().getColor(R.color.other_font_color));
                            holder.iv_zb.setVisibility(View.GONE);
                            holder.tv_msg222.setVisibility(View.GONE);
                            break;
                    }

                    break;
            }




            // Set again on every bind, so the listener captures this row's item and position
            // rather than those of an earlier use of the view.
            holder.ll_title.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View view) {
                    if (mItemClickListener != null){
                        mItemClickListener.onItemClickListener(view,itemVM,position);
                    }
                }
            });
        }

    }

    /**
     * Reached style: green marker, main title colour, blue action text.
     */
    private void load_up(LinearLayout ll_bg,TextView tv_yuan,TextView tv_title,TextView tv_caozuo) {
        ll_bg.setBackground(mContext.getResources().getDrawable(R.drawable.user_center_bjk2_biankuang));
        tv_yuan.setBackground(mContext.getResources().getDrawable(R.drawable.people_item_green));
        tv_title.setTextColor(mContext.getResources().getColor(R.color.main_font_color));
        tv_caozuo.setTextColor(mContext.getResources().getColor(R.color.main_blue));
    }

    /**
     * Pending style: grey border and marker, with title and action in the same muted grey.
     */
    private void load_down(LinearLayout ll_bg,TextView tv_yuan,TextView tv_title,TextView tv_caozuo){

        ll_bg.setBackground(mContext.getResources().getDrawable(R.drawable.user_center_bjk2_biankuang_grey));
        tv_yuan.setBackground(mContext.getResources().getDrawable(R.drawable.people_item_grey_new));
        tv_title.setTextColor(mContext.getResources().getColor(R.color.other_font_color_88));
        tv_caozuo.setTextColor(mContext.getResources().getColor(R.color.other_font_color_88));

    }

    /**
     * Receives title taps for all five rows, with the step's item and position.
     */
    public void setOnItemClickListener(ItemClickListener clickListener){
        this.mItemClickListener =clickListener;
    }
    public interface ItemClickListener{
        void onItemClickListener(View view, TsjProcessListVM itemVM, int position);
    }

    public void setSureClickListener(SureClickListener sureClickListener) {
        this.sureClickListener = sureClickListener;
    }

    /**
     * Receives taps only from the nested file list in row 0.
     */
    private SureClickListener sureClickListener;

    public interface SureClickListener {

        void onItemMRClickListener(View view, TsjProcessListVM.FileBean itemVM, int position);

    }
}
