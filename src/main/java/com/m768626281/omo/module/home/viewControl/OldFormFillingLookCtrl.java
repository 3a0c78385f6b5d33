/*
 * Shows a read-only detail screen for one submitted approval process, with one checkbox field that
 * can stay editable. The constructor wires the header buttons and then posts the first load. That
 * load fetches the process entity for keyValue and nodeId with the stored login ticket. The
 * response fills formData with the saved values and formList with the field schema, and init turns
 * each schema element into a row in llContent. The same response sets the creator header,
 * priority, finish badge, action panels and the process node list. The checkbox field named by the
 * response's input id is edited through a bottom dialog, and its confirmed picks are kept in
 * checkBoxValue and dataMap for transfer and submit.
 */
package com.m768626281.omo.module.home.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.luck.picture.lib.photoview.OnPhotoTapListener;
import com.luck.picture.lib.photoview.OnViewTapListener;
import com.luck.picture.lib.photoview.PhotoView;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.OldFormFillingLookActBinding;
import com.m768626281.omo.module.home.adapter.CheckBoxListAdapter;
import com.m768626281.omo.module.home.adapter.FormFileAdapter;
import com.m768626281.omo.module.home.adapter.FormImageLookAdapter;
import com.m768626281.omo.module.home.adapter.OldFormFillDetailLookAdapter;
import com.m768626281.omo.module.home.adapter.OldFormLookProcessAdapter;
import com.m768626281.omo.module.home.dataModel.rec.DetailRec;
import com.m768626281.omo.module.home.dataModel.rec.FormElementDetailRec;
import com.m768626281.omo.module.home.dataModel.rec.FormFillingLookRec;
import com.m768626281.omo.module.home.dataModel.sub.FormFillingLookSub;
import com.m768626281.omo.module.home.dataModel.sub.TransferSub;
import com.m768626281.omo.module.home.ui.activity.AddCommentAct;
import com.m768626281.omo.module.home.ui.activity.FormFillingAct;
import com.m768626281.omo.module.home.ui.activity.OldFormFillingLookAct;
import com.m768626281.omo.module.home.ui.activity.TransferPeopleAct;
import com.m768626281.omo.module.home.viewModel.CheckBoxVM;
import com.m768626281.omo.module.home.viewModel.FormFillingVM;
import com.m768626281.omo.module.home.viewModel.FormImageVm;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RDClient;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.HomeService;
import com.m768626281.omo.utils.Util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.shaohui.bottomdialog.BottomDialog;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Controller built by its activity with the view binding and the launch values. Its public methods
 * that take a View are shaped as click handlers for the action panels.
 */
public class OldFormFillingLookCtrl extends BaseRecyclerViewCtrl {

    private OldFormFillingLookActBinding binding;

    private OldFormFillingLookAct formFillingLookAct;
    private OldFormFillDetailLookAdapter detailAdapter;

    /**
     * Only the value 1 lets the transfer, approve and reject panels appear, and then only for the
     * current handler of an unfinished process.
     */
    private Integer inType;
    /**
     * Identifies the process instance. It is sent with every load and with the file request,
     * passed to the comment screen, and forwarded to the withdraw screen as detailKeyValue.
     */
    private String keyValue;
    private String title;
    /**
     * Sent with every load, given to the process-node adapter to mark the current step, and
     * forwarded to the withdraw screen.
     */
    private String nodeId;
    private Boolean isNotice;

    //数据
    private FormImageLookAdapter imageAdapter;
    public FormFillingVM formFillingVM;

    /**
     * Field schema parsed from the scheme's form content; each element's control type decides
     * which row init builds for it.
     */
    private List<FormElementDetailRec> formList;
    /**
     * Id of the loaded data record, null until a load succeeds. Submit sends it as the process id,
     * and the withdraw and transfer screens receive it as changeId.
     */
    private String changeId;
    /**
     * Starts empty and is replaced by the loaded creator name, which submit writes into the
     * verification text.
     */
    private String CreateUserName = "";//单据创建人
    private List<FormImageVm> imageList;
    private FormFileAdapter fileAdapter;
    private List<FormImageVm> fileList;
    private OptionsPickerView selectPickerView;
    private TimePickerView time;
    /**
     * Scheme info id from the response; withdraw passes it to the form-filling screen as its
     * keyValue.
     */
    private String elementId;
    /**
     * Saved field values keyed by control field. Plain fields hold strings, several files or picks
     * in one field are joined by '|', and detail fields hold a list of row maps. It stays empty
     * until the load, and every add method reads it.
     */
    private Map<String, Object> formData = new HashMap<>();
    public PopupWindow imagePop;//图片的pop
    /**
     * Process state from the response. 0 means unfinished, and 1 to 3 each choose a status badge.
     * Only 1 lets the file button request the generated document, and the starting 0 makes that
     * button refuse while the load is still pending.
     */
    private Integer isFinish = 0;
    private BottomDialog bottomDialog;

    /**
     * Committed picks per checkbox field, each pick followed by '|', so two picks A and B read
     * "A|B|"; an empty string means nothing is picked.
     */
    private Map<String, String> checkBoxValue = new HashMap<>();
    /**
     * Working copy that the dialog edits. It is refilled from checkBoxValue each time the dialog
     * binds and copied back only on confirm, so cancelling drops the edits.
     */
    private Map<String, String> TempCheckBoxValue = new HashMap<>();
    /**
     * Confirmed value per checkbox field; transfer reads the editable field's entry here to decide
     * whether a pick was made.
     */
    private Map<String, String> dataMap = new HashMap<>();

    /**
     * Control field of the checkbox the response marks as input. While it is empty, every checkbox
     * renders read-only and transfer skips the pick check.
     */
    private String lizhiFieldId = "";
    /**
     * Label of that input field, used in the prompt when no pick has been confirmed.
     */
    private String lizhiText = "";

