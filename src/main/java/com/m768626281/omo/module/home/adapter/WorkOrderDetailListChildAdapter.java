/*
 * Lists a timeline row's entries as single text lines, styled as links for file attachments and as
 * "name value" text for ordinary fields. Tapping an entry of type "file" with a non-empty value
 * opens its path, appended to a fixed base URL, through a VIEW intent chooser; other entries
 * ignore taps. Its entries come from WorkOrderDetailListAdapter, which tags attachments with type
 * "file".
 */
package com.m768626281.omo.module.home.adapter;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.module.crm.dataModel.rec.WrokOrderDetailRec;
import com.m768626281.omo.utils.OnMultiClickListener;

import java.util.List;

public class WorkOrderDetailListChildAdapter extends RecyclerView.Adapter<WorkOrderDetailListChildAdapter.ViewHolder> {

    private List<WrokOrderDetailRec.ContentBean.RowsBean.ListDataBean> mList;
    private Activity mContext;

    public WorkOrderDetailListChildAdapter(Activity context, List<WrokOrderDetailRec.ContentBean.RowsBean.ListDataBean> list) {
        mContext = context;
        mList = list;
    }

    public void setData(List<WrokOrderDetailRec.ContentBean.RowsBean.ListDataBean> list) {
        mList = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View v = LayoutInflater.from(mContext)
                .inflate(R.layout.item_work_order_child_detail, viewGroup, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
        viewHolder.bind(viewHolder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView tv_key;
        private LinearLayout ll_main;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            tv_key = view.findViewById(R.id.tv_key);
            ll_main = view.findViewById(R.id.ll_main);
        }

        public void bind(ViewHolder viewHolder, WrokOrderDetailRec.ContentBean.RowsBean.ListDataBean itemVM, int position) {

            // A file entry with a name shows only the name in the link colour; every other entry,
            // including a file entry with an empty name, shows name and value joined by a space in
            // grey, and Java concatenation turns a null part into the text "null".
            if ("file".equals(itemVM.getType()) && !TextUtil.isEmpty_new(itemVM.getName())) {

                viewHolder.tv_key.setText(itemVM.getName());
                viewHolder.tv_key.setTextColor(mContext.getResources().getColor(R.color.main_blue));
            } else {
                viewHolder.tv_key.setText(itemVM.getName() + " " + itemVM.getValue());
                viewHolder.tv_key.setTextColor(mContext.getResources().getColor(R.color.other_font_color_88));
            }
            viewHolder.tv_key.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    // The click test checks the value, not the name, so a file entry with an empty
                    // name but a path still opens, while a non-file entry never does.
                    if ("file".equals(itemVM.getType()) && !TextUtil.isEmpty_new(itemVM.getValue())) {
                        goWeb(itemVM.getValue());
                    }
                }
            });
        }

    }

    /**
     * Builds a VIEW intent for the relative path under a fixed base address; an empty path does
     * nothing.
     */
    private void goWeb(String keyUrl) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        if (!TextUtil.isEmpty_new(keyUrl)) {
            Uri content_url = Uri.parse("https://files.example/cms/" + keyUrl);
            intent.setData(content_url);

            // resolveActivity checks that some installed app can handle the URI before the chooser
            // starts; otherwise a toast asks the user to install a viewer instead of startActivity
            // throwing ActivityNotFoundException.
            if (intent.resolveActivity(mContext.getPackageManager()) != null) {
                mContext.startActivity(Intent.createChooser(intent, "请选择打开方式"));
            } else {
                ToastUtil.toast("请先安装查看工具，例：WPS移动版");
            }
        }
    }
}
