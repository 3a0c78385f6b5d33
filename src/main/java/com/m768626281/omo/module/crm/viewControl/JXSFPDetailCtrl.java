/*
 * Shows a read-only list of invoice rows that arrive as a JSON array string, with no network
 * request. The constructor adds row spacing, sets up the header, parses the JSON into
 * OTCJXSListRec objects, copies five fields of each into a JXSFPDetailListVM row, and binds the
 * rows to a vertical RecyclerView through JXSFPDetailListAdapter. The list is built once, from the
 * constructor argument.
 */
package com.m768626281.omo.module.crm.viewControl;

import android.graphics.Rect;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.JxsFpDetailActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.OTCJXSListRec;
import com.m768626281.omo.module.crm.ui.JXSFPDetailAct;
import com.m768626281.omo.module.home.adapter.JXSFPDetailListAdapter;
import com.m768626281.omo.module.home.adapter.JXSFPDetailListVM;
import com.m768626281.omo.module.home.viewModel.ApproveListVM;

import java.util.ArrayList;
import java.util.List;

public class JXSFPDetailCtrl extends BaseRecyclerViewCtrl {

    private List<JXSFPDetailListVM> temp = new ArrayList<>();
    public ApproveListVM approveListVM;
    private JxsFpDetailActBinding binding;
    private JXSFPDetailAct approveListAct;

    public JXSFPDetailCtrl(JxsFpDetailActBinding binding, JXSFPDetailAct approveListAct, String cdjh,String json) {
        this.binding = binding;
        this.approveListAct = approveListAct;
        approveListVM = new ApproveListVM();

        binding.rc.addItemDecoration(new SpaceItemDecoration(27));
        initView();
        init(json);
        // cdjh is stored only when it is given, and a null value leaves the view model's number
        // unset. Building the list does not use it.
        if (cdjh != null){
            approveListVM.setNum(cdjh);
        }
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("进项发票详情");

        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                approveListAct.finish();
            }
        });
    }

    /**
     * An empty json string leaves the RecyclerView with no adapter. Any exception thrown while
     * parsing or mapping is caught and only logged, so malformed JSON gives an empty screen
     * instead of a crash. If mapping fails part way through, the rows already added to temp stay
     * there, but no adapter is attached.
     */
    private void init(String json) {
        temp.clear();
        List<OTCJXSListRec> lec;

        try{
            if (!TextUtil.isEmpty_new(json)){
                lec = JSON.parseArray(json, OTCJXSListRec.class);
                if (lec == null){
                    return;
                }
                // Each array element becomes one row, in array order. The five values are copied
                // into the row's setters in this order: invoice number, consumer side, purchaser
                // side, invoice type text and tax amount.
                for (int i = 0; i < lec.size(); i++) {
                    JXSFPDetailListVM jxsfpDetailListVM = new JXSFPDetailListVM();
                    jxsfpDetailListVM.setV1(lec.get(i).getInvoiceNumber());
                    jxsfpDetailListVM.setV2(lec.get(i).getConsumerSide());
                    jxsfpDetailListVM.setV3(lec.get(i).getPurchaserSide());
                    jxsfpDetailListVM.setV4(lec.get(i).getInvoiceTypeTxt());
                    jxsfpDetailListVM.setV5(lec.get(i).getTaxAmount());
                    temp.add(jxsfpDetailListVM);
                }

                JXSFPDetailListAdapter adapter = new JXSFPDetailListAdapter(approveListAct, temp);
                binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
                binding.rc.setAdapter(adapter);

            }
        }catch (Exception e){
            Log.i("test","解析异常");
        }


    }

    //自定义间隔
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // getChildPosition gives the adapter position of the view. Every row except position 0
            // gets space pixels of top offset, so with 27 the gaps fall between rows and there is
            // none above the first row.
            int size = parent.getChildPosition(view);
            if (size != 0) {
                outRect.top = space;
            }
        }
    }
}