    public OldFormFillingLookCtrl(OldFormFillingLookActBinding binding,
                                  OldFormFillingLookAct formFillingLookAct,
                                  Integer inType,
                                  String keyValue,
                                  String title,
                                  String nodeId,
                                  Boolean isNotice) {
        this.binding = binding;
        this.formFillingLookAct = formFillingLookAct;
        this.inType = inType;
        this.keyValue = keyValue;
        this.title = title;
        this.nodeId = nodeId;
        this.isNotice = isNotice;
        formFillingVM = new FormFillingVM();
        // initView runs before any request, so back and the file button respond while the first
        // load is still in flight.
        initView();

        // Posting to the root layout defers the first load to a later turn of the UI thread, after
        // the constructor has returned to the activity.
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData();
            }
        });
    }

    private void initView() {
        // Wires only the header: back finishes the activity, and the file button opens the
        // generated document of a finished process.
        binding.tvTitle.setText("详情");

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                formFillingLookAct.finish();
            }
        });

        binding.tvJl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a passed process (isFinish 1) asks the server to generate its file; any
                // other state, including the initial 0 before the load completes, only shows a
                // toast.
                if (isFinish == 1) {
                    Call<DetailRec> call = RDClient.getService(HomeService.class).oldGeneratefile(keyValue, SharedInfo.getInstance().getEntity(OauthTokenMo.class).getDataEx().getTicket());
                    NetworkUtil.showCutscenes(call);
                    call.enqueue(new RequestCallBack<DetailRec>() {
                        @Override
                        public void onSuccess(Call<DetailRec> call, Response<DetailRec> response) {
                            // The result is a relative path. It is appended to a fixed file-host
                            // prefix and handed to any app that can view it.
                            String url  = response.body().getResultdata();
                            // An empty path ends the tap silently, with no viewer and no message.
                            if (TextUtil.isEmpty_new(url)) {
                                return;
                            }
                            Intent intent = new Intent();
                            intent.setAction("android.intent.action.VIEW");
                            Uri content_url = Uri.parse("http://files.example" + url);
                            intent.setData(content_url);
                            // Checking resolveActivity first keeps startActivity from throwing
                            // ActivityNotFoundException when no installed app can open the link.
                            if (intent.resolveActivity(formFillingLookAct.getPackageManager()) != null) {
                                formFillingLookAct.startActivity(Intent.createChooser(intent, "请选择打开方式"));
                            }
                        }
                    });
                } else {
                    ToastUtil.toast("流程未通过，暂不能查看");
                }
            }
        });
    }

    /**
     * 底部模块，审批进度，评论
     *
     * @param nodesBeans
     * @param ccBeanX
     */
    private void initBottomView(List<FormFillingLookRec.ResultdataBean.SchemeContentBean.FlowBean.NodesBean> nodesBeans, List<FormFillingLookRec.ResultdataBean.CCBean> ccBeanX) {
        // A new adapter is built on every call, so each refresh replaces the whole node list
        // rather than merging into it.
        OldFormLookProcessAdapter adapter = new OldFormLookProcessAdapter(formFillingLookAct, nodesBeans, nodeId, ccBeanX);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayout.VERTICAL, false));
        binding.rc.setAdapter(adapter);
    }

    /**
     * 刷新评论数据
     */
    public void refreshCommentData() {
        // Sends the same request as reqWorklistData but only rebuilds the node list. The form rows
        // and panels are left untouched, whereas a full reload would append the rows to llContent
        // a second time, since nothing here clears it.
        FormFillingLookSub sub = new FormFillingLookSub();
        sub.setKeyValue(keyValue);
        sub.setNodeId(nodeId);
        sub.setTicket(SharedInfo.getInstance().getEntity(OauthTokenMo.class).getDataEx().getTicket());

        Call<FormFillingLookRec> call = RDClient.getService(HomeService.class).getProcessSchemeEntityByNodeId(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<FormFillingLookRec>() {
            @Override
            public void onSuccess(Call<FormFillingLookRec> call, Response<FormFillingLookRec> response) {
                // The body is used without a null check; every section below tests resultdata
                // itself before touching it.
                FormFillingLookRec.ResultdataBean resultdata = response.body().getResultdata();
                if (resultdata != null && resultdata.getSchemeContent() != null && resultdata.getSchemeContent().getFlow() != null && resultdata.getSchemeContent().getFlow().getNodes() != null) {
                    List<FormFillingLookRec.ResultdataBean.SchemeContentBean.FlowBean.NodesBean> nodesBeans = resultdata.getSchemeContent().getFlow().getNodes();
                    initBottomView(nodesBeans, resultdata.getCC());
                }
            }
        });
    }

    /**
     * Loads the process and builds the whole screen from the response. It first sets the input
     * field and formData, then builds the rows, then the header and panels, and finally the node
     * list.
     */
    public void reqWorklistData() {
        FormFillingLookSub sub = new FormFillingLookSub();
        sub.setKeyValue(keyValue);
        sub.setNodeId(nodeId);
        sub.setTicket(SharedInfo.getInstance().getEntity(OauthTokenMo.class).getDataEx().getTicket());

        Call<FormFillingLookRec> call = RDClient.getService(HomeService.class).getProcessSchemeEntityByNodeId(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<FormFillingLookRec>() {
            @Override
            public void onSuccess(Call<FormFillingLookRec> call, Response<FormFillingLookRec> response) {
                FormFillingLookRec.ResultdataBean resultdata = response.body().getResultdata();


                // The input field is recorded before init runs, because init uses lizhiFieldId to
                // decide which checkbox gets the editable row.
                if(resultdata!=null && !TextUtil.isEmpty_new(resultdata.getInputId())){
                    lizhiText = resultdata.getInputtext();
                    lizhiFieldId = resultdata.getInputId();
                }



                if (resultdata != null) {
                    elementId = resultdata.getSchemeInfoId();
                    // fastjson's parse of an object text yields a JSONObject, which is a Map, so
                    // the cast gives the add methods a key lookup by control field.
                    formData = (Map<String, Object>) JSON.parse(resultdata.getFrmData());
                }
                if (resultdata != null && resultdata.getSchemeContent() != null && resultdata.getSchemeContent().getFrm() != null) {
                    formList = JSONArray.parseArray(resultdata.getSchemeContent().getFrm().getFrmContent(), FormElementDetailRec.class);
                    // Rows are built only when the schema parses to a non-empty list; otherwise
                    // llContent keeps no form rows.
                    if (formList != null && formList.size() > 0) {
                        init(formList);
                    }
                }

                if (resultdata != null && resultdata.getData() != null) {
                    changeId = resultdata.getData().getId();
                    CreateUserName = resultdata.getData().getCreateUserName();
                    binding.tvName.setText(resultdata.getData().getCreateUserName());
                    binding.tvFunction.setText(resultdata.getData().getActivityName());


                    // The avatar shows the last two characters of the creator name, so a
                    // four-character name shows its final two, while a name of one or two
                    // characters shows whole.
                    String name = resultdata.getData().getCreateUserName();
                    if (name.length() == 2) {
                        name = resultdata.getData().getCreateUserName();
                    } else if (name.length() > 2) {
                        name = name.substring(name.length() - 2, name.length());
                    }
                    binding.tvYuan.setText(name);

                    // The remark block is shown only when a description exists. It is then filled
                    // and made non-focusable and non-clickable, so it cannot be edited.
                    if (TextUtil.isEmpty_new(resultdata.getData().getDescription())) {
                        binding.llBeizhu.setVisibility(View.GONE);
                        binding.viewBeizhu.setVisibility(View.GONE);
                        binding.etContent.setVisibility(View.GONE);
                    } else {
                        binding.llBeizhu.setVisibility(View.VISIBLE);
                        binding.viewBeizhu.setVisibility(View.VISIBLE);
                        binding.etContent.setVisibility(View.VISIBLE);
                        binding.etContent.setText(resultdata.getData().getDescription());
                        binding.etContent.setFocusable(false);
                        binding.etContent.setClickable(false);
                    }


                    // Priority 1, 2 or 3 checks the matching radio button; any other value leaves
                    // all three unchecked.
                    switch (resultdata.getData().getWfLevel()) {
                        case 1:
                            binding.rb1.setChecked(true);
                            break;
                        case 2:
                            binding.rb2.setChecked(true);
                            break;
                        case 3:
                            binding.rb3.setChecked(true);
                            break;
                    }

                    // Every child of the radio group is disabled, so the shown priority cannot be
                    // changed.
                    for (int i = 0; i < binding.rg.getChildCount(); i++) {
                        binding.rg.getChildAt(i).setEnabled(false);
                    }


                    isFinish = resultdata.getData().getIsFinish();
                    switch (isFinish) {
                        case 0:
                            binding.ivState.setVisibility(View.GONE);
                            break;
                        case 1:
                            binding.ivState.setVisibility(View.VISIBLE);
                            binding.ivState.setImageResource(R.drawable.shenhe_tongguo);
                            break;
                        case 2:
                            binding.ivState.setVisibility(View.VISIBLE);
                            binding.ivState.setImageResource(R.drawable.shenhe_chehui);
                            break;
                        case 3:
                            binding.ivState.setVisibility(View.VISIBLE);
                            binding.ivState.setImageResource(R.drawable.shenhe_jujue);
                            break;
                    }

                    // Panel visibility depends on the logged-in user id, the creator id, the
                    // maker-list value and isFinish.
                    String userid = SharedInfo.getInstance().getEntity(OauthTokenMo.class).getDataEx().getUserId();
                    String createuid = resultdata.getData().getCreateUserId();
                    // The maker list is compared below with equals as one whole string, so the
                    // user counts as the current handler only when that value is exactly their id.
                    String nowuid = resultdata.getData().getMakerList();

                    // Withdraw is offered only to the creator, and only while the process is
                    // unfinished.
                    if (isFinish == 0 && userid.equals(createuid)) {
                        binding.llChehui.setVisibility(View.VISIBLE);
                    } else {
                        binding.llChehui.setVisibility(View.GONE);
                    }

                    // Urge is offered while unfinished to anyone who is not the current handler,
                    // the creator included.
                    if (isFinish == 0 && !userid.equals(nowuid)) {
                        binding.llCuiban.setVisibility(View.VISIBLE);
                    } else {
                        binding.llCuiban.setVisibility(View.GONE);
                    }

                    // The transfer, action row and opinion panels appear together only for the
                    // current handler, with inType 1, on an unfinished process.
                    if (inType == 1 && userid.equals(nowuid) && isFinish ==0) {
                        binding.llZhuanjiao.setVisibility(View.VISIBLE);
                        binding.llRight.setVisibility(View.VISIBLE);
                        binding.llShenpi.setVisibility(View.VISIBLE);
                    } else {
                        binding.llZhuanjiao.setVisibility(View.GONE);
                        binding.llRight.setVisibility(View.GONE);
                        binding.llShenpi.setVisibility(View.GONE);
                    }

                    if (isFinish == 1) {//审批通过
                        binding.llBottom.setVisibility(View.GONE);
                    } else {
                        binding.llBottom.setVisibility(View.VISIBLE);
                    }

                    // This unconditional hide runs after the state-based choice above, so the
                    // bottom bar ends hidden for every state.
                    binding.llBottom.setVisibility(View.GONE);





                }

                // The node list is rebuilt last and independently of the data block, so it still
                // shows when the response has no data record.
                if (resultdata != null && resultdata.getSchemeContent() != null && resultdata.getSchemeContent().getFlow() != null && resultdata.getSchemeContent().getFlow().getNodes() != null) {
                    List<FormFillingLookRec.ResultdataBean.SchemeContentBean.FlowBean.NodesBean> nodesBeans = resultdata.getSchemeContent().getFlow().getNodes();
                    initBottomView(nodesBeans, resultdata.getCC());
                }
            }
        });
    }





    private void init(List<FormElementDetailRec> formList) {
        // Each schema element adds at most one row, in schema order. Control types not listed here
        // are skipped.
        for (int i = 0; i < formList.size(); i++) {
            FormElementDetailRec info = formList.get(i);
            switch (info.getControl_type()) {
                case "text":
                    addSelectView(info, "text");
                    break;
                case "select":
                    addSelectView(info, "select");
                    break;
                case "radio":
                    addSelectView(info, "radio");
                    break;
                case "textarea":
                    addTextAreaView(info,"");
                    break;
                case "checkbox":

                    // Only the checkbox whose field matches the input id gets the editable dialog
                    // row; every other checkbox is shown as read-only text.
                    if(!TextUtil.isEmpty_new(lizhiFieldId) && lizhiFieldId.equals(info.getControl_field())){
                        addCheckBoxView(info);
                    }else{
                        addTextAreaView(info,"checkbox");
                    }
                    break;
                case "datetime":
                    // The date and datetime formats take the same plain row, because the saved
                    // value is shown as stored; any other format adds nothing.
                    if ("date".equals(info.getControl_dateformat())) {
                        addSelectView(info, "datetime");
                    } else if ("datetime".equals(info.getControl_dateformat())) {
                        addSelectView(info, "datetime");
                    }
                    break;
                case "description":
                    addDescriptionView(info);
                    break;
                case "image":
                    addImageView(info);
                    break;
                case "upload":
                    addFileView(info);
                    break;
                case "detail":
                    addDetailView(info);
                    break;
            }
        }
    }

    /**
     * 下拉选择
     *
     * @param info
     * @param type
     */
    private void addSelectView(FormElementDetailRec info, String type) {
        // Builds a label and value row. The row is added to llContent only when formData holds a
        // non-empty value other than the text "null" for this field, so empty fields disappear
        // from the detail view.
        LinearLayout addView = (LinearLayout) formFillingLookAct.getLayoutInflater().inflate(R.layout.form_filling_select, null);
        TextView tv_xing = addView.findViewById(R.id.tv_xing);
        TextView tv_key = addView.findViewById(R.id.tv_key);
        TextView tv_select_value = addView.findViewById(R.id.tv_select_value);

        boolean isAdd = false;
        // A required value of 1 shows the star. Any other value makes it INVISIBLE rather than
        // GONE, so the star keeps its width and the labels stay aligned.
        switch (info.getControl_required()) {
            case 1:
                tv_xing.setVisibility(View.VISIBLE);
                break;
            default:
                tv_xing.setVisibility(View.INVISIBLE);
                break;
        }
        tv_key.setText(info.getControl_label());


        switch (type) {
            case "text":
            case "select":
            case "radio":
            case "checkbox":
            case "datetime":
                // The loop scans keys for the one equal to the control field and stops at the
                // first match; a missing key leaves isAdd false.
                for (String key : formData.keySet()) {
                    if (key.equals(info.getControl_field()) && !TextUtil.isEmpty_new((String) formData.get(key)) && !"null".equals(formData.get(key))) {
                        isAdd = true;
                        // The checkbox type shows a fixed placeholder text instead of listing the
                        // chosen values.
                        if ("checkbox".equals(type)) {
                            tv_select_value.setText("已选择");
                        } else {
                            tv_select_value.setText((String) formData.get(key));
                        }
                        tv_select_value.setTextColor(formFillingLookAct.getResources().getColor(R.color.main_font_color));
                        break;
                    }
                }
                break;
        }

        if (isAdd) {
            binding.llContent.addView(addView);
        }
    }

    /**
     * 文本框
     *
     * @param info
     * @param type
     */
    private void addTextAreaView(FormElementDetailRec info, String type) {
        // Builds a multi-line text row, skipped like the others when the saved value is empty or
        // "null". The type "checkbox" marks a read-only checkbox field: its label is bold and its
        // joined picks are listed one per line.
        LinearLayout addView = (LinearLayout) formFillingLookAct.getLayoutInflater().inflate(R.layout.form_filling_textarea, null);
        TextView tv_xing = addView.findViewById(R.id.tv_xing);
        TextView tv_key = addView.findViewById(R.id.tv_key);
        EditText et_content = addView.findViewById(R.id.et_content);
        boolean isAdd = false;
        switch (info.getControl_required()) {
            case 1:
                tv_xing.setVisibility(View.VISIBLE);
                break;
            default:
                tv_xing.setVisibility(View.INVISIBLE);
                break;
        }
        tv_key.setText(info.getControl_label());
        if ("checkbox".equals(type)) {
            tv_key.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            tv_key.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }

        // The schema's tip becomes the hint, but the row is only added once a saved value fills
        // the text, so the hint stays hidden behind that value.
        et_content.setHint(info.getControl_tips());

        for (String key : formData.keySet()) {
            if (key.equals(info.getControl_field()) && !TextUtil.isEmpty_new((String) formData.get(key)) && !"null".equals(formData.get(key))) {
                isAdd = true;
                if (!"checkbox".equals(type)) {
                    et_content.setText((String) formData.get(key));
                } else {
                    if (!((String) formData.get(key)).contains("|")) {
                        et_content.setText((String) formData.get(key));
                    } else {
                        // Picks are rewritten one per line: "A|B|C" becomes "A;\r\nB;\r\nC。".
                        // Java's split drops trailing empty parts, so "A|B|" yields only A and B.
                        String[] split = ((String) formData.get(key)).split("\\|");
                        String content = "";
                        for (int i = 0; i < split.length; i++) {
                            if (i != split.length - 1) {
                                content = content + split[i] + ";\r\n";
                            } else {
                                content = content + split[i] + "。";
                            }
                        }
                        et_content.setText(content);
                    }

                }
                // Removing focus and click makes the text box display-only.
                et_content.setFocusable(false);
                et_content.setClickable(false);
                break;
            }
        }

        if (isAdd) {
            binding.llContent.addView(addView);
        }
    }

    /**
     * 图片
     *
     * @param info
     */
    private void addImageView(FormElementDetailRec info) {
        // Builds a five-column grid of image thumbnails. A saved value with '|' yields one image
        // per part, each prefixed with the file host, and tapping any thumbnail opens the zoom
        // popup with that thumbnail's drawable.
        LinearLayout addView = (LinearLayout) formFillingLookAct.getLayoutInflater().inflate(R.layout.form_filling_image, null);

        TextView tv_xing = addView.findViewById(R.id.tv_xing);
        TextView tv_key = addView.findViewById(R.id.tv_key);
        RecyclerView rc2 = addView.findViewById(R.id.rc2);
        boolean isAdd = false;

        switch (info.getControl_required()) {
            case 1:
                tv_xing.setVisibility(View.VISIBLE);
                break;
            default:
                tv_xing.setVisibility(View.INVISIBLE);
                break;
        }
        tv_key.setText(info.getControl_label());
        GridLayoutManager gridLayoutManager3 = new GridLayoutManager(ContextHolder.getContext(), 5);
        rc2.setLayoutManager(gridLayoutManager3);
        // The decoration gives every cell an 8dp top gap; the side offsets it sets are zero dp.
        rc2.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.top = Util.convertDpToPixel(formFillingLookAct, 8);
                outRect.bottom = 0;
                switch (parent.getChildLayoutPosition(view) % 5) {
                    case 0:
                        outRect.left = Util.convertDpToPixel(formFillingLookAct, 0);
                        outRect.right = Util.convertDpToPixel(formFillingLookAct, 0);
                        break;
                    case 1:
                        outRect.left = Util.convertDpToPixel(formFillingLookAct, 0);
                        outRect.right = Util.convertDpToPixel(formFillingLookAct, 0);
                        break;
                    case 2:
                        outRect.left = Util.convertDpToPixel(formFillingLookAct, 0);
                        outRect.right = Util.convertDpToPixel(formFillingLookAct, 0);
                        break;
                    case 3:
                        outRect.left = Util.convertDpToPixel(formFillingLookAct, 0);
                        outRect.right = Util.convertDpToPixel(formFillingLookAct, 0);
                        break;
                }
            }
        });
        // The list and the imageAdapter field are replaced for each image field, so those fields
        // always refer to the last image row built.
        imageList = new ArrayList<>();

        for (String key : formData.keySet()) {
            if (key.equals(info.getControl_field()) && !TextUtil.isEmpty_new((String) formData.get(key)) && !"null".equals(formData.get(key))) {
                isAdd = true;
                if (!((String) formData.get(key)).contains("|")) {
                    FormImageVm imageVm = new FormImageVm(null,
                                null,
                            "http://files.example" +(String) formData.get(key),
                                false);
                    imageList.add(imageVm);
                } else {
                    String[] split = ((String) formData.get(key)).split("\\|");
                    for (int i = 0; i < split.length; i++) {
                        FormImageVm imageVm = new FormImageVm(null,
                                    null,
                                "http://files.example" +split[i],
                                    false);
                        imageList.add(imageVm);
                    }
                }
                break;
            }
        }
        // The adapter is attached even when no value was found; in that case the row is simply
        // never added to llContent.
        imageAdapter = new FormImageLookAdapter(formFillingLookAct, imageList);
        rc2.setAdapter(imageAdapter);

        imageAdapter.setOnItemClickListener(new FormImageLookAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, FormImageVm formImageVm, int position) {
                initImagePopupwindow((ImageView) view);
            }
        });

        if (isAdd) {
            binding.llContent.addView(addView);
        }
    }

    /**
     * 描述
     *
     * @param info
     */
    private void addDescriptionView(FormElementDetailRec info) {
        // Always added, whatever formData holds: the text comes from the schema's textarea
        // content, not from the saved values.
        LinearLayout addView = (LinearLayout) formFillingLookAct.getLayoutInflater().inflate(R.layout.form_filling_description, null);

        TextView tv_xing = addView.findViewById(R.id.tv_xing);
        TextView tv_key = addView.findViewById(R.id.tv_key);
        TextView tv_content = addView.findViewById(R.id.tv_content);

        switch (info.getControl_required()) {
            case 1:
                tv_xing.setVisibility(View.VISIBLE);
                break;
            default:
                tv_xing.setVisibility(View.INVISIBLE);
                break;
        }
        tv_key.setText(info.getControl_label());
        tv_content.setText(info.getControl_textarea());

        binding.llContent.addView(addView);
    }

    /**
     * 多选框
     *
     * @param info
     */
    private void addCheckBoxView(FormElementDetailRec info) {
        // Builds the editable checkbox row, which is always added, even with no saved value.
        // Tapping the value text opens the selection dialog.
        LinearLayout addView = (LinearLayout) formFillingLookAct.getLayoutInflater().inflate(R.layout.form_filling_checkbox, null);
        TextView tv_xing = addView.findViewById(R.id.tv_xing);
        TextView tv_key = addView.findViewById(R.id.tv_key);
        TextView tv_select_value = addView.findViewById(R.id.tv_select_value);
        switch (info.getControl_required()) {
            case 1:
                tv_xing.setVisibility(View.VISIBLE);
                break;
            default:
                tv_xing.setVisibility(View.INVISIBLE);
                break;
        }
        tv_key.setText(info.getControl_label());
        tv_select_value.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initCheckBoxView(tv_select_value, info, info.getControl_label());
            }
        });

        // Both maps are seeded with an empty entry first, so the dialog's lookups by this field
        // never return null.
        checkBoxValue.put(info.getControl_field(), "");
        TempCheckBoxValue.put(info.getControl_field(), "");
        for (String key : formData.keySet()) {
            if (key.equals(info.getControl_field()) && !TextUtil.isEmpty_new((String) formData.get(key)) && !"null".equals(formData.get(key))) {
                tv_select_value.setText("已选择");
                tv_select_value.setTextColor(formFillingLookAct.getResources().getColor(R.color.main_font_color));
                // A saved "A|B" is stored as "A|B|", matching the trailing-separator format the
                // dialog appends and removes.
                checkBoxValue.put(key, formData.get(key) + "|");
                TempCheckBoxValue.put(key, formData.get(key) + "|");
                // dataMap is filled only when a value was saved, so transfer demands a pick until
                // one exists.
                dataMap.put(info.getControl_field(), formData.get(key) + "|");
                break;
            }
        }

        binding.llContent.addView(addView);
    }

    /**
     * 子明细
     *
     * @param info
     */
    private void addDetailView(FormElementDetailRec info) {
        // Shows saved detail rows through the read-only detail adapter. The formData value for a
        // detail field is cast to a list of row maps, and the local formList shadows the field of
        // the same name.
        LinearLayout addView = (LinearLayout) formFillingLookAct.getLayoutInflater().inflate(R.layout.form_filling_detail, null);
        TextView tv_xing = addView.findViewById(R.id.tv_xing);
        TextView tv_key = addView.findViewById(R.id.tv_key);
        TextView tv_add_detail = addView.findViewById(R.id.tv_add_detail);
        RecyclerView rc = addView.findViewById(R.id.rc);
        boolean isAdd = false;

        List<FormElementDetailRec> formList = new ArrayList<>();
        detailAdapter = new OldFormFillDetailLookAdapter(formFillingLookAct, formList);
        detailAdapter.setHasStableIds(true);
        List<Map<String, String>> mapList = new ArrayList<>();
        for (String key : formData.keySet()) {
            if (key.equals(info.getControl_field()) && formData.get(key) != null) {
                // Each map in the list is one filled detail row keyed by field, and a non-empty
                // list marks the row for adding.
                List<Map<String, Object>> details = (List<Map<String, Object>>) formData.get(key);//子明细表单数据
                if (details != null && details.size() > 0) {
                    isAdd = true;
                    for (int i = 0; i < details.size(); i++) {
                        // The same schema element is added once per data row, so the adapter gets
                        // one schema entry for each row: three saved rows give three references to
                        // info.
                        formList.add(info);
                    }
                    detailAdapter.refreshData(details, formList);
                }
                break;
            }
        }
        LinearLayoutManager manager4 = new LinearLayoutManager(ContextHolder.getContext(), LinearLayout.VERTICAL, false);
        rc.setLayoutManager(manager4);
        rc.setAdapter(detailAdapter);

        switch (info.getControl_required()) {
            case 1:
                tv_xing.setVisibility(View.VISIBLE);
                break;
            default:
                tv_xing.setVisibility(View.INVISIBLE);
                break;
        }
        tv_key.setText(info.getControl_label());
        // The add-row control is hidden, because the detail view shows saved rows only.
        tv_add_detail.setVisibility(View.GONE);

        if (isAdd) {
            binding.llContent.addView(addView);
        }
    }

    /**
     * 附件
     *
     * @param info
     */
    private void addFileView(FormElementDetailRec info) {
        // Builds a five-column grid of attachments, splitting a '|'-joined value into one entry
        // per file, each prefixed with the file host.
        LinearLayout addView = (LinearLayout) formFillingLookAct.getLayoutInflater().inflate(R.layout.form_filling_file, null);
        TextView tv_xing = addView.findViewById(R.id.tv_xing);
        TextView tv_key = addView.findViewById(R.id.tv_key);
        RecyclerView rc2 = addView.findViewById(R.id.rc2);
        boolean isAdd = false;
        switch (info.getControl_required()) {
            case 1:
                tv_xing.setVisibility(View.VISIBLE);
                break;
            default:
                tv_xing.setVisibility(View.INVISIBLE);
                break;
        }
        tv_key.setText(info.getControl_label());

        GridLayoutManager gridLayoutManager3 = new GridLayoutManager(ContextHolder.getContext(), 5);
        rc2.setLayoutManager(gridLayoutManager3);
        rc2.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.top = Util.convertDpToPixel(formFillingLookAct, 8);
                outRect.bottom = 0;
                switch (parent.getChildLayoutPosition(view) % 5) {
                    case 0:
                        outRect.left = Util.convertDpToPixel(formFillingLookAct, 0);
                        outRect.right = Util.convertDpToPixel(formFillingLookAct, 0);
                        break;
                    case 1:
                        outRect.left = Util.convertDpToPixel(formFillingLookAct, 0);
                        outRect.right = Util.convertDpToPixel(formFillingLookAct, 0);
                        break;
                    case 2:
                        outRect.left = Util.convertDpToPixel(formFillingLookAct, 0);
                        outRect.right = Util.convertDpToPixel(formFillingLookAct, 0);
                        break;
                    case 3:
                        outRect.left = Util.convertDpToPixel(formFillingLookAct, 0);
                        outRect.right = Util.convertDpToPixel(formFillingLookAct, 0);
                        break;
                }
            }
        });
        fileList = new ArrayList<>();

        for (String key : formData.keySet()) {
            if (key.equals(info.getControl_field()) && !TextUtil.isEmpty_new((String) formData.get(key)) && !"null".equals(formData.get(key))) {
                isAdd = true;
                if (!((String) formData.get(key)).contains("|")) {

                    // The icon is chosen by file ending, with -1 when none of the known endings
                    // matches. Each ending matches at most one check, so the order of the checks
                    // does not change the result.
                    int pic = -1;
                    if (((String) formData.get(key)).endsWith(".pdf")) {
                        pic = R.drawable.form_pdf;
                    }
                    if (((String) formData.get(key)).endsWith(".xlsx") || ((String) formData.get(key)).endsWith(".xls")) {
                        pic = R.drawable.form_xls;
                    }
                    if (((String) formData.get(key)).endsWith(".doc") || ((String) formData.get(key)).endsWith(".docx")) {
                        pic = R.drawable.form_doc;
                    }


                    FormImageVm imageVm = new FormImageVm(pic,
                            null, "http://files.example" +(String) formData.get(key),
                            false);
                    fileList.add(imageVm);
                } else {
                    String[] split = ((String) formData.get(key)).split("\\|");
                    for (int i = 0; i < split.length; i++) {

                        int pic = -1;
                        if (split[i].endsWith(".pdf")) {
                            pic = R.drawable.form_pdf;
                        }
                        if (split[i].endsWith(".xlsx") || split[i].endsWith(".xls")) {
                            pic = R.drawable.form_xls;
                        }
                        if (split[i].endsWith(".doc") || split[i].endsWith(".docx")) {
                            pic = R.drawable.form_doc;
                        }

                        FormImageVm imageVm = new FormImageVm(pic,
                                null,
                                "http://files.example" + split[i],
                                false);
                        fileList.add(imageVm);
                    }
                }
                break;
            }
        }
        fileAdapter = new FormFileAdapter(formFillingLookAct, fileList, 1);
        rc2.setAdapter(fileAdapter);

        fileAdapter.setOnItemClickListener(new FormFileAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, FormImageVm formImageVm, int position) {
                // A URL ending in jpg, png or jpeg opens the zoom popup with the tapped view's
                // drawable. Any other file goes to an external viewer through a chooser, and the
                // endsWith checks are case-sensitive.
                if (!TextUtil.isEmpty_new(formImageVm.getUrlSrc())) {
                    if (formImageVm.getUrlSrc().endsWith("jpg") || formImageVm.getUrlSrc().endsWith("png") ||
                            formImageVm.getUrlSrc().endsWith("jpeg")) {
                        initImagePopupwindow((ImageView) view);
                    } else {
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.VIEW");
                        Uri content_url = TextUtil.isEmpty_new(formImageVm.getUrlSrc()) ? null : Uri.parse(formImageVm.getUrlSrc());
                        intent.setData(content_url);
                        if (intent.resolveActivity(formFillingLookAct.getPackageManager()) != null) {
                            formFillingLookAct.startActivity(Intent.createChooser(intent, "请选择打开方式"));
                        }
                    }
                }
            }
        });

        if (isAdd) {
            binding.llContent.addView(addView);
        }
    }

    /**
     * 图片点击放大
     */
    public void initImagePopupwindow(ImageView view) {
        // Opens a full-screen popup with the tapped view's current drawable, so nothing is
        // downloaded again. A tap on the photo or anywhere else in the view dismisses it.
        View popupView = formFillingLookAct.getLayoutInflater().inflate(R.layout.pop_image, null);//popwindow布局
        imagePop = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        PhotoView photoview = (PhotoView) popupView.findViewById(R.id.photo_view);
        photoview.setImageDrawable(view.getDrawable());
        photoview.setOnViewTapListener(new OnViewTapListener() {
            @Override
            public void onViewTap(View view, float x, float y) {
                imagePop.dismiss();
            }
        });
        photoview.setOnPhotoTapListener(new OnPhotoTapListener() {
            @Override
            public void onPhotoTap(ImageView view, float x, float y) {
                imagePop.dismiss();
            }
        });

        // With clipping disabled the popup can extend past the screen bounds. With focus and
        // outside touch enabled, the back key or an outside touch also closes it.
        imagePop.setClippingEnabled(false);
        imagePop.setFocusable(true);
        imagePop.setOutsideTouchable(true);
        //设置所在布局
        imagePop.showAtLocation(binding.llAll, Gravity.TOP, 0, 0);//显示popwindow
    }

    /**
     * 选择多选
     *
     * @param tv_select_value
     * @param info
     */
    private void initCheckBoxView(TextView tv_select_value, FormElementDetailRec info, String title) {
        // A dialog that is already resumed blocks a second one, so a double tap does not stack two
        // sheets.
        if (bottomDialog != null && bottomDialog.isResumed()) {
            return;
        }
        bottomDialog = BottomDialog.create(formFillingLookAct.getSupportFragmentManager());
        bottomDialog.setViewListener(new BottomDialog.ViewListener() {
            @Override
            public void bindView(View v) {
                RecyclerView rc2 = v.findViewById(R.id.rc2);
                TextView tv_title = v.findViewById(R.id.tv_title);
                tv_title.setText(title);


                // Each bind refills the working copy from the committed picks, which discards
                // edits left behind by a cancelled earlier dialog.
                for (String key : checkBoxValue.keySet()) {
                    TempCheckBoxValue.put(key, checkBoxValue.get(key));
                }

                List<CheckBoxVM> checkBoxVMList = new ArrayList<>();
                // Options come from the schema's item list, all unchecked at first; a field
                // without items gets an empty list.
                if (info.getControl_item() != null && info.getControl_item().size() > 0) {
                    for (int i = 0; i < info.getControl_item().size(); i++) {
                        CheckBoxVM vm = new CheckBoxVM();
                        vm.setName(info.getControl_item().get(i).getName());
                        vm.setChecked(false);
                        checkBoxVMList.add(vm);
                    }
                }



                // The committed value for this field sets the check marks. A value without '|' is
                // compared whole, while a joined one like "A|B|" splits into A and B and checks
                // each matching option.
                if(!TextUtil.isEmpty_new( checkBoxValue.get(info.getControl_field()))) {
                    if (!checkBoxValue.get(info.getControl_field()).contains("|")) {
                        for (int j = 0; j < checkBoxVMList.size(); j++) {

                            if (checkBoxVMList.get(j).getName().equals(checkBoxValue.get(info.getControl_field()))) {
                                checkBoxVMList.get(j).setChecked(true);
                            }
                        }
                    } else {
                        String[] split = checkBoxValue.get(info.getControl_field()).split("\\|");

                        for (int i = 0; i < split.length; i++) {
                            for (int j = 0; j < checkBoxVMList.size(); j++) {

                                if (checkBoxVMList.get(j).getName().equals(split[i])) {
                                    checkBoxVMList.get(j).setChecked(true);
                                }
                            }
                        }

                    }
                }

                CheckBoxListAdapter checkBoxListAdapter = new CheckBoxListAdapter(ContextHolder.getContext(), checkBoxVMList, 0);
                LinearLayoutManager layoutManager = new LinearLayoutManager(ContextHolder.getContext(), LinearLayout.VERTICAL, false);
                rc2.setLayoutManager(layoutManager);
                rc2.setAdapter(checkBoxListAdapter);
                checkBoxListAdapter.setOnItemClickListener(new CheckBoxListAdapter.ItemClickListener() {
                    @Override
                    public void onItemClickListener(View view, CheckBoxVM checkBoxVM, int position, boolean isChecked) {
                        if (isChecked) {

                            // Checking an option appends its name and '|' unless the working text
                            // already contains that name.
                            if(!TempCheckBoxValue.get(info.getControl_field()).contains(checkBoxVM.getName()))
                            TempCheckBoxValue.put(info.getControl_field(), TempCheckBoxValue.get(info.getControl_field()) + checkBoxVM.getName() + "|");
                        } else {
                            // Unchecking removes the name together with its trailing '|', so
                            // "A|B|" minus A leaves "B|".
                            TempCheckBoxValue.put(info.getControl_field(), TempCheckBoxValue.get(info.getControl_field()).replace(checkBoxVM.getName() + "|", ""));
                        }
                    }
                });
                v.findViewById(R.id.tv_quxiao).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Cancel only dismisses; the working copy is reset on the next bind.
                        bottomDialog.dismiss();
                    }
                });
                v.findViewById(R.id.tv_ok).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Confirm copies every working entry back, updates dataMap for this field,
                        // and switches the label to the placeholder text or the prompt depending
                        // on whether any pick remains.
                        for (String key : TempCheckBoxValue.keySet()) {
                            checkBoxValue.put(key, TempCheckBoxValue.get(key));
                        }
                        dataMap.put(info.getControl_field(), checkBoxValue.get(info.getControl_field()));

                        if (!TextUtil.isEmpty_new(checkBoxValue.get(info.getControl_field()))) {
                            tv_select_value.setText("已选择");
                            tv_select_value.setTextColor(formFillingLookAct.getResources().getColor(R.color.main_font_color));
                        } else {
                            tv_select_value.setText("请选择 >");
                            tv_select_value.setTextColor(formFillingLookAct.getResources().getColor(R.color.other_font_color));
                        }
                        bottomDialog.dismiss();
                    }
                });
            }
        }).setLayoutRes(R.layout.dialog_layout_checkbox)
                .setDimAmount(0.4f)
                .setTag("BottomDialog")
                .show();
    }




    public void chehui(View view) {
        // Opens the form-filling screen in mode 1 for a withdrawal. It passes the scheme id as
        // keyValue and this detail's key, node, title and record id, so that screen can load the
        // same process.
        Intent intent = new Intent(formFillingLookAct, FormFillingAct.class);
        intent.putExtra("type", 1);
        intent.putExtra("keyValue", elementId);
        intent.putExtra("title", "撤回");
        intent.putExtra("title2", title);
        intent.putExtra("detailKeyValue", keyValue);
        intent.putExtra("nodeId", nodeId);

        intent.putExtra("changeId", changeId);
        formFillingLookAct.startActivity(intent);
    }

    public void cuiban(View view) {

    }

    public void pinglun(View view) {
        // Opens the comment screen for this process with request code 2222, so the activity's
        // result handling can tell this request apart.
        Intent setIntent = new Intent(formFillingLookAct, AddCommentAct.class);
        setIntent.putExtra("keyValue", keyValue);
        formFillingLookAct.startActivityForResult(setIntent, 2222);
    }

    public void zhuanjiao(View view) {
        // Starts the people picker at department id "0", with a one-entry title list serialized as
        // JSON, and passes the record id so the picker knows which process to transfer.
        List<String> titlelist = new ArrayList<>();
        titlelist.add("通讯录");
        String titlelistJsonStr = JSON.toJSONString(titlelist);

        Intent intent = new Intent(formFillingLookAct, TransferPeopleAct.class);
        intent.putExtra("titleString", titlelistJsonStr);
        intent.putExtra("partmentId", "0");
        intent.putExtra("changeId", changeId);
        formFillingLookAct.startActivity(intent);
    }

    public void yes(View view) {
        // Approve and reject share one path and differ only in the VerificationFinally value: 1
        // approves, 2 rejects.
        transfer(1);
    }

    public void no(View view) {
        transfer(2);
    }

    /**
     * 验证
     *
     * @param type
     */
    private void transfer(int type) {

        // When an editable input field exists, a decision is refused until a non-empty pick for it
        // has been confirmed in dataMap.
        if(!TextUtil.isEmpty_new(lizhiFieldId) && TextUtil.isEmpty_new(dataMap.get(lizhiFieldId))){
            ToastUtil.toast("请选择"+lizhiText);
            return;
        }

        // Rejection requires an opinion, checked after trimming; approval may be sent with an
        // empty opinion.
        if (type == 2 && TextUtils.isEmpty(binding.etShenpi.getText().toString().trim())) {
            ToastUtil.toast("请输入审批意见");
            return;
        }

        submit(type);
    }

    /**
     * 提交
     *
     * @param type
     */
    private void submit(int type) {


        // Builds the input field's pair with literal backslash-escaped quotes and drops the
        // trailing '|'. For field f with "A|B|" the text becomes \"f\":\"A|B\".
        String lizhiStr = "";
        if(!TextUtil.isEmpty_new(checkBoxValue.get(lizhiFieldId))){
            lizhiStr ="\\\""+ lizhiFieldId+ "\\\":"+"\\\""+checkBoxValue.get(lizhiFieldId).substring(0,checkBoxValue.get(lizhiFieldId).length()-1)+ "\\\"";
        }

        Log.i("test", "lizhiStr=:" + lizhiStr);
        // The remark and opinion are joined into JSON by hand without escaping. Double quotes
        // therefore become single quotes and backslashes become slashes, and the cleaned text is
        // written back into the views.
        if (binding.etContent.getText().toString() != null && binding.etContent.getText().toString().contains("\""))
            binding.etContent.setText(binding.etContent.getText().toString().replaceAll("\"", "'"));

        if (binding.etContent.getText().toString() != null && binding.etContent.getText().toString().contains("\\"))
            binding.etContent.setText(binding.etContent.getText().toString().replaceAll("\\\\", "/"));


        if (binding.etShenpi.getText().toString() != null && binding.etShenpi.getText().toString().contains("\""))
            binding.etShenpi.setText(binding.etShenpi.getText().toString().replaceAll("\"", "'"));

        if (binding.etShenpi.getText().toString() != null && binding.etShenpi.getText().toString().contains("\\"))
            binding.etShenpi.setText(binding.etShenpi.getText().toString().replaceAll("\\\\", "/"));


        // With type 1, creator N and opinion ok, this yields
        // {"Createusername":"N","Description":"…","NodeRejectStep":"","VerificationOpinion":"ok","VerificationFinally":"1"},
        // with the decision quoted as a string.
        String validateStr = "{";
        validateStr = validateStr + "\"Createusername\":\"" + CreateUserName + "\",";
        validateStr = validateStr + "\"Description\":\"" + binding.etContent.getText().toString() + "\",";
        validateStr = validateStr + "\"NodeRejectStep\":\"" + "" + "\",";
        validateStr = validateStr + "\"VerificationOpinion\":\"" + binding.etShenpi.getText().toString() + "\",";
        validateStr = validateStr + "\"VerificationFinally\":\"" + type + "\"}";
        Log.i("test", "VerificationData:" + validateStr);

        // The request object gets the record id as the process id, the current ticket and the
        // verification text.
        TransferSub sub = new TransferSub();
        sub.setProcessId(changeId);
        sub.setTicket(SharedInfo.getInstance().getEntity(OauthTokenMo.class).getDataEx().getTicket());
        sub.setVerificationData(validateStr);

        // Form data is set only when the input field has a committed pick, so it carries just that
        // one escaped pair.
        if (!TextUtil.isEmpty_new(lizhiStr)) {
            sub.setFrmData(lizhiStr);
        }
    }
}
