/*
 * Drives the interview-detail screen. The constructor shows or hides the bottom button bar, sets
 * up the header, turns off the swipe layout's refresh and load-more, and then posts a request for
 * the interview record. When the server answers with code "0", init copies the record into the
 * shared view model msDetailVM and shows or hides each section depending on which résumé lists are
 * present. The public View-taking handlers open the résumé file as an image popup or in the PDF
 * viewer, open a one-person staff picker whose choice is sent to the server as the interviewer, or
 * open the evaluation screen. init fills InterviewState, which is later forwarded to the
 * evaluation screen.
 */
package com.m768626281.omo.module.user.viewControl;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.luck.picture.lib.photoview.OnPhotoTapListener;
import com.luck.picture.lib.photoview.OnViewTapListener;
import com.luck.picture.lib.photoview.PhotoView;
import com.m768626281.omo.R;
import com.m768626281.omo.databinding.MsDetailActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.home.adapter.MsDetailAdapter;
import com.m768626281.omo.module.home.dataModel.rec.CPXRec;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRec;
import com.m768626281.omo.module.home.dataModel.sub.NewWorkFlowSub2;
import com.m768626281.omo.module.home.ui.activity.ChoicePeopleAct;
import com.m768626281.omo.module.home.viewModel.ChoicePeopleItemMap;
import com.m768626281.omo.module.new_ltc.adapter.MsCsListAdapter;
import com.m768626281.omo.module.new_ltc.adapter.MsFsListAdapter;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MsDetailRec;
import com.m768626281.omo.module.new_ltc.ui.PDFViewerActivity;
import com.m768626281.omo.module.user.ui.activity.MsDetailAct;
import com.m768626281.omo.module.user.ui.activity.MsPJAct;
import com.m768626281.omo.module.user.viewModel.MsDetailVM;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.XZLCRDClient;
import com.m768626281.omo.utils.ImageUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

import retrofit2.Call;
import retrofit2.Response;

public class MsDetailCtrl {
    private MsDetailActBinding binding;
    private MsDetailAct personInfoAct;
    /**
     * Interview record id. It is used for the detail request, for the interviewer-assignment
     * request and as the "id" extra sent to the evaluation screen.
     */
    String id;
    private BottomDialog bottomDialog;
    public PopupWindow imagePop;
    String RecruitProcessId;
    String title;
    String time;
    /**
     * Stays -1 until init parses the server's interview state. add forwards it as the "state"
     * extra, so a tap before the detail has loaded sends -1.
     */
    private Integer InterviewState = -1;
    /**
     * Holds the texts that init derives. file and add read values back from it, so those handlers
     * only have data after a successful load.
     */
    public MsDetailVM msDetailVM;
    /**
     * Picker state sent to ChoicePeopleAct by zp as the "peopleMap" bundle entry, the
     * "peopleString" JSON and the "selectNum" extra.
     */
    public ChoicePeopleItemMap manyPeoples = new ChoicePeopleItemMap(new HashMap<>());
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> manyDataList = new ArrayList<>();
    public Integer manySelectNum = 0;
    /**
     * Request code for the staff picker, which keeps its result apart from the evaluation screen's
     * code 101 used in add.
     */
    private static final int REQUEST_MANYPEOPLE_CODE = 19797;

