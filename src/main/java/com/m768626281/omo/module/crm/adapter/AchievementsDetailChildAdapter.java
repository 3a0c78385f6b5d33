/*
 * Lists the scoring items of one achievement group, showing each item's task, weight, description
 * and scores. The states code chooses which score areas and whether the score input are visible.
 * Text typed into the score input is reported to the listener, with the item's id, after every
 * change. When the input gains or loses focus, keyboardLayout puts a layout listener on the shared
 * scroll view. That listener scrolls the view so the input sits just above the soft keyboard, or
 * back to the top, and only one such listener is kept per view, held in its tag.
 */
package com.m768626281.omo.module.crm.adapter;

import android.content.Context;
import android.graphics.Rect;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.module.user.dataModel.receive.AchievementDetailRec;

import java.util.List;

public class AchievementsDetailChildAdapter extends RecyclerView.Adapter<AchievementsDetailChildAdapter.ViewHolder>{
    private Context                   mContext;                   // 上下文
    /**
     * The view that keyboardLayout scrolls. It is shared with the parent adapter and holds the
     * current layout listener in its tag.
     */
    View                   scrollView;
    private List<AchievementDetailRec.ContentBean.ListDataBean> mList;         // item列表
    private ItemClickListener         mItemClickListener;         // item点击监听器
    private String states;//4为部门评分，2为自评
    //是否开启
    private Integer IsOpen;
    //模板类型（0时隐藏自评分）
    private Integer TemplateType;

