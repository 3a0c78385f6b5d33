/*
 * Runs a visit-record form. Name and user id come from the stored `OauthTokenMo`. The reason
 * dictionary and the user's department are requested once the layout is posted. The user picks a
 * reason and start and end dates, and the inclusive day count is derived from those dates. The
 * user can also attach up to nine uploaded files before `save()` validates everything and submits.
 * `lys` and `lyRecs` are filled in the same loop, so a picker index maps to the same dictionary
 * entry. `temp` is the one list shared by the attachment adapter, `uploadFile`, `deleteFile` and
 * `save`.
 */
package com.m768626281.omo.module.new_ltc.viewControl;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.m768626281.omo.R;
import com.m768626281.omo.databinding.AddVisitActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.crm.dataModel.rec.ZDRec;
import com.m768626281.omo.module.crm.dataModel.sub.UnifySub;
import com.m768626281.omo.module.crm.viewModel.CloseTheCaseVn;
import com.m768626281.omo.module.crm.viewModel.UnifyZDSub;
import com.m768626281.omo.module.new_ltc.adapter.TjsVistFileAdapter;
import com.m768626281.omo.module.new_ltc.dataModel.rec.BuMenRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MtlFileRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.AddVisitSub;
import com.m768626281.omo.module.new_ltc.ui.AddVisistAct;
import com.m768626281.omo.module.new_ltc.viewModel.TsjVisitVM;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.BrandRDClient;
import com.m768626281.omo.network.crm.CommonFileRDClient;
import com.m768626281.omo.network.crm.TsjRDClient;
import com.m768626281.omo.network.unify.UnifyRDClient;
import com.m768626281.omo.utils.Util;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Response;

public class AddVisitCtrl {
    private AddVisitActBinding binding;
    private AddVisistAct personInfoAct;

    private TimePickerView time;
    private OptionsPickerView selectPickerView;
    /**
     * Display names shown in the reason picker, in the same order as `lyRecs`.
     */
    private List<String> lys = new ArrayList<>();
    /**
     * Dictionary entries behind `lys`; the picker index chooses the `enumValue` sent as the reason
     * code.
     */
    private List<ZDRec> lyRecs = new ArrayList<>();
    public TsjVisitVM tsjVisitVM;
    private String expectId;

    /**
     * The raw dates from the last start and end selections. The day count is computed only once
     * both are non-null.
     */
    private Date BeginDate;
    private Date EndDate;

