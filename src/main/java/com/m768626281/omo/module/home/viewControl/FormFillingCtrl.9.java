package com.m768626281.omo.module.home.viewControl;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.FormFillingActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.FormfillingChooseZtRec;
import com.m768626281.omo.module.crm.viewModel.DetailManyPeopleVM;
import com.m768626281.omo.module.crm.viewModel.ManyDetailVM;
import com.m768626281.omo.module.home.adapter.FormFileAdapter;
import com.m768626281.omo.module.home.adapter.FormFillDetailAdapter;
import com.m768626281.omo.module.home.dataModel.rec.FormElementRec;
import com.m768626281.omo.module.home.ui.activity.FormFillingAct;
import com.m768626281.omo.module.home.viewModel.FormImageVm;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.BrandRDClient;
import com.m768626281.omo.utils.Util;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Response;

public class FormFillingCtrl extends BaseRecyclerViewCtrl implements View.OnClickListener {
    private FormFillingActBinding binding;
    private FormFillingAct formFillingAct;

    //详情相关
    private List<ManyDetailVM> detailList;
    private List<DetailManyPeopleVM> detailManyPeopleList;//用于存储多人详情

    //图片相关
    private String fileField;//文件IDString
    private List<FormImageVm> fileList;
    private FormFileAdapter fileAdapter;
    public int currountFilePosition;
    public String currountFileDfvalue;
    private String fileValue;//回传当前文件路径字符串
    private String SchemeCode;
    private Map<String, String> dataMap;
    private Map<String, String> checkBoxValue;
    private Map<String, String> TempCheckBoxValue;

    private FormElementRec.ContentBean AdvanceFundTypeInfo;
    private TextView AdvanceFundType;
    private FormElementRec.ContentBean CompanyNameInfo;
    private FormElementRec.ContentBean SelectDepInfo;



    private String title;
    private String title2;
    private LinearLayout LabelTiShi_QTLXFYBX;
    private TextView AdvanceFundTypeHD;
    private LinearLayout AdvanceFundTypeView;
    private LinearLayout SelectDepView;

    /**
     * 添加“说明”表单
     * @param info
     */
    private void addDescriptionView(FormElementRec.ContentBean info) {
            LinearLayout addDescriptionViewLayout = (LinearLayout) formFillingAct.getLayoutInflater().inflate(R.layout.form_filling_description, null);
            TextView tv_xing = addDescriptionViewLayout.findViewById(R.id.tv_xing);
            TextView tv_key = addDescriptionViewLayout.findViewById(R.id.tv_key);
            TextView tv_content = addDescriptionViewLayout.findViewById(R.id.tv_content);
            // INVISIBLE rather than GONE keeps the star's space, so optional and required keys
            // stay aligned.
            if("NotNull".equalsIgnoreCase(info.getVerify())){
                tv_xing.setVisibility(View.VISIBLE);
            }else{
                tv_xing.setVisibility(View.INVISIBLE);
            }
            tv_key.setText("说明");
            tv_content.setText(info.getTitle());
            binding.llContent.addView(addDescriptionViewLayout);

    }

