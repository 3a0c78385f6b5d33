/*
 * Hosts an invoice selection list driven by ChooseInvoiceListCtrl. onCreate decodes two JSON
 * extras into the public lists list2 and list3, then builds the controller with the mark, the
 * position and the raw list string. The public binding, the lists and the helper methods let code
 * holding this activity read the controller's list and pass setListInfo and setNum calls on to it.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONArray;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.ChooseInvoiceListActBinding;
import com.m768626281.omo.module.crm.dataModel.sub.ChoiceInvoiceSub;
import com.m768626281.omo.module.home.viewControl.ChooseInvoiceListCtrl;

import java.util.ArrayList;
import java.util.List;

public class ChooseInvoiceAct extends BaseActivity {

    public ChooseInvoiceListActBinding binding;
    //连接数据
    public ChooseInvoiceListCtrl noticeListCtrl;

    /**
     * Both lists start empty and are replaced only by a parsed list that is non-null and has at
     * least one element, so an empty or missing extra leaves the empty default.
     */
    public List<ChoiceInvoiceSub> list2 = new ArrayList<>();
    public List<ChoiceInvoiceSub> list3 = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.choose_invoice_list_act);
        String list = getIntent().getStringExtra("list");
        String biaoji = getIntent().getStringExtra("biaoji");
        int position = getIntent().getIntExtra("position", -1);

        String list2String = getIntent().getStringExtra("list2");
        String list3String = getIntent().getStringExtra("list3");

        if (!TextUtil.isEmpty_new(list2String)){
            // fastjson parses the string as a JSON array of ChoiceInvoiceSub objects.
            List<ChoiceInvoiceSub> list0 = JSONArray.parseArray(list2String, ChoiceInvoiceSub.class);
            if (list0!=null){
                if (list0.size()>0){
                    list2 = list0;
                }
            }
        }
        if (!TextUtil.isEmpty_new(list3String)){
            List<ChoiceInvoiceSub> list0 = JSONArray.parseArray(list3String, ChoiceInvoiceSub.class);
            if (list0!=null){
                if (list0.size()>0){
                    list3 = list0;
                }
            }
        }

        // Only the raw list string reaches the controller; list2 and list3 stay on the activity.
        noticeListCtrl = new ChooseInvoiceListCtrl(binding, this,biaoji,position,list);
        binding.setViewCtrl(noticeListCtrl);
    }

    /**
     * Reads the controller's list directly, so it assumes onCreate has already built
     * noticeListCtrl.
     */
    public List<ChoiceInvoiceSub> getlistInfo() {
        return noticeListCtrl.list ;
    }


    /**
     * Also needs noticeListCtrl to exist; unlike setNum, it has no null check.
     */
    public void setListInfo(boolean first, ChoiceInvoiceSub model) {
        noticeListCtrl.setListInfo(first,model);
    }

    /**
     * Does nothing if called before onCreate builds the controller.
     */
    public void setNum(int itemType, int parentId) {
        if (noticeListCtrl!=null){
            noticeListCtrl.setNum(itemType,parentId);
        }
    }


}
