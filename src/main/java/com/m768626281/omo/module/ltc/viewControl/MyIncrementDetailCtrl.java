/*
 * Fills an increment detail screen from a single row passed in as a JSON string. The constructor
 * stores the title, sets up the header through initView, then parses the JSON with fastjson and
 * copies the row's fields into yLXDetailVM in init. For each month that has an actual gross
 * profit, init also works out that month's share of the target gross profit as a percentage string
 * using math. Parsing and all of init run inside one try block, so any failure is only logged and
 * leaves the remaining fields unset.
 */
package com.m768626281.omo.module.ltc.viewControl;

import android.util.Log;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.IncrementDetailActBinding;
import com.m768626281.omo.module.home.dataModel.rec.MyIncrementListRec;
import com.m768626281.omo.module.ltc.ui.MyIncrementDetailAct;
import com.m768626281.omo.module.ltc.viewModel.IncrementDetailVM;

import java.math.BigDecimal;
import java.math.RoundingMode;

import me.shaohui.bottomdialog.BottomDialog;

public class MyIncrementDetailCtrl extends BaseRecyclerViewCtrl {

    private MyIncrementDetailAct enterClueAct;
    private IncrementDetailActBinding binding;
    public IncrementDetailVM yLXDetailVM;
    private BottomDialog bottomDialog;
    private String title;

    public MyIncrementDetailCtrl(IncrementDetailActBinding binding, MyIncrementDetailAct enterClueAct, String title, String obj) {
        this.binding = binding;
        this.enterClueAct = enterClueAct;
        // The title must be stored before initView runs, because initView reads it for the header
        // text.
        this.title = title;
        yLXDetailVM = new IncrementDetailVM();
        initView();
        try {
            // A null parse result skips init and leaves the view model empty.
            MyIncrementListRec.ContentBean.RowsBean rowsBean = JSON.parseObject(obj, MyIncrementListRec.ContentBean.RowsBean.class);
            if (rowsBean != null) {
                init(rowsBean);
            }
        } catch (Exception exception) {
            // The exception is only logged; the screen keeps whatever init had set before it was
            // thrown.
            Log.i("test", "解析异常：" + exception.toString());

        }
    }

