/*
 * Drives a detail screen for one market-info item. The constructor parses the JSON string passed
 * in as `state` into an item, wires the buttons and the header gradient, then queues a fetch of
 * the item's detail by its gather id. The detail response fills the view model and, by `type` (1
 * to 4), shows or hides the status tag, the action bar, the record preview and the clue or void
 * sections. The click handlers start other activities with request codes 2022, 2023 or 2024 and
 * pass the same raw `state` string, so the hosting activity receives their results. `clueId` and
 * `list` are filled only by the detail response, so the clue and record views depend on it having
 * arrived.
 */
package com.m768626281.omo.module.new_ltc.viewControl;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.alibaba.fastjson.JSON;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.common.DialogUtils;
import com.m768626281.omo.databinding.MarketInfoDetailActBinding;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MarKetListRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MarketDetailRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.RSTCommonRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.AddJLSub;
import com.m768626281.omo.module.new_ltc.ui.AddClueAct;
import com.m768626281.omo.module.new_ltc.ui.AddCustomerNewAct;
import com.m768626281.omo.module.new_ltc.ui.AddJlAct;
import com.m768626281.omo.module.new_ltc.ui.JlListAct;
import com.m768626281.omo.module.new_ltc.ui.MarketInfoDetailAct;
import com.m768626281.omo.module.new_ltc.ui.XSInfoDetailAct;
import com.m768626281.omo.module.new_ltc.ui.ZFAct;
import com.m768626281.omo.module.new_ltc.viewModel.MarketInfoDetailVM;
import com.m768626281.omo.module.new_ltc.viewModel.MarketJLListVM;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.module.user.logic.UserLogic;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.MTLRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class MarketInfoDetailCtrl {
    /**
     * Holds every value the screen binds to; it is created once in the constructor and only
     * mutated afterwards.
     */
    public MarketInfoDetailVM interviewVM;
    private MarketInfoDetailActBinding binding;
    private MarketInfoDetailAct personInfoAct;
    /**
     * Record rows built from the latest detail response; only the first element is shown on this
     * screen.
     */
    private List<MarketJLListVM> list = new ArrayList<>();
    /**
     * Raw JSON of the list item, forwarded unchanged to the record, void and customer screens.
     */
    private String state;
    /**
     * Parsed form of `state`; both network paths return early when it is null.
     */
    public MarKetListRec.ItemsBean date;
    /**
     * Selects the layout variant in `initDate`; records are collected only for 2, 3 and 4, and any
     * value outside 1 to 4 leaves the initial visibilities in place.
     */
    private int type;
    /**
     * Set only in variant 3 when the detail carries clue info; otherwise it stays null and `xszt`
     * passes null.
     */
    private String clueId;

    public MarketInfoDetailCtrl(MarketInfoDetailActBinding binding, MarketInfoDetailAct personInfoAct, String state, int type) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        this.interviewVM = new MarketInfoDetailVM();
        this.state = state;
        this.type = type;
        date = JSON.parseObject(state, MarKetListRec.ItemsBean.class);
        initView();
        // Posting to `llMain` runs the request on a later pass of the main thread's message queue,
        // after the constructor and the caller's remaining setup have finished.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqPersonInfoData();
            }
        });
    }

    private void initView() {
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                personInfoAct.finish();
            }
        });

        binding.btGj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The follow request is sent only from the dialog's confirm callback; the dialog
                // is final so the network callback can dismiss it.
                DialogUtils.showDialog2(personInfoAct, R.string.market_gj, new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(final SweetAlertDialog sweetAlertDialog) {
                        // With no parsed item, confirming does nothing and the dialog stays open.
                        if (date == null) return;
                        AddJLSub sub = new AddJLSub();
                        sub.setGatherId(date.getGatherId());

                        Call<RSTCommonRec> call = MTLRDClient.getService(MTLService.class).follow(sub);
                        NetworkUtil.showCutscenes(call);
                        // The start time is taken before enqueueing, so the logged duration covers
                        // the full round trip.
                        final long startTime = System.currentTimeMillis();
                        call.enqueue(new RequestCallBack<RSTCommonRec>() {
                            @Override
                            public void onSuccess(Call<RSTCommonRec> call, Response<RSTCommonRec> response) {
                                long duration = System.currentTimeMillis() - startTime;
                                sweetAlertDialog.dismiss();
                                // An error code of "0" means success; any other code toasts the
                                // sub code, logs it with the gather id and keeps the screen open,
                                // with the dialog already dismissed.
                                if (!response.body().getErrCode().equals("0")) {
                                    ToastUtil.toast(response.body().getSubCode());
                                    UserLogic.logSub("跟进市场信息", "https://oa.example/otc/mtlapi/info/handle/follow", date.getGatherId(), duration, response.body().getSubCode());
                                    return;
                                }
                                ToastUtil.toast("操作成功");
                                UserLogic.reqAppStars(personInfoAct);
                                // Result code 419 tells the caller the item was taken for
                                // follow-up before this screen closes.
                                personInfoAct.setResult(419);
                                personInfoAct.finish();
                            }
                        });
                    }
                });
            }
        });

        binding.btXs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Name and phone come from the view model, which the detail response fills, so a
                // tap before it arrives sends the view model's initial values.
                Intent intent = new Intent(personInfoAct, AddClueAct.class);
                intent.putExtra("gatherId", date.getGatherId());
                intent.putExtra("type", 2);
                intent.putExtra("name", interviewVM.getName());
                intent.putExtra("phone", interviewVM.getPhone());
                personInfoAct.startActivityForResult(intent, 2023);
            }
        });

        binding.btZf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The void screen shares request code 2023 with the clue screen, so the caller
                // cannot tell the two apart by code.
                Intent intent = new Intent(personInfoAct, ZFAct.class);
                intent.putExtra("data", state);
                personInfoAct.startActivityForResult(intent, 2023);
            }
        });

        int color = personInfoAct.getResources().getColor(R.color.main_blue);
        // Four evenly spaced stops at 0, 1/3, 2/3 and 1: solid main blue over the top third, blue
        // fading to white in the middle third, then white fading to the background color.
        int [] colors={color,color,personInfoAct.getResources().getColor(R.color.white),personInfoAct.getResources().getColor(R.color.backgroundColor)};


        GradientDrawable mGroupDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
        binding.llTop.setBackground(mGroupDrawable);

    }

    /**
     * Each run rebuilds `list` and the view model from the fresh response through `initDate`.
     */
    public void reqPersonInfoData() {
        if (date == null) return;
        Call<MarketDetailRec> call = MTLRDClient.getService(MTLService.class).marketDetail(date.getGatherId());
        NetworkUtil.showCutscenes(call);
        final long startTime = System.currentTimeMillis() ;
        call.enqueue(new RequestCallBack<MarketDetailRec>() {
            @Override
            public void onSuccess(Call<MarketDetailRec> call, Response<MarketDetailRec> response) {
                long duration = System.currentTimeMillis() - startTime;
                // Same success rule as the follow call: only error code "0" goes on to fill the
                // screen.
                if (!response.body().getErrCode().equals("0")) {
                    ToastUtil.toast(response.body().getSubCode());
                    UserLogic.logSub("市场信息详情", "https://oa.example/otc/mtlapi/info/gather/detail", date.getGatherId(), duration, response.body().getSubCode());
                    return;
                }

                MarketDetailRec rec = response.body();
                if (rec != null) {
                    initDate(rec);
                }

            }
        });
    }

    /**
     * Copies the header fields, joins the product names, collects records for variants 2 to 4,
     * then sets visibilities for the current `type`.
     */
    private void initDate(MarketDetailRec rec) {
        interviewVM.setCompanyName(rec.getEnterpriseName());
        interviewVM.setName(rec.getContactsName());
        interviewVM.setPhone(rec.getContactsMobile());
        if (rec.getProuctList() != null && rec.getProuctList().size() > 0) {
            // Each non-empty name is prefixed with the separator and `substring(1)` drops the
            // leading one, e.g. names "A", "", "B" give "、A、B" and then "A、B"; if every name is
            // empty the product field is left unchanged.
            String s = "";
            for (int i = 0; i < rec.getProuctList().size(); i++) {
                if (!TextUtil.isEmpty_new(rec.getProuctList().get(i).getName())) {
                    s = s +"、" + rec.getProuctList().get(i).getName();
                }
            }

            if (!TextUtil.isEmpty_new(s)) {
                interviewVM.setChanpin(s.substring(1));
            }
        }

        interviewVM.setTime(rec.getCreateDate() );
        interviewVM.setLeixing(rec.getGatherTypeText());
        interviewVM.setQudao(rec.getGatherSourceText() );
        // Cleared first so that reloading the detail does not append duplicate rows.
        list.clear();
        if ((type == 2  || type == 3 || type == 4) && rec.getCommunicateRecords() != null && rec.getCommunicateRecords().size() > 0) {
            for (int i = 0; i < rec.getCommunicateRecords().size(); i++) {
                MarketJLListVM vm = new MarketJLListVM();
                vm.setContent(rec.getCommunicateRecords().get(i).getRecordRemark());
                vm.setTime(rec.getCommunicateRecords().get(i).getRecordDate());
                // The author label is "dept - user" when a department name is present, otherwise
                // just the user name.
                if (!TextUtil.isEmpty_new(rec.getCommunicateRecords().get(i).getDeptName())) {
                    vm.setName(rec.getCommunicateRecords().get(i).getDeptName() + " - " + rec.getCommunicateRecords().get(i).getUserName());
                }else {
                    vm.setName(rec.getCommunicateRecords().get(i).getUserName());
                }

                list.add(vm);
            }
        }
        switch (type) {
            // Variant 1 shows only the follow button and no status tag.
            case 1:
                binding.tvState.setVisibility(View.GONE);
                binding.llBt.setVisibility(View.VISIBLE);
                binding.btGj.setVisibility(View.VISIBLE);
                binding.btXs.setVisibility(View.GONE);
                binding.btZf.setVisibility(View.GONE);
                break;
            // Variant 2 shows who is following the item and previews the first record in server
            // order, or the add-record prompt when there are none.
            case 2:
                binding.tvState.setVisibility(View.VISIBLE);
                binding.tvState.setTextColor(personInfoAct.getResources().getColor(R.color.tg));
                binding.tvState.setBackgroundResource(R.drawable.ltc_item_22);
                interviewVM.setStateStr(rec.getHandleUserName() + "跟进中");
                binding.llBt.setVisibility(View.VISIBLE);
                binding.btGj.setVisibility(View.GONE);
                binding.btXs.setVisibility(View.VISIBLE);
                binding.btZf.setVisibility(View.VISIBLE);

                if (list.size() > 0) {
                    binding.llAddJl.setVisibility(View.GONE);
                    binding.llJlInfo.setVisibility(View.VISIBLE);
                    binding.tvAddJl.setVisibility(View.VISIBLE);
                    interviewVM.setJlContent(list.get(0).getContent());
                    interviewVM.setJlTime(list.get(0).getTime());
                    interviewVM.setJlName(list.get(0).getName());
                }else {
                    binding.llAddJl.setVisibility(View.VISIBLE);
                    binding.llJlInfo.setVisibility(View.GONE);
                }

                binding.llAddCrm.setVisibility(View.VISIBLE);
                // Only the handling user may add records or customers
                if (!rec.getHandleUserId().equalsIgnoreCase((SharedInfo.getInstance().getEntity(OauthTokenMo.class).getDataEx().getUserId()))){
                    binding.llAddJl.setVisibility(View.GONE);
                    binding.tvAddJl.setVisibility(View.GONE);
                    binding.llAddCrm.setVisibility(View.GONE);
                    binding.llBt.setVisibility(View.GONE);
                }

                break;

            // Variant 3 is read-only and adds the clue-status line, which keeps its label with
            // empty text when no status is given.
            case 3:
                binding.tvState.setVisibility(View.VISIBLE);
                binding.tvState.setTextColor(personInfoAct.getResources().getColor(R.color.wtj));
                binding.tvState.setBackgroundResource(R.drawable.ltc_item_33);
                interviewVM.setStateStr("处理人:" + rec.getHandleUserName());
                binding.llBt.setVisibility(View.GONE);
                binding.llAddJl.setVisibility(View.GONE);
                binding.llAddCrm.setVisibility(View.GONE);
                if (list.size() > 0) {
                    binding.llJlInfo.setVisibility(View.VISIBLE);
                    binding.tvAddJl.setVisibility(View.GONE);
                    interviewVM.setJlContent(list.get(0).getContent());
                    interviewVM.setJlTime(list.get(0).getTime());
                    interviewVM.setJlName(list.get(0).getName());
                }else {
                    binding.llJlInfo.setVisibility(View.GONE);
                }

                binding.llXszt.setVisibility(View.VISIBLE);
                if (rec.getClueInfo() != null && !TextUtil.isEmpty_new(rec.getClueInfo().getClueStateText())) {
                    interviewVM.setXsStateStr("线索状态：" + rec.getClueInfo().getClueStateText());
                }else {
                    interviewVM.setXsStateStr("线索状态：");
                }

                // Remembered so that `xszt` can open this clue.
                if (rec.getClueInfo()  != null) {
                    clueId = rec.getClueInfo().getClueId();
                }


                break;

            // Variant 4 is read-only like variant 3, but shows the void section with the loss
            // remark instead of the clue status.
            case 4:
                binding.tvState.setVisibility(View.VISIBLE);
                binding.tvState.setTextColor(personInfoAct.getResources().getColor(R.color.wtj));
                binding.tvState.setBackgroundResource(R.drawable.ltc_item_33);
                interviewVM.setStateStr("处理人:" + rec.getHandleUserName());
                binding.llBt.setVisibility(View.GONE);
                binding.llAddJl.setVisibility(View.GONE);
                binding.llAddCrm.setVisibility(View.GONE);
                if (list.size() > 0) {
                    binding.llJlInfo.setVisibility(View.VISIBLE);
                    binding.tvAddJl.setVisibility(View.GONE);
                    interviewVM.setJlContent(list.get(0).getContent());
                    interviewVM.setJlTime(list.get(0).getTime());
                    interviewVM.setJlName(list.get(0).getName());
                }else {
                    binding.llJlInfo.setVisibility(View.GONE);
                }

                binding.llZf.setVisibility(View.VISIBLE);
                interviewVM.setReason(rec.getLoseRemark());
                break;
        }

    }

    /**
     * Opens the add-record screen with request code 2022, the same code `more_jl` uses; the view
     * argument is unused.
     */
    public void add_jl(View view) {
        Intent intent=new Intent(personInfoAct, AddJlAct.class);
        intent.putExtra("data",state);
        personInfoAct.startActivityForResult(intent,2022);
    }

    public void add_crm(View view) {
        Intent intent=new Intent(personInfoAct, AddCustomerNewAct.class);
        // This screen receives the raw item under the key "date", not "data" as the other screens
        // do, with type 0 and request code 2024.
        intent.putExtra("date",state);
        intent.putExtra("type",0);
        personInfoAct.startActivityForResult(intent,2024);
    }

    public void xszt(View view) {
        // Started without a result; `clueId` is null unless a variant 3 detail with clue info has
        // already loaded.
        Intent intent=new Intent(personInfoAct, XSInfoDetailAct.class);
        intent.putExtra("clueId", clueId);
        intent.putExtra("type", 7);
        personInfoAct.startActivity(intent);
    }

    public void more_jl(View view) {
        Intent intent=new Intent(personInfoAct, JlListAct.class);
        intent.putExtra("data",state);
        // Passes the current variant so the list screen receives the same mode; it shares request
        // code 2022 with `add_jl`.
        intent.putExtra("type",type);
        personInfoAct.startActivityForResult(intent,2022);
    }

}