    /**
     * 添加复选框
     * @param info
     */
    private void addCheckBoxView(FormElementRec.ContentBean info) {
        LinearLayout view2 = (LinearLayout) formFillingAct.getLayoutInflater().inflate(R.layout.form_filling_checkbox, null);
        TextView tv_xing = view2.findViewById(R.id.tv_xing);
        TextView tv_key = view2.findViewById(R.id.tv_key);
        TextView tv_select_value = view2.findViewById(R.id.tv_select_value);
        // For scheme SWHTSP the AdvanceFundType row is kept in fields so other code can show or
        // hide it and change its required mark after layout.
        if ("SWHTSP".equalsIgnoreCase(SchemeCode)&&"AdvanceFundType".equalsIgnoreCase(info.getField())){
            AdvanceFundTypeInfo=info;
            AdvanceFundType=tv_select_value;
            AdvanceFundTypeView=view2;
            AdvanceFundTypeHD=tv_xing;
        }
        if("NotNull".equalsIgnoreCase(info.getVerify())){
            tv_xing.setVisibility(View.VISIBLE);
        }else{
            tv_xing.setVisibility(View.INVISIBLE);
        }
        tv_key.setText(info.getTitle());
        tv_select_value.setOnClickListener(new View.OnClickListener() {

            //弹出文件列表
            @Override
            public void onClick(View v) {
                // For the GSDAZLCK and GSDAZLXZ schemes the FileName options depend on the chosen
                // company, so they are fetched from the server instead of taken from the form
                // element.
                if (("GSDAZLCK".equalsIgnoreCase(SchemeCode)||"GSDAZLXZ".equalsIgnoreCase(SchemeCode)) && "FileName".equalsIgnoreCase(info.getField())){
                    // The company value is read from dataMap by CompanyNameInfo's id; with no
                    // company row or an empty value no request is made.
                    if(CompanyNameInfo==null||TextUtil.isEmpty_new(dataMap.get(CompanyNameInfo.getId()))){
                        ToastUtil.toast("请先选择文件主体");
                    }else{
                        BrandRDClient.getService(CRMService.class).GetFileListByCompany(dataMap.get(CompanyNameInfo.getId())).enqueue(new RequestCallBack<FormfillingChooseZtRec>() {
                            @Override
                            public void onSuccess(Call<FormfillingChooseZtRec> call, Response<FormfillingChooseZtRec> response) {
                                // A code other than "0" is treated as a server error and only its
                                // message is shown; no list is opened.
                                if(!response.body().getCode().equals("0")){
                                    ToastUtil.toast(response.body().getMessage());
                                }else{
                                    if(response.body().getContent()!=null){
                                        List<FormfillingChooseZtRec.ContentBean.RowsBean> list = response.body().getContent().getRows();
                                        // With a null content or null rows nothing happens, so the
                                        // user gets no popup and no message.
                                        if(list!=null){
                                            initCheckBoxView(tv_select_value,info,info.getTitle(),list);
                                        }
                                    }
                                }
                            }
                        });
                    }
                }else{
                    // All other checkboxes open the list with no server rows (null).
                    initCheckBoxView(tv_select_value,info,info.getTitle(),null);
                }
            }
        });

        // Every checkbox id starts with an empty entry in both maps, so later reads never see null
        // for a field that was added; a default value below overwrites both.
        checkBoxValue.put(info.getId(),"");
        TempCheckBoxValue.put(info.getId(),"");

        // This runs for every checkbox in SWHTSP once the AdvanceFundType row exists, so that row
        // is shown and made required ("NotNull") each time; AdvanceFundTypeInfo,
        // AdvanceFundTypeView and AdvanceFundTypeHD are always set together, so checking the view
        // alone is enough.
        if ("SWHTSP".equalsIgnoreCase(SchemeCode)){
            if (AdvanceFundTypeView!=null){
                AdvanceFundTypeView.setVisibility(View.VISIBLE);
                AdvanceFundTypeInfo.setVerify("NotNull");
                AdvanceFundTypeHD.setVisibility(View.VISIBLE);
            }

        }

        if(!TextUtil.isEmpty_new(info.getDfvalue())){
            tv_select_value.setText("已选择");
            tv_select_value.setTextColor(formFillingAct.getResources().getColor(R.color.main_font_color));
            // Stored values end with "|"; a default "a" is kept as "a|", so each selected value is
            // followed by the separator.
            checkBoxValue.put(info.getId(),info.getDfvalue()+"|");
            TempCheckBoxValue.put(info.getId(),info.getDfvalue()+"|");
            // The default also goes into dataMap, so a checkbox with a default counts as filled in
            // without being tapped.
            dataMap.put(info.getId(),info.getDfvalue()+"|");
        }

        binding.llContent.addView(view2);
    }


