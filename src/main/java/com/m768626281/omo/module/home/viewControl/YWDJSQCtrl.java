/*
 * Drives a form screen for a business-docking application. The constructor sets up the header,
 * four paired radio groups, three option pickers and a file grid, then posts a detail request
 * whose sections fill a shared view model and four approver grids. Picked files are added as a
 * tile, a user lookup with the session ticket runs first, and then the upload; each returned
 * server path is appended to a pipe-delimited string. Team members are chosen in a separate
 * activity and applied through refreshProjectData. save builds an entity from the view model, the
 * team list and the uploaded paths, nests it as JSON in a submission object, and sends it with a
 * flag that blocks a second submit.
 */
package com.m768626281.omo.module.home.viewControl;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.m768626281.omo.R;
import com.m768626281.omo.databinding.YwdjsqActBinding;
import com.m768626281.omo.module.home.adapter.FormFileAdapter;
import com.m768626281.omo.module.home.adapter.FormPeoPleAdapter;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRec;
import com.m768626281.omo.module.home.dataModel.rec.CommonRec;
import com.m768626281.omo.module.home.dataModel.rec.FileUploadRec;
import com.m768626281.omo.module.home.dataModel.rec.YWZZDetailRec;
import com.m768626281.omo.module.home.dataModel.sub.YWDJSQSub;
import com.m768626281.omo.module.home.ui.activity.ChoicePartmentAct;
import com.m768626281.omo.module.home.ui.activity.ChoicePeopleAct;
import com.m768626281.omo.module.home.ui.activity.JHPGSPAct;
import com.m768626281.omo.module.home.ui.activity.TsjLookAct;
import com.m768626281.omo.module.home.ui.activity.YLXSQLookAct;
import com.m768626281.omo.module.home.ui.activity.YWDJSQAct;
import com.m768626281.omo.module.home.viewModel.ChoicePeopleItemMap;
import com.m768626281.omo.module.home.viewModel.FormImageVm;
import com.m768626281.omo.module.home.viewModel.FormPeopleVm;
import com.m768626281.omo.module.home.viewModel.YXRYVM;
import com.m768626281.omo.module.home.viewModel.YYDJSQDetailVM;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.module.user.ui.activity.EnterClueAct;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RDClient;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.HomeService;
import com.m768626281.omo.network.api.UserService;
import com.m768626281.omo.utils.Util;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Holds the form's state and the handlers the screen calls; the public methods that take a View
 * have the click-handler shape, and the others take results that come back to the activity.
 */
public class YWDJSQCtrl {

    /**
     * Id of the clue record, copied in init from the detail response. It stays empty until that
     * response arrives, so the four navigation methods pass an empty KeyValue if tapped earlier.
     */
    private String xsId="";

    /**
     * Each people group has two lists: the display cells for its grid and the staff records those
     * cells were built from, kept in the same order.
     */
    private List<FormPeopleVm> gaoguanList;
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> gaoguanDataList=new ArrayList<>();

    private List<FormPeopleVm> kehuList;
    /**
     * Set to the number of entries parsed from the matching JSON field in init4; the other three
     * counters below follow the same rule for their groups.
     */
    public Integer gaoguanSelectNum=0;
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> kehuDataList=new ArrayList<>();



    private List<FormPeopleVm> shenpiList;
    public Integer kehuSelectNum=0;
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> shenpiDataList=new ArrayList<>();

    private List<FormPeopleVm> chaosongList;
    public Integer shenpiSelectNum=0;
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> chaosongDataList=new ArrayList<>();

    public Integer chaosongSelectNum=0;

    /**
     * Maps a department id to the count of selected team members in that department. The delete
     * handler lowers the count for each department of a removed person, and refreshProjectData
     * replaces the whole map.
     */
    public ChoicePeopleItemMap projectPeoples=new ChoicePeopleItemMap(new HashMap<String,Integer>());
    /**
     * Staff records for the chosen team members, index-aligned with projectList, whose extra last
     * cell is the add button.
     */
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> projectDataList=new ArrayList<>();

    public Integer projectSelectNum=0;

    /**
     * Team grid cells; after initBottomView or refreshProjectData it always ends with exactly one
     * add cell, which has no delete mark.
     */
    private List<FormPeopleVm> projectList;
    /**
     * File tiles; the last element is always the add tile, so uploaded files sit at indexes 0 to
     * size minus two.
     */
    private List<FormImageVm> fileList;

    private FormPeoPleAdapter gaoguanAdapter;
    private FormPeoPleAdapter kehuAdapter;

    private FormPeoPleAdapter shenpiAdapter ;
    private FormPeoPleAdapter chaosongAdapter;

    /**
     * Uploaded server paths, each followed by a pipe, e.g. "p1|p2|". Deleting a tile removes its
     * "path|" piece, and save strips the final pipe and splits the rest.
     */
    private String fileValue = "";

    private FormFileAdapter fileAdapter;

    private YwdjsqActBinding binding;

    private YWDJSQAct yLXKHAct;

    /**
     * Set to the tapped tile's position just before the file chooser opens; it starts at -1.
     */
    public int currountFilePosition = -1;
    private OptionsPickerView selectPickerView;
    private FormPeoPleAdapter projectAdapter;

    /**
     * items1 and items1Code are parallel lists: the label at index i is sent as code i, so "9%" is
     * stored with code 3.
     */
    private List<String> items1 = new ArrayList<>();
    private List<Integer> items1Code = new ArrayList<>();
    private List<String> items2 = new ArrayList<>();
    private List<String> items3 = new ArrayList<>();
    /**
     * True while a save request is in flight; save returns at once while it is set, and each of
     * the three callbacks clears it.
     */
    private boolean isLoad=false;

