/*
 * Drives a detail screen for one record identified by expectId: it fetches the record with
 * GetProjectApply and a message-style list with GetTsjProjectStateInfo, then copies the result
 * into tSJInfoDetailVM and the bound views. initDate is the hub: it decides which department and
 * person labels are drawn light or dark by comparing IDs in the record with the logged-in user's
 * ID and checking the numeric project state, and it rebuilds the five TsjProcessListVM rows shown
 * in rc. Click handlers either open other activities with extras or send update requests (bid
 * number, bid time, cancellation, person and department assignment), and most successful updates
 * call reqPersonInfoData(0) so initDate runs again. State shared across calls is the last detail
 * in date, the five rows in temp (edit and the date picker write rows 2 and 3 by index) and the
 * role flags in tSJInfoDetailVM, so role-gated handlers only act correctly after the first fetch
 * has finished.
 */
package com.m768626281.omo.module.new_ltc.viewControl;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.cc.library.BaseSmartDialog;
import com.cc.library.BindViewListener;
import com.cc.library.SmartDialog;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.erongdu.wireless.views.NoDoubleClickButton;
import com.erongdu.wireless.views.editText.ClearEditText;
import com.luck.picture.lib.photoview.OnPhotoTapListener;
import com.luck.picture.lib.photoview.OnViewTapListener;
import com.luck.picture.lib.photoview.PhotoView;
import com.m768626281.omo.MyApplication;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.TsjDetailNewActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.home.ui.activity.ChoiceDepartmentAct;
import com.m768626281.omo.module.new_ltc.adapter.TjsProcessAdapter;
import com.m768626281.omo.module.new_ltc.adapter.TsjLyListAdapter;
import com.m768626281.omo.module.new_ltc.dataModel.rec.LyRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.YLXDetailRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.MTLFileSub;
import com.m768626281.omo.module.new_ltc.dataModel.sub.TjsChangeDepartSub;
import com.m768626281.omo.module.new_ltc.ui.SoloChoosePeopleAct;
import com.m768626281.omo.module.new_ltc.ui.SubZBAct;
import com.m768626281.omo.module.new_ltc.ui.TsjChangePersonAct;
import com.m768626281.omo.module.new_ltc.ui.TsjDetailNewAct;
import com.m768626281.omo.module.new_ltc.ui.TsjFileListAct;
import com.m768626281.omo.module.new_ltc.ui.TsjLyListAct;
import com.m768626281.omo.module.new_ltc.ui.TsjVisitListAct;
import com.m768626281.omo.module.new_ltc.ui.XMDetailAct;
import com.m768626281.omo.module.new_ltc.viewModel.TSJInfoDetailVM;
import com.m768626281.omo.module.new_ltc.viewModel.TsjProcessListVM;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.module.user.logic.UserLogic;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.TsjRDClient;
import com.m768626281.omo.utils.ImageUtil;
import com.m768626281.omo.utils.Util;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Holds no lifecycle of its own; every request callback and click handler writes to the binding
 * and to personInfoAct directly, so all of them run against whatever screen state the last
 * initDate left behind.
 */
public class TsjDetailNewCtrl extends BaseRecyclerViewCtrl {

    /**
     * The five process rows, rebuilt in a fixed order by initDate; index 2 holds the bid number
     * and index 3 the bid time, and edit() and the picker callback update those indexes directly,
     * so the order must not change.
     */
    public List<TsjProcessListVM> temp = new ArrayList<>();
    /**
     * Latest detail content from GetProjectApply; it stays null until the first fetch returns
     * non-null content, and the touch, click and department handlers check it before reading the
     * state.
     */
    YLXDetailRec.ContentBean date;
    /**
     * Created only on the first non-empty list response and then reused through setData, so the
     * recycler's layout manager and adapter are set just once.
     */
    TsjLyListAdapter approveListAdapter;
    /**
     * Recreated on every initDate call together with a fresh layout manager, which also
     * re-registers both click listeners.
     */
    TjsProcessAdapter clueListAdapter;
    /**
     * Replaced on each initImagePopupwindow call; the tap listeners dismiss whatever this field
     * holds at that moment.
     */
    public PopupWindow imagePop;
    /**
     * Kept so initDataPickerView can ignore a second tap while the picker is still on screen.
     */
    private TimePickerView time;
    /**
     * Full copy of the last non-empty list response; only up to its first three entries reach the
     * adapter.
     */
    private List<LyRec.ContentBean> list = new ArrayList<>();
    private TsjDetailNewActBinding binding;
    private TsjDetailNewAct personInfoAct;
    public TSJInfoDetailVM tSJInfoDetailVM;
    /**
     * Record ID sent with every request and passed to each screen this class opens.
     */
    private String expectId;
    /**
     * When false, tvCaozuo is always shown and ly() skips its role check; when true, both depend
     * on the role flags.
     */
    boolean isSee;