    /**
     * 添加多人详细表单
     * @param info
     * @param isShowAdd 是否可以增加详情项
     */
    private void addDetailView(FormElementRec.ContentBean info, int isShowAdd) {
            LinearLayout view2 = (LinearLayout) formFillingAct.getLayoutInflater().inflate(R.layout.form_filling_detail, null);
            TextView tv_xing = view2.findViewById(R.id.tv_xing);
            TextView tv_key = view2.findViewById(R.id.tv_key);
            TextView tv_add_detail = view2.findViewById(R.id.tv_add_detail);
            // For NEWZCZMD the SelectDep section is kept so its visibility can be changed after
            // layout.
            if ("NEWZCZMD".equalsIgnoreCase(SchemeCode)&&"SelectDep".equalsIgnoreCase(info.getGirdType())){
                SelectDepInfo=info;
                SelectDepView=view2;

            }
            RecyclerView rc = view2.findViewById(R.id.rc);

            //初始化适配器
            List<FormElementRec.ContentBean> temp = new ArrayList<>();
            // The adapter shares the list temp; each element added to temp is one more detail row,
            // and refreshData is called after each change so it redraws.
            FormFillDetailAdapter formfillfileAdapter = new FormFillDetailAdapter(formFillingAct, temp, title,title2, isShowAdd,info.getId(),SchemeCode);
            // Stable ids let RecyclerView match rows across refreshData calls.
            formfillfileAdapter.setHasStableIds(true);
            //设置布局管理器
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false);
            rc.setLayoutManager(linearLayoutManager);
            rc.setAdapter(formfillfileAdapter);

            if("NotNull".equalsIgnoreCase(info.getVerify())){
                tv_xing.setVisibility(View.VISIBLE);
            }else{
                tv_xing.setVisibility(View.INVISIBLE);
            }
            tv_key.setText(info.getTitle());