    private void initView() {
        binding.commonHead.tvTitle.setText(title);
        // The header's back arrow closes the activity.
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enterClueAct.finish();
            }
        });
    }


    /**
     * Copies the row's values as they are, except bili, which has "%" appended to whatever the
     * proportion holds.
     */
    private void init(MyIncrementListRec.ContentBean.RowsBean data) {
        yLXDetailVM.setName(data.getUserName());
        yLXDetailVM.setBumen(data.getDepartment());
        yLXDetailVM.setZhiji(data.getRank());
        yLXDetailVM.setNianxin(data.getBasicAnnualSalary());
        yLXDetailVM.setZengzhangxishu(data.getGrowthCoefficient());
        yLXDetailVM.setBeishu(data.getMultiple());
        yLXDetailVM.setShiji(data.getIPActualMonth());
        yLXDetailVM.setMubiao(data.getTargetGrossProfit());
        yLXDetailVM.setShengsixian(data.getLifeDeathLineGrossProfit());
        yLXDetailVM.setBili(data.getCostPackageProportion() + "%");
        yLXDetailVM.setMaolirun1(data.getActualGrossProfitJanuary());
        yLXDetailVM.setMaolirun2(data.getActualGrossProfitFebruary());
        yLXDetailVM.setMaolirun3(data.getActualGrossProfitMarch());
        yLXDetailVM.setMaolirun4(data.getActualGrossProfitApril());
        yLXDetailVM.setMaolirun5(data.getActualGrossProfitMay());
        yLXDetailVM.setMaolirun6(data.getActualGrossProfitJune());
        yLXDetailVM.setMaolirun7(data.getActualGrossProfitJuly());
        yLXDetailVM.setMaolirun8(data.getActualGrossProfitAugust());
        yLXDetailVM.setMaolirun9(data.getActualGrossProfitSeptember());
        yLXDetailVM.setMaolirun10(data.getActualGrossProfitOctober());
        yLXDetailVM.setMaolirun11(data.getActualGrossProfitNovember());
        yLXDetailVM.setMaolirun12(data.getActualGrossProfiDecember());

        // The monthly percentages are computed only when the target is non-empty, and each month
        // only when its actual value is non-empty; otherwise that mubiao field keeps its prior
        // value.
        String targetGrossProfit = data.getTargetGrossProfit();
        if (!TextUtil.isEmpty_new(targetGrossProfit)) {
            // Example: an actual of 1500 against a target of 2000 gives math = "75.00" and mubiao1
            // "75.00%". A zero target or a non-numeric value throws from BigDecimal, and the
            // constructor's catch logs it, so the later months stay unset.
            if (!TextUtil.isEmpty_new(data.getActualGrossProfitJanuary()))
                yLXDetailVM.setMubiao1(math(data.getActualGrossProfitJanuary(), targetGrossProfit) + "%");
            if (!TextUtil.isEmpty_new(data.getActualGrossProfitFebruary()))
                yLXDetailVM.setMubiao2(math(data.getActualGrossProfitFebruary(), targetGrossProfit) + "%");
            if (!TextUtil.isEmpty_new(data.getActualGrossProfitMarch()))
                yLXDetailVM.setMubiao3(math(data.getActualGrossProfitMarch(), targetGrossProfit) + "%");
            if (!TextUtil.isEmpty_new(data.getActualGrossProfitApril()))
                yLXDetailVM.setMubiao4(math(data.getActualGrossProfitApril(), targetGrossProfit) + "%");
            if (!TextUtil.isEmpty_new(data.getActualGrossProfitMay()))
                yLXDetailVM.setMubiao5(math(data.getActualGrossProfitMay(), targetGrossProfit) + "%");
            if (!TextUtil.isEmpty_new(data.getActualGrossProfitJune()))
                yLXDetailVM.setMubiao6(math(data.getActualGrossProfitJune(), targetGrossProfit) + "%");
            if (!TextUtil.isEmpty_new(data.getActualGrossProfitJuly()))
                yLXDetailVM.setMubiao7(math(data.getActualGrossProfitJuly(), targetGrossProfit) + "%");
            if (!TextUtil.isEmpty_new(data.getActualGrossProfitAugust()))
                yLXDetailVM.setMubiao8(math(data.getActualGrossProfitAugust(), targetGrossProfit) + "%");
            if (!TextUtil.isEmpty_new(data.getActualGrossProfitSeptember()))
                yLXDetailVM.setMubiao9(math(data.getActualGrossProfitSeptember(), targetGrossProfit) + "%");
            if (!TextUtil.isEmpty_new(data.getActualGrossProfitOctober()))
                yLXDetailVM.setMubiao10(math(data.getActualGrossProfitOctober(), targetGrossProfit) + "%");
            if (!TextUtil.isEmpty_new(data.getActualGrossProfitNovember()))
                yLXDetailVM.setMubiao11(math(data.getActualGrossProfitNovember(), targetGrossProfit) + "%");
            if (!TextUtil.isEmpty_new(data.getActualGrossProfiDecember()))
                yLXDetailVM.setMubiao12(math(data.getActualGrossProfiDecember(), targetGrossProfit) + "%");
        }
    }


    // a / b as a percentage with two decimals
    private String math(String a, String b) {
        // Dividing to 8 places first keeps enough digits for the two-decimal result: 1 / 3 gives
        // 0.33333333, times 100 is 33.33333300, which rounds HALF_UP to 33.33.
        BigDecimal bigDecimal = new BigDecimal(a).divide(new BigDecimal(b), 8, RoundingMode.HALF_UP);
        // toString keeps trailing zeros at scale 2, so 0.5 / 1 yields "50.00" rather than "50".
        return bigDecimal.multiply(new BigDecimal(100)).setScale(2, RoundingMode.HALF_UP).toString();
    }


}