    /**
     * View model behind the form: radio and picker handlers write into it, the detail response
     * fills it, and save reads from it.
     */
    public YYDJSQDetailVM enterClueVM;
    /**
     * Record key given by the caller; it selects the detail record to load and, when non-empty, is
     * sent back with the save.
     */
    private String KeyValue="";

    /**
     * initView runs first so the placeholder text and radio defaults exist before any response
     * writes into the view model.
     */
    public YWDJSQCtrl(YwdjsqActBinding binding, YWDJSQAct yLXKHAct,String KeyValue){
        this.binding = binding;
        this.yLXKHAct = yLXKHAct;
        this.KeyValue = KeyValue;
        enterClueVM=new YYDJSQDetailVM();
        initView();
        initFile();
        // Posting to the root view defers the detail request until the UI thread's queue runs it,
        // after the constructor has returned.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                //在post方法中写要执行的代码
                reqSelectData();
            }
        });


    }


    /**
     * Sets the title and back button, fills the three picker option lists, sets placeholder labels
     * and the default radio flags, and attaches the radio listeners.
     */
    private void initView() {
        binding.commonHead.tvTitle.setText("业务对接申请");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yLXKHAct.finish();
            }
        });

        // Labels for the tax-point picker; their codes are added in the same order just below.
        items1.add("3%");
        items1.add("5%");
        items1.add("6%");
        items1.add("9%");
        items1.add("13%");
        items1Code.add(0);
        items1Code.add(1);
        items1Code.add(2);
        items1Code.add(3);
        items1Code.add(4);

        items2.add("新签");
        items2.add("续签");
        items2.add("深挖");

        items3.add("已报备通过");
        items3.add("报备未通过");
        items3.add("未报备");

        // The literal "请选择 >" is also the text the picker handlers compare against to pick a font
        // color, so it must match in both places.
        enterClueVM.setContractDocument9Name("请选择 >");
        enterClueVM.setQianyue("请选择 >");
        enterClueVM.setBaobei("请选择 >");
        enterClueVM.setChanpinxian("请选择 >");

        // Each radio group writes a pair of 1/0 flags; these defaults mark the first option of
        // every pair as chosen, and save sends all eight flags as they stand.
        enterClueVM.setContractDocument1(1);
        enterClueVM.setContractDocument2(0);
        enterClueVM.setContractDocument3(1);
        enterClueVM.setContractDocument4(0);
        enterClueVM.setContractDocument5(1);
        enterClueVM.setContractDocument6(0);
        enterClueVM.setContractDocument7(1);
        enterClueVM.setContractDocument8(0);

        binding.rg1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Choosing one button sets its flag to 1 and its partner to 0; any other checked
                // id leaves both flags unchanged. The three listeners below follow the same
                // pattern.
                switch (checkedId){
                    case R.id.rb11:
                        enterClueVM.setContractDocument1(1);
                        enterClueVM.setContractDocument2(0);
                        break;
                    case R.id.rb12:
                        enterClueVM.setContractDocument1(0);
                        enterClueVM.setContractDocument2(1);
                        break;
                }
            }
        });
        binding.rg2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){
                    case R.id.rb21:
                        enterClueVM.setContractDocument3(1);
                        enterClueVM.setContractDocument4(0);
                        break;
                    case R.id.rb22:
                        enterClueVM.setContractDocument3(0);
                        enterClueVM.setContractDocument4(1);
                        break;
                }
            }
        });
        binding.rg3.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){
                    case R.id.rb31:
                        enterClueVM.setContractDocument5(1);
                        enterClueVM.setContractDocument6(0);
                        break;
                    case R.id.rb32:
                        enterClueVM.setContractDocument5(0);
                        enterClueVM.setContractDocument6(1);
                        break;
                }
            }
        });
        binding.rg4.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){
                    case R.id.rb41:
                        enterClueVM.setContractDocument7(1);
                        enterClueVM.setContractDocument8(0);
                        break;
                    case R.id.rb42:
                        enterClueVM.setContractDocument7(0);
                        enterClueVM.setContractDocument8(1);
                        break;
                }
            }
        });
    }


    /**
     * Builds a fresh single-column picker on each call; if one is already showing it returns early
     * so pickers do not stack. The type string picks which field the chosen label is written to.
     */
    private void initSelectPickerView(String type ,List<String> selectItems,String title) {
        if (selectPickerView != null && selectPickerView.isShowing()) {
            return;
        }
        selectPickerView = new OptionsPickerBuilder(yLXKHAct, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // options1 indexes selectItems. For example, picking "6%" in the tax picker stores
                // the name "6%" and the code items1Code.get(2), which is 2.
                switch (type){

                    case "kpsd":
                        enterClueVM.setContractDocument9Name(selectItems.get(options1));
                        enterClueVM.setContractDocument9(items1Code.get(options1));
                        // No option list contains the placeholder, so a real pick always switches
                        // to the main font color; the else branch covers the placeholder text.
                        if(!"请选择 >".equals(enterClueVM.getContractDocument9Name())){
                            binding.tvKpsd.setTextColor(yLXKHAct.getResources().getColor(R.color.main_font_color));
                        }else {
                            binding.tvKpsd.setTextColor(yLXKHAct.getResources().getColor(R.color.other_font_color));
                        }
                        break;

                    case "qianyue":
                        // Signing status is stored only as its label text, with no code, and save
                        // sends that text as-is. Report status below works the same way.
                        enterClueVM.setQianyue(selectItems.get(options1));
                        if(!"请选择 >".equals(enterClueVM.getQianyue())){
                            binding.tvQyzt.setTextColor(yLXKHAct.getResources().getColor(R.color.main_font_color));
                        }else {
                            binding.tvQyzt.setTextColor(yLXKHAct.getResources().getColor(R.color.other_font_color));
                        }
                        break;

                    case "baobei":
                        enterClueVM.setBaobei(selectItems.get(options1));
                        if(!"请选择 >".equals(enterClueVM.getBaobei())){
                            binding.tvBbzt.setTextColor(yLXKHAct.getResources().getColor(R.color.main_font_color));
                        }else {
                            binding.tvBbzt.setTextColor(yLXKHAct.getResources().getColor(R.color.other_font_color));
                        }
                        break;









                }
            }
        }).setSubmitText("确定")
                .setCancelText("取消")
                .setTitleText(title)
                .setSubCalSize(14)
                .setTitleSize(14)
                .setTitleColor(0xff999999)
                .setSubmitColor(0xff999999)
                .setCancelColor(0xff999999)
                .setTextColorCenter(0xfff73809) //设置选中项的颜色
                .setLineSpacingMultiplier(2.0f)
                .setContentTextSize(16)
                .setSelectOptions(0, 0, 0)
                .setOutSideCancelable(true) //点击屏幕，点在控件外部范围时，是否取消显示
                .build();
        // Only the first level is set, so options2 and options3 play no part in the handler.
        selectPickerView.setPicker(selectItems);
        // Hiding the soft keyboard first keeps it from covering the picker.
        Util.hideKeyBoard(binding.llMain);
        selectPickerView.show();
    }

    public void kaipiaoshuidian(View view) {
        initSelectPickerView("kpsd",items1,"开票税点");

    }




    public void qianyue(View view) {
        initSelectPickerView("qianyue",items2,"签约状态");
    }
    public void baobei(View view) {
        initSelectPickerView("baobei",items3,"报备状态");
    }

    /**
     * Opens the department chooser with the current id and name; the result comes back to the
     * activity under request code 222.
     */
    public void chanpinxian(View view) {
        Intent intent = new Intent(yLXKHAct, ChoicePartmentAct.class);
        intent.putExtra("partmentId", "0");
        intent.putExtra("departmentId", enterClueVM.getChanpinxianCode());
        intent.putExtra("departmentName", enterClueVM.getChanpinxian());
        yLXKHAct.startActivityForResult(intent,222);
    }






    //初始化文件控件的取值对象
    private void initFile() {
        // The grid starts with only the add tile; files are always inserted in front of it.
        fileList = new ArrayList<>();
        FormImageVm vm = new FormImageVm(R.drawable.image_add, null, null,false);
        fileList.add(vm);
        fileAdapter = new FormFileAdapter(yLXKHAct, fileList,0);
        // Five columns; the decoration gives every tile an 8dp top gap and zero horizontal offsets
        // for columns 0 to 3. Column 4 has no case, so its horizontal offsets are left as they
        // are.
        binding.rc222.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 5));
        binding.rc222.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.top = Util.convertDpToPixel(yLXKHAct, 8);
                outRect.bottom = 0;

                int count = parent.getChildLayoutPosition(view) % 5;
                switch (count) {
                    case 0:
                        outRect.left = Util.convertDpToPixel(yLXKHAct, 0);
                        outRect.right = Util.convertDpToPixel(yLXKHAct, 0);
                        break;
                    case 1:
                        outRect.left = Util.convertDpToPixel(yLXKHAct, 0);
                        outRect.right = Util.convertDpToPixel(yLXKHAct, 0);
                        break;
                    case 2:
                        outRect.left = Util.convertDpToPixel(yLXKHAct, 0);
                        outRect.right = Util.convertDpToPixel(yLXKHAct, 0);
                        break;
                    case 3:
                        outRect.left = Util.convertDpToPixel(yLXKHAct, 0);
                        outRect.right = Util.convertDpToPixel(yLXKHAct, 0);
                        break;
                }
            }
        });
        binding.rc222.setAdapter(fileAdapter);
        fileAdapter.setOnItemClickListener(new FormFileAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, FormImageVm vm, int position) {
                if (!vm.isHasDelete()) {
                    currountFilePosition = position;
                    Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                    intent.setType("application/*");	//设置类型
                    intent.addCategory(Intent.CATEGORY_OPENABLE);
                    yLXKHAct.startActivityForResult(intent, 1314);
                }else {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    Uri fileUri = null;

                    //未上传完成时用本地uri，否则用服务器地址
                    if(TextUtil.isEmpty_new(vm.getUrlSrc())){
                        fileUri = vm.getUri();
                    }else{
                        fileUri = Uri.parse("http://files.example"+vm.getUrlSrc());
                    }
                    intent.setData(fileUri );
                    // If no installed app can view the data, a toast is shown instead of the
                    // chooser.
                    if (intent.resolveActivity(yLXKHAct.getPackageManager()) != null) {
                        yLXKHAct.startActivity(Intent.createChooser(intent, "请选择打开方式"));
                    } else {
                        ToastUtil.toast("请先安装查看工具，例：WPS移动版");
                    }
                }

            }
        });
        //删除文件
        fileAdapter.setOnBMClickListener(new FormFileAdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View view, FormImageVm vm, int position) {
                Log.i("test","fileValue:"+fileValue);
                // String.replace removes every occurrence of this path plus its pipe, e.g.
                // "p1|p2|" minus p1 becomes "p2|". The tile is then removed by its adapter
                // position.
                fileValue = fileValue.replace(vm.getUrlSrc()+"|","");
                fileList.remove(position);
                fileAdapter.refreshData(fileList);
            }
        });
    }

    /**
     * 添加选中的文件到列表并上传
     */
    public void getFileUri(File file, int code, int type, Uri uri) {
        // type picks the tile icon: 1 for pdf, 2 for spreadsheet, 3 for document; any other value
        // leaves resId at -1. code is passed on as the index in fileList that receives the server
        // path when the upload returns.
        int resId = -1;
        switch (type) {
            case 1:
                resId = R.drawable.form_pdf;
                break;
            case 2:
                resId = R.drawable.form_xls;
                break;
            case 3:
                resId = R.drawable.form_doc;
                break;
        }
        /**
         * resId，文件封面真是地址
         * filePath 文件的名字
         * urlSrc 服务器返回的拼接在背景的路径
         * hasDelete 是否含有x
         */
        FormImageVm vm = new FormImageVm(resId, null, null, true);
        vm.setUri(uri);
        // Inserts in front of the add tile; for example [add] becomes [file, add], with the new
        // file at index 0.
        fileList.add(fileList.size() - 1, vm);
        fileAdapter.refreshData(fileList);
        // Type 2 marks a file rather than an image upload, which also decides whether the returned
        // path is recorded.
        prepareForUploadImage(file, null, code, 2);
    }


    //上传前需要校验的方法
    public void prepareForUploadImage(File srcFile, Bitmap picture, final int position, final int type) {
        // The upload only starts from this lookup's success callback. Without a stored token
        // nothing happens, and the new tile keeps no server path.
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null) {
            Call<CommonRec> rec = RDClient.getService(UserService.class).getuser(oauthTokenMo.getDataEx().getTicket());
            NetworkUtil.showCutscenes(rec, yLXKHAct);
            rec.enqueue(new RequestCallBack<CommonRec>() {

                @Override
                public void onSuccess(Call<CommonRec> call, Response<CommonRec> response) {
                    uploadImage(srcFile, picture, position, type);
                }
            });
        }
    }

    /**
     * 上传文件
     *
     * @param srcFile
     */
    public void uploadImage(File srcFile, Bitmap picture, final int position, final int type) {
        // Sends the file and the session ticket as multipart parts. Type 1 sends it as image/jpg
        // and type 2 as multipart/form-data; any other type sends only the ticket.
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null) {
            Map<String, RequestBody> params = new HashMap<String, RequestBody>();
            //type 1 代表图片的上传，type 2 代表文件的上传

            if (type == 1) {
                RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpg"), srcFile);
                params.put("file\"; filename=\"" + srcFile.getName(), requestBody);
            } else if (type == 2) {
                RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), srcFile);
                params.put("file\"; filename=\"" + srcFile.getName(), requestBody);
            }
            //ticket 参数
            RequestBody ticket = RequestBody.create(MediaType.parse("multipart/form-data"), oauthTokenMo.getDataEx().getTicket());
            params.put("ticket", ticket);
            Call<FileUploadRec> rec2 = RDClient.getService(UserService.class).pictureUpload(params, ticket);
            NetworkUtil.showCutscenes(rec2, yLXKHAct);
            rec2.enqueue(new RequestCallBack<FileUploadRec>() {

                @Override
                public void onSuccess(Call<FileUploadRec> call, Response<FileUploadRec> response) {
                    ToastUtil.toast("上传成功");
                    // Takes the first returned path; the body is used without a null check.
                    List<String> imageListString = response.body().getResultdata();          // 图片服务器返给的路径地址图片的地址
                    if (type == 2) {
                        if (imageListString != null && imageListString.size() > 0) {
                            // size >= position + 1 means position is a valid index; only then is
                            // the tile at that index given its server path.
                            if (fileList != null && fileList.size() >= position + 1) {
                                fileList.get(position).setUrlSrc(imageListString.get(0));
                                Log.i("test","上传的文件:"+position+","+response.body().getResultdata());
                            }
                            // The path is appended to fileValue even when the index check above
                            // fails.
                            fileValue += imageListString.get(0) + "|";
                        }
                    }

                }
            });
        }

    }







    /**
     * Loads the record for KeyValue and hands the first element of each non-empty section to its
     * init method. Customer, opportunity, project and company data go to the view model;
     * iron-triangle data fills the approver grids.
     */
    public void reqSelectData() {
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null) {
            Call<YWZZDetailRec> rec = RDClient.getService(HomeService.class).getLTC_BusinesDockingDetail(oauthTokenMo.getDataEx().getTicket(), KeyValue);
            NetworkUtil.showCutscenes(rec);
            rec.enqueue(new RequestCallBack<YWZZDetailRec>() {

                @Override
                public void onSuccess(Call<YWZZDetailRec> call, Response<YWZZDetailRec> response) {
                    YWZZDetailRec.ResultdataBean rmo = response.body().getResultdata();
                    //客户基本信息
                    if (rmo != null && rmo.getClue() != null && rmo.getClue().size() > 0) {
                        YWZZDetailRec.ResultdataBean.ClueBean rmo2 = rmo.getClue().get(0);
                        init(rmo2);
                    }
                    //销售机会
                    if (rmo != null && rmo.getChanceEvaluation() != null && rmo.getChanceEvaluation().size() > 0) {
                        YWZZDetailRec.ResultdataBean.ChanceEvaluationBean rmo2 = rmo.getChanceEvaluation().get(0);
                        init2(rmo2);
                    }
                    //项目信息
                    if (rmo != null && rmo.getPreProject() != null && rmo.getPreProject().size() > 0) {
                        YWZZDetailRec.ResultdataBean.PreProjectBean rmo2 = rmo.getPreProject().get(0);
                        init3(rmo2);
                    }
                    //铁三角信息
                    if (rmo != null && rmo.getIrontriangle() != null && rmo.getIrontriangle().size() > 0) {
                        YWZZDetailRec.ResultdataBean.IrontriangleBean rmo2 = rmo.getIrontriangle().get(0);
                        init4(rmo2);
                    } else if (rmo != null) {
                        initBottomView();
                    }
                    // 公司客户信息
                    if (rmo != null && rmo.getCompanyclient() != null && rmo.getCompanyclient().size() > 0) {
                        YWZZDetailRec.ResultdataBean.CompanyclientBean rmo2 = rmo.getCompanyclient().get(0);
                        init5(rmo2);
                    }
                }
            });
        }
    }

    /**
     * Copies clue fields into the view model and keeps the clue id for the navigation buttons.
     */
    private void init(YWZZDetailRec.ResultdataBean.ClueBean rmo2) {
        xsId = rmo2.getId();
        enterClueVM.setProjectName(rmo2.getEntryname());
        enterClueVM.setCustomerName(rmo2.getCustomername());
        enterClueVM.setTrade(rmo2.getIndustryname());
        // Customertype is null-checked before the switch. Values other than "0" to
        // "2" leave the customer type unset.
        if (rmo2.getCustomertype() != null)
        switch (rmo2.getCustomertype()){
            case "0":
                enterClueVM.setCustomerType("战略客户或价值客户");
                break;
            case "1":
                enterClueVM.setCustomerType("大客户或重点客户");
                break;
            case "2":
                enterClueVM.setCustomerType("一般客户或非利润客户");
                break;
        }

        enterClueVM.setProductType(rmo2.getProducttypename());
        enterClueVM.setCreateUser(rmo2.getCreateusername());
    }

    /**
     * Maps the numeric project type to a label; values other than 0 to 2 leave it unset.
     */
    private void init3(YWZZDetailRec.ResultdataBean.PreProjectBean rmo2) {

        if(rmo2.getProjecttype() != null){
            switch (rmo2.getProjecttype()){
                case 0:
                    enterClueVM.setProjectType("销售项目类");
                    break;
                case 1:
                    enterClueVM.setProjectType("产品开发类");
                    break;
                case 2:
                    enterClueVM.setProjectType("其他类");
                    break;
            }
        }

        enterClueVM.setLixiangTime(rmo2.getPostdate());

        // State is always shown as in progress in blue, whatever the record holds.
        enterClueVM.setState("进行中");
        binding.tvState.setTextColor(yLXKHAct.getResources().getColor(R.color.main_blue));

        // Keeps the first ten characters, so a value shaped like yyyy-MM-ddTHH:mm:ss becomes
        // yyyy-MM-dd; shorter or empty values leave the sign time unset.
        if(!TextUtil.isEmpty_new(rmo2.getPresigndate())&& rmo2.getPresigndate().length()>=10){
            enterClueVM.setSignTime(rmo2.getPresigndate().substring(0,10));
        }

    }

    /**
     * Four JSON fields (ceo, customer auditor, product auditor, top auditor) each fill one group.
     * Their entries are turned into staff records and grid cells, and each group's counter gets
     * the entry count.
     */
    private void init4(YWZZDetailRec.ResultdataBean.IrontriangleBean rmo2) {
        if(!TextUtil.isEmpty_new(rmo2.getCeo())){
            List<YXRYVM> tmpList = JSONArray.parseArray(rmo2.getCeo(),YXRYVM.class);
            if(tmpList != null && tmpList.size()>0){
                gaoguanSelectNum=tmpList.size();
                for (int m = 0; m <tmpList.size() ; m++) {
                    YXRYVM  mo = tmpList.get(m);
                    ChoicePeopleRec.ResultdataBean.StaffsBean mo2 = new ChoicePeopleRec.ResultdataBean.StaffsBean();
                    mo2.setUserId(mo.getId());
                    mo2.setName(mo.getUserName());
                    // The data list is appended to without being cleared, while the display list
                    // below is cleared and rebuilt from the whole data list.
                    gaoguanDataList.add(mo2);
                }

                if (gaoguanList == null) {
                    gaoguanList = new ArrayList<>();
                }else{
                    gaoguanList.clear();
                }
                if (gaoguanDataList != null) {
                    for (int m = 0; m < gaoguanDataList.size(); m++) {
                        FormPeopleVm vm = new FormPeopleVm(R.drawable.people_item_bg, true, gaoguanDataList.get(m).getName());
                        gaoguanList.add(vm);
                    }
                }
                // On the first response this adapter is still null, since initBottomView runs at
                // the end of this method, so the refresh is skipped and the new adapter receives
                // the filled list.
                if(gaoguanAdapter != null)
                gaoguanAdapter.refreshData(gaoguanList);
            }
        }


        if(!TextUtil.isEmpty_new(rmo2.getCustomerauditor())){
            List<YXRYVM> tmpList = JSONArray.parseArray(rmo2.getCustomerauditor(),YXRYVM.class);
            if(tmpList != null && tmpList.size()>0){
                kehuSelectNum=tmpList.size();
                for (int m = 0; m <tmpList.size() ; m++) {
                    YXRYVM  mo = tmpList.get(m);
                    ChoicePeopleRec.ResultdataBean.StaffsBean mo2 = new ChoicePeopleRec.ResultdataBean.StaffsBean();
                    mo2.setUserId(mo.getId());
                    mo2.setName(mo.getUserName());
                    kehuDataList.add(mo2);
                }

                if (kehuList == null) {
                    kehuList = new ArrayList<>();
                }else{
                    kehuList.clear();
                }
                if (kehuDataList != null) {
                    for (int m = 0; m < kehuDataList.size(); m++) {
                        FormPeopleVm vm = new FormPeopleVm(R.drawable.people_item_bg, true, kehuDataList.get(m).getName());
                        kehuList.add(vm);
                    }
                }
                if(kehuAdapter != null)
                    kehuAdapter.refreshData(kehuList);
            }
        }

        if(!TextUtil.isEmpty_new(rmo2.getProductauditor())){
            List<YXRYVM> tmpList = JSONArray.parseArray(rmo2.getProductauditor(),YXRYVM.class);
            if(tmpList != null && tmpList.size()>0){
                shenpiSelectNum=tmpList.size();
                for (int m = 0; m <tmpList.size() ; m++) {
                    YXRYVM  mo = tmpList.get(m);
                    ChoicePeopleRec.ResultdataBean.StaffsBean mo2 = new ChoicePeopleRec.ResultdataBean.StaffsBean();
                    mo2.setUserId(mo.getId());
                    mo2.setName(mo.getUserName());
                    shenpiDataList.add(mo2);
                }

                if (shenpiList == null) {
                    shenpiList = new ArrayList<>();
                }else{
                    shenpiList.clear();
                }
                if (shenpiDataList != null) {
                    for (int m = 0; m < shenpiDataList.size(); m++) {
                        FormPeopleVm vm = new FormPeopleVm(R.drawable.people_item_bg, true, shenpiDataList.get(m).getName());
                        shenpiList.add(vm);
                    }
                }
                if(shenpiAdapter != null)
                    shenpiAdapter.refreshData(shenpiList);
            }
        }

        if(!TextUtil.isEmpty_new(rmo2.getTopauditor())){
            List<YXRYVM> tmpList = JSONArray.parseArray(rmo2.getTopauditor(),YXRYVM.class);
            if(tmpList != null && tmpList.size()>0){
                chaosongSelectNum=tmpList.size();
                for (int m = 0; m <tmpList.size() ; m++) {
                    YXRYVM  mo = tmpList.get(m);
                    ChoicePeopleRec.ResultdataBean.StaffsBean mo2 = new ChoicePeopleRec.ResultdataBean.StaffsBean();
                    mo2.setUserId(mo.getId());
                    mo2.setName(mo.getUserName());
                    chaosongDataList.add(mo2);
                }

                if (chaosongList == null) {
                    chaosongList = new ArrayList<>();
                }else{
                    chaosongList.clear();
                }
                if (chaosongDataList != null) {
                    for (int m = 0; m < chaosongDataList.size(); m++) {
                        FormPeopleVm vm = new FormPeopleVm(R.drawable.people_item_bg, true, chaosongDataList.get(m).getName());
                        chaosongList.add(vm);
                    }
                }
                if(chaosongAdapter != null)
                    chaosongAdapter.refreshData(chaosongList);
            }
        }

        // Called last so all four approver lists are filled before the adapters are created.
        // Without an iron-triangle record the response handler calls it instead.
        initBottomView();


    }

    /**
     * Copies the first company-client record's contact, company and scale fields into the view
     * model.
     */
    private void init5(YWZZDetailRec.ResultdataBean.CompanyclientBean rmo2) {

        enterClueVM.setName(rmo2.getLinkman());
        enterClueVM.setTel(rmo2.getLinkway());
        enterClueVM.setCommpanyName(rmo2.getCompanyname());
        enterClueVM.setShortName(rmo2.getCompanyshortname());
        enterClueVM.setGuimo(rmo2.getScale());

    }


    /**
     * Runs only after the detail response has been parsed, from init4 when there is an
     * iron-triangle record. Adapters are created with whatever lists exist then, and a list may
     * be null if the server sent no approvers of that kind. Each call adds another
     * SpaceItemDecoration to the grids, which stacks the spacing.
     */
    private void initBottomView() {

        /**
         *  审批和抄送的头像ITEM
         */
        gaoguanAdapter = new FormPeoPleAdapter(yLXKHAct, gaoguanList, 1);
        // Four people grids with four columns each, all using SpaceItemDecoration; each grid gets
        // a new adapter over the list current at this point.
        binding.rc0.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
        binding.rc0.addItemDecoration(new SpaceItemDecoration());
        binding.rc0.setAdapter(gaoguanAdapter);

        kehuAdapter = new FormPeoPleAdapter(yLXKHAct, kehuList, 1);
        binding.rc00.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
        binding.rc00.addItemDecoration(new SpaceItemDecoration());
        binding.rc00.setAdapter(kehuAdapter);

        shenpiAdapter = new FormPeoPleAdapter(yLXKHAct, shenpiList, 1);
        binding.rc.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
        binding.rc.addItemDecoration(new SpaceItemDecoration());
        binding.rc.setAdapter(shenpiAdapter);

        chaosongAdapter = new FormPeoPleAdapter(yLXKHAct, chaosongList, 1);
        binding.rc2.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
        binding.rc2.addItemDecoration(new SpaceItemDecoration());
        binding.rc2.setAdapter(chaosongAdapter);

        //团队成员
        if(projectList ==null || projectList.size() ==0){
            projectList = new ArrayList<>();
            FormPeopleVm vm = new FormPeopleVm(R.drawable.people_add, false, "");
            projectList.add(vm);
        }

        projectAdapter = new FormPeoPleAdapter(yLXKHAct, projectList, 0);
        binding.rc3.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
        binding.rc3.addItemDecoration(new SpaceItemDecoration());
        binding.rc3.setAdapter(projectAdapter);
        projectAdapter.setOnItemClickListener(new FormPeoPleAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, FormPeopleVm vm, int position) {
                // Only the add cell opens the member chooser. It passes the department count map,
                // the current count and the selected staff as JSON, and the result returns under
                // request code 111.
                if (!vm.isHasDelete()) {
                    List<String> titleList = new ArrayList<>();

                    titleList.add("通讯录");
                    String titleString = JSON.toJSONString(titleList);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("peopleMap", projectPeoples);
                    String peopleString = JSON.toJSONString(projectDataList);
                    Intent intent = new Intent(yLXKHAct, ChoicePeopleAct.class);
                    intent.putExtra("type", 3);
                    intent.putExtra("titleString", titleString);
                    intent.putExtra("selectNum", projectSelectNum);
                    intent.putExtra("partmentId", "0");
                    intent.putExtras(bundle);
                    intent.putExtra("peopleString", peopleString);
                    yLXKHAct.startActivityForResult(intent, 111);
                }

            }
        });

        //删除选择的成员
        projectAdapter.setOnBMClickListener(new FormPeoPleAdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View view, FormPeopleVm vm, int position) {
                // Lowers the count of each department the removed person belongs to, e.g.
                // departments [d1] with map {d1: 2} leaves {d1: 1}. Departments that are not keys
                // in the map are skipped.
                if(projectDataList.get(position).getDepartmentIdList() != null){
                    List<String> removeList = projectDataList.get(position).getDepartmentIdList();
                    for (int m = 0; m < removeList.size(); m++) {
                        Iterator it = projectPeoples.getMap().keySet().iterator();
                        String key = "";
                        while (it.hasNext()) {
                            key = it.next().toString();
                            if(removeList.get(m).equals(key)){
                                Integer number = projectPeoples.getMap().get(key)-1;
                                projectPeoples.getMap().put(removeList.get(m),number);
                                break;
                            }
                        }
                    }
                }

                // The same position is removed from both lists, which stays correct only while the
                // data list and the cells before the add cell are index-aligned.
                projectDataList.remove(position);
                projectSelectNum = projectSelectNum-1;
                projectList.remove(position);
                projectAdapter.refreshData(projectList);
            }
        });
    }


    /**
     * Takes the chooser's results by reference, rebuilds one cell per member and adds the add cell
     * at the end. projectList and projectAdapter must already exist, so initBottomView has to have
     * run.
     */
    public void refreshProjectData(Integer xmcySelectNum, ChoicePeopleItemMap xmcyPeoples, List<ChoicePeopleRec.ResultdataBean.StaffsBean> xmcyDataList) {
        projectPeoples = xmcyPeoples;
        projectSelectNum = xmcySelectNum;
        projectDataList = xmcyDataList;
        projectList.clear();
        if (projectDataList != null) {
            for (int i = 0; i < projectDataList.size(); i++) {
                FormPeopleVm vm = new FormPeopleVm(R.drawable.people_item_bg, true, projectDataList.get(i).getName());
                projectList.add(vm);
            }
        }
        FormPeopleVm vm = new FormPeopleVm(R.drawable.people_add, false, "");
        projectList.add(vm);
        projectAdapter.refreshData(projectList);
    }



    /**
     * This and the next three methods open read-only screens for the related clue, passing xsId as
     * the key.
     */
    public void xiansuo(View view){
        Intent intent = new Intent(yLXKHAct, EnterClueAct.class);
        intent.putExtra("type", 2);
        intent.putExtra("KeyValue", xsId);
        yLXKHAct.startActivity(intent);
    }

    public void jihui(View view){
        Intent intent = new Intent(yLXKHAct, JHPGSPAct.class);
        intent.putExtra("inType",1);
        intent.putExtra("KeyValue", xsId);
        yLXKHAct.startActivity(intent);
    }
    public void ylx(View view){
        Intent intent = new Intent(yLXKHAct, YLXSQLookAct.class);
        intent.putExtra("KeyValue", xsId);
        yLXKHAct.startActivity(intent);
    }
    public void tsj(View view){
        Intent intent = new Intent(yLXKHAct, TsjLookAct.class);
        intent.putExtra("KeyValue", xsId);
        yLXKHAct.startActivity(intent);
    }




    /**
     * Returns at once while a previous save is in flight.
     */
    public void save(View view) {
        if(isLoad){
            return;
        }
        YWDJSQSub.BusinesDockingEntityBean  b=new YWDJSQSub.BusinesDockingEntityBean();
        //抄送人
        String pushMan="";
        // Builds a JSON array by string concatenation and then drops the last comma; two members
        // give [{"Id":"u1","UserName":"A"},{"Id":"u2","UserName":"B"}].
        for (int m = 0; m < projectDataList.size(); m++) {
            String m2 = "{\"Id\":\"" + projectDataList.get(m).getUserId()+ "\",\"UserName\":\"" + projectDataList.get(m).getName()+ "\"},";
            pushMan = pushMan+m2;
        }
        // An empty team list leaves pushMan empty, and the entity then gets null for it.
        if(!TextUtil.isEmpty_new(pushMan))
            pushMan =  "["+pushMan.substring(0,pushMan.length()-1)+"]";

        b.setClientCharge(enterClueVM.getName());
        b.setClientChargePhone(enterClueVM.getTel());
        b.setClientCompany(enterClueVM.getCommpanyName());
        b.setClientCompanyAddress(enterClueVM.getShortName());
        b.setMainSigning(enterClueVM.getGuimo());
        b.setChargeType(enterClueVM.getJiesuanfangshi());
        b.setChargeCycle(enterClueVM.getJiesuanzhouqi());
        b.setChargeCheckTime(enterClueVM.getHesuanTime());
        b.setChargeGiveTime(enterClueVM.getFafangTime());
        b.setSocialSecurityAddress(enterClueVM.getArea());
        b.setContractMoney(enterClueVM.getHetongjine());
        b.setContractProfit(enterClueVM.getMaoli());
        b.setContractPremonth(enterClueVM.getYuehuikuan());
        b.setContractPeople(enterClueVM.getNum());
        b.setSpecialDescription(enterClueVM.getTeshu());

        // The eight radio flags and the tax code are copied unchanged; a tax point never picked
        // leaves its code as the view model holds it.
        b.setContractDocument1(enterClueVM.getContractDocument1());
        b.setContractDocument2(enterClueVM.getContractDocument2());
        b.setContractDocument3(enterClueVM.getContractDocument3());
        b.setContractDocument4(enterClueVM.getContractDocument4());
        b.setContractDocument5(enterClueVM.getContractDocument5());
        b.setContractDocument6(enterClueVM.getContractDocument6());
        b.setContractDocument7(enterClueVM.getContractDocument7());
        b.setContractDocument8(enterClueVM.getContractDocument8());
        b.setContractDocument9(enterClueVM.getContractDocument9());

        b.setSigning(enterClueVM.getQianyue());
        b.setNewspaperpreparation(enterClueVM.getBaobei());

        b.setDepartmentId(enterClueVM.getChanpinxianCode());
        if(!TextUtil.isEmpty_new(pushMan))
            b.setPushMan(pushMan);
        else
            b.setPushMan(null);

        /**
         * 资质
         */
        if(!TextUtil.isEmpty_new(fileValue)){
            //去掉最后一个|
            String tempValue=fileValue.substring(0, fileValue.length() - 1);
            //拆分并转换
            String [] tempDistinctArray;
            // After the last pipe is removed, "p1|p2|" becomes "p1|p2" and then ["p1","p2"], and
            // Gson writes it as a JSON string array; "p1|" becomes ["p1"].
            if((tempValue.contains("|")))
                tempDistinctArray = tempValue.split("\\|");
            else
                tempDistinctArray = new String [] { tempValue};
            b.setUploadUrl(new Gson().toJson(tempDistinctArray));
        }
        else
        {
            // With no uploads, an empty JSON object string is sent in place of an array.
            b.setUploadUrl("{}");
        }

        Log.i("test","业务对接:"+new Gson().toJson(b));
        YWDJSQSub sub = new YWDJSQSub();

        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null) {
            sub.setTicket(oauthTokenMo.getDataEx().getTicket());
        }
        // The record key is included only when one was given.
        if(!TextUtil.isEmpty_new(KeyValue)){
            sub.setKeyValue(KeyValue);
        }
        sub.setDescription(binding.etShenpi.getText().toString());
        sub.setIsFinished("0");
        // The entity is nested as a JSON string inside the submission object.
        sub.setBusinesDockingEntity(new Gson().toJson(b));
        // Set just before sending; every callback clears it, so a failed save can be tried again.
        isLoad=true;

        Call<CommonRec> userRec = RDClient.getService(HomeService.class).doLTCBusinesDockingForm(sub);
        NetworkUtil.showCutscenes(userRec);
        userRec.enqueue(new RequestCallBack<CommonRec>() {																				// 封装的一个回调接口, 判断了正确。错误。失败
            @Override
            public void onSuccess(Call<CommonRec> call, Response<CommonRec> response) {													// 网络请求成功
                ToastUtil.toast("操作成功");
                // Result code 222 tells the calling screen the save succeeded, before this screen
                // closes.
                yLXKHAct.setResult(222);
                yLXKHAct.finish();
                isLoad=false;
            }

            @Override
            public void onFailed(Call<CommonRec> call, Response<CommonRec> response) {
                super.onFailed(call, response);
                isLoad=false;
            }

            @Override
            public void onFailure(Call<CommonRec> call, Throwable t) {
                super.onFailure(call, t);
                isLoad=false;
            }
        });
    }

    /**
     * Receives the first sales-opportunity record; its body is empty, so that section leaves the
     * form unchanged.
     */
    private void init2(YWZZDetailRec.ResultdataBean.ChanceEvaluationBean rmo2) {


    }


    /**
     * Spacing for the four-column people grids: a 5dp top gap on every cell and a 10dp right gap
     * for columns 0 to 2; column 3 gets none. For example, position 6 gives 6 % 4 = 2, so it gets
     * the 10dp gap.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(Rect outRect, View view,
                                   RecyclerView parent, RecyclerView.State state) {
            outRect.top = Util.convertDpToPixel(yLXKHAct, 5);
            outRect.bottom = 0;

            int count = parent.getChildLayoutPosition(view) % 4;
            switch (count) {
                case 0:
                    outRect.left = Util.convertDpToPixel(yLXKHAct, 0);
                    outRect.right = Util.convertDpToPixel(yLXKHAct, 10);
                    break;
                case 1:
                    outRect.left = Util.convertDpToPixel(yLXKHAct, 0);
                    outRect.right = Util.convertDpToPixel(yLXKHAct, 10);
                    break;
                case 2:
                    outRect.left = Util.convertDpToPixel(yLXKHAct, 0);
                    outRect.right = Util.convertDpToPixel(yLXKHAct, 10);
                    break;
                case 3:
                    outRect.left = Util.convertDpToPixel(yLXKHAct, 0);
                    outRect.right = Util.convertDpToPixel(yLXKHAct, 0);
                    break;
            }
        }
    }
}