            List<Map<String,String>> detailData = info.getDetailData();
            // Saved detail rows come first: one row per detailData entry. Only when there are
            // none, and the element has field definitions, does a single empty row appear.
            if(detailData!=null&&detailData.size()>0) {
                for (int i = 0; i < detailData.size(); i++) {
                    temp.add(info);
                    DetailManyPeopleVM detailVM = new DetailManyPeopleVM();
                    // detailManyPeopleList is shared by all detail sections on the form, so
                    // positions keep counting across sections; with two rows already added, the
                    // next row gets position 2.
                    detailVM.setPosition(detailManyPeopleList.size());
                    detailManyPeopleList.add(detailVM);
                }
                formfillfileAdapter.setManyPeopleInfo(detailManyPeopleList);
                formfillfileAdapter.refreshData(detailData,temp);
            }else if(info.getFieldsData()!=null&&info.getFieldsData().size()>0){//如果详情字段信息有值
                temp.add(info);
                DetailManyPeopleVM detailVM = new DetailManyPeopleVM();
                detailVM.setPosition(detailManyPeopleList.size());
                detailManyPeopleList.add(detailVM);
                formfillfileAdapter.setManyPeopleInfo(detailManyPeopleList);
                formfillfileAdapter.refreshData(temp);
            }
            tv_add_detail.setText("+"+info.getTitle());
            tv_add_detail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each tap adds one more empty row using the same element as its template.
                    temp.add(info);
                    DetailManyPeopleVM detailVM = new DetailManyPeopleVM();
                    detailVM.setPosition(detailManyPeopleList.size());
                    detailManyPeopleList.add(detailVM);
                    formfillfileAdapter.setManyPeopleInfo(detailManyPeopleList);
                    formfillfileAdapter.refreshData(temp);
                }
            });
            // One ManyDetailVM per detail section records its id, adapter and fields, so the
            // section's rows can be gathered later by field id.
            ManyDetailVM manyDetailVM = new ManyDetailVM();
            manyDetailVM.setDetailField(info.getId());
            manyDetailVM.setDetailAdapter(formfillfileAdapter);
            manyDetailVM.setGirdtableFields(info.getFieldsData());
            manyDetailVM.setTitle(info.getTitle());
            detailList.add(manyDetailVM);
        binding.llContent.addView(view2);

    }

    /**
     * 添加文件选择表单
     * @param info
     */
    private void addFileView(FormElementRec.ContentBean info) {
            // fileField holds only the last file element added; if a form had two, the earlier
            // one's values would be written under the later id.
            fileField = info.getId();
            LinearLayout view2 = (LinearLayout) formFillingAct.getLayoutInflater().inflate(R.layout.form_filling_file, null);
            TextView tv_xing = view2.findViewById(R.id.tv_xing);
            TextView tv_key = view2.findViewById(R.id.tv_key);
            RecyclerView rc2 = view2.findViewById(R.id.rc2);

            if("NotNull".equalsIgnoreCase(info.getVerify())){
                tv_xing.setVisibility(View.VISIBLE);
            }else{
                tv_xing.setVisibility(View.INVISIBLE);
            }
            tv_key.setText(info.getTitle());

            fileList = new ArrayList<>();
            List<FormElementRec.ContentBean.AttachmentsPathBean> AttachmentsPath = info.getAttachmentsPath();
            if (AttachmentsPath != null && AttachmentsPath.size() > 0) {
                for (int i = 0; i < AttachmentsPath.size(); i++) {
                    // -1 means no known icon; the path checks are case sensitive, so ".PDF" stays
                    // at -1, and a later matching check replaces an earlier one.
                    int imgId = -1;
                    if (AttachmentsPath.get(i).getF_FilePath().endsWith(".pdf")) {
                        imgId = R.drawable.form_pdf;
                    }
                    if (AttachmentsPath.get(i).getF_FilePath().endsWith(".xlsx")||AttachmentsPath.get(i).getF_FilePath().endsWith(".xls")) {
                        imgId = R.drawable.form_xls;
                    }
                    if (AttachmentsPath.get(i).getF_FilePath().endsWith(".doc")||AttachmentsPath.get(i).getF_FilePath().endsWith(".docx")) {
                        imgId = R.drawable.form_doc;
                    }
                    FormImageVm formImageVm = new FormImageVm(imgId, null, AttachmentsPath.get(i).getF_FilePath(), true);
                    formImageVm.setFileId(AttachmentsPath.get(i).getF_Id());
                    fileList.add(formImageVm);
                    // Only the element's default value is stored, once for each attachment; the
                    // attachment paths themselves are not put into dataMap.
                    fileValue = info.getDfvalue();
                    dataMap.put(fileField, fileValue);
                }
            }

            // The "add" tile always goes last, after the existing attachments, and is the only
            // tile with hasDelete false.
            FormImageVm formImageVm = new FormImageVm(R.drawable.image_add, null, null, false);
            fileList.add(formImageVm);
            //初始化适配器
            fileAdapter = new FormFileAdapter(formFillingAct, fileList, 0);
            //设置布局管理器
            GridLayoutManager layoutManager = new GridLayoutManager(ContextHolder.getContext(), 5);
            rc2.setLayoutManager(layoutManager);
            rc2.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                    // Every tile gets 8dp top spacing; left and right are 0, and column 4 has no
                    // case, so it keeps whatever offsets it already has.
                    outRect.top = Util.convertDpToPixel(formFillingAct, 8);
                    outRect.bottom = 0;
                    int columnNumber = parent.getChildLayoutPosition(view) % 5;
                    switch (columnNumber) {
                        case 0:
                            outRect.left = Util.convertDpToPixel(formFillingAct, 0);
                            outRect.right = Util.convertDpToPixel(formFillingAct, 0);
                            break;
                        case 1:
                            outRect.left = Util.convertDpToPixel(formFillingAct, 0);
                            outRect.right = Util.convertDpToPixel(formFillingAct, 0);
                            break;
                        case 2:
                            outRect.left = Util.convertDpToPixel(formFillingAct, 0);
                            outRect.right = Util.convertDpToPixel(formFillingAct, 0);
                            break;
                        case 3:
                            outRect.left = Util.convertDpToPixel(formFillingAct, 0);
                            outRect.right = Util.convertDpToPixel(formFillingAct, 0);
                            break;
                    }


                }
            });
            rc2.setAdapter(fileAdapter);
            fileAdapter.setOnItemClickListener(new FormFileAdapter.ItemClickListener() {
                @Override
                public void onItemClickListener(View view, FormImageVm vm, int positon) {
                    if (!vm.isHasDelete()) {
                        currountFilePosition = positon;
                        currountFileDfvalue = info.getDfvalue();
                        //使用ACTION_GET_CONTENT，允许用户选择特定类型的数据并返回
                        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                        //setType是设置的返回选择数据的类型
                        intent.setType("application/*");
                        intent.addCategory(Intent.CATEGORY_OPENABLE);
                        // 1314 is the request code the activity must check in onActivityResult to
                        // get the picked file.
                        formFillingAct.startActivityForResult(intent, 1314);
                    } else {
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        Uri uri;
                        // A newly picked file has no server path, so its local Uri is used; an
                        // uploaded file is opened by joining its server path onto the file host
                        // URL.
                        if (TextUtil.isEmpty_new(vm.getUrlSrc())) {
                            uri = vm.getUri();
                        } else {
                            uri = Uri.parse("https://files.example/cms/" + vm.getUrlSrc());
                        }
                        intent.setData(uri);
                        // resolveActivity returns null when no app can open the Uri; without this
                        // check startActivity would throw.
                        if (intent.resolveActivity(formFillingAct.getPackageManager()) != null) {
                            formFillingAct.startActivity(Intent.createChooser(intent, "请选择打开方式"));
                        } else {
                            ToastUtil.toast("请先安装查看工具，例：WPS移动版");
                        }
                    }
                }
            });

            fileAdapter.setOnBMClickListener(new FormFileAdapter.BMClickListener() {
                @Override
                public void onBMClickListener(View view, FormImageVm formImageVm, int position) {
                    Log.i("test", "fileValue:" + fileValue);
                    // Deletion uses the attachment id at the tapped position; a tile without a
                    // file id passes null.
                    reqDeleteFile(fileList.get(position).getFileId(), position, 2);
                }
            });
            binding.llContent.addView(view2);

    }

    private void addLabelView(FormElementRec.ContentBean info) {
            LinearLayout view2 = (LinearLayout) formFillingAct.getLayoutInflater().inflate(R.layout.form_filling_label, null);
            TextView tv_xing = view2.findViewById(R.id.tv_xing);
            TextView tv_key = view2.findViewById(R.id.tv_key);
            // Labels are never required, so the star stays hidden but still takes up space and
            // keeps keys lined up.
            tv_xing.setVisibility(View.INVISIBLE);
            tv_key.setText(info.getTitle());
            binding.llContent.addView(view2);

    }

    private void addLabelView_MSG(FormElementRec.ContentBean info) {
        LinearLayout view2 = (LinearLayout) formFillingAct.getLayoutInflater().inflate(R.layout.form_filling_label_msg, null);
        TextView tv_xing = view2.findViewById(R.id.tv_xing);
        TextView tv_key = view2.findViewById(R.id.tv_key);
        tv_xing.setVisibility(View.INVISIBLE);
        // For QTLXFYBX the TirpStr note starts hidden and is kept in a field so it can be shown
        // later.
        if ("QTLXFYBX".equalsIgnoreCase(SchemeCode)&&"TirpStr".equalsIgnoreCase(info.getField())){
            LabelTiShi_QTLXFYBX=view2;
            view2.setVisibility(View.GONE);
        }
        tv_key.setText(info.getTitle());
        binding.llContent.addView(view2);

    }
}