    public AchievementsDetailChildAdapter(Context context, List<AchievementDetailRec.ContentBean.ListDataBean> list, String states, View scrollView,Integer isOpen,Integer templateType) {
        mContext = context;
        mList = list;
        this.states = states;
        this.scrollView = scrollView;
        IsOpen = isOpen;
        TemplateType = templateType;
    }
    public void setData(List<AchievementDetailRec.ContentBean.ListDataBean> list) {
        mList = list;
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public AchievementsDetailChildAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_achievements_child, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Recycling is turned off so that a holder is not handed to another item along with the
        // TextWatcher and focus listener added in bind.
        holder.setIsRecyclable(false);
        holder.bind(holder,mList.get(position),position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }
    /**
     * @desc : item点击监听
     */
    public void setOnItemClickListener(ItemClickListener Listener) {
        mItemClickListener = Listener;
    }



    public interface ItemClickListener {
        /**
         * @desc : item的点击事件
         * @param currentId
         **/
        void onItemClickListener(String currentId, String value);

    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_title ,tv_bizhong,tv_content,tv_zipingfen,tv_bumenpingfen;
        private View view_line;
        private EditText et_pingfen;
        private LinearLayout ll_pingfen,ll_zipingfen,ll_bumenpingfen,ll_top;
        public ViewHolder(@NonNull View view) {
            super(view);
            initView(view);
        }

        private void initView(View view){
            tv_title = (TextView) view.findViewById(R.id.tv_title);
            tv_bizhong = (TextView) view.findViewById(R.id.tv_bizhong);
            tv_content = (TextView) view.findViewById(R.id.tv_content);
            view_line = (View) view.findViewById(R.id.view_line);
            ll_pingfen = (LinearLayout) view.findViewById(R.id.ll_pingfen);
            et_pingfen = (EditText) view.findViewById(R.id.et_pingfen);
            ll_zipingfen = (LinearLayout) view.findViewById(R.id.ll_zipingfen);
            ll_bumenpingfen = (LinearLayout) view.findViewById(R.id.ll_bumenpingfen);
            ll_top = (LinearLayout) view.findViewById(R.id.ll_top);
            tv_zipingfen = (TextView) view.findViewById(R.id.tv_zipingfen);
            tv_bumenpingfen = (TextView) view.findViewById(R.id.tv_bumenpingfen);
        }

        public void bind(ViewHolder holder, AchievementDetailRec.ContentBean.ListDataBean itemVM, int position) {

            if (!TextUtil.isEmpty_new(itemVM.getTaskName())){
                holder.tv_title.setText("考核任务："+ itemVM.getTaskName());
            }

            // On the last row the divider is made invisible rather than gone, so the row keeps its
            // height.
            if (position == mList.size()-1){
                holder.view_line.setVisibility(View.INVISIBLE);
            }else {
                holder.view_line.setVisibility(View.VISIBLE);
            }
            if (!TextUtil.isEmpty_new(itemVM.getWeight())){
                // A weight of "30" is shown as "30%".
                holder.tv_bizhong.setText(itemVM.getWeight() +"%");
            }

            // The header row is hidden only when both the task name and the weight are empty.
            if (TextUtil.isEmpty_new(itemVM.getTaskName()) && TextUtil.isEmpty_new(itemVM.getWeight())){
                holder.ll_top.setVisibility(View.GONE);
            }else {
                holder.ll_top.setVisibility(View.VISIBLE);
            }

            holder.tv_content.setText( itemVM.getTaskDes());
            holder.tv_zipingfen.setText( itemVM.getSelfScore());
            holder.tv_bumenpingfen.setText( itemVM.getDeptScore());

            // With a null or empty state, or any code not listed below, no visibility is changed
            // and the layout's own settings stay.
            if (!TextUtil.isEmpty_new(states)){

                switch (states) {
                    //状态为0时，隐藏评分入口
                    case "0":
                        holder.ll_pingfen.setVisibility(View.GONE);
                        holder.ll_zipingfen.setVisibility(View.GONE);
                        holder.ll_bumenpingfen.setVisibility(View.GONE);
                        break;
                    //状态为1时，仅在开启且非防火墙指标、综合评语时显示评分输入框
                    case "1":
                        // IsOpen is unboxed here, so it must not be null. The input appears only
                        // when IsOpen is 1 and the item is not one of the two unscored types,
                        // which are compared ignoring case.
                        if ("防火墙指标".equalsIgnoreCase(itemVM.getAssessType()) || 1 != IsOpen || "综合评语".equalsIgnoreCase(itemVM.getAssessType())){
                            holder.ll_pingfen.setVisibility(View.GONE);
                        }else {
                            holder.ll_pingfen.setVisibility(View.VISIBLE);
                        }
                        holder.ll_zipingfen.setVisibility(View.GONE);
                        holder.ll_bumenpingfen.setVisibility(View.GONE);
                        break;
                    // These states show only the self-score, which is hidden again for the two
                    // unscored types.
                    case "2":
                    case "3":
                    case "5":
                        holder.ll_pingfen.setVisibility(View.GONE);
                        if ("防火墙指标".equalsIgnoreCase(itemVM.getAssessType()) || "综合评语".equalsIgnoreCase(itemVM.getAssessType())){
                            holder.ll_zipingfen.setVisibility(View.GONE);
                        }else {
                            // With template type 0, only the self-score value text is hidden here,
                            // not its row.
                            if (TemplateType==0){
                                holder.tv_zipingfen.setVisibility(View.GONE);
                            }else {
                                holder.ll_zipingfen.setVisibility(View.VISIBLE);
                            }
                        }
                        holder.ll_bumenpingfen.setVisibility(View.GONE);

                        break;
                    //状态为4时，非防火墙指标、综合评语的项显示部门评分
                    case "4":
                        holder.ll_pingfen.setVisibility(View.GONE);
                        if ("防火墙指标".equalsIgnoreCase(itemVM.getAssessType()) || "综合评语".equalsIgnoreCase(itemVM.getAssessType())){
                            holder.ll_zipingfen.setVisibility(View.GONE);
                            holder.ll_bumenpingfen.setVisibility(View.GONE);
                        }else {
                            if (TemplateType==0){
                                holder.tv_zipingfen.setVisibility(View.GONE);
                            }else {
                                holder.ll_zipingfen.setVisibility(View.VISIBLE);
                            }
                            holder.ll_bumenpingfen.setVisibility(View.VISIBLE);
                        }

                        break;
                }

            }

            holder.et_pingfen.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // The whole current text is sent after each edit, so clearing the field
                    // reports an empty string. The listener is read at that moment, so one set
                    // after binding is still called.
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(itemVM.getId(),s.toString());
                    }
                }
            });

            holder.et_pingfen.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    // Each focus change, in or out, replaces the scroll view's layout listener
                    // with one that holds the new focus state.
                    keyboardLayout(scrollView, holder.et_pingfen, hasFocus);
                }
            });
        }

    }

    //软键盘控制
    public static void keyboardLayout(View view, View editText, boolean hasFocus) {
        // 在view生成树完全生成并可用时就会调用ViewTreeObserver.OnGlobalLayoutListener     //对全局Layout状态进行监听
        ViewTreeObserver.OnGlobalLayoutListener previous = (ViewTreeObserver.OnGlobalLayoutListener) view.getTag(R.id.et_pingfen);
        // Removing the listener stored by the previous call keeps at most one active on the view.
        // Otherwise, older listeners holding stale focus values would keep scrolling it.
        if (previous != null) {
            view.getViewTreeObserver().removeOnGlobalLayoutListener(previous);
        }
        // The listener runs on every later layout pass of the tree, not just once, until the next
        // call removes it.
        ViewTreeObserver.OnGlobalLayoutListener listener = () -> {
            Rect r = new Rect();  //矩形
            // 获取视图的可见区域大小，该方法必须将r变量作为“出参”使用，getWindowVisibleDisplayFrame方法就会将View可见区域的坐标写入rect
            view.getWindowVisibleDisplayFrame(r);
            // offset is the height hidden below the visible frame. For a root 2000 px high with
            // the visible bottom at 1200, offset is 800, which is above the 100 px threshold, so
            // the keyboard counts as open.
            int offset = view.getRootView().getHeight() - r.bottom;
            //获得屏幕的高度，与内容区域的高度相减，如果差距大于100px，算作有影响软键盘弹出
            if ((hasFocus && offset > 100)) {
                // 该变量数组用于保存输入框所在位置的坐标值。
                int[] location = new int[2];
                // For example, an input at window y 1100 that is 150 px high, with the visible
                // bottom at 1200, gives scrollTo(0, 1100 + 150 - 1200), which is 50.
                editText.getLocationInWindow(location);  // 获取输入框在窗口中的坐标
                //可见区域底部的坐标
                int key_line = r.bottom;
                //输入框距离顶部的高度加上当前输入框的高度，减去可见区域底部的坐标，就是视图应该滚动的位置了
                view.scrollTo(0, location[1] + editText.getHeight() - key_line);
            } else {
                //让视图回到原点
                view.scrollTo(0, 0);
            }
        };
        // R.id.et_pingfen serves only as a unique tag key on the scroll view, so the next call can
        // find and remove this listener.
        view.setTag(R.id.et_pingfen, listener);
        view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
    }

}
