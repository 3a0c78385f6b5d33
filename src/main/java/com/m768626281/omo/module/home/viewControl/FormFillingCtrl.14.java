package com.m768626281.omo.module.home.viewControl;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.luck.picture.lib.photoview.OnPhotoTapListener;
import com.luck.picture.lib.photoview.OnViewTapListener;
import com.luck.picture.lib.photoview.PhotoView;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.FormFillingActBinding;
import com.m768626281.omo.module.crm.dataModel.sub.ChoiceInvoiceSub;
import com.m768626281.omo.module.home.adapter.FormInvoiceAdapter;
import com.m768626281.omo.module.home.dataModel.rec.FormElementRec;
import com.m768626281.omo.module.home.ui.activity.FormFillingAct;
import com.m768626281.omo.module.user.ui.activity.FpDetailAct;
import com.m768626281.omo.module.user.ui.activity.TrafficDetailAct;
import com.m768626281.omo.utils.DeviceUtil;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public class FormFillingCtrl extends BaseRecyclerViewCtrl implements View.OnClickListener{

    private FormFillingAct formFillingAct;
    private FormFillingActBinding binding;

    private String SchemeCode;

    private FormInvoiceAdapter dxfp_detailAdapter;

    private TextView InvoiceSubject;
    private EditText InvoiceValue;
    private TextView fpSubject;
    private TextView fpCySubject;
    private TextView fpZsfSubject;
    private TextView fpJtfSubject;

    private EditText fpMoney;
    private EditText fpCyMoney;
    private EditText fpZsfMoney;
    private EditText fpJtfMoney;

    private FormElementRec.ContentBean InvoiceSubjectInfo;
    private FormElementRec.ContentBean InvoiceValueInfo;
    private FormElementRec.ContentBean fpSubjectInfo;
    private FormElementRec.ContentBean fpCySubjectInfo;
    private FormElementRec.ContentBean fpZsfSubjectInfo;
    private FormElementRec.ContentBean fpJtfSubjectInfo;

    private FormElementRec.ContentBean fpMoneyInfo;
    private FormElementRec.ContentBean fpCyMoneyInfo;
    private FormElementRec.ContentBean fpZsfMoneyInfo;
    private FormElementRec.ContentBean fpJtfMoneyInfo;



    private Map<String,String> dataMap;
    private Map<String,FormElementRec.ContentBean> dataMap_Time;

    private String ywzdfProcessId;
    private String ywzdfProcessName;

    public void refreshInvoiceSelectData(String selectInvoices,String contentBean,int position){
        FormElementRec.ContentBean contentBean_result=new Gson().fromJson(contentBean, FormElementRec.ContentBean.class);

        List<ChoiceInvoiceSub> reqList=JSONArray.parseArray(selectInvoices,ChoiceInvoiceSub.class);


        // A selection counts as present only when the field parses and at least one invoice is
        // listed. An empty or unparsable list takes the clearing branch below.
        if (contentBean_result!= null&&reqList!=null&&reqList.size()>0) {

            if(position!=-1) {
                // position counts llContent children from 1, so child position-1 is the row.
                // Inside that row, child 0 is a header LinearLayout whose third child is the
                // choose label, and child 1 is the RecyclerView. A position of -1 skips every row
                // view update.
                TextView tv_reChoose = (TextView) ((LinearLayout) ((LinearLayout) binding.llContent.getChildAt(position - 1)).getChildAt(0)).getChildAt(2);
                tv_reChoose.setTextColor(formFillingAct.getResources().getColor(R.color.main_font_color));
                tv_reChoose.setText("重新选择 >");
                RecyclerView recyclerView = (RecyclerView) ((LinearLayout) binding.llContent.getChildAt(position - 1)).getChildAt(1);
                recyclerView.setVisibility(View.VISIBLE);
                //显示已选发票列表
                FormInvoiceAdapter dataRecyAdapter = new FormInvoiceAdapter(formFillingAct, reqList);
                // The field keeps only the adapter of the most recently refreshed row.
                dxfp_detailAdapter = dataRecyAdapter;
                recyclerView.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
                recyclerView.setAdapter(dxfp_detailAdapter);
                dxfp_detailAdapter.setOnItemClickListener(new FormInvoiceAdapter.ItemClickListener() {
                    @Override
                    public void onItemClickListener(View view, ChoiceInvoiceSub bean, int position) {
                        Intent itt = new Intent();
                        // Type 0 opens the general invoice detail screen and type 1 opens the
                        // traffic invoice detail screen. The invoice id is passed as the "id"
                        // extra.
                        if (bean.getType() == 0) {//综合发票类型
                            itt = new Intent(formFillingAct, FpDetailAct.class);
                        } else if (bean.getType() == 1) {//交通类发票类型
                            itt = new Intent(formFillingAct, TrafficDetailAct.class);
                        }
                        itt.putExtra("id", bean.getInvoiceId());
                        formFillingAct.startActivity(itt);
                    }
                });
            }

            // selectInvoices is already a JSON string, so toJSONString wraps it in quotes and
            // escapes its inner quotes. Swapping double quotes for single ones, dropping the
            // backslashes and then cutting the first and last character gives the list with single
            // quotes. For example, [{"a":1}] becomes "[{\"a\":1}]", then '[{'a':1}]', and the
            // stored value is [{'a':1}].
            String ids= JSON.toJSONString(selectInvoices).replaceAll("\"","'").replaceAll("\\\\","");
            String id_real=ids.substring(1,ids.length()-1);
            dataMap.put(contentBean_result.getId(),id_real);
            dataMap_Time.put(contentBean_result.getId(),contentBean_result);
            //存放选择好的发票索引集合
            BigDecimal invoiceValue=new BigDecimal("0");
            String invoiceSubject="";
            for(int j=0;j<reqList.size();j++){

                if(!TextUtil.isEmpty_new(reqList.get(j).getInvoiceValue())){
                    invoiceValue=invoiceValue.add(new BigDecimal(reqList.get(j).getInvoiceValue()));
                }
                // Subjects are joined with commas and checked for repeats with contains, which is
                // a substring test. A subject that appears inside one already collected is
                // therefore not added again.
                if(!TextUtil.isEmpty_new(reqList.get(j).getInvoiceSubject())&&!invoiceSubject.contains(reqList.get(j).getInvoiceSubject())){
                    invoiceSubject+=reqList.get(j).getInvoiceSubject()+",";
                }
            }

            if(!TextUtil.isEmpty_new(invoiceSubject)){
                // Removes the trailing comma left by the loop, so "A,B," becomes "A,B".
                invoiceSubject=invoiceSubject.substring(0,invoiceSubject.length()-1);
            }


            // The extra amount and subject fields are filled only for the NEWZCZMD scheme and only
            // when the Invoice field changed.
            if("NEWZCZMD".equalsIgnoreCase(SchemeCode)){
                if("Invoice".equalsIgnoreCase(contentBean_result.getField())) {
                    if (InvoiceValue != null) {
                        InvoiceValue.setText(invoiceValue + "");
                        // Every displayed value is also written to dataMap under the target
                        // field's id. The matching ContentBean goes into dataMap_Time so both maps
                        // stay keyed the same.
                        dataMap.put(InvoiceValueInfo.getId(), invoiceValue + "");
                        dataMap_Time.put(InvoiceValueInfo.getId(), InvoiceValueInfo);
                        if (InvoiceSubject != null) {
                            InvoiceSubject.setText(invoiceSubject);
                            //文本框不能写入
                            if(!TextUtil.isEmpty_new(invoiceSubject)){
                                InvoiceSubject.setFocusable(false);
                                InvoiceSubject.setEnabled(false);
                                InvoiceSubject.setTextColor(formFillingAct.getResources().getColor(R.color.main_font_color));
                            }else{
                                InvoiceSubject.setText("请选择 >");
                                InvoiceSubject.setFocusable(true);
                                InvoiceSubject.setEnabled(true);
                            }

                            dataMap.put(InvoiceSubjectInfo.getId(), invoiceSubject);
                            dataMap_Time.put(InvoiceSubjectInfo.getId(), InvoiceSubjectInfo);
                        }
                    }
                }
            }

            if("Invoice".equalsIgnoreCase(contentBean_result.getField())) {
                if (fpMoney != null) {
                    fpMoney.setText(invoiceValue + "");
                    dataMap.put(fpMoneyInfo.getId(), invoiceValue + "");
                    dataMap_Time.put(fpMoneyInfo.getId(), fpMoneyInfo);

                    // This is called after the new amount is stored in dataMap, so the refresh
                    // works on the updated value.
                    refreshJBCFInfo();

                    if(fpSubject!=null){
                          fpSubject.setText(invoiceSubject);
                        //文本框不能写入
                        if(!TextUtil.isEmpty_new(invoiceSubject)){
                            fpSubject.setFocusable(false);
                            fpSubject.setEnabled(false);
                        }else{
                            fpSubject.setText("请选择 >");
                            fpSubject.setFocusable(true);
                            fpSubject.setEnabled(true);
                        }

                        dataMap.put(fpSubjectInfo.getId(), invoiceSubject);
                        dataMap_Time.put(fpSubjectInfo.getId(), fpSubjectInfo);
                    }
                }
            }

            // TrafficInvoice, StayInvoice and MealsInvoice each fill their own amount and subject
            // pair and then call refreshCLFInfo. Invoice instead calls refreshJBCFInfo.
            if("TrafficInvoice".equalsIgnoreCase(contentBean_result.getField())) {
                if (fpJtfMoney != null) {
                    fpJtfMoney.setText(invoiceValue + "");
                    dataMap.put(fpJtfMoneyInfo.getId(), invoiceValue + "");
                    dataMap_Time.put(fpJtfMoneyInfo.getId(), fpJtfMoneyInfo);

                    refreshCLFInfo();

                    if(fpJtfSubject!=null){
                        fpJtfSubject.setText(invoiceSubject);
                        //文本框不能写入
                        if(!TextUtil.isEmpty_new(invoiceSubject)){
                            fpJtfSubject.setFocusable(false);
                            fpJtfSubject.setEnabled(false);
                        }else{
                            fpJtfSubject.setText("请选择 >");
                            fpJtfSubject.setFocusable(true);
                            fpJtfSubject.setEnabled(true);
                        }

                        dataMap.put(fpJtfSubjectInfo.getId(), invoiceSubject);
                        dataMap_Time.put(fpJtfSubjectInfo.getId(), fpJtfSubjectInfo);
                    }
                }
            }

            if("StayInvoice".equalsIgnoreCase(contentBean_result.getField())) {
                if (fpZsfMoney != null) {
                    fpZsfMoney.setText(invoiceValue + "");
                    dataMap.put(fpZsfMoneyInfo.getId(), invoiceValue + "");
                    dataMap_Time.put(fpZsfMoneyInfo.getId(), fpZsfMoneyInfo);

                    refreshCLFInfo();

                    if(fpZsfSubject!=null){
                        fpZsfSubject.setText(invoiceSubject);
                        //文本框不能写入
                        if(!TextUtil.isEmpty_new(invoiceSubject)){
                            fpZsfSubject.setFocusable(false);
                            fpZsfSubject.setEnabled(false);
                        }else{
                            fpZsfSubject.setText("请选择 >");
                            fpZsfSubject.setFocusable(true);
                            fpZsfSubject.setEnabled(true);
                        }

                        dataMap.put(fpZsfSubjectInfo.getId(), invoiceSubject);
                        dataMap_Time.put(fpZsfSubjectInfo.getId(), fpZsfSubjectInfo);
                    }
                }
            }


            if("MealsInvoice".equalsIgnoreCase(contentBean_result.getField())) {
                if (fpCyMoney != null) {
                    fpCyMoney.setText(invoiceValue + "");
                    dataMap.put(fpCyMoneyInfo.getId(), invoiceValue + "");
                    dataMap_Time.put(fpCyMoneyInfo.getId(), fpCyMoneyInfo);

                    refreshCLFInfo();

                    if(fpCySubject!=null){
                        fpCySubject.setText(invoiceSubject);
                        //文本框不能写入
                        if(!TextUtil.isEmpty_new(invoiceSubject)){
                            fpCySubject.setFocusable(false);
                            fpCySubject.setEnabled(false);
                        }else{
                            fpCySubject.setText("请选择 >");
                            fpCySubject.setFocusable(true);
                            fpCySubject.setEnabled(true);
                        }

                        dataMap.put(fpCySubjectInfo.getId(), invoiceSubject);
                        dataMap_Time.put(fpCySubjectInfo.getId(), fpCySubjectInfo);
                    }
                }
            }


        }else{

            if(position!=-1) {
                TextView tv_reChoose = (TextView) ((LinearLayout) ((LinearLayout) binding.llContent.getChildAt(position-1)).getChildAt(0)).getChildAt(2);
                tv_reChoose.setTextColor(formFillingAct.getResources().getColor(R.color.other_font_color));
                tv_reChoose.setText("请选择 >");
                RecyclerView recyclerView = (RecyclerView) ((LinearLayout) binding.llContent.getChildAt(position-1)).getChildAt(1);
                recyclerView.setVisibility(View.GONE);
            }

            // An empty string records that this field currently has no invoices selected.
            dataMap.put(contentBean_result.getId(),"");

            if("NEWZCZMD".equalsIgnoreCase(SchemeCode)) {
                if ("Invoice".equalsIgnoreCase(contentBean_result.getField())) {
                    if (InvoiceValue != null) {
                        // After clearing, each amount is reset to "0" in both the view and
                        // dataMap, and the subject is emptied and locked.
                        InvoiceValue.setText("0");
                        dataMap.put(InvoiceValueInfo.getId(), "0");
                        dataMap_Time.put(InvoiceValueInfo.getId(), InvoiceValueInfo);
                        if (InvoiceSubject != null) {
                            InvoiceSubject.setText("");
                            //文本框不能写入
                            InvoiceSubject.setFocusable(false);
                            InvoiceSubject.setEnabled(false);

                            dataMap.put(InvoiceSubjectInfo.getId(), "");
                            dataMap_Time.put(InvoiceSubjectInfo.getId(), InvoiceSubjectInfo);
                        }
                    }
                }
            }

            if("Invoice".equalsIgnoreCase(contentBean_result.getField())) {
                if (fpMoney != null) {
                    fpMoney.setText("0");
                    dataMap.put(fpMoneyInfo.getId(), "0");
                    dataMap_Time.put(fpMoneyInfo.getId(), fpMoneyInfo);
                    refreshJBCFInfo();

                    if(fpSubject!=null){
                        fpSubject.setText("");
                        //文本框不能写入
                        fpSubject.setFocusable(false);
                        fpSubject.setEnabled(false);

                        dataMap.put(fpSubjectInfo.getId(), "");
                        dataMap_Time.put(fpSubjectInfo.getId(), fpSubjectInfo);
                    }
                }
            }

            if("TrafficInvoice".equalsIgnoreCase(contentBean_result.getField())) {
                if (fpJtfMoney != null) {
                    fpJtfMoney.setText("0");
                    dataMap.put(fpJtfMoneyInfo.getId(), "0");
                    dataMap_Time.put(fpJtfMoneyInfo.getId(), fpJtfMoneyInfo);
                    refreshCLFInfo();

                    if(fpJtfSubject!=null){
                        fpJtfSubject.setText("");
                        //文本框不能写入
                        fpJtfSubject.setFocusable(false);
                        fpJtfSubject.setEnabled(false);

                        dataMap.put(fpJtfSubjectInfo.getId(), "");
                        dataMap_Time.put(fpJtfSubjectInfo.getId(), fpJtfSubjectInfo);
                    }
                }
            }

            if("StayInvoice".equalsIgnoreCase(contentBean_result.getField())) {
                if (fpZsfMoney != null) {
                    fpZsfMoney.setText("0");
                    dataMap.put(fpZsfMoneyInfo.getId(), "0");
                    dataMap_Time.put(fpZsfMoneyInfo.getId(), fpZsfMoneyInfo);
                    refreshCLFInfo();

                    if(fpZsfSubject!=null){
                        fpZsfSubject.setText("");
                        //文本框不能写入
                        fpZsfSubject.setFocusable(false);
                        fpZsfSubject.setEnabled(false);

                        dataMap.put(fpZsfSubjectInfo.getId(), "");
                        dataMap_Time.put(fpZsfSubjectInfo.getId(), fpZsfSubjectInfo);
                    }
                }
            }


            if("MealsInvoice".equalsIgnoreCase(contentBean_result.getField())) {
                if (fpCyMoney != null) {
                    fpCyMoney.setText("0");
                    dataMap.put(fpCyMoneyInfo.getId(), "0");
                    dataMap_Time.put(fpCyMoneyInfo.getId(), fpCyMoneyInfo);
                    refreshCLFInfo();

                    if(fpCySubject!=null){
                        fpCySubject.setText("");
                        //文本框不能写入
                        fpCySubject.setFocusable(false);
                        fpCySubject.setEnabled(false);

                        dataMap.put(fpCySubjectInfo.getId(), "");
                        dataMap_Time.put(fpCySubjectInfo.getId(), fpCySubjectInfo);
                    }
                }
            }

        }

    }




    public void refreshGZQSData(String ywzdfProcessId,String ywzdfProcessName,String selectIds,String contentBean,int position){

        FormElementRec.ContentBean contentBean_result=new Gson().fromJson(contentBean, FormElementRec.ContentBean.class);

        // The process id, its name and the selected ids must all be present. Otherwise nothing is
        // stored and the row is left unchanged.
        if(contentBean_result!=null&&!TextUtil.isEmpty(ywzdfProcessId)&&!TextUtil.isEmpty_new(selectIds)) {

            this.ywzdfProcessId = ywzdfProcessId;
            this.ywzdfProcessName = ywzdfProcessName;
            // Double quotes are turned into single quotes, the same form used for the invoice ids
            // above.
            String idsvalue=selectIds.replaceAll("\"","'");
            dataMap.put(contentBean_result.getId(), idsvalue);
            dataMap_Time.put(contentBean_result.getId(),contentBean_result);

            if(position!=-1) {
                TextView tvProName = (TextView) ((LinearLayout) ((LinearLayout) binding.llContent.getChildAt(position-1)).getChildAt(0)).getChildAt(2);
                tvProName.setTextColor(formFillingAct.getResources().getColor(R.color.main_blue));
                // The row label shows the chosen process name in the highlight colour.
                tvProName.setText(ywzdfProcessName);
            }

        }

    }



    public void initPopupwindow(){

        final View view= formFillingAct.getLayoutInflater().inflate(R.layout.popupwindow_wechatpaychoose,null);
        // The chooser is 300 by 150 dp, converted to pixels for this device.
        pop=new PopupWindow(view,DeviceUtil.dp2px(formFillingAct,300), DeviceUtil.dp2px(formFillingAct,150));
        LinearLayout ll_camera=(LinearLayout)view.findViewById(R.id.ll_camera);
        LinearLayout ll_photos=(LinearLayout)view.findViewById(R.id.ll_photos);
        LinearLayout ll_cancel=(LinearLayout)view.findViewById(R.id.ll_cancel);
        ll_camera.setOnClickListener(this);
        ll_photos.setOnClickListener(this);
        ll_cancel.setOnClickListener(this);

        pop.setFocusable(true);
        pop.setOutsideTouchable(true);
        // A background drawable is set so outside touches can dismiss the popup on older platform
        // versions.
        pop.setBackgroundDrawable(new BitmapDrawable());

        //关闭时恢复背景透明度
        pop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // This undoes the 0.35 dimming applied when the chooser is shown.
                formFillingAct.backgroundAlpha(1.0f);
            }
        });


    }
    //点击图片放大功能

    public PopupWindow imagePop;
    public void initImagePopupwindow(ImageView imageView){

        final View view= formFillingAct.getLayoutInflater().inflate(R.layout.pop_image,null);
        imagePop=new PopupWindow(view,ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);

        PhotoView photoView = (PhotoView)view.findViewById(R.id.photo_view);
        // The enlarged view reuses the tapped image's drawable instead of loading it again.
        photoView.setImageDrawable(imageView.getDrawable());
        // Tapping either the image or the empty area around it closes the enlarged view.
        photoView.setOnViewTapListener(new OnViewTapListener(){
            @Override
            public void onViewTap(View view, float x, float y) {
                imagePop.dismiss();
            }
        });
        photoView.setOnPhotoTapListener(new OnPhotoTapListener(){
            @Override
            public void onPhotoTap(ImageView view, float x, float y) {
                imagePop.dismiss();
            }
        });

        // With clipping turned off, the full-screen popup can extend over the system bars.
        imagePop.setClippingEnabled(false);
        imagePop.setFocusable(true);
        imagePop.setOutsideTouchable(true);
        imagePop.showAtLocation(binding.llAll,Gravity.TOP,0,0);

    }



    public void showAskDialogCancel(final Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage(R.string.permission_message_camre2)
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface arg0, int arg1) {
                        arg0.dismiss();
                    }
                })
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        //申请相机及存储权限
                        String[] PERMISSIONS_STORAGE = {
                                Manifest.permission.CAMERA,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS,
                                Manifest.permission.READ_EXTERNAL_STORAGE
                        };
                        // The result comes back to the activity's permission callback with request
                        // code 222.
                        ActivityCompat.requestPermissions(activity, PERMISSIONS_STORAGE, 222);
                    }
                }).create().show();
    }



    public PopupWindow pop;

    public void GetPhotoEvent(){
        // Before API 23, permissions are granted at install, so the chooser is shown directly.
        if (Build.VERSION.SDK_INT >= 23) {
            int checkPermission = ContextCompat.checkSelfPermission(formFillingAct, Manifest.permission.CAMERA);
            if (checkPermission != PackageManager.PERMISSION_GRANTED) {
                // If the stored flag says permission was refused before, nothing is shown and no
                // request is made.
                if(!(boolean)SharedInfo.getInstance().getValue("isrefusepermission",false)){
                    //未曾拒绝过，弹窗提示后申请权限
                    showAskDialogCancel(formFillingAct);
                }
            }else{
                //已获得相机权限
                try{
                    // The chooser must already exist from initPopupwindow. Any exception while
                    // showing it is reported as a toast.
                    pop.showAtLocation(binding.llAll, Gravity.CENTER,0,0);
                    formFillingAct.backgroundAlpha(0.35f);
                }catch (Exception e){
                    ToastUtil.toast(e.toString());
                }


            }
        } else {
            try{
                pop.showAtLocation(binding.llAll, Gravity.CENTER,0,0);
                formFillingAct.backgroundAlpha(0.35f);
            }catch (Exception e){
                ToastUtil.toast(e.toString());
            }

        }
    }


}