    /**
     * The is argument only sets bottom-bar visibility: 1 shows llBt and any other value hides it.
     * The binding and activity are kept for the life of this controller and every later handler
     * uses them.
     */
    public MsDetailCtrl(MsDetailActBinding binding, MsDetailAct personInfoAct, String id, String RecruitProcessId, String title, String time, int is) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        this.id = id;
        this.RecruitProcessId = RecruitProcessId;
        this.title = title;
        this.time = time;
        msDetailVM = new MsDetailVM();
        if (is == 1) {
            binding.llBt.setVisibility(View.VISIBLE);
        } else {
            binding.llBt.setVisibility(View.GONE);
        }
        initView();
        // Posting to the swipe view's message queue delays the network request until after the
        // constructor and initView have finished.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData();
            }
        });
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("面试管理");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                personInfoAct.finish();
            }
        });
        // The swipe layout is used only as a container here, so pull-to-refresh and load-more are
        // both disabled.
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);
    }

    /**
     * Fetches the record by id. NetworkUtil.showCutscenes receives the call before it is enqueued.
     * A non-"0" code shows the server's message as a toast, and null content leaves the layout as
     * inflated.
     */
    private void reqWorklistData() {
        Call<MsDetailRec> call = XZLCRDClient.getService(MTLService.class).GetInterviewRecordDetail(id);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<MsDetailRec>() {
            @Override
            public void onSuccess(Call<MsDetailRec> call0, Response<MsDetailRec> response) {
                // The code is compared as a string, so only the exact text "0" counts as success.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    if (response.body().getContent() != null) {
                        init(response.body().getContent());
                    }
                }
            }
        });
    }

    /**
     * Fills the screen section by section. Each résumé section is shown only when its list exists
     * and has entries, and most sections use only the first list element. Sections whose data is
     * absent are hidden, so the layout matches the record.
     */
    private void init(MsDetailRec.ContentBean info) {
        if (info != null) {
            // Integer.parseInt throws NumberFormatException when the state is not a decimal
            // integer. That would end init before any section below is filled.
            InterviewState = Integer.parseInt(info.getInterviewState());
            msDetailVM.setTitle(info.getTalentName() + "-" + info.getPositionName());
            // The résumé row always shows the fixed name "个人简历.pdf". file() chooses the viewer
            // from the URL's extension, not from this name.
            if (!TextUtil.isEmpty_new(info.getResumeUrl())) {
                binding.llFile.setVisibility(View.VISIBLE);
                msDetailVM.setFileName("个人简历.pdf");
                msDetailVM.setFileUrl(info.getResumeUrl());
            } else {
                binding.llFile.setVisibility(View.GONE);
            }
            // The status badge appears only when status is "0". State "1" and state "2" each pick
            // their own background, text and color. Any other state with status "0" leaves llState
            // at whatever visibility the layout gave it.
            if ("0".equalsIgnoreCase(info.getStatus())) {
                if ("1".equalsIgnoreCase(info.getInterviewState())) {
                    binding.llState.setVisibility(View.VISIBLE);
                    binding.llState.setBackgroundResource(R.drawable.ms_dcs_bg);
                    binding.tvState.setText("待初试");
                    binding.tvState.setTextColor(personInfoAct.getResources().getColor(R.color.ms_dcs));
                } else if ("2".equalsIgnoreCase(info.getInterviewState())) {
                    binding.llState.setVisibility(View.VISIBLE);
                    binding.llState.setBackgroundResource(R.drawable.ms_dfs_bg);

                    binding.tvState.setText("待复试");
                    binding.tvState.setTextColor(personInfoAct.getResources().getColor(R.color.ms_dfs));
                }
            } else {
                binding.llState.setVisibility(View.GONE);
            }
            // The first-round and second-round interview lists each get a separate adapter and
            // vertical layout manager. An empty list hides its RecyclerView.
            if (info.getFirstInterviewList()!=null&&info.getFirstInterviewList().size()>0){
                binding.rcCs.setVisibility(View.VISIBLE);
                MsCsListAdapter adapter = new MsCsListAdapter(personInfoAct, info.getFirstInterviewList());
                binding.rcCs.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
                binding.rcCs.setAdapter(adapter);
            }else {
                binding.rcCs.setVisibility(View.GONE);

            }
            if (info.getSecondInterviewList()!=null&&info.getSecondInterviewList().size()>0){
                binding.rcFs.setVisibility(View.VISIBLE);
                MsFsListAdapter adapter = new MsFsListAdapter(personInfoAct, info.getSecondInterviewList());
                binding.rcFs.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
                binding.rcFs.setAdapter(adapter);
            }else {
                binding.rcFs.setVisibility(View.GONE);

            }
            // The name, age, education, phone, WeChat and avatar all come from the talent-pool
            // main record. If that record is missing, these view-model fields and rows keep their
            // initial state.
            if (info.getOnlineResume() != null && info.getOnlineResume().getTalentPoolMain() != null) {
                msDetailVM.setName(info.getOnlineResume().getTalentPoolMain().getName());
                if (!TextUtil.isEmpty_new(info.getOnlineResume().getTalentPoolMain().getAge())) {
                    // The age is shown with the 岁 suffix, so "28" becomes "28岁". The education
                    // text gets a leading separator so it can follow the age on the same line.
                    msDetailVM.setAge(info.getOnlineResume().getTalentPoolMain().getAge() + "岁");
                }
                if (!TextUtil.isEmpty_new(info.getOnlineResume().getTalentPoolMain().getTopEducationStr())) {
                    msDetailVM.setXueli(" · " + info.getOnlineResume().getTalentPoolMain().getTopEducationStr());
                }
                if (TextUtil.isEmpty_new(info.getOnlineResume().getTalentPoolMain().getMobile())) {
                    binding.llPhone.setVisibility(View.GONE);
                } else {
                    binding.llPhone.setVisibility(View.VISIBLE);
                    String tn = info.getOnlineResume().getTalentPoolMain().getMobile();
                    // mask the middle digits of the phone number
                    if (tn.length() >= 7) {
                        // Keeps the first three and last digits from index 7 on. For example,
                        // "13812345678" becomes "138****5678". A number shorter than 7 characters
                        // shows the row but never sets the phone text.
                        msDetailVM.setPhone(tn.substring(0, 3) + "****" + tn.substring(7));
                    }
                }
                if (TextUtil.isEmpty_new(info.getOnlineResume().getTalentPoolMain().getWechatID())) {
                    binding.llWx.setVisibility(View.GONE);
                } else {
                    binding.llWx.setVisibility(View.VISIBLE);
                    String tn = info.getOnlineResume().getTalentPoolMain().getWechatID();
                    // Replaces the first four characters with asterisks. For example, "abcdef12"
                    // becomes "****ef12". IDs of four or fewer characters show only "****".
                    if (tn.length() > 4) {
                        msDetailVM.setWx("****" + tn.substring(4));
                    } else {
                        msDetailVM.setWx("****");
                    }
                }
                // The avatar is loaded as a circle. Tapping it opens the same URL full-screen
                // through initImagePopupwindow.
                if (!TextUtil.isEmpty_new(info.getOnlineResume().getTalentPoolMain().getHeadLogoUrl())) {
                    ImageUtil.loadCircleImg(personInfoAct, binding.ivHead, info.getOnlineResume().getTalentPoolMain().getHeadLogoUrl());
                    binding.ivHead.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            initImagePopupwindow(info.getOnlineResume().getTalentPoolMain().getHeadLogoUrl());
                        }
                    });
                }
            }
            // Only the first job intention is shown. The expected pay gets a "/月" suffix only when
            // it is non-empty.
            if (info.getOnlineResume() != null && info.getOnlineResume().getTalentPoolJobIntentionList() != null && info.getOnlineResume().getTalentPoolJobIntentionList().size() > 0) {
                binding.llQzqw.setVisibility(View.VISIBLE);
                msDetailVM.setQzKey1(info.getOnlineResume().getTalentPoolJobIntentionList().get(0).getExpPositon());
                if (!TextUtil.isEmpty_new(info.getOnlineResume().getTalentPoolJobIntentionList().get(0).getExpMonthyPay())) {
                    msDetailVM.setQzKey2(info.getOnlineResume().getTalentPoolJobIntentionList().get(0).getExpMonthyPay() + "/月");
                }
            } else {
                binding.llQzqw.setVisibility(View.GONE);
            }
            // Each education entry is mapped onto CPXRec.ResultdataBean, which MsDetailAdapter
            // displays. activityname holds the school, companyname the date range and customername
            // the description. The training, work and family sections below reuse the same three
            // fields.
            if (info.getOnlineResume() != null && info.getOnlineResume().getTalentPoolEducationList() != null && info.getOnlineResume().getTalentPoolEducationList().size() > 0) {
                List<CPXRec.ResultdataBean> list = new ArrayList<>();
                for (int i = 0; i < info.getOnlineResume().getTalentPoolEducationList().size(); i++) {
                    CPXRec.ResultdataBean bean = new CPXRec.ResultdataBean();
                    bean.setActivityname(info.getOnlineResume().getTalentPoolEducationList().get(i).getSchoolName());
                    // Both dates must have at least 7 characters. Each is cut to its first 7, so
                    // "2015-09-01" and "2019-06-30" become "2015-09  2019-06". Otherwise
                    // companyname stays unset.
                    if (info.getOnlineResume().getTalentPoolEducationList().get(i).getStartDate() != null && info.getOnlineResume().getTalentPoolEducationList().get(i).getStartDate().length() >= 7 &&
                            info.getOnlineResume().getTalentPoolEducationList().get(i).getEndDate() != null && info.getOnlineResume().getTalentPoolEducationList().get(i).getEndDate().length() >= 7) {
                        bean.setCompanyname(info.getOnlineResume().getTalentPoolEducationList().get(i).getStartDate().substring(0, 7) + "  " + info.getOnlineResume().getTalentPoolEducationList().get(i).getEndDate().substring(0, 7));
                    }
                    String sy;
                    // Only isFullTime "1" counts as full-time. Null or any other value gives the
                    // non-full-time label. The degree and major are then appended, each after two
                    // spaces, only when present.
                    if ("1".equalsIgnoreCase(info.getOnlineResume().getTalentPoolEducationList().get(i).getIsFullTime())) {
                        sy = "全日制教育";

                    } else {
                        sy = "非全日制教育";

                    }
                    if (!TextUtil.isEmpty_new(info.getOnlineResume().getTalentPoolEducationList().get(i).getAcademicDegreeStr())) {
                        sy += "  " + info.getOnlineResume().getTalentPoolEducationList().get(i).getAcademicDegreeStr();
                    }
                    if (!TextUtil.isEmpty_new(info.getOnlineResume().getTalentPoolEducationList().get(i).getProfession())) {
                        sy += "  " + info.getOnlineResume().getTalentPoolEducationList().get(i).getProfession();
                    }
                    bean.setCustomername(sy);
                    list.add(bean);
                }
                if (list.size() > 0) {
                    binding.llJy.setVisibility(View.VISIBLE);
                    MsDetailAdapter adapter = new MsDetailAdapter(personInfoAct, list);
                    binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
                    binding.rc.setAdapter(adapter);
                } else {
                    binding.llJy.setVisibility(View.GONE);
                }

            }
            if (info.getOnlineResume() != null && info.getOnlineResume().getTalentPoolTrainingList() != null && info.getOnlineResume().getTalentPoolTrainingList().size() > 0) {
                List<CPXRec.ResultdataBean> list = new ArrayList<>();
                for (int i = 0; i < info.getOnlineResume().getTalentPoolTrainingList().size(); i++) {
                    CPXRec.ResultdataBean bean = new CPXRec.ResultdataBean();
                    bean.setActivityname(info.getOnlineResume().getTalentPoolTrainingList().get(i).getTechnicalName());
                    if (info.getOnlineResume().getTalentPoolTrainingList().get(i).getStartDate() != null && info.getOnlineResume().getTalentPoolTrainingList().get(i).getStartDate().length() >= 7 &&
                            info.getOnlineResume().getTalentPoolTrainingList().get(i).getEndDate() != null && info.getOnlineResume().getTalentPoolTrainingList().get(i).getEndDate().length() >= 7) {
                        bean.setCompanyname(info.getOnlineResume().getTalentPoolTrainingList().get(i).getStartDate().substring(0, 7) + "  " + info.getOnlineResume().getTalentPoolTrainingList().get(i).getEndDate().substring(0, 7));
                    }
                    // The training organisation and course are joined by two spaces with no empty
                    // check, unlike the education description.
                    String sy = info.getOnlineResume().getTalentPoolTrainingList().get(i).getOrgan() + "  " + info.getOnlineResume().getTalentPoolTrainingList().get(i).getCourse();
                    bean.setCustomername(sy);
                    list.add(bean);
                }
                if (list.size() > 0) {
                    binding.llPx.setVisibility(View.VISIBLE);
                    MsDetailAdapter adapter = new MsDetailAdapter(personInfoAct, list);
                    binding.rc2.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
                    binding.rc2.setAdapter(adapter);
                } else {
                    binding.llPx.setVisibility(View.GONE);
                }
            }
            if (info.getOnlineResume() != null && info.getOnlineResume().getTalentPoolWorkExperienceList() != null && info.getOnlineResume().getTalentPoolWorkExperienceList().size() > 0) {
                List<CPXRec.ResultdataBean> list = new ArrayList<>();
                for (int i = 0; i < info.getOnlineResume().getTalentPoolWorkExperienceList().size(); i++) {
                    CPXRec.ResultdataBean bean = new CPXRec.ResultdataBean();
                    bean.setActivityname(info.getOnlineResume().getTalentPoolWorkExperienceList().get(i).getCompany());
                    if (info.getOnlineResume().getTalentPoolWorkExperienceList().get(i).getStartDate() != null && info.getOnlineResume().getTalentPoolWorkExperienceList().get(i).getStartDate().length() >= 7 &&
                            info.getOnlineResume().getTalentPoolWorkExperienceList().get(i).getEndDate() != null && info.getOnlineResume().getTalentPoolWorkExperienceList().get(i).getEndDate().length() >= 7) {
                        bean.setCompanyname(info.getOnlineResume().getTalentPoolWorkExperienceList().get(i).getStartDate().substring(0, 7) + "  " + info.getOnlineResume().getTalentPoolWorkExperienceList().get(i).getEndDate().substring(0, 7));
                    }
                    // The work line joins position and monthly pay directly. The date range
                    // follows the same 7-character rule as education.
                    String sy = info.getOnlineResume().getTalentPoolWorkExperienceList().get(i).getPosition() + "  " + info.getOnlineResume().getTalentPoolWorkExperienceList().get(i).getMonthPay();
                    bean.setCustomername(sy);
                    list.add(bean);
                }
                if (list.size() > 0) {
                    binding.llGz.setVisibility(View.VISIBLE);
                    MsDetailAdapter adapter = new MsDetailAdapter(personInfoAct, list);
                    binding.rc3.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
                    binding.rc3.setAdapter(adapter);
                } else {
                    binding.llGz.setVisibility(View.GONE);
                }
            }
            if (info.getOnlineResume() != null && info.getOnlineResume().getTalentPoolFamilyMemberList() != null && info.getOnlineResume().getTalentPoolFamilyMemberList().size() > 0) {
                List<CPXRec.ResultdataBean> list = new ArrayList<>();
                for (int i = 0; i < info.getOnlineResume().getTalentPoolFamilyMemberList().size(); i++) {
                    CPXRec.ResultdataBean bean = new CPXRec.ResultdataBean();
                    bean.setActivityname(info.getOnlineResume().getTalentPoolFamilyMemberList().get(i).getName());
                    // Starts with relation and age. When the contact is at least 7 characters, the
                    // next statement replaces the value with the contact appended and masked. For
                    // example, "13912345678" becomes "139****5678".
                    bean.setCompanyname(info.getOnlineResume().getTalentPoolFamilyMemberList().get(i).getRelation() + "  " + info.getOnlineResume().getTalentPoolFamilyMemberList().get(i).getAge());
                    if (!TextUtil.isEmpty_new(info.getOnlineResume().getTalentPoolFamilyMemberList().get(i).getContactWay()) && info.getOnlineResume().getTalentPoolFamilyMemberList().get(i).getContactWay().length() >= 7) {
                        bean.setCompanyname(info.getOnlineResume().getTalentPoolFamilyMemberList().get(i).getRelation() + "  " + info.getOnlineResume().getTalentPoolFamilyMemberList().get(i).getAge() + "  " + info.getOnlineResume().getTalentPoolFamilyMemberList().get(i).getContactWay().substring(0, 3) + "****" + info.getOnlineResume().getTalentPoolFamilyMemberList().get(i).getContactWay().substring(7));
                    }
                    String sy = info.getOnlineResume().getTalentPoolFamilyMemberList().get(i).getUnit() + "  " + info.getOnlineResume().getTalentPoolFamilyMemberList().get(i).getOccupation();
                    bean.setCustomername(sy);
                    list.add(bean);
                }
                if (list.size() > 0) {
                    binding.llJt.setVisibility(View.VISIBLE);
                    MsDetailAdapter adapter = new MsDetailAdapter(personInfoAct, list);
                    binding.rc4.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
                    binding.rc4.setAdapter(adapter);
                } else {
                    binding.llJt.setVisibility(View.GONE);
                }
            }
            // Only the first skill entry is read. The office-software pair and the hobby pair are
            // shown or hidden independently, each depending on whether its text is empty.
            if (info.getOnlineResume() != null && info.getOnlineResume().getTalentPoolSkillList() != null && info.getOnlineResume().getTalentPoolSkillList().size() > 0) {
                binding.llSkill.setVisibility(View.VISIBLE);
                if (!TextUtil.isEmpty_new(info.getOnlineResume().getTalentPoolSkillList().get(0).getSkill())) {
                    msDetailVM.setBgrj(info.getOnlineResume().getTalentPoolSkillList().get(0).getSkill());
                    binding.tvKeyBgrj.setVisibility(View.VISIBLE);
                    binding.tvValueBgrj.setVisibility(View.VISIBLE);
                } else {
                    binding.tvKeyBgrj.setVisibility(View.GONE);
                    binding.tvValueBgrj.setVisibility(View.GONE);

                }
                if (!TextUtil.isEmpty_new(info.getOnlineResume().getTalentPoolSkillList().get(0).getHobby())) {
                    msDetailVM.setYyah(info.getOnlineResume().getTalentPoolSkillList().get(0).getHobby());
                    binding.tvKeyAh.setVisibility(View.VISIBLE);
                    binding.tvValueAh.setVisibility(View.VISIBLE);
                } else {
                    binding.tvKeyAh.setVisibility(View.GONE);
                    binding.tvValueAh.setVisibility(View.GONE);

                }

            } else {
                binding.llSkill.setVisibility(View.GONE);
            }
            // Only the first information-source entry is shown, as channel and explanation.
            if (info.getOnlineResume() != null && info.getOnlineResume().getTalentPoolInformationSourceList() != null && info.getOnlineResume().getTalentPoolInformationSourceList().size() > 0) {
                binding.llXxly.setVisibility(View.VISIBLE);
                msDetailVM.setXxlyKey1(info.getOnlineResume().getTalentPoolInformationSourceList().get(0).getInformationChannelsStr());
                msDetailVM.setXxlyKey2(info.getOnlineResume().getTalentPoolInformationSourceList().get(0).getExplain());
            } else {
                binding.llXxly.setVisibility(View.GONE);
            }
        }

    }

    /**
     * A URL ending in ".jpg" or ".png" opens the image popup. The endsWith check is
     * case-sensitive. Every other value, including null, is sent to the PDF viewer.
     */
    public void file(View view) {
        if (msDetailVM.getFileUrl() != null && (msDetailVM.getFileUrl().endsWith(".jpg") || msDetailVM.getFileUrl().endsWith(".png"))) {
            initImagePopupwindow(msDetailVM.getFileUrl());
        } else {
            goWeb(msDetailVM.getFileUrl());
        }
    }

    /**
     * Opens PDFViewerActivity with the URL in the "url" extra. This method does no null or format
     * check.
     */
    private void goWeb(String fileUrl) {
        Intent intent = new Intent(personInfoAct, PDFViewerActivity.class);
        intent.putExtra("url", fileUrl);
        personInfoAct.startActivity(intent);
    }

    /**
     * Builds a new full-screen popup on each call and replaces the previous imagePop reference.
     * The tap listeners dismiss through that field, so they always close the newest popup.
     */
    public void initImagePopupwindow(String imageUrl) {
        View imagePopView = personInfoAct.getLayoutInflater().inflate(R.layout.pop_image, null);

        imagePop = new PopupWindow(imagePopView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        PhotoView photoView = (PhotoView) imagePopView.findViewById(R.id.photo_view);
        // URLs starting with "http" are loaded as given. Anything else, including null, is treated
        // as a relative path and appended to a fixed base URL.
        if (imageUrl != null && imageUrl.startsWith("http")) {
            ImageUtil.loadLTCImg(photoView, imageUrl);
        } else {
            ImageUtil.loadLTCImg(photoView, "https://files.example/otc/" + imageUrl);
        }
        // Taps on the image and taps on the surrounding view both dismiss the popup, so any touch
        // closes the full-screen preview.
        photoView.setOnViewTapListener(new OnViewTapListener() {

            @Override
            public void onViewTap(View view, float x, float y) {
                imagePop.dismiss();
            }
        });
        photoView.setOnPhotoTapListener(new OnPhotoTapListener() {
            @Override
            public void onPhotoTap(ImageView view, float x, float y) {
                imagePop.dismiss();
            }
        });
        // With clipping off, the popup can extend over screen decorations. Making it focusable and
        // outside-touchable lets the back key and outside touches dismiss it too.
        imagePop.setClippingEnabled(false);
        imagePop.setFocusable(true);
        imagePop.setOutsideTouchable(true);

        // The popup is shown anchored at llMain's window at the top with no offset. It therefore
        // needs llMain to be attached.
        imagePop.showAtLocation(binding.llMain, Gravity.TOP, 0, 0);
    }

    /**
     * Opens ChoicePeopleAct in mode 6 with a single tab title, serialized as a JSON array. It
     * starts at department "0", sends the current selection and limits the choice to one person
     * through maxNum 1. The result comes back under REQUEST_MANYPEOPLE_CODE.
     */
    public void zp(View view) {
        List<String> titlelist = new ArrayList<>();
        titlelist.add("通讯录");
        String titleString = JSON.toJSONString(titlelist);
        Bundle bundle = new Bundle();

        bundle.putSerializable("peopleMap", manyPeoples);
        String peopleString = JSON.toJSONString(manyDataList);

        Intent intent = new Intent(personInfoAct, ChoicePeopleAct.class);
        intent.putExtra("type", 6);
        intent.putExtra("titleString", titleString);
        intent.putExtra("selectNum", manySelectNum);
        intent.putExtra("partmentId", "0");
        intent.putExtras(bundle);
        intent.putExtra("peopleString", peopleString);
        intent.putExtra("maxNum", 1);
        personInfoAct.startActivityForResult(intent, REQUEST_MANYPEOPLE_CODE);
    }

    /**
     * Reads only the first selected staff entry's userId. If that id is empty, it returns without
     * a request. Otherwise it sends the record id and the interviewer id as AssignInterview.
     */
    public void refreshManyPeopleData(Integer selectNum, ChoicePeopleItemMap map, List<ChoicePeopleRec.ResultdataBean.StaffsBean> data, String outerId, int maxNum) {

        if (TextUtil.isEmpty_new(data.get(0).getUserId())) {
            return;
        }
        NewWorkFlowSub2 sub = new NewWorkFlowSub2();
        sub.setId(id);
        sub.setInterviewerId(data.get(0).getUserId());
        Call<UnifyRec> call = XZLCRDClient.getService(MTLService.class).AssignInterview(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                // On success, it shows a confirmation toast and finishes the detail activity, so a
                // new assignment means reopening the screen. A failure code shows the server
                // message and leaves the screen open.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    ToastUtil.toast("操作成功");
                    personInfoAct.finish();
                }
            }
        });

    }

    /**
     * Starts MsPJAct for result with request code 101. It passes the record and process ids, the
     * time given to the constructor, the title that init built as "name-position" and the parsed
     * interview state. The title is null until the detail has loaded.
     */
    public void add(View view) {
        Intent add = new Intent(personInfoAct, MsPJAct.class);
        add.putExtra("id", id);
        add.putExtra("RecruitProcessId", RecruitProcessId);
        add.putExtra("title", msDetailVM.getTitle());
        add.putExtra("time", time);
        add.putExtra("state", InterviewState);

        personInfoAct.startActivityForResult(add, 101);
    }
}