    /**
     * initView runs first so the listeners and default label styles exist before any data arrives;
     * the two fetches are posted to llMain, so they start from the view's message queue after
     * construction has returned.
     */
    public TsjDetailNewCtrl(TsjDetailNewActBinding binding, TsjDetailNewAct personInfoAct, String id, boolean isSe) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        this.tSJInfoDetailVM = new TSJInfoDetailVM();
        this.expectId = id;
        this.isSee = isSe;
        initView();
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                // Type 0 loads the record detail and type 6 loads the list; they are independent
                // requests and either may finish first.
                reqPersonInfoData(0);
                reqPersonInfoData(6);
            }
        });
    }

    /**
     * Sets up pull-to-refresh, the back, cancel and switch listeners, and the default dark styling
     * used until the first detail arrives.
     */
    private void initView() {
        binding.swipe.setRefreshEnabled(true);
        // A refresh repeats the same pair of requests as the constructor; each callback stops the
        // spinner on its own, so whichever returns first ends it.
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                reqPersonInfoData(0);
                reqPersonInfoData(6);
            }
        });
        binding.swipe.setLoadMoreEnabled(false);

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                personInfoAct.finish();
            }
        });
        binding.tvZuofei.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zuofei();
            }
        });
        // Always returns true, so every touch is consumed and the user can never flip the switch;
        // its checked state comes only from initDate. A touch opens TsjChangePersonAct only when
        // the user is the silingyuan, the record is loaded, the state is at least 40 and below 80,
        // and the change switch value is "0". Example: state 50 with switch "0" opens the screen;
        // state 50 with switch "2", or state 30, does nothing.
        binding.switchButton.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (!tSJInfoDetailVM.isSilingyuan()) {

                } else if (date == null) {

                } else if (date.getTsjProjectState() < 40) {

                } else if (date.getTsjProjectState() >= 80) {

                } else if ("0".equalsIgnoreCase(date.getTsjChangeSwitch())) {
                    // Type 0 plus the three current department names are passed so the change
                    // screen can show them; the names may still carry the " >" suffix or be the
                    // placeholder text.
                    Intent intent = new Intent(personInfoAct, TsjChangePersonAct.class);
                    intent.putExtra("type", 0);
                    intent.putExtra("expectId", expectId);
                    intent.putExtra("name1", tSJInfoDetailVM.getYingxiaobuName());
                    intent.putExtra("name2", tSJInfoDetailVM.getShichangbuName());
                    intent.putExtra("name3", tSJInfoDetailVM.getYunyingbuName());
                    personInfoAct.startActivity(intent);
                }
                return true;
            }
        });
        // Toggle then setChecked(false) leaves the switch unchecked until initDate applies the
        // server value.
        binding.switchButton.toggle(true);//切换
        binding.switchButton.setShadowEffect(false);//禁用阴影效果
        binding.switchButton.setEnabled(true);//是否可以点击
        binding.switchButton.setEnableEffect(true);//设置开关动画
        binding.switchButton.setChecked(false);

        // State 0 is below 40, so bumenDark and renDark take their "_new" styling branch with
        // white text for all six labels.
        bumenDark(binding.tvYingbiaobuName, 0, "");
        bumenDark(binding.tvShichangbuName, 0, "");
        bumenDark(binding.tvYunyingbuName, 0, "");

        renDark(binding.tvYingbiaobuUserName, 0, "");
        renDark(binding.tvShichangbuUserName, 0, "");
        renDark(binding.tvYunyingbuUserName, 0, "");

        int color0[] = {personInfoAct.getResources().getColor(R.color.main_blue), personInfoAct.getResources().getColor(R.color.main_blue), personInfoAct.getResources().getColor(R.color.main_blue), personInfoAct.getResources().getColor(R.color.white), personInfoAct.getResources().getColor(R.color.backgroundColor)};
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, color0);

    }

    /**
     * Dispatches on type: 6 loads the list and 0, 1, 2, 3 or 5 load the detail; the two sets do
     * not overlap, so one call never does both, and any other value such as 4 does nothing.
     * Callers in this class only pass 0 and 6.
     */
    public void reqPersonInfoData(int type) {
        if (type == 6) {
            reqLyData();
        }
        if (type == 0 || type == 1 || type == 2 || type == 3 || type == 5) {
            // A cutscene is shown for the call through NetworkUtil before it is queued.
            Call<YLXDetailRec> call = TsjRDClient.getService(MTLService.class).GetProjectApply(expectId);
            NetworkUtil.showCutscenes(call);
            // Start time is captured before enqueueing so a failing reply can log the round-trip
            // time in milliseconds.
            long startTime = System.currentTimeMillis();
            call.enqueue(new RequestCallBack<YLXDetailRec>() {
                @Override
                public void onSuccess(Call<YLXDetailRec> call, Response<YLXDetailRec> response) {
                    long endTime = System.currentTimeMillis();
                    // The spinner stops on every reply that reaches onSuccess, whatever the code
                    // in the body.
                    binding.swipe.setRefreshing(false);
                    // Any code other than "0" shows the server message and logs the label,
                    // endpoint, expectId, elapsed time and message; null content is ignored
                    // silently, keeping the previous date and views.
                    if (!response.body().getCode().equals("0")) {
                        ToastUtil.toast(response.body().getMessage());
                        UserLogic.logSub("铁三角详情", "https://api.example/mtc/api/ClueProjectApply/GetProjectApply", expectId, endTime - startTime, response.body().getMessage());
                    } else if (response.body().getContent() == null) {
                    } else {
                        UserLogic.reqAppStars(personInfoAct);
                        // The field is replaced before initDate, so the handlers that read date
                        // see the new record from here on.
                        date = response.body().getContent();
                        if (date != null) {
                            initDate(date);
                        }
                    }
                }
            });
        }
    }

    /**
     * Fetches the document URL for tvRenmingshu; initDate calls it only when the state is 40 or
     * above. On a non-"0" code or empty content the VM keeps its previous URL, and renmingshu
     * later does nothing if no URL was ever stored.
     */
    public void reqRMSDate() {
        Call<UnifyRec<String>> call = TsjRDClient.getService(MTLService.class).GetAppointmentLetter(expectId);
        call.enqueue(new RequestCallBack<UnifyRec<String>>() {
            @Override
            public void onSuccess(Call<UnifyRec<String>> call, Response<UnifyRec<String>> response) {
                if (!response.body().getCode().equals("0") || TextUtil.isEmpty_new(response.body().getContent())) {

                } else {
                    tSJInfoDetailVM.setRenmingshuUrl(response.body().getContent());
                }
            }
        });
    }

    /**
     * Loads the list for rc2; the whole response is copied into list, but at most three entries
     * are shown here.
     */
    public void reqLyData() {
        Call<LyRec> call = TsjRDClient.getService(MTLService.class).GetTsjProjectStateInfo(expectId);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<LyRec>() {
            @Override
            public void onSuccess(Call<LyRec> call, Response<LyRec> response) {
                // The refresh spinner is stopped here too, because the swipe refresh triggers this
                // request alongside the detail request.
                binding.swipe.setRefreshing(false);
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else if (response.body().getContent() == null) {

                } else {
                    List<LyRec.ContentBean> temp = response.body().getContent();
                    // An empty list hides rc2 and shows llMsg instead; null content is skipped
                    // earlier without touching the views.
                    if (temp == null || temp.size() <= 0) {
                        binding.rc2.setVisibility(View.GONE);
                        binding.llMsg.setVisibility(View.VISIBLE);
                    } else {
                        // list is cleared first so a refresh replaces the old entries rather than
                        // appending to them.
                        list.clear();
                        for (int i = 0; i < temp.size(); i++) {
                            LyRec.ContentBean data = temp.get(i);
                            list.add(data);
                        }
                        // Takes the first three entries when there are more than three; with three
                        // or fewer the adapter gets list itself. Example: five entries show
                        // entries 0 to 2; two entries show both.
                        List<LyRec.ContentBean> date=new ArrayList<>();
                        if(list.size()>3){
                            date.add(list.get(0));
                            date.add(list.get(1));
                            date.add(list.get(2));
                        }else {
                            date=list;
                        }

                        // Only the first creation sets rc2 visible and llMsg gone; later responses
                        // just pass the new entries to the existing adapter.
                        if (approveListAdapter != null) {
                            approveListAdapter.setData(date);
                        } else {
                            binding.rc2.setVisibility(View.VISIBLE);
                            binding.llMsg.setVisibility(View.GONE);
                            approveListAdapter = new TsjLyListAdapter(ContextHolder.getContext(), date);
                            binding.rc2.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
                            binding.rc2.setAdapter(approveListAdapter);
                        }
                    }
                }
            }
        });
    }

    /**
     * Rebuilds the whole screen from one detail record. The parameter shadows the field of the
     * same name, but both point to the same object when called from the fetch callback. Steps run
     * in order: switch state, header fields, role flags and label styles, document and action
     * labels, then the five process rows and their listeners.
     */
    private void initDate(YLXDetailRec.ContentBean date) {
        // Only the string "2" checks the switch; "0", any other value or null leaves it unchecked.
        // It is set first because the manager-label rules below read isChecked.
        if ("2".equalsIgnoreCase(date.getTsjChangeSwitch())) {
            binding.switchButton.setChecked(true);
        } else {
            binding.switchButton.setChecked(false);
        }

        tSJInfoDetailVM.setCompanyName(date.getCompanyName());
        tSJInfoDetailVM.setCustomerTypeName(date.getCustomerLevelName());
        tSJInfoDetailVM.setBianhao(date.getTsjCod());
        tSJInfoDetailVM.setXmStateName(date.getTsjStatusName());

        // With no commander ID or name the placeholder prompt is shown and the three department
        // labels are drawn dark for the current state.
        if (TextUtil.isEmpty_new(date.getGgUserId()) || TextUtil.isEmpty_new(date.getGgUserName())) {
            tSJInfoDetailVM.setSilingyuanName("请您任命 >");
            bumenDark(binding.tvYingbiaobuName, date.getTsjProjectState(), date.getTsjChangeSwitch());
            bumenDark(binding.tvShichangbuName, date.getTsjProjectState(), date.getTsjChangeSwitch());
            bumenDark(binding.tvYunyingbuName, date.getTsjProjectState(), date.getTsjChangeSwitch());
        } else {
            tSJInfoDetailVM.setSilingyuanName(date.getGgUserName());
            tSJInfoDetailVM.setSilingyuanId(date.getGgUserId());
            // Compares the record's commander ID with the logged-in user's ID from the stored
            // OauthTokenMo, ignoring case; a match sets the silingyuan flag that gates the
            // department pickers and the cancel button.
            if (date.getGgUserId().equalsIgnoreCase(SharedInfo.getInstance().getEntity(OauthTokenMo.class).getDataEx().getUserId())) {
                tSJInfoDetailVM.setSilingyuan(true);

                // The three department labels are lit only for this user and only below state 40,
                // which is the same range in which yingxiaobumen, shichangbumen and yunyingbumen
                // open the picker.
                if (date.getTsjProjectState() < 40) {
                    bumenLight(binding.tvYingbiaobuName);
                    bumenLight(binding.tvShichangbuName);
                    bumenLight(binding.tvYunyingbuName);
                } else {
                    bumenDark(binding.tvYingbiaobuName, date.getTsjProjectState(), date.getTsjChangeSwitch());
                    bumenDark(binding.tvShichangbuName, date.getTsjProjectState(), date.getTsjChangeSwitch());
                    bumenDark(binding.tvYunyingbuName, date.getTsjProjectState(), date.getTsjChangeSwitch());
                }
            } else {
                tSJInfoDetailVM.setSilingyuan(false);
                bumenDark(binding.tvYingbiaobuName, date.getTsjProjectState(), date.getTsjChangeSwitch());
                bumenDark(binding.tvShichangbuName, date.getTsjProjectState(), date.getTsjChangeSwitch());
                bumenDark(binding.tvYunyingbuName, date.getTsjProjectState(), date.getTsjChangeSwitch());
            }
        }

        // A department needs both name and ID to be shown; otherwise the placeholder prompt ending
        // in " >" is used and the VM's ID for that department is not touched.
        if (TextUtil.isEmpty_new(date.getTsjYxDeptName()) || TextUtil.isEmpty_new(date.getTsjYxDeptId())) {
            tSJInfoDetailVM.setYingxiaobuName("请您任命 >");
        } else {
            tSJInfoDetailVM.setYingxiaobuName(date.getTsjYxDeptName());
            tSJInfoDetailVM.setYingxiaobuId(date.getTsjYxDeptId());
        }

        if (TextUtil.isEmpty_new(date.getTsjScDeptName()) || TextUtil.isEmpty_new(date.getTsjScDeptId())) {
            tSJInfoDetailVM.setShichangbuName("请您任命 >");
        } else {
            tSJInfoDetailVM.setShichangbuName(date.getTsjScDeptName());
            tSJInfoDetailVM.setShichangbuId(date.getTsjScDeptId());
        }

        if (TextUtil.isEmpty_new(date.getTsjYyDeptName()) || TextUtil.isEmpty_new(date.getTsjYyDeptId())) {
            tSJInfoDetailVM.setYunyingbuName("请您任命 >");
        } else {
            tSJInfoDetailVM.setYunyingbuName(date.getTsjYyDeptName());
            tSJInfoDetailVM.setYunyingbuId(date.getTsjYyDeptId());
        }

        // Lighting rule for the marketing manager label when the current user is that manager:
        // state exactly 30 is lit; otherwise a state below 40 or an unchecked switch is dark;
        // otherwise it is lit. Example: state 30 lit, 35 dark, 50 with switch "2" lit, 50 with
        // switch "0" dark. yingxiaouser uses the same switch rule for state 40 and above.
        if (!TextUtil.isEmpty_new(date.getTsjYxDeptManagerId())) {
            if (date.getTsjYxDeptManagerId().equalsIgnoreCase(SharedInfo.getInstance().getEntity(OauthTokenMo.class).getDataEx().getUserId())) {
                tSJInfoDetailVM.setYingxiaoLD(true);

                if (date.getTsjProjectState() == 30) {
                    renLight(binding.tvYingbiaobuUserName);
                } else if (date.getTsjProjectState() < 40 || !binding.switchButton.isChecked()) {
                    renDark(binding.tvYingbiaobuUserName, date.getTsjProjectState(), date.getTsjChangeSwitch());
                } else {
                    renLight(binding.tvYingbiaobuUserName);
                }
            } else {
                // A different user sets the flag false and always gets the dark style, so a flag
                // left by an earlier record is cleared here.
                tSJInfoDetailVM.setYingxiaoLD(false);
                renDark(binding.tvYingbiaobuUserName, date.getTsjProjectState(), date.getTsjChangeSwitch());
            }
        } else {
            renDark(binding.tvYingbiaobuUserName, date.getTsjProjectState(), date.getTsjChangeSwitch());
        }

        // Same lighting rule and role flag as the marketing label, applied to the market
        // department manager.
        if (!TextUtil.isEmpty_new(date.getTsjScDeptManagerId())) {
            if (date.getTsjScDeptManagerId().equalsIgnoreCase(SharedInfo.getInstance().getEntity(OauthTokenMo.class).getDataEx().getUserId())) {
                tSJInfoDetailVM.setShichangLD(true);

                if (date.getTsjProjectState() == 30) {
                    renLight(binding.tvShichangbuUserName);
                } else if (date.getTsjProjectState() < 40 || !binding.switchButton.isChecked()) {
                    renDark(binding.tvShichangbuUserName, date.getTsjProjectState(), date.getTsjChangeSwitch());
                } else {
                    renLight(binding.tvShichangbuUserName);
                }

            } else {
                tSJInfoDetailVM.setShichangLD(false);
                renDark(binding.tvShichangbuUserName, date.getTsjProjectState(), date.getTsjChangeSwitch());
            }
        } else {
            renDark(binding.tvShichangbuUserName, date.getTsjProjectState(), date.getTsjChangeSwitch());
        }

        // Same lighting rule and role flag again, applied to the operations department manager.
        if (!TextUtil.isEmpty_new(date.getTsjYyDeptManagerId())) {
            if (date.getTsjYyDeptManagerId().equalsIgnoreCase(SharedInfo.getInstance().getEntity(OauthTokenMo.class).getDataEx().getUserId())) {
                tSJInfoDetailVM.setYunyingLD(true);

                if (date.getTsjProjectState() == 30) {
                    renLight(binding.tvYunyingbuUserName);
                } else if (date.getTsjProjectState() < 40 || !binding.switchButton.isChecked()) {
                    renDark(binding.tvYunyingbuUserName, date.getTsjProjectState(), date.getTsjChangeSwitch());
                } else {
                    renLight(binding.tvYunyingbuUserName);
                }
            } else {
                tSJInfoDetailVM.setYunyingLD(false);
                renDark(binding.tvYunyingbuUserName, date.getTsjProjectState(), date.getTsjChangeSwitch());
            }
        } else {
            renDark(binding.tvYunyingbuUserName, date.getTsjProjectState(), date.getTsjChangeSwitch());
        }

        // Each member flag is true only when that slot has an assigned user whose ID equals the
        // logged-in user's ID; an empty slot shows the assign prompt and leaves its flag false.
        boolean isYingxiaoMember = false, isShichangMember = false, isYunyingMember = false;
        if (TextUtil.isEmpty_new(date.getTsjYxUserName()) || TextUtil.isEmpty_new(date.getTsjYxUserId())) {
            tSJInfoDetailVM.setYingxiaobuUserName("请您指派 >");
        } else {
            isYingxiaoMember = date.getTsjYxUserId().equalsIgnoreCase(SharedInfo.getInstance().getEntity(OauthTokenMo.class).getDataEx().getUserId());
            tSJInfoDetailVM.setYingxiaobuUserName(date.getTsjYxUserName());
            tSJInfoDetailVM.setYingxiaobuUserId(date.getTsjYxUserId());
        }

        if (TextUtil.isEmpty_new(date.getTsjScUserName()) || TextUtil.isEmpty_new(date.getTsjScUserId())) {
            tSJInfoDetailVM.setShichangbuUserName("请您指派 >");
        } else {
            isShichangMember = date.getTsjScUserId().equalsIgnoreCase(SharedInfo.getInstance().getEntity(OauthTokenMo.class).getDataEx().getUserId());
            tSJInfoDetailVM.setShichangbuUserName(date.getTsjScUserName());
            tSJInfoDetailVM.setShichangbuUserId(date.getTsjScUserId());
        }

        if (TextUtil.isEmpty_new(date.getTsjYyUserName()) || TextUtil.isEmpty_new(date.getTsjYyUserId())) {
            tSJInfoDetailVM.setYunyingbuUserName("请您指派 >");
        } else {
            isYunyingMember = date.getTsjYyUserId().equalsIgnoreCase(SharedInfo.getInstance().getEntity(OauthTokenMo.class).getDataEx().getUserId());
            tSJInfoDetailVM.setYunyingbuUserName(date.getTsjYyUserName());
            tSJInfoDetailVM.setYunyingbuUserId(date.getTsjYyUserId());
        }

        // Being assigned to any one of the three slots is enough to mark the user as a member.
        if (isYingxiaoMember || isShichangMember || isYunyingMember) {
            tSJInfoDetailVM.setChengyuan(true);
        } else {
            tSJInfoDetailVM.setChengyuan(false);
        }

        // Names may have changed width, so the label offsets are measured again on the next layout
        // pass.
        refreshBmWidth();

        // At state 40 or above the document label turns blue and the URL is requested; below that
        // it is grey and no URL is fetched, so renmingshu finds no URL for a record that has never
        // reached 40.
        if (date.getTsjProjectState() >= 40) {
            binding.tvRenmingshu.setTextColor(personInfoAct.getResources().getColor(R.color.main_blue));
            binding.tvRenmingshu.setText("下载任命书");
            reqRMSDate();
        } else {
            binding.tvRenmingshu.setTextColor(personInfoAct.getResources().getColor(R.color.other_font_color));
            binding.tvRenmingshu.setText("暂无");
        }
        // The action label switches to its view-only text at state 80 or above; below 80 it shows
        // the message prompt.
        if (date.getTsjProjectState() >= 80) {
            binding.tvCaozuo.setText("查看 >");
        } else {
            binding.tvCaozuo.setText("去留言 >");
        }


        // Commander or member counts as an executor, which positions 2 to 4 of the process list
        // require before they react to taps.
        boolean isExcutoer = false;
        if (tSJInfoDetailVM.isSilingyuan() || tSJInfoDetailVM.isChengyuan()) {
            isExcutoer = true;
        }
        // The cancel button shows only for the commander and only while the state is below 70;
        // everyone else never sees it.
        if (tSJInfoDetailVM.isSilingyuan()) {
            if (date.getTsjProjectState() < 70) {
                binding.tvZuofei.setVisibility(View.VISIBLE);
            } else {
                binding.tvZuofei.setVisibility(View.GONE);
            }
        } else {
            binding.tvZuofei.setVisibility(View.GONE);
        }

        // temp is cleared and then filled with exactly five rows in a fixed order, so adapter
        // positions 0 to 4 match the click handler and the indexes used by edit() and the picker.
        temp.clear();
        TsjProcessListVM m1 = new TsjProcessListVM();
        m1.setState(date.getTsjProjectState());
        m1.setExcutoer(isExcutoer);
        // Row 0 carries the meeting documents as name and URL pairs; with none, its file list is
        // left unset.
        if (date.getMeetingDocuments() != null && date.getMeetingDocuments().size() > 0) {
            List<TsjProcessListVM.FileBean> t = new ArrayList<>();
            for (int n = 0; n < date.getMeetingDocuments().size(); n++) {
                TsjProcessListVM.FileBean fileBean = new TsjProcessListVM.FileBean();
                fileBean.setFileName(date.getMeetingDocuments().get(n).getFileName());
                fileBean.setUrl(date.getMeetingDocuments().get(n).getFilePath());
                t.add(fileBean);
            }
            m1.setFileList(t);
        }
        temp.add(m1);

        TsjProcessListVM m2 = new TsjProcessListVM();
        m2.setState(date.getTsjProjectState());
        m2.setExcutoer(isExcutoer);
        if (date.getRecords() != null && date.getRecords().size() > 0) {
            List<TsjProcessListVM.VisitBean> t = new ArrayList<>();
            for (int n = 0; n < date.getRecords().size(); n++) {
                TsjProcessListVM.VisitBean visitBean = new TsjProcessListVM.VisitBean();
                visitBean.setDepartName(date.getRecords().get(n).getVisitDepName());
                visitBean.setName(date.getRecords().get(n).getVisitUserUserName());
                // Keeps the first ten characters of each visit start time, so a value shaped like
                // "yyyy-MM-ddTHH:mm:ss" becomes "yyyy-MM-dd"; unlike the bid time below there is
                // no length check here.
                visitBean.setTime(date.getRecords().get(n).getStartDate().substring(0, 10));
                t.add(visitBean);
            }
            m2.setVisitList(t);
        }
        temp.add(m2);

        TsjProcessListVM m3 = new TsjProcessListVM();
        m3.setState(date.getTsjProjectState());
        m3.setExcutoer(isExcutoer);
        // Row 2 gets the bid number only when it is non-empty, so the adapter can tell a missing
        // number apart from a set one.
        if (!TextUtil.isEmpty_new(date.getBidNumber())) {
            m3.setBiaoshuNum(date.getBidNumber());
        }
        temp.add(m3);

        TsjProcessListVM m4 = new TsjProcessListVM();
        m4.setState(date.getTsjProjectState());
        m4.setExcutoer(isExcutoer);
        // The bid time is only cut to its date part when it has at least ten characters; shorter
        // or empty values leave row 3 without a time.
        if (!TextUtil.isEmpty_new(date.getBidLaunchTime()) && date.getBidLaunchTime().length() >= 10) {
            m4.setToubiao_time(date.getBidLaunchTime().substring(0, 10));
        }
        temp.add(m4);

        TsjProcessListVM m5 = new TsjProcessListVM();
        m5.setState(date.getTsjProjectState());
        m5.setExcutoer(isExcutoer);
        // Only "1" and "2" are mapped to the row's expect state; any other non-empty value, or an
        // empty one, leaves the row's default.
        if (!TextUtil.isEmpty_new(date.getExpectState())) {
            if ("1".equalsIgnoreCase(date.getExpectState())) {
                m5.setExpectState(1);
            } else if ("2".equalsIgnoreCase(date.getExpectState())) {
                m5.setExpectState(2);
            }
        }

        if (!TextUtil.isEmpty_new(date.getBidTotal())) {
            m5.setZongbiaoe(date.getBidTotal());
        }
        if (!TextUtil.isEmpty_new(date.getBidAmount())) {
            m5.setZhongbiaoe(date.getBidAmount());
        }
        temp.add(m5);

        // A new adapter and layout manager are installed on every rebuild, replacing the previous
        // ones along with their listeners.
        clueListAdapter = new TjsProcessAdapter(personInfoAct, temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(clueListAdapter);

        clueListAdapter.setOnItemClickListener(new TjsProcessAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, TsjProcessListVM itemVM, int position) {
                // Executor status is read from the VM at tap time rather than captured from the
                // outer variable.
                boolean isExcutoer = false;
                if (tSJInfoDetailVM.isSilingyuan() || tSJInfoDetailVM.isChengyuan()) {
                    isExcutoer = true;
                }

                // Row 0 opens the document list for anyone once the state reaches 20, with request
                // code 222; below 20 the tap does nothing.
                if (position == 0) {
                    if (date.getTsjProjectState() >= 20) {
                        Intent intent = new Intent(personInfoAct, TsjFileListAct.class);
                        intent.putExtra("title", "会议纪要");
                        intent.putExtra("id", expectId);
                        intent.putExtra("isAdmin", true);
                        intent.putExtra("TsjProjectState", date.getTsjProjectState());
                        intent.putExtra("isExcutoer", isExcutoer);
                        personInfoAct.startActivityForResult(intent, 222);
                    }

                } else if (position == 1) {
                    // Row 1 opens the visit list for anyone once the state reaches 40, with
                    // request code 333.
                    if (date.getTsjProjectState() >= 40) {
                        Intent intent = new Intent(personInfoAct, TsjVisitListAct.class);
                        intent.putExtra("title", "拜访记录");
                        intent.putExtra("expectId", expectId);
                        intent.putExtra("isAdmin", true);
                        intent.putExtra("TsjProjectState", date.getTsjProjectState());
                        intent.putExtra("isExcutoer", isExcutoer);
                        personInfoAct.startActivityForResult(intent, 333);
                    }

                } else if (position == 2) {
                    // Rows 2 to 4 ignore taps from anyone who is neither commander nor member.
                    if (!isExcutoer) {
                        return;
                    }
                    // The bid number can be edited only from state 50 up to, but not including,
                    // 80.
                    if (date.getTsjProjectState() >= 50 && date.getTsjProjectState() < 80) {
                        edit();
                    }

                } else if (position == 3) {
                    if (!isExcutoer) {
                        return;
                    }
                    // The bid-time picker opens only from state 60 up to, but not including, 80.
                    if (date.getTsjProjectState() >= 60 && date.getTsjProjectState() < 80) {
                        initDataPickerView("预计投标时间");
                    }
                } else if (position == 4) {
                    if (!isExcutoer) {
                        return;
                    }
                    // The result screen opens only from state 70 up to, but not including, 80,
                    // with request code 555.
                    if (date.getTsjProjectState() >= 70 && date.getTsjProjectState() < 80) {
                        Intent intent = new Intent(personInfoAct, SubZBAct.class);
                        intent.putExtra("expectId", expectId);
                        personInfoAct.startActivityForResult(intent, 555);
                    }
                }
            }
        });

        clueListAdapter.setSureClickListener(new TjsProcessAdapter.SureClickListener() {
            @Override
            public void onItemMRClickListener(View view, TsjProcessListVM.FileBean itemVM, int position) {
                // Image detection is a case-sensitive suffix check on the file name, so "a.png"
                // opens in the in-app viewer while "a.PNG" goes to the external-viewer branch.
                if (itemVM.getFileName() != null && (itemVM.getFileName().endsWith("jpg") || itemVM.getFileName().endsWith("png") || itemVM.getFileName().endsWith("jpeg"))) {
                    initImagePopupwindow(itemVM.getUrl());
                } else {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    // An empty URL does nothing; otherwise the chooser opens only if some app can
                    // handle the view intent, and a toast is shown when none can.
                    if (!TextUtil.isEmpty_new(itemVM.getUrl())) {
                        intent.setData(Uri.parse(itemVM.getUrl()));
                        if (intent.resolveActivity(personInfoAct.getPackageManager()) != null) {
                            personInfoAct.startActivity(Intent.createChooser(intent, "请选择打开方式"));
                        } else {
                            ToastUtil.toast("请先安装查看工具，例：WPS移动版");
                        }
                    }
                }
            }
        });

        // The action label is visible for any of the five role flags, any of the four global flags
        // in MyApplication, or when isSee is false; this is the same condition under which ly()
        // goes on to open the message list.
        if (tSJInfoDetailVM.isChengyuan() || tSJInfoDetailVM.isSilingyuan() || tSJInfoDetailVM.isYingxiaoLD() || tSJInfoDetailVM.isYunyingLD() || tSJInfoDetailVM.isShichangLD() || MyApplication.isCWB_BZ || MyApplication.isFWB_BZ || MyApplication.isXWY_BZ || MyApplication.isYXWYH_ZR||!isSee) {
            binding.tvCaozuo.setVisibility(View.VISIBLE);
        } else {
            binding.tvCaozuo.setVisibility(View.GONE);
        }
    }

    /**
     * Shows a date picker for the bid time and, on confirmation, sends it with SetBidTime; a
     * second tap while the picker is showing returns early.
     */
    private void initDataPickerView(String titile) {
        if (time != null && time.isShowing()) {
            return;
        }
        // The picker starts on the current day; the time-of-day parts are copied from now but the
        // picker only uses the date.
        Calendar selectedDate = Calendar.getInstance();
        int year = selectedDate.get(Calendar.YEAR);
        int month = selectedDate.get(Calendar.MONTH);
        int day = selectedDate.get(Calendar.DAY_OF_MONTH);
        Calendar selectedDate2 = Calendar.getInstance();
        selectedDate2.set(year, month, day);//系统当前时间
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so 0 and 11 mean the first month of the start year and
        // the last month of the end year of the selectable range.
        startDate.set(2015, 0, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2030, 11, 31);

        time = new TimePickerBuilder(personInfoAct, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // Inside this callback date is the picked Date, not the record field; it is
                // formatted with Util.dateToString for the request body.
                MTLFileSub sub = new MTLFileSub();
                sub.setExpectId(expectId);
                sub.setBidLaunchTime(Util.dateToString(date));
                Call<UnifyRec> call = TsjRDClient.getService(MTLService.class).SetBidTime(sub);
                NetworkUtil.showCutscenes(call);
                long startTime = System.currentTimeMillis();
                call.enqueue(new RequestCallBack<UnifyRec>() {
                    @Override
                    public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                        long endTime = System.currentTimeMillis();
                        if (!response.body().getCode().equals("0")) {
                            ToastUtil.toast(response.body().getMessage());
                            UserLogic.logSub("设置投标时间", "https://api.example/mtc/api/ClueProjectApply/SetBidTime", JSON.toJSONString(sub), endTime - startTime, response.body().getMessage());
                        } else {
                            ToastUtil.toast("操作成功");
                            // On success row 3 is updated in memory with the chosen date and the
                            // current timestamp and pushed to the adapter, without refetching the
                            // record.
                            temp.get(3).setToubiao_time(Util.dateToString(date));
                            temp.get(3).setTime(Util.dateTimeToString(new Date(System.currentTimeMillis())));
                            clueListAdapter.setDate(temp);
                        }
                    }
                });
            }
        }).setSubmitText("确定")//确认按钮文字
                .setCancelText("取消")//取消按钮文字
                .setTitleText(titile)//标题文字
                .setSubCalSize(14)//确定和取消文字大小
                .setTitleSize(14)//标题文字大小
                .setTitleColor(0xff999999)//标题文字颜色
                .setSubmitColor(0xff999999)//确定按钮文字颜色
                .setCancelColor(0xff999999)//取消按钮文字颜色
                .setTextColorCenter(0xfff73809)//设置选中项的颜色
                .setLineSpacingMultiplier(2.0f)
                .setContentTextSize(16)
                .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
                .setDate(selectedDate2)// 设置系统时间
                .setRangDate(startDate, endDate)//设置可以选择的时间范围
                .build();
        // The keyboard is hidden before showing the picker so it does not cover the wheels.
        Util.hideKeyBoard(binding.llAll);
        time.show();
    }

    /**
     * Opens a dialog that takes a bid number and sends it with SetBidFile; the dialog cannot be
     * dismissed by tapping outside or pressing back, only by its two buttons.
     */
    public void edit() {
        new SmartDialog().init(personInfoAct)
                .layoutRes(R.layout.tuisong_pop222)
                .bindViewListener(new BindViewListener() {
                    @Override
                    public void bind(View view, BaseSmartDialog dialog) {
                        ClearEditText clearEditText = view.findViewById(R.id.clearEditText);
                        NoDoubleClickButton btSdk = view.findViewById(R.id.bt1);
                        view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Empty input only shows a toast and sends nothing; the dialog
                                // stays open.
                                if (TextUtil.isEmpty_new(clearEditText.getText().toString())) {
                                    ToastUtil.toast("请输入编号");
                                } else {
                                    MTLFileSub sub = new MTLFileSub();
                                    sub.setExpectId(expectId);
                                    sub.setBidNumber(clearEditText.getText().toString());
                                    Call<UnifyRec> call = TsjRDClient.getService(MTLService.class).SetBidFile(sub);
                                    NetworkUtil.showCutscenes(call);
                                    long startTime = System.currentTimeMillis();
                                    call.enqueue(new RequestCallBack<UnifyRec>() {
                                        @Override
                                        public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                                            long endTime = System.currentTimeMillis();
                                            // On a failing code the dialog stays open so the user
                                            // can retry, and the failure is logged with the
                                            // request body as JSON.
                                            if (!response.body().getCode().equals("0")) {
                                                ToastUtil.toast(response.body().getMessage());
                                                UserLogic.logSub("上传标书", "https://api.example/mtc/api/ClueProjectApply/SetBidFile", JSON.toJSONString(sub), endTime - startTime, response.body().getMessage());
                                            } else {
                                                ToastUtil.toast("上传成功");
                                                // On success row 2 takes the typed number and the
                                                // current timestamp, the adapter is refreshed from
                                                // temp, and only then is the dialog closed.
                                                temp.get(2).setBiaoshuNum(clearEditText.getText().toString());
                                                temp.get(2).setTime(Util.dateTimeToString(new Date(System.currentTimeMillis())));
                                                clueListAdapter.setDate(temp);
                                                dialog.dismiss();
                                            }
                                        }
                                    });
                                }

                            }
                        });
                        view.findViewById(R.id.bt2).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
                    }
                })
                .padding(60)
                .animEnable(false)
                .cancelableOutside(false)
                .gravity(Gravity.CENTER)
                .animDuration(400)
                .display()
                .setCancelable(false);
    }

    /**
     * Opens a dialog asking for a cancellation reason and sends it with ProjectApplyCancel; like
     * edit(), it closes only through its buttons.
     */
    public void zuofei() {
        new SmartDialog().init(personInfoAct)
                .layoutRes(R.layout.tuisong_pop_zuofei)
                .bindViewListener(new BindViewListener() {
                    @Override
                    public void bind(View view, BaseSmartDialog dialog) {
                        ClearEditText clearEditText = view.findViewById(R.id.clearEditText);
                        NoDoubleClickButton btSdk = view.findViewById(R.id.bt1);
                        view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // An empty reason shows a toast and sends no request.
                                if (TextUtil.isEmpty_new(clearEditText.getText().toString())) {
                                    ToastUtil.toast("请输入作废原因");
                                } else {
                                    MTLFileSub sub = new MTLFileSub();
                                    sub.setExpectId(expectId);
                                    sub.setCancelReason(clearEditText.getText().toString());
                                    Call<UnifyRec> call = TsjRDClient.getService(MTLService.class).ProjectApplyCancel(sub);
                                    NetworkUtil.showCutscenes(call);
                                    long startTime = System.currentTimeMillis();
                                    call.enqueue(new RequestCallBack<UnifyRec>() {
                                        @Override
                                        public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                                            long endTime = System.currentTimeMillis();
                                            if (!response.body().getCode().equals("0")) {
                                                ToastUtil.toast(response.body().getMessage());
                                                UserLogic.logSub("作废营销立项", "https://api.example/mtc/api/ClueProjectApply/ProjectApplyCancel", JSON.toJSONString(sub), endTime - startTime, response.body().getMessage());
                                            } else {
                                                // Success closes the dialog and then finishes the
                                                // activity, since the record is no longer shown;
                                                // failure leaves the dialog open.
                                                ToastUtil.toast("操作成功");
                                                dialog.dismiss();
                                                personInfoAct.finish();
                                            }
                                        }
                                    });
                                }

                            }
                        });
                        view.findViewById(R.id.bt2).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
                    }
                })
                .padding(60)
                .animEnable(false)
                .cancelableOutside(false)
                .gravity(Gravity.CENTER)
                .animDuration(400)
                .display()
                .setCancelable(false);
    }

    /**
     * Shows a message dialog that closes only through tv_close; type 1 also finishes the activity
     * on close, any other type only dismisses.
     */
    public void showSuccess(String txt, int type) {
        new SmartDialog().init(personInfoAct)
                .layoutRes(R.layout.tuisong_pop333)
                .bindViewListener(new BindViewListener() {
                    @Override
                    public void bind(View view, BaseSmartDialog dialog) {
                        ((TextView) view.findViewById(R.id.tv_msg)).setText(txt);
                        view.findViewById(R.id.tv_close).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                                if (type == 1) {
                                    personInfoAct.finish();
                                }
                            }
                        });
                    }
                })
                .padding(60)
                .animEnable(false)
                .cancelableOutside(false)
                .gravity(Gravity.CENTER)
                .animDuration(400)
                .display()
                .setCancelable(false);
    }

    /**
     * 亮部门
     */
    private void bumenLight(TextView textView) {
        // Applies the light style; the icon goes into the left slot of setCompoundDrawables.
        textView.setBackground(personInfoAct.getResources().getDrawable(R.drawable.tjs_bm_light));
        textView.setTextColor(personInfoAct.getResources().getColor(R.color.white));
        Drawable drawableRight = personInfoAct.getResources().getDrawable(R.mipmap.tsj_bm_icon);
        // setCompoundDrawables uses the drawable's bounds as given, so they are set to its
        // intrinsic minimum size first or the icon would not be drawn at a visible size.
        drawableRight.setBounds(0, 0, drawableRight.getMinimumWidth(), drawableRight.getMinimumHeight());

        textView.setCompoundDrawables(drawableRight, null, null, null);
    }

    /**
     * 暗部门
     */
    private void bumenDark(TextView textView, int dw, String isChange) {
        // Only the state value decides the style: 40 or above uses the dark background, dark icon
        // and the tsj_bm_light text colour; below 40 uses the "_new" background with white text
        // and the same icon as bumenLight.
        if (dw >= 40) {
            textView.setBackground(personInfoAct.getResources().getDrawable(R.drawable.tsj_bm_dark));
            textView.setTextColor(personInfoAct.getResources().getColor(R.color.tsj_bm_light));
            Drawable drawableRight = personInfoAct.getResources().getDrawable(R.mipmap.tsj_bm_icon_dark);
            drawableRight.setBounds(0, 0, drawableRight.getMinimumWidth(), drawableRight.getMinimumHeight());
            textView.setCompoundDrawables(drawableRight, null, null, null);
        } else {
            textView.setBackground(personInfoAct.getResources().getDrawable(R.drawable.tsj_bm_dark_new));
            textView.setTextColor(personInfoAct.getResources().getColor(R.color.white));
            Drawable drawableRight = personInfoAct.getResources().getDrawable(R.mipmap.tsj_bm_icon);
            drawableRight.setBounds(0, 0, drawableRight.getMinimumWidth(), drawableRight.getMinimumHeight());
            textView.setCompoundDrawables(drawableRight, null, null, null);
        }
    }

    /**
     * 亮人员
     */
    private void renLight(TextView textView) {
        // Person-label counterpart of bumenLight, with its own background and icon, placed in the
        // left slot.
        textView.setBackground(personInfoAct.getResources().getDrawable(R.drawable.tjs_ry_light));
        textView.setTextColor(personInfoAct.getResources().getColor(R.color.white));
        Drawable drawableRight = personInfoAct.getResources().getDrawable(R.mipmap.tsj_ren_icon);
        drawableRight.setBounds(0, 0, drawableRight.getMinimumWidth(), drawableRight.getMinimumHeight());
        textView.setCompoundDrawables(drawableRight, null, null, null);
    }

    /**
     * 暗人员
     */
    private void renDark(TextView textView, int dw, String isChange) {
        // Same split as bumenDark: state 40 or above gets the dark person style, anything below
        // gets the "_new" background with white text.
        if (dw >= 40) {
            textView.setBackground(personInfoAct.getResources().getDrawable(R.drawable.tjs_ry_dark));
            textView.setTextColor(personInfoAct.getResources().getColor(R.color.tsj_ry_light));
            Drawable drawableRight = personInfoAct.getResources().getDrawable(R.mipmap.tsj_ren_icon_dark);
            drawableRight.setBounds(0, 0, drawableRight.getMinimumWidth(), drawableRight.getMinimumHeight());
            textView.setCompoundDrawables(drawableRight, null, null, null);
        } else {
            textView.setBackground(personInfoAct.getResources().getDrawable(R.drawable.tjs_ry_dark_new));
            textView.setTextColor(personInfoAct.getResources().getColor(R.color.white));
            Drawable drawableRight = personInfoAct.getResources().getDrawable(R.mipmap.tsj_ren_icon);
            drawableRight.setBounds(0, 0, drawableRight.getMinimumWidth(), drawableRight.getMinimumHeight());
            textView.setCompoundDrawables(drawableRight, null, null, null);
        }
    }

    /**
     * Opens XMDetailAct for this record; it needs no loaded detail and no role.
     */
    public void project_detail(View view) {
        Intent intent = new Intent(personInfoAct, XMDetailAct.class);
        intent.putExtra("expectId", expectId);
        personInfoAct.startActivity(intent);
    }

    /**
     * Returns silently when the user has no role flag, none of the global flags is set and isSee
     * is true, which is exactly the case where tvCaozuo is hidden.
     */
    public void ly(View view) {
        if(!tSJInfoDetailVM.isChengyuan() && !tSJInfoDetailVM.isSilingyuan() && !tSJInfoDetailVM.isYingxiaoLD()&& !tSJInfoDetailVM.isYunyingLD() && !tSJInfoDetailVM.isShichangLD() &&!MyApplication.isCWB_BZ&&!MyApplication.isFWB_BZ&&!MyApplication.isXWY_BZ&&!MyApplication.isYXWYH_ZR&&isSee){
            return;
        }
        // The list opens only after a detail is loaded with state 20 or above, using request code
        // 666; otherwise a toast is shown, including when no detail has loaded yet.
        if (date != null && date.getTsjProjectState() >= 20) {
            Intent intent = new Intent(personInfoAct, TsjLyListAct.class);
            intent.putExtra("expectId", expectId);
            intent.putExtra("TsjProjectState", date.getTsjProjectState());
            personInfoAct.startActivityForResult(intent, 666);
        } else {
            ToastUtil.toast("任命司令员后，开启留言");
        }
    }

    /**
     * Only the commander, a member or a user with the global isYXWYH_ZR flag gets past the toast.
     */
    public void renmingshu(View view) {
        if (!tSJInfoDetailVM.isSilingyuan() && !tSJInfoDetailVM.isChengyuan() && !MyApplication.isYXWYH_ZR) {
            ToastUtil.toast("司令员或铁三角成员才能下载任命书");
            return;
        }
        // With no stored URL nothing happens; images use the same case-sensitive suffix check as
        // the file rows, and other files open through a chooser only if an app can handle them,
        // with no toast when none can.
        if (!TextUtil.isEmpty_new(tSJInfoDetailVM.getRenmingshuUrl())) {
            if (tSJInfoDetailVM.getRenmingshuUrl().endsWith("jpg") || tSJInfoDetailVM.getRenmingshuUrl().endsWith("png") || tSJInfoDetailVM.getRenmingshuUrl().endsWith("jpeg")) {
                initImagePopupwindow(tSJInfoDetailVM.getRenmingshuUrl());
            } else {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                Uri content_uri_icon = null;
                if (!TextUtil.isEmpty_new(tSJInfoDetailVM.getRenmingshuUrl())) {
                    content_uri_icon = Uri.parse(tSJInfoDetailVM.getRenmingshuUrl());
                }
                intent.setData(content_uri_icon);
                if (intent.resolveActivity(personInfoAct.getPackageManager()) != null) {
                    personInfoAct.startActivity(Intent.createChooser(intent, "请选择打开方式"));
                }
            }
        }
    }

    /**
     * Shows the image at url full screen in a popup over llAll; tapping anywhere on the photo or
     * the view around it dismisses the popup.
     */
    public void initImagePopupwindow(String url) {
        View conentView = personInfoAct.getLayoutInflater().inflate(R.layout.pop_image, null);
        // 声明一个弹出框
        imagePop = new PopupWindow(conentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        PhotoView photoView = conentView.findViewById(R.id.photo_view);
        ImageUtil.loadLTCImg(photoView, url);
        // 点击图片关闭弹出框
        photoView.setOnViewTapListener(new OnViewTapListener() {
            @Override
            public void onViewTap(android.view.View view, float x, float y) {
                imagePop.dismiss();
            }
        });
        photoView.setOnPhotoTapListener(new OnPhotoTapListener() {
            @Override
            public void onPhotoTap(ImageView view, float x, float y) {
                imagePop.dismiss();
            }
        });

        // Clipping is turned off so the window may extend past the screen edges; focusable plus
        // outside-touchable lets back and outside taps dismiss it as well.
        imagePop.setClippingEnabled(false);
        imagePop.setFocusable(true);
        imagePop.setOutsideTouchable(true);
        // 全屏显示在顶部
        imagePop.showAtLocation(binding.llAll, Gravity.TOP, 0, 0);
    }

    /**
     * Opens the person picker for the commander slot; the user must have the global isYXWYH_ZR
     * flag or the stored "YXWYHZR" value, otherwise a toast is shown and addBossLog("2") is
     * called.
     */
    public void silingyuan(View view) {
        boolean isAdmin = (boolean) SharedInfo.getInstance().getValue("YXWYHZR", false);
        if (!MyApplication.isYXWYH_ZR && !isAdmin) {
            ToastUtil.toast("营销委员会主任才可以任命司令员");
            UserLogic.addBossLog("2");
            return;
        }
        Intent intent = new Intent(personInfoAct, SoloChoosePeopleAct.class);
        intent.putExtra("title", "铁三角司令员");
        intent.putExtra("position", 0);
        intent.putExtra("ExpectId", expectId);
        // Prefills the current commander when both name and ID are stored; a trailing " >" is
        // removed and trimmed, so "Name >" is sent as "Name".
        if (!TextUtil.isEmpty_new(tSJInfoDetailVM.getSilingyuanName()) && !TextUtil.isEmpty_new(tSJInfoDetailVM.getSilingyuanId())) {
            if (tSJInfoDetailVM.getSilingyuanName().contains(">")) {
                intent.putExtra("userName", tSJInfoDetailVM.getSilingyuanName().replace(">", "").trim());
            } else {
                intent.putExtra("userName", tSJInfoDetailVM.getSilingyuanName());
            }
            intent.putExtra("userId", tSJInfoDetailVM.getSilingyuanId());
        }
        // The picker uses request code 111 with position 0, and the same code as the three slot
        // pickers below; position tells the slots apart.
        personInfoAct.startActivityForResult(intent, 111);
    }

    /**
     * Opens the picker for the marketing person slot; it needs a department ID, the manager flag,
     * and, once the state is 40 or above, a checked switch. An unloaded record skips only the
     * state check.
     */
    public void yingxiaouser(View view) {
        if (TextUtil.isEmpty_new(tSJInfoDetailVM.getYingxiaobuId())) {
            return;
        }
        if (date != null) {
            if (date.getTsjProjectState() >= 40 && !binding.switchButton.isChecked()) {
                return;
            }
        }
        if (!tSJInfoDetailVM.isYingxiaoLD()) {
            return;
        }
        Intent intent = new Intent(personInfoAct, SoloChoosePeopleAct.class);
        // The department name becomes the picker title with any " >" removed and trimmed; position
        // 1 marks this slot.
        if (tSJInfoDetailVM.getYingxiaobuName().contains(">")) {
            intent.putExtra("title", tSJInfoDetailVM.getYingxiaobuName().replace(">", "").trim());
        } else {
            intent.putExtra("title", tSJInfoDetailVM.getYingxiaobuName());
        }
        intent.putExtra("id", tSJInfoDetailVM.getYingxiaobuId());
        intent.putExtra("position", 1);
        if (!TextUtil.isEmpty_new(tSJInfoDetailVM.getYingxiaobuUserName()) && !TextUtil.isEmpty_new(tSJInfoDetailVM.getYingxiaobuUserId())) {
            if (tSJInfoDetailVM.getYingxiaobuUserName().contains(">")) {
                intent.putExtra("userName", tSJInfoDetailVM.getYingxiaobuUserName().replace(">", "").trim());
            } else {
                intent.putExtra("userName", tSJInfoDetailVM.getYingxiaobuUserName());
            }
            intent.putExtra("userId", tSJInfoDetailVM.getYingxiaobuUserId());
        }
        personInfoAct.startActivityForResult(intent, 111);
    }

    /**
     * Same gates and extras as yingxiaouser for the market slot, sent with position 2.
     */
    public void shichanguser(View view) {
        if (TextUtil.isEmpty_new(tSJInfoDetailVM.getShichangbuId())) {
            return;
        }
        if (date != null) {
            if (date.getTsjProjectState() >= 40 && !binding.switchButton.isChecked()) {
                return;
            }
        }
        if (!tSJInfoDetailVM.isShichangLD()) {
            return;
        }

        Intent intent = new Intent(personInfoAct, SoloChoosePeopleAct.class);

        if (tSJInfoDetailVM.getShichangbuName().contains(">")) {
            intent.putExtra("title", tSJInfoDetailVM.getShichangbuName().replace(">", "").trim());
        } else {
            intent.putExtra("title", tSJInfoDetailVM.getShichangbuName());
        }
        intent.putExtra("id", tSJInfoDetailVM.getShichangbuId());

        intent.putExtra("position", 2);
        if (!TextUtil.isEmpty_new(tSJInfoDetailVM.getShichangbuUserName()) && !TextUtil.isEmpty_new(tSJInfoDetailVM.getShichangbuUserId())) {
            if (tSJInfoDetailVM.getShichangbuUserName().contains(">")) {
                intent.putExtra("userName", tSJInfoDetailVM.getShichangbuUserName().replace(">", "").trim());
            } else {
                intent.putExtra("userName", tSJInfoDetailVM.getShichangbuUserName());
            }
            intent.putExtra("userId", tSJInfoDetailVM.getShichangbuUserId());
        }
        personInfoAct.startActivityForResult(intent, 111);
    }

    /**
     * Same gates and extras as yingxiaouser for the operations slot, sent with position 3.
     */
    public void yunyinguser(View view) {
        if (TextUtil.isEmpty_new(tSJInfoDetailVM.getYunyingbuId())) {
            return;
        }
        if (date != null) {
            if (date.getTsjProjectState() >= 40 && !binding.switchButton.isChecked()) {
                return;
            }
        }
        if (!tSJInfoDetailVM.isYunyingLD()) {
            return;
        }
        Intent intent = new Intent(personInfoAct, SoloChoosePeopleAct.class);
        if (tSJInfoDetailVM.getYunyingbuName().contains(">")) {
            intent.putExtra("title", tSJInfoDetailVM.getYunyingbuName().replace(">", "").trim());
        } else {
            intent.putExtra("title", tSJInfoDetailVM.getYunyingbuName());
        }
        intent.putExtra("id", tSJInfoDetailVM.getYunyingbuId());

        intent.putExtra("position", 3);
        if (!TextUtil.isEmpty_new(tSJInfoDetailVM.getYunyingbuUserName()) && !TextUtil.isEmpty_new(tSJInfoDetailVM.getYunyingbuUserId())) {
            if (tSJInfoDetailVM.getYunyingbuUserName().contains(">")) {
                intent.putExtra("userName", tSJInfoDetailVM.getYunyingbuUserName().replace(">", "").trim());
            } else {
                intent.putExtra("userName", tSJInfoDetailVM.getYunyingbuUserName());
            }
            intent.putExtra("userId", tSJInfoDetailVM.getYunyingbuUserId());
        }
        personInfoAct.startActivityForResult(intent, 111);
    }

    /**
     * Sends the chosen person for slot type 0 to 3 to its endpoint; an empty name or ID returns
     * before any request is built.
     */
    public void refreshUserSelectData(String name, String userId, int type) {
        if (TextUtil.isEmpty_new(name) || TextUtil.isEmpty_new(userId)) {
            return;
        }
        TjsChangeDepartSub sub = new TjsChangeDepartSub();
        sub.setExpectId(expectId);
        sub.setUserId(userId);
        // The commander endpoint is the starting value, so a type outside 0 to 3 still sends that
        // request.
        Call<UnifyRec> call = TsjRDClient.getService(MTLService.class).SetGgUserId(sub);
        if (type == 0) {
            call = TsjRDClient.getService(MTLService.class).SetGgUserId(sub);
        } else if (type == 1) {
            call = TsjRDClient.getService(MTLService.class).SetTsjYxUserId(sub);
        } else if (type == 2) {
            call = TsjRDClient.getService(MTLService.class).SetTsjScUserId(sub);
        } else if (type == 3) {
            call = TsjRDClient.getService(MTLService.class).SetTsjYyUserId(sub);
        }
        NetworkUtil.showCutscenes(call);
        long startTime = System.currentTimeMillis();
        call.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                long endTime = System.currentTimeMillis();
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    UserLogic.logSub("设置铁三角人员", "https://api.example/mtc/api/ClueProjectApply/SetGgUserId", JSON.toJSONString(sub), endTime - startTime, response.body().getMessage());
                } else {
                    // On success the VM gets the name with " >" appended, so the pickers strip it
                    // again when prefilling; the labels are then re-measured and the detail is
                    // refetched so initDate recomputes roles and styles.
                    if (type == 0) {
                        tSJInfoDetailVM.setSilingyuanName(name + " >");
                        tSJInfoDetailVM.setSilingyuanId(userId);
                    } else if (type == 1) {
                        tSJInfoDetailVM.setYingxiaobuUserName(name + " >");
                        tSJInfoDetailVM.setYingxiaobuUserId(userId);
                    } else if (type == 2) {
                        tSJInfoDetailVM.setShichangbuUserName(name + " >");
                        tSJInfoDetailVM.setShichangbuUserId(userId);
                    } else if (type == 3) {
                        tSJInfoDetailVM.setYunyingbuUserName(name + " >");
                        tSJInfoDetailVM.setYunyingbuUserId(userId);
                    }
                    refreshBmWidth();
                    reqPersonInfoData(0);
                    // After a commander assignment the success dialog finishes the activity when
                    // closed; after a slot assignment it only closes.
                    if (type == 0) {
                        showSuccess("司令员任命成功!", 1);
                    } else {
                        showSuccess("铁三角任命成功!", 0);
                    }
                }
            }
        });
    }

    /**
     * Opens the department chooser for the marketing slot; only the commander can, and only after
     * a detail is loaded with state below 40, the range in which these labels are lit.
     */
    public void yingxiaobumen(View view) {
        if (tSJInfoDetailVM.isSilingyuan()) {
            if (date == null || date.getTsjProjectState() >= 40) {
                return;
            }
            // The chooser gets type 5, a JSON array with one title entry, and root department ID
            // "0".
            List<String> list = new ArrayList<>();
            list.add("通讯录");
            String data = JSON.toJSONString(list);
            Intent intent = new Intent(personInfoAct, ChoiceDepartmentAct.class);
            intent.putExtra("type", 5);
            intent.putExtra("titleString", data);
            intent.putExtra("partmentId", "0");

            // The current department is prefilled when both name and ID exist; ">" is removed but
            // the result is not trimmed, so "Dept >" becomes "Dept ".
            if (!TextUtil.isEmpty_new(tSJInfoDetailVM.getYingxiaobuName()) && !TextUtil.isEmpty_new(tSJInfoDetailVM.getYingxiaobuId())) {
                intent.putExtra("departmentId", tSJInfoDetailVM.getYingxiaobuId());
                if (tSJInfoDetailVM.getYingxiaobuName().contains(">")) {
                    intent.putExtra("departmentName", tSJInfoDetailVM.getYingxiaobuName().replace(">", ""));
                } else {
                    intent.putExtra("departmentName", tSJInfoDetailVM.getYingxiaobuName());
                }
            }
            intent.putExtra("position", 1);
            // Request code 2022 is shared by all three department pickers; position 1, 2 or 3
            // tells them apart.
            personInfoAct.startActivityForResult(intent, 2022);
        }
    }

    /**
     * Same gate and extras as yingxiaobumen for the market department, with position 2.
     */
    public void shichangbumen(View view) {
        if (tSJInfoDetailVM.isSilingyuan()) {
            if (date == null || date.getTsjProjectState() >= 40) {
                return;
            }
            List<String> list = new ArrayList<>();
            list.add("通讯录");
            String data = JSON.toJSONString(list);
            Intent intent = new Intent(personInfoAct, ChoiceDepartmentAct.class);
            intent.putExtra("type", 5);
            intent.putExtra("titleString", data);
            intent.putExtra("partmentId", "0");

            if (!TextUtil.isEmpty_new(tSJInfoDetailVM.getShichangbuName()) && !TextUtil.isEmpty_new(tSJInfoDetailVM.getShichangbuId())) {
                intent.putExtra("departmentId", tSJInfoDetailVM.getShichangbuId());
                if (tSJInfoDetailVM.getShichangbuName().contains(">")) {
                    intent.putExtra("departmentName", tSJInfoDetailVM.getShichangbuName().replace(">", ""));
                } else {
                    intent.putExtra("departmentName", tSJInfoDetailVM.getShichangbuName());
                }
            }
            intent.putExtra("position", 2);
            personInfoAct.startActivityForResult(intent, 2022);
        }
    }

    /**
     * Same gate and extras as yingxiaobumen for the operations department, with position 3.
     */
    public void yunyingbumen(View view) {
        if (tSJInfoDetailVM.isSilingyuan()) {
            if (date == null || date.getTsjProjectState() >= 40) {
                return;
            }

            List<String> list = new ArrayList<>();
            list.add("通讯录");
            String data = JSON.toJSONString(list);
            Intent intent = new Intent(personInfoAct, ChoiceDepartmentAct.class);
            intent.putExtra("type", 5);
            intent.putExtra("titleString", data);
            intent.putExtra("partmentId", "0");

            if (!TextUtil.isEmpty_new(tSJInfoDetailVM.getYunyingbuName()) && !TextUtil.isEmpty_new(tSJInfoDetailVM.getYunyingbuId())) {
                intent.putExtra("departmentId", tSJInfoDetailVM.getYunyingbuId());
                if (tSJInfoDetailVM.getYunyingbuName().contains(">")) {
                    intent.putExtra("departmentName", tSJInfoDetailVM.getYunyingbuName().replace(">", ""));
                } else {
                    intent.putExtra("departmentName", tSJInfoDetailVM.getYunyingbuName());
                }
            }
            intent.putExtra("position", 3);
            personInfoAct.startActivityForResult(intent, 2022);
        }
    }

    /**
     * Applies a picked department to slot type 1 to 3 in the VM before any request is made; an
     * empty ID or name returns with nothing changed.
     */
    public void refreshBmSelectData(String id, String name, int type) {
        if (TextUtil.isEmpty_new(id) || TextUtil.isEmpty_new(name)) {
            return;
        }
        boolean isSame = false;
        // Picking a different department clears that slot's assigned person back to the prompt
        // with an empty ID; picking the same ID keeps the person. Example: current ID "A", pick
        // "A" gives isSame and no request; pick "B" resets the person and sends the change.
        if (type == 1) {
            if (!id.equalsIgnoreCase(tSJInfoDetailVM.getYingxiaobuId())) {
                tSJInfoDetailVM.setYingxiaobuUserName("请您指派 >");
                tSJInfoDetailVM.setYingxiaobuUserId("");
            } else {
                isSame = true;
            }
            tSJInfoDetailVM.setYingxiaobuName(name + " >");
            tSJInfoDetailVM.setYingxiaobuId(id);
        } else if (type == 2) {
            if (!id.equalsIgnoreCase(tSJInfoDetailVM.getShichangbuId())) {
                tSJInfoDetailVM.setShichangbuUserName("请您指派 >");
                tSJInfoDetailVM.setShichangbuUserId("");
            } else {
                isSame = true;
            }

            tSJInfoDetailVM.setShichangbuName(name + " >");
            tSJInfoDetailVM.setShichangbuId(id);
        } else if (type == 3) {
            if (!id.equalsIgnoreCase(tSJInfoDetailVM.getYunyingbuId())) {
                tSJInfoDetailVM.setYunyingbuUserName("请您指派 >");
                tSJInfoDetailVM.setYunyingbuUserId("");
            } else {
                isSame = true;
            }
            tSJInfoDetailVM.setYunyingbuName(name + " >");
            tSJInfoDetailVM.setYunyingbuId(id);
        }
        // Labels are re-measured even when nothing is sent, because the shown name now ends in "
        // >".
        refreshBmWidth();
        if (isSame) {
            return;
        }
        TjsChangeDepartSub sub = new TjsChangeDepartSub();
        sub.setExpectId(expectId);
        sub.setDeptId(id);
        // The marketing endpoint is the starting value; types 2 and 3 replace it, and any other
        // type keeps it.
        Call<UnifyRec> call = TsjRDClient.getService(MTLService.class).SetTsjYxDeptId(sub);
        if (type == 1) {
            call = TsjRDClient.getService(MTLService.class).SetTsjYxDeptId(sub);
        } else if (type == 2) {
            call = TsjRDClient.getService(MTLService.class).SetTsjScDeptId(sub);
        } else if (type == 3) {
            call = TsjRDClient.getService(MTLService.class).SetTsjYyDeptId(sub);
        }
        NetworkUtil.showCutscenes(call);
        long startTime = System.currentTimeMillis();
        call.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                long endTime = System.currentTimeMillis();
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    UserLogic.logSub("设置铁三角部门", "https://api.example/mtc/api/ClueProjectApply/SetTsjYxDeptId", JSON.toJSONString(sub), endTime - startTime, response.body().getMessage());
                } else {
                    reqPersonInfoData(0);
                    showSuccess("部门任命成功!", 0);
                }
            }
        });
    }

    /**
     * Registers one-shot layout listeners that shift the market labels right and the operations
     * labels left by half their own width, once the width is known after the next layout pass.
     */
    public void refreshBmWidth() {
        binding.tvShichangbuName.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // getWidth is only meaningful after layout, which is why the work waits for
                // onGlobalLayout; the listener removes itself so it runs once per refreshBmWidth
                // call.
                int w = binding.tvShichangbuName.getWidth();
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.tvShichangbuName.getLayoutParams();
                // Department names are also raised by 40dp converted to pixels; the person labels
                // keep a top margin of 0.
                int top = -Util.convertDpToPixel(personInfoAct, 40);

                // Margins are set absolutely, not added, so repeated calls do not drift. Example:
                // a width of 200px gives a right margin of -100px.
                layoutParams.setMargins(0, top, -w / 2, 0);
                binding.tvShichangbuName.setLayoutParams(layoutParams);
                binding.tvShichangbuName.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
        binding.tvShichangbuUserName.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                int w = binding.tvShichangbuUserName.getWidth();
                // The cast assumes the label's parent is a RelativeLayout; any other parent would
                // throw a ClassCastException here.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.tvShichangbuUserName.getLayoutParams();
                layoutParams.setMargins(0, 0, -w / 2, 0);
                binding.tvShichangbuUserName.setLayoutParams(layoutParams);
                binding.tvShichangbuUserName.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });

        binding.tvYunyingbuName.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                int w = binding.tvYunyingbuName.getWidth();
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.tvYunyingbuName.getLayoutParams();
                int top = -Util.convertDpToPixel(personInfoAct, 40);
                // The operations label uses a negative left margin instead: a width of 200px gives
                // -100px on the left plus the same 40dp raise.
                layoutParams.setMargins(-w / 2, top, 0, 0);
                binding.tvYunyingbuName.setLayoutParams(layoutParams);
                binding.tvYunyingbuName.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
        binding.tvYunyingbuUserName.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                int w = binding.tvYunyingbuUserName.getWidth();
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.tvYunyingbuUserName.getLayoutParams();
                // Person label for operations: a negative left margin of half its width and no
                // vertical shift.
                layoutParams.setMargins(-w / 2, 0, 0, 0);
                binding.tvYunyingbuUserName.setLayoutParams(layoutParams);
                binding.tvYunyingbuUserName.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

}