    public AddVisitCtrl(AddVisitActBinding binding, AddVisistAct personInfoAct,String expectId) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        this.expectId = expectId;
        tsjVisitVM = new TsjVisitVM();
        initView();
        // Adds 27 pixels above every attachment row except the first.
        binding.rc.addItemDecoration(new SpaceItemDecoration(27));
        // Queued on the view's message queue, so both requests start after the constructor and
        // `initView` have finished setting up `tsjVisitVM`.
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                reqSelectData();
            }
        });
    }

    private void initView() {
        //标题
        binding.commonHead.tvTitle.setText("拜访记录");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                personInfoAct.finish();
            }
        });

        // The visitor defaults to the signed-in user taken from the stored token entity.
        tsjVisitVM.setName(SharedInfo.getInstance().getEntity(OauthTokenMo.class).getDataEx().getRealName());
        tsjVisitVM.setNameId(SharedInfo.getInstance().getEntity(OauthTokenMo.class).getDataEx().getUserId());
        // "请选择 >" is the placeholder. `save()` rejects any value that still starts with "请选择".
        tsjVisitVM.setStartTime("请选择 >");
        tsjVisitVM.setEndTime("请选择 >");
        tsjVisitVM.setLiyou("请选择 >");


        // `temp` is already a non-null empty list here, because field initializers run before the
        // constructor body even though the field is declared further down.
        closeTheCaseAdapter = new TjsVistFileAdapter(personInfoAct, temp);

        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
        binding.rc.setAdapter(closeTheCaseAdapter);
        // Tapping a row deletes it by its adapter position, which matches its index in `temp`.
        closeTheCaseAdapter.setOnItemClickListener(new TjsVistFileAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, CloseTheCaseVn data, int position) {
                deleteFile(data.getFileId(),position);
            }
        });
    }

    /**
     * Sends two independent requests whose callbacks may finish in either order. One fills the
     * reason lists, the other fills the department fields.
     */
    public void reqSelectData() {
        UnifyZDSub sub = new UnifyZDSub();
        // The unify gateway takes a method name, a version and a JSON-encoded content string, so
        // the dictionary member name is serialized into `content`.
        sub.setMemberName("ClueProjectExpectVisitReason");

        UnifySub sub1 = new UnifySub();
        sub1.setMethod("GetDictByMemberName");
        sub1.setVersion("1.0.0");
        sub1.setContent(new Gson().toJson(sub));

        Call<UnifyRec<List<ZDRec>>> call = UnifyRDClient.getService(CRMService.class).GetDictByMemberName(sub1);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec<List<ZDRec>>>() {
            @Override
            public void onSuccess(Call<UnifyRec<List<ZDRec>>> call, Response<UnifyRec<List<ZDRec>>> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    return;
                }
                if (response.body().getContent() != null) {
                    // `lyRecs` is replaced, while `lys` is appended to in the loop below.
                    lyRecs = response.body().getContent();
                    if (lyRecs != null && lyRecs.size() > 0) {
                        for (int i = 0; i < lyRecs.size(); i++) {
                            lys.add(lyRecs.get(i).getEnumName());
                        }
                    }
                }
            }
        });

        // Looks up the departments of the current user id.
        Call<BuMenRec> call1 = BrandRDClient.getService(MTLService.class).GetForm(SharedInfo.getInstance().getEntity(OauthTokenMo.class).getDataEx().getUserId());
        NetworkUtil.showCutscenes(call1);
        call1.enqueue(new RequestCallBack<BuMenRec>() {
            @Override
            public void onSuccess(Call<BuMenRec> call, Response<BuMenRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    return;
                }
                if (response.body().getContent() != null) {
                    List<BuMenRec.ContentBean.UserDepartmentBean> temp = response.body().getContent().getUserDepartment();
                    if (temp != null && temp.size() > 0) {
                        // Only the first department in the list is used as the visiting
                        // department.
                        tsjVisitVM.setBumenId(temp.get(0).getDepartmentId());
                        tsjVisitVM.setBumen(temp.get(0).getFullName());
                    }

                }
            }
        });

    }

    /**
     * Builds a fresh single-column picker each time it is opened. `type` selects which view-model
     * fields the chosen index updates.
     */
    private void initSelectPickerView(final String type, final List<String> selectItems, String name) {
        // Ignores a second open while a picker is still on screen.
        if (selectPickerView != null && selectPickerView.isShowing()) {
            return;
        }
        selectPickerView = new OptionsPickerBuilder(personInfoAct, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                switch (type) {
                    case "ly":
                        // Guards against an index past either parallel list. This can happen if
                        // the picker was opened before the dictionary arrived and the lists have
                        // since changed.
                        if (options1 >= selectItems.size() || options1 >= lyRecs.size()) {
                            break;
                        }
                        tsjVisitVM.setLiyou(selectItems.get(options1));
                        // The code comes from the entry at the same index. For example, options1 =
                        // 2 sets the reason to `lys.get(2)` and the code to
                        // `lyRecs.get(2).getEnumValue()`.
                        tsjVisitVM.setLiyouCode(lyRecs.get(options1).getEnumValue());

                        // A real choice gets the main font colour; only the placeholder keeps the
                        // secondary colour.
                        if (!"请选择 >".equals(tsjVisitVM.getLiyou())) {
                            binding.tvLiyou.setTextColor(personInfoAct.getResources().getColor(R.color.main_font_color));
                        } else {
                            binding.tvLiyou.setTextColor(personInfoAct.getResources().getColor(R.color.other_font_color));
                        }
                        break;

                }

            }
        }).setSubmitText("确定").//确定按钮文字
                setCancelText("取消").//取消按钮文字
                setTitleText(name).//标题
                setSubCalSize(14).//确定和取消文字大小
                setTitleSize(14).
                setTitleColor(0xff999999).
                setSubmitColor(0xff999999).//确定按钮文字颜色
                setCancelColor(0xff999999).//取消按钮文字颜色
                setTextColorCenter(0xfff73809).//设置选中项文字颜色
                setLineSpacingMultiplier(2f).
                setContentTextSize(16).
                setSelectOptions(0, 0, 0).//设置默认选中项
                setOutSideCancelable(true).build();

        // With an empty `lys`, for example before the dictionary response arrives, the picker
        // opens with no items.
        selectPickerView.setPicker(selectItems);

        Util.hideKeyBoard(binding.llAll);
        selectPickerView.show();
    }

    public void ly(View v) {
        initSelectPickerView("ly", lys, "拜访事由");
    }


    public void startTime(View v) {
        // The third argument, 1, marks the start field; `endTime` passes 2 for the end field.
        initDataTimePickerView(binding.tvStart, "开始时间", 1);
    }

    public void endTime(View v) {
        initDataTimePickerView(binding.tvEnd, "结束时间", 2);
    }

    /**
     * 时间选择
     */
    private void initDataTimePickerView(final TextView tv_select_value, String name, int type) {
        // Same guard as the option picker: no second time picker while one is showing.
        if (time != null && time.isShowing()) {
            return;
        }
        //时间选择器
        Calendar selectedDate = Calendar.getInstance();//系统当前时间

        final int data_year = selectedDate.get(Calendar.YEAR);
        final int data_month = selectedDate.get(Calendar.MONTH);
        final int data_day = selectedDate.get(Calendar.DAY_OF_MONTH);

        Calendar starta = Calendar.getInstance();
        Calendar endb = Calendar.getInstance();
        // The picker opens on today's date.
        selectedDate.set(data_year,data_month,
                data_day);
        // Calendar months are zero-based, so the selectable range runs from 1 January 2015 to 31
        // December 2030.
        starta.set(2015, 0, 1);
        endb.set(2030, 11, 31);

        time = new TimePickerBuilder(personInfoAct, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                tv_select_value.setText(Util.dateToString(date));
                if (!"请选择 >".equals(tv_select_value.getText().toString())) {
                    tv_select_value.setTextColor(personInfoAct.getResources().getColor(R.color.main_font_color));
                } else {
                    tv_select_value.setTextColor(personInfoAct.getResources().getColor(R.color.other_font_color));
                }

                // Type 1 writes the start fields. Any other value writes the end fields.
                if (type == 1) {
                    tsjVisitVM.setStartTime(Util.dateToString(date));
                    BeginDate = date;
                } else {
                    tsjVisitVM.setEndTime(Util.dateToString(date));
                    EndDate = date;
                }
                // The order check runs only after both dates exist, and it runs again on every
                // later change to either date.
                if (BeginDate != null && EndDate != null) {
                    // When `Util.isDate2Bigger` rejects the pair, a toast is shown and the day
                    // count is cleared. The chosen dates stay in place.
                    if (!Util.isDate2Bigger(tsjVisitVM.getStartTime(), tsjVisitVM.getEndTime())) {
                        ToastUtil.toast("开始时间不得晚于结束时间");
                        tsjVisitVM.setBaifangTime("");
                    }else {
                        jbtxCalculator();
                    }
                }
            }
        }).setSubmitText("确定")
                .setCancelText("取消")
                .setTitleText(name)
                .setSubCalSize(14)
                .setTitleSize(14)
                .setTitleColor(0xff999999)
                .setSubmitColor(0xff999999)//确定按钮文字颜色
                .setCancelColor(0xff999999)//取消按钮文字颜色
                .setTextColorCenter(0xfff73809)//设置选中项文字颜色
                .setLineSpacingMultiplier(2f)
                .setContentTextSize(16)
                .setOutSideCancelable(true)
                .setDate(selectedDate)
                .setRangDate(starta, endb).build();


        Util.hideKeyBoard(binding.llAll);
        time.show();
    }


    /**
     * Derives the inclusive number of visit days from the two raw dates and stores it with the "天"
     * suffix.
     */
    private void jbtxCalculator(){
        if(BeginDate !=null && EndDate!=null){
            long diff = EndDate.getTime() - BeginDate.getTime();
            // `TimeUnit.convert` truncates partial days. For example, 1 to 3 March gives a
            // difference of 2 days, and 36 hours gives 1.
            long days = TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS);
            // One is added so both end days count. For example, 1 to 3 March is stored as "3天",
            // and the same start and end date gives "1天".
            tsjVisitVM.setBaifangTime((days+1)+"天");
        }

    }





    //*********************************************文件开始************************************************************************



    private TjsVistFileAdapter closeTheCaseAdapter;
    /**
     * The attachment list; each entry holds the display name in `name` and the download URL in
     * `value`.
     */
    private List<CloseTheCaseVn> temp = new ArrayList<>();

    /**
     * 删除文件
     */
    public void deleteFile(String fileId,final int postion) {
        // Removes the entry at `postion` from the local list only and refreshes the adapter.
        // `postion` must be a valid index into `temp`.
        ToastUtil.toast("操作成功");
        temp.remove(postion);
        closeTheCaseAdapter.setData(temp);
    }


    /**
     * 添加文件
     */
    public void add(View v) {
        // With nine attachments already in `temp`, the file chooser is not opened.
        if (temp.size() >=9 ) {
            ToastUtil.toast("附件数量不能超过9个");
            return;
        }
        GetPhotoEvent();
    }

    /**
     * 获取相机或者相册权限
     */
    public void GetPhotoEvent() {
        // From Android 6.0 onward, camera permission is checked at runtime before the chooser
        // opens.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(personInfoAct, Manifest.permission.CAMERA) !=
                    PackageManager.PERMISSION_GRANTED) {
                // The dialog is skipped when the stored "isrefusepermission" flag is true. Whether
                // or not it is shown, this call returns without opening the chooser.
                if (!(boolean) SharedInfo.getInstance().getValue("isrefusepermission", false)) {
                    showAskDialogCancel(personInfoAct);
                }
                return;
            } else {
                try {
                    Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                    intent.setType("*/*");
                    intent.addCategory(Intent.CATEGORY_OPENABLE);
                    // The picked file comes back to the activity's `onActivityResult` under
                    // request code 1315.
                    personInfoAct.startActivityForResult(intent, 1315);
                } catch (Exception e) {
                    ToastUtil.toast(e.toString());
                }
            }
        } else {
            // Before Android 6.0, permissions are granted at install time, so the chooser opens
            // directly.
            try {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("*/*");
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                personInfoAct.startActivityForResult(intent, 1315);
            } catch (Exception e) {
                ToastUtil.toast(e.toString());
            }
        }
    }

    /**
     * 弹窗权限
     */
    public void showAskDialogCancel(final Activity activity) {
        new AlertDialog.Builder(activity)
                .setMessage(R.string.permission_message_camre3)
                .setNegativeButton("取消",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialoginterface, int i) {
                                dialoginterface.dismiss();

                            }
                        })
                .setPositiveButton("确定",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                // The results come back to the activity under request code 222.
                                // The user then has to tap add again to open the chooser.
                                ActivityCompat
                                        .requestPermissions(
                                                activity,
                                                new String[]{
                                                        Manifest.permission.CAMERA,
                                                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                                        Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS,
                                                        Manifest.permission.READ_EXTERNAL_STORAGE
                                                }, 222);
                            }
                        }).create().show();
    }


    /**
     * 文件上传
     */
    public void getFileUri(File file, Uri fileUri, final String fileName) {
        // The URI is not needed for the upload; only the `File` and the display name are passed
        // on.
        uploadFile(file, fileName);
    }

    /**
     * 实际文件上传方法
     */
    public void uploadFile(File file, final String fileName) {
        // The file goes in a multipart part named "file" under its on-disk name.
        RequestBody photoRequestBody = RequestBody.create(MediaType.parse("*"), file);
        MultipartBody.Part photoPart = MultipartBody.Part.createFormData("file", file.getName(), photoRequestBody);
        // A plain part carrying "mtl", sent as the second argument of `MTCUpload`.
        RequestBody pathPart = RequestBody.create(MediaType.parse("multipart/form-data"), "mtl");

        Call<MtlFileRec> call = CommonFileRDClient.getService(CRMService.class).MTCUpload(photoPart, pathPart);
        NetworkUtil.showCutscenes(call, personInfoAct);
        call.enqueue(new RequestCallBack<MtlFileRec>() {
            @Override
            public void onSuccess(Call<MtlFileRec> call, Response<MtlFileRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    return;
                }
                // On success, the display name passed by the caller, rather than the file's own
                // name, is stored with the returned download URL, and the adapter is refreshed.
                if (response.body().getContent() != null) {
                    ToastUtil.toast("上传成功");
                    Log.i("test","上传的文件:" + response.body().getContent());
                    CloseTheCaseVn vn = new CloseTheCaseVn();
                    vn.setName(fileName);
                    vn.setValue(response.body().getContent().getDownloadUrl());
                    temp.add(vn);
                    closeTheCaseAdapter.setData(temp);
                }
            }
        });
    }


    public void save(View v) {
        // The checks run in form order and stop at the first failure, so only one toast is ever
        // shown.
        if (TextUtil.isEmpty_new(tsjVisitVM.getStartTime()) || tsjVisitVM.getStartTime().startsWith("请选择")) {
            ToastUtil.toast("请选择开始时间");
            return;
        }
        if (TextUtil.isEmpty_new(tsjVisitVM.getEndTime()) || tsjVisitVM.getEndTime().startsWith("请选择")) {
            ToastUtil.toast("请选择结束时间");
            return;
        }
        // Repeats the date-order check because the picker only warns and still keeps a bad pair.
        if (!Util.isDate2Bigger(tsjVisitVM.getStartTime(), tsjVisitVM.getEndTime())) {
            ToastUtil.toast("开始时间不得晚于结束时间");
            return;
        }
        if (TextUtil.isEmpty_new(tsjVisitVM.getLiyou()) || tsjVisitVM.getLiyou().startsWith("请选择")) {
            ToastUtil.toast("请选择拜访事由");
            return;
        }

        // The visit result is required, while attachments are optional.
        if (TextUtil.isEmpty_new(tsjVisitVM.getBeizhu())) {
            ToastUtil.toast("请输入拜访结果");
            return;
        }

         AddVisitSub sub = new AddVisitSub();
         sub.setExpectId(expectId);
         sub.setVisitDepID(tsjVisitVM.getBumenId());
         sub.setVisitDepName(tsjVisitVM.getBumen());
         sub.setVisitUserUserName(tsjVisitVM.getName());
         sub.setVisitUserID(tsjVisitVM.getNameId());
         sub.setStartDate(tsjVisitVM.getStartTime());
         sub.setEndDate(tsjVisitVM.getEndTime());


         // Strips the one-character "天" suffix before parsing. For example, "3天" becomes 3. A
         // non-empty count is guaranteed here because every path that clears it also fails the
         // date check above.
         sub.setVisitDay(Integer.parseInt(tsjVisitVM.getBaifangTime().substring(0,tsjVisitVM.getBaifangTime().length()-1)));
         // The reason code is the dictionary `enumValue` and must parse as an integer.
         sub.setVisitReason(Integer.parseInt(tsjVisitVM.getLiyouCode()));
         sub.setVisitResult(tsjVisitVM.getBeizhu());
         // When there are no attachments, `visitFiles` is left unset rather than sent as an empty
         // list.
         if(temp.size()>0){
             List<AddVisitSub.VisitFilesBean> files = new ArrayList<>();
             for (int i = 0; i < temp.size(); i++) {
                 AddVisitSub.VisitFilesBean file = new AddVisitSub.VisitFilesBean();
                 file.setFileName(temp.get(i).getName());
                 file.setFilePath(temp.get(i).getValue());

                 files.add(file);
             }
             sub.setVisitFiles(files);
         }


        // The request body is built entirely from the view model and `temp`; no controller field
        // other than `expectId` is sent.
        Call<UnifyRec> call = TsjRDClient.getService(MTLService.class).SetClueVisitRecords(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                // A code other than "0" shows the server message and keeps the form open with its
                // data for another try.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());

                    return;
                }
                ToastUtil.toast("操作成功");
                personInfoAct.finish();
            }
        });

    }


    //********************************************************************************************************************

    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        /**
         * The vertical gap in pixels applied by `getItemOffsets`.
         */
        private int space;
        public SpaceItemDecoration(int space) {
            this.space = space;
        }
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // The first child gets no top offset, so the gap sits only between rows and never
            // above the list.
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }
        }
    }

}
