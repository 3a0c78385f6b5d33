/*
 * Drives the business-docking application form. It fills one data-bound view model from server
 * data, keeps radio groups and toggle-style buttons in step with numeric flags on that model,
 * offers date and option pickers, uploads contract files, and validates and posts the form. The
 * constructor runs initView to set defaults and listeners. It then posts a task that loads picker
 * options through reqSelectData and the form through reqWorklistData when the status is 未提交, or
 * reqNewWorklistData otherwise. Each load calls the overloaded init methods in order: header bean,
 * staff lists, contract bean. ApproveStatus decides whether the form is editable, and yLXDetailVM
 * plus the attachment list temp are the state that save() finally reads.
 */
package com.m768626281.omo.module.ltc.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.cc.library.BaseSmartDialog;
import com.cc.library.BindViewListener;
import com.cc.library.SmartDialog;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.erongdu.wireless.views.NoDoubleClickButton;
import com.google.gson.Gson;
import com.luck.picture.lib.photoview.OnPhotoTapListener;
import com.luck.picture.lib.photoview.OnViewTapListener;
import com.luck.picture.lib.photoview.PhotoView;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.YwdjDetailActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.crm.dataModel.rec.ZDRec;
import com.m768626281.omo.module.crm.dataModel.sub.JHPGSub;
import com.m768626281.omo.module.crm.dataModel.sub.UnifySub;
import com.m768626281.omo.module.crm.viewModel.UnifyZDSub;
import com.m768626281.omo.module.customer.ui.CustomerDetailActivity;
import com.m768626281.omo.module.ltc.adapter.FileListSubAdapter;
import com.m768626281.omo.module.ltc.adapter.JHPGProcessAdapter;
import com.m768626281.omo.module.ltc.adapter.TSJAdapter;
import com.m768626281.omo.module.ltc.dataModel.rec.ApproveDetailRec;
import com.m768626281.omo.module.ltc.dataModel.rec.CNHTRec;
import com.m768626281.omo.module.ltc.dataModel.rec.FileRec;
import com.m768626281.omo.module.ltc.dataModel.rec.MoneyRec;
import com.m768626281.omo.module.ltc.dataModel.rec.SubjectListRec;
import com.m768626281.omo.module.ltc.dataModel.rec.TsjPeopleVm;
import com.m768626281.omo.module.ltc.dataModel.rec.UpFileRec;
import com.m768626281.omo.module.ltc.dataModel.rec.YWDJRec;
import com.m768626281.omo.module.ltc.dataModel.sub.OTCProductSub;
import com.m768626281.omo.module.ltc.dataModel.sub.YWDJDetialSub;
import com.m768626281.omo.module.ltc.dataModel.sub.YWDJSub;
import com.m768626281.omo.module.ltc.ui.JHPGDetailLookAct;
import com.m768626281.omo.module.ltc.ui.NewClueDetailAct;
import com.m768626281.omo.module.ltc.ui.YLXDetailLookAct;
import com.m768626281.omo.module.ltc.ui.YWDJDetailAct;
import com.m768626281.omo.module.ltc.ui.YWDJDetailLookAct;
import com.m768626281.omo.module.ltc.viewModel.LTCFileVM;
import com.m768626281.omo.module.ltc.viewModel.YWDJDetailVM;
import com.m768626281.omo.module.user.logic.UserLogic;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.LTCRDClient;
import com.m768626281.omo.network.crm.LTORDClient;
import com.m768626281.omo.network.unify.UnifyRDClient;
import com.m768626281.omo.utils.ImageUtil;
import com.m768626281.omo.utils.Util;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Screen controller owned by YWDJDetailAct. Every public method that takes a single View is shaped
 * as a click handler; it either opens a picker, starts another screen, or starts a network request
 * whose callback writes back into yLXDetailVM and the binding.
 */
public class YWDJDetailCtrl extends BaseRecyclerViewCtrl {

	/**
	 * Generated binding for the screen; every widget read or toggled here is reached through it.
	 */
	private YwdjDetailActBinding binding;
	/**
	 * Holds every form value. Listeners, picker callbacks and the init overloads write it, canSave
	 * checks it and save() copies it field by field into the request.
	 */
	public YWDJDetailVM yLXDetailVM;
	/**
	 * Hosting activity, used for resources, starting child screens and file pickers, the fragment
	 * manager of the bottom sheet, and finish() after a successful save.
	 */
	private YWDJDetailAct enterClueAct;

	/**
	 * Passed unchanged to the look-up screens and the customer screen; no request in this class
	 * sends it.
	 */
	private String ClientId;
	/**
	 * Key for every form, history and comment request, and passed to each look-up screen.
	 */
	private String clueId;
	/**
	 * Status text fixed at construction. 审核中 or null makes the form read-only, 未提交 selects the
	 * draft-contract endpoint and skips loading stored attachments, and init shows it with a
	 * status color.
	 */
	private String ApproveStatus;
	/**
	 * Draft id. The contract-bean init overloads overwrite it whenever the server returns a
	 * non-empty id, and save() sends it as DraftContractId only when it is non-empty.
	 */
	private String ywdjId;

	/**
	 * Full-screen image viewer; initImagePopupwindow builds a new one on each call and replaces
	 * this reference, and its tap listeners dismiss through this field.
	 */
	public PopupWindow imagePop;
	/**
	 * Approval-progress sheet; kept so showDetail can refuse to stack a second sheet while one is
	 * resumed.
	 */
	private BottomDialog bottomDialog;


	/**
	 * Stores the arguments, creates an empty view model, and wires the view before any data
	 * arrives. The order matters: the listeners registered in initView must exist before init(...)
	 * sets the radio groups, because those programmatic checks fire the listeners.
	 */
	public YWDJDetailCtrl(YwdjDetailActBinding binding, YWDJDetailAct enterClueAct, final String ClientId, final String clueId, final String ApproveStatus, final String ywdjId) {
		this.binding = binding;
		this.enterClueAct = enterClueAct;
		this.ClientId = ClientId;
		this.clueId = clueId;
		this.ApproveStatus = ApproveStatus;
		this.ywdjId = ywdjId;

		// A fresh model per controller, so no form values carry over between screens.
		yLXDetailVM = new YWDJDetailVM();

		// The four staff lists become horizontal later; this decoration puts a 20-pixel left gap
		// before every item except the first, so items at positions 0, 1, 2 get offsets 0, 20, 20.
		binding.rc1.addItemDecoration(new SpaceItemDecoration(20));
		binding.rc2.addItemDecoration(new SpaceItemDecoration(20));
		binding.rc3.addItemDecoration(new SpaceItemDecoration(20));
		binding.rc4.addItemDecoration(new SpaceItemDecoration(20));

		// Sets placeholders, option lists, listeners and the locked or editable state before the
		// posted requests can fill anything in.
		initView();

		// post queues the requests on the root view's message queue, so they start only after the
		// constructor has returned and the host has finished its own setup.
		binding.llMain.post(new Runnable() {
			@Override
			public void run() {
				// Picker options load independently of the form; until they arrive, the pickers
				// that use these lists show a not-loaded toast instead of opening.
				reqSelectData();
				// An unsubmitted form is read from the draft-contract endpoint (CNHTRec); any
				// other status, including null, reads the business-docking endpoint (YWDJRec).
				if("未提交".equals(ApproveStatus)){
					reqWorklistData();
				}else{
					reqNewWorklistData();
				}
			}
		});
	}

	//初始化
	private void initView(){
		// initView fills defaults, builds the fixed option lists, registers every listener, and
		// then either leaves the form editable or locks it, depending on ApproveStatus.
		binding.commonHead.tvTitle.setText("业务对接申请");
		binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				enterClueAct.finish();
			}
		});

		//------先给默认值-----
		yLXDetailVM.setQianyueZhuTiName("请选择 >");
		// Every picker field starts on the placeholder 请选择 >. canSave treats any value that starts
		// with 请选择 as not chosen, and the picker callbacks compare against the full placeholder to
		// pick the text color.
		yLXDetailVM.setBiaozhunType("请选择 >");
		yLXDetailVM.setKaipiaozhutiType("请选择 >");
		yLXDetailVM.setHuikuanType("请选择 >");
		yLXDetailVM.setDianziType("请选择 >");
		yLXDetailVM.setStartTime("请选择 >");
		yLXDetailVM.setEndTime("请选择 >");
		yLXDetailVM.setGongziTime("请选择 >");
		yLXDetailVM.setShebaoTime("请选择 >");
		yLXDetailVM.setGongjijinTime("请选择 >");
		yLXDetailVM.setHanshui("请选择 >");
		//-----时间选择---------
		localTimes.add("每月1号");
		// Thirty-one day-of-month labels shared by the wage, social-security and fund payment
		// pickers; the chosen label itself is stored and sent, not a number.
		localTimes.add("每月2号");
		localTimes.add("每月3号");
		localTimes.add("每月4号");
		localTimes.add("每月5号");
		localTimes.add("每月6号");
		localTimes.add("每月7号");
		localTimes.add("每月8号");
		localTimes.add("每月9号");
		localTimes.add("每月10号");
		localTimes.add("每月11号");
		localTimes.add("每月12号");
		localTimes.add("每月13号");
		localTimes.add("每月14号");
		localTimes.add("每月15号");
		localTimes.add("每月16号");
		localTimes.add("每月17号");
		localTimes.add("每月18号");
		localTimes.add("每月19号");
		localTimes.add("每月20号");
		localTimes.add("每月21号");
		localTimes.add("每月22号");
		localTimes.add("每月23号");
		localTimes.add("每月24号");
		localTimes.add("每月25号");
		localTimes.add("每月26号");
		localTimes.add("每月27号");
		localTimes.add("每月28号");
		localTimes.add("每月29号");
		localTimes.add("每月30号");
		localTimes.add("每月31号");
		//----是否含税----
		hanshuis.add("含税");
		// The two choices of the tax-included picker; the chosen text is stored and sent as
		// TaxIncluded.
		hanshuis.add("不含税");
		// kaipiao_rg and dianzi_rg hold the zero-based index of the checked radio as a string.
		// save() adds 1 before sending, so "0" goes out as 1 and "2" as 3.
		yLXDetailVM.setKaipiao_rg("0");
		yLXDetailVM.setDianzi_rg("0");

		//-----创建的时候如果没有值，就显示0----------
		yLXDetailVM.setDianziMoney_rg("0");
		// The three advance-purpose flags are 0 or 1; canSave needs at least one of them set, or
		// the other-purpose text, unless the advance radio is on its second option.
		yLXDetailVM.setGongzi_rg(0);
		yLXDetailVM.setShebao_rg(0);
		yLXDetailVM.setGongjijin_rg(0);

		// Invoice-ticket flags start as special ticket on and general ticket off; the rg2 listener
		// resets both to 0 whenever the invoicing mode changes.
		yLXDetailVM.setZhuanpiao(1);
		yLXDetailVM.setPupiao(0);

		// "1" makes social security and housing fund required, so canSave demands their area and
		// payment time until the matching "no" radio sets "0".
		yLXDetailVM.setIsSocialSecurity("1");
		yLXDetailVM.setIsAccumulationFund("1");

		// Runs on any change of the invoicing-mode group, including checks made by init. Both
		// ticket buttons are cleared first, so no ticket choice survives a mode switch.
		binding.rg2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				//设置两个checkbox
				binding.rg31.setChecked(false);
				// The flag is cleared together with the button, because canSave and save read only
				// the flags, never the button state.
				yLXDetailVM.setZhuanpiao(0);
				binding.rg32.setChecked(false);
				yLXDetailVM.setPupiao(0);

				// Modes 0 and 1 leave the ticket buttons usable only while the form is editable;
				// mode 2 disables both, and canSave then stops requiring a ticket.
				switch (checkedId) {
					case R.id.rg2_1://单位开票
						//单位开票可以开专票，可以开普票
						yLXDetailVM.setKaipiao_rg("0");
						binding.rg31.setFocusable(isEditable());
						binding.rg31.setEnabled(isEditable());
						binding.rg32.setFocusable(isEditable());
						binding.rg32.setEnabled(isEditable());
						break;
					case R.id.rg2_2://项目开票
						yLXDetailVM.setKaipiao_rg("1");

						binding.rg31.setFocusable(isEditable());
						binding.rg31.setEnabled(isEditable());
						binding.rg32.setFocusable(isEditable());
						binding.rg32.setEnabled(isEditable());
						break;
					case R.id.rg2_3://无需开票
						yLXDetailVM.setKaipiao_rg("2");

						binding.rg31.setFocusable(false);
						binding.rg31.setEnabled(false);
						binding.rg32.setFocusable(false);
						binding.rg32.setEnabled(false);
						break;

				}
			}
		});

		// rg31 and rg32 act as independent toggles driven by click listeners and the zhuanpiao and
		// pupiao flags, not by a radio group.
		binding.rg31.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Outside mode "1" the two tickets exclude each other: with general on, a click
				// moves the choice to special. Otherwise the click toggles special alone, so in
				// mode "1" both tickets can be on together.
				if(!"1".equals(yLXDetailVM.getKaipiao_rg())&&yLXDetailVM.getPupiao()==1){//非项目开票时专票和普票只能选其一
					if(yLXDetailVM.getPupiao()==1){
						binding.rg31.setChecked(true);
						yLXDetailVM.setZhuanpiao(1);
						binding.rg32.setChecked(false);
						yLXDetailVM.setPupiao(0);
					}
				}else{
					if(yLXDetailVM.getZhuanpiao()==0){
						binding.rg31.setChecked(true);
						yLXDetailVM.setZhuanpiao(1);
					}else{
						binding.rg31.setChecked(false);
						yLXDetailVM.setZhuanpiao(0);
					}
				}
			}
		});
		// Mirror of the special-ticket handler with the roles swapped.
		binding.rg32.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Example: mode "0" with special on, a click here turns special off and general
				// on; mode "1" with special on, a click just toggles general and leaves special
				// on.
				if(!"1".equals(yLXDetailVM.getKaipiao_rg())&&yLXDetailVM.getZhuanpiao()==1){
					if(yLXDetailVM.getZhuanpiao()==1){
						binding.rg31.setChecked(false);
						yLXDetailVM.setZhuanpiao(0);
						binding.rg32.setChecked(true);
						yLXDetailVM.setPupiao(1);
					}
				}else{
					if(yLXDetailVM.getPupiao()==0){
						binding.rg32.setChecked(true);
						yLXDetailVM.setPupiao(1);
					}else{
						binding.rg32.setChecked(false);
						yLXDetailVM.setPupiao(0);
					}
				}
			}
		});

		// "0" and "2" enable every advance-payment field on an editable form. "1" (提单) clears and
		// locks them, and canSave skips their checks for that value.
		binding.rg4.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// Each case stores the checked index in dianzi_rg. Cases "0" and "2" restore focus
				// and enablement from isEditable, because an earlier switch to "1" had disabled
				// those fields.
				switch (checkedId) {
					case R.id.rg4_1://预计项目开展期限
						yLXDetailVM.setDianzi_rg("0");

						binding.tvDianziqixian.setFocusable(isEditable());
						binding.tvDianziqixian.setEnabled(isEditable());
						binding.etDianzi.setFocusable(isEditable());
						binding.etDianzi.setEnabled(isEditable());
						binding.etDianzi.setFocusableInTouchMode(isEditable());

						binding.etDianziMoney.setFocusable(isEditable());
						binding.etDianziMoney.setEnabled(isEditable());
						binding.etDianziMoney.setFocusableInTouchMode(isEditable());

						//其他
						binding.rg51.setFocusable(isEditable());
						binding.rg51.setEnabled(isEditable());
						binding.rg52.setFocusable(isEditable());
						binding.rg52.setEnabled(isEditable());
						binding.rg53.setFocusable(isEditable());
						binding.rg53.setEnabled(isEditable());
						binding.etQitat.setFocusable(isEditable());
						binding.etQitat.setEnabled(isEditable());
						binding.etQitat.setFocusableInTouchMode(isEditable());
						break;
					case R.id.rg4_2://提单
						// Besides disabling the fields, this case wipes the period type and id,
						// remarks, amount, purpose flags and other text. A stored value that
						// selects this option during loading is therefore cleared as soon as the
						// check fires the listener.
						yLXDetailVM.setDianzi_rg("1");

						//------将预计项目开展期限清空-----------
						yLXDetailVM.setDianziType("请选择 >");
						binding.tvDianziqixian.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));
						yLXDetailVM.setDianziTypeId("");

						yLXDetailVM.setDianzi("");
						yLXDetailVM.setDianziMoney("");//预计垫资额度备注和预计垫资额度
						//-------------------------

						//关闭其他可选项----
						binding.rg51.setChecked(false);
						yLXDetailVM.setGongzi_rg(0);
						binding.rg52.setChecked(false);
						yLXDetailVM.setShebao_rg(0);
						binding.rg53.setChecked(false);
						yLXDetailVM.setGongjijin_rg(0);
						yLXDetailVM.setQita("");//其他

						binding.tvDianziqixian.setFocusable(false);
						binding.tvDianziqixian.setEnabled(false);
						binding.etDianzi.setFocusable(false);
						binding.etDianzi.setEnabled(false);
						binding.etDianziMoney.setFocusable(false);
						binding.etDianziMoney.setEnabled(false);

						binding.rg51.setFocusable(false);
						binding.rg51.setEnabled(false);
						binding.rg52.setFocusable(false);
						binding.rg52.setEnabled(false);
						binding.rg53.setFocusable(false);
						binding.rg53.setEnabled(false);
						binding.etQitat.setFocusable(false);
						binding.etQitat.setEnabled(false);
						break;
					case R.id.rg4_3://预计验收、回款后
						yLXDetailVM.setDianzi_rg("2");

						binding.tvDianziqixian.setFocusable(isEditable());
						binding.tvDianziqixian.setEnabled(isEditable());
						binding.etDianzi.setFocusable(isEditable());
						binding.etDianzi.setEnabled(isEditable());
						binding.etDianzi.setFocusableInTouchMode(isEditable());

						binding.etDianziMoney.setFocusable(isEditable());
						binding.etDianziMoney.setEnabled(isEditable());
						binding.etDianziMoney.setFocusableInTouchMode(isEditable());

						binding.rg51.setFocusable(isEditable());
						binding.rg51.setEnabled(isEditable());
						binding.rg52.setFocusable(isEditable());
						binding.rg52.setEnabled(isEditable());
						binding.rg53.setFocusable(isEditable());
						binding.rg53.setEnabled(isEditable());
						binding.etQitat.setFocusable(isEditable());
						binding.etQitat.setEnabled(isEditable());
						binding.etQitat.setFocusableInTouchMode(isEditable());
						break;

				}
			}
		});

		// Each purpose button flips its own 0/1 flag on click, and the button's checked state is
		// forced to match the flag.
		binding.rg51.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (yLXDetailVM.getGongzi_rg() == 0) {
					binding.rg51.setChecked(true);
					yLXDetailVM.setGongzi_rg(1);
				} else {
					binding.rg51.setChecked(false);
					yLXDetailVM.setGongzi_rg(0);
				}

			}
		});
		binding.rg52.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (yLXDetailVM.getShebao_rg() == 0) {
					binding.rg52.setChecked(true);
					yLXDetailVM.setShebao_rg(1);
				} else {
					binding.rg52.setChecked(false);
					yLXDetailVM.setShebao_rg(0);
				}
			}
		});
		binding.rg53.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (yLXDetailVM.getGongjijin_rg() == 0) {
					binding.rg53.setChecked(true);
					yLXDetailVM.setGongjijin_rg(1);
				} else {
					binding.rg53.setChecked(false);
					yLXDetailVM.setGongjijin_rg(0);
				}
			}
		});

		//社保
		binding.rg6.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			// "1" reopens the area and payment-time inputs, and canSave then requires both. "0"
			// empties both values, so save sends an empty payment time and canSave skips the pair.
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				switch (checkedId) {
					case R.id.rg6_1:
						yLXDetailVM.setIsSocialSecurity("1");
						binding.etShebaoArea.setFocusable(true);
						binding.etShebaoArea.setEnabled(true);
						binding.etShebaoArea.setFocusableInTouchMode(true);
						binding.tvShebaoTime.setFocusable(true);
						binding.tvShebaoTime.setEnabled(true);
						break;
					case R.id.rg6_2:
						// Clearing the time to "" rather than the placeholder makes save's
						// placeholder test send an empty string for it.
						yLXDetailVM.setIsSocialSecurity("0");

						yLXDetailVM.setShebaoArea("");
						yLXDetailVM.setShebaoTime("");

						binding.etShebaoArea.setFocusable(false);
						binding.etShebaoArea.setEnabled(false);
						binding.tvShebaoTime.setFocusable(false);
						binding.tvShebaoTime.setEnabled(false);
						break;
				}
			}
		});

		// Same rule for the housing fund: "1" requires area and time, while "0" empties and
		// disables them.
		binding.rg7.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				switch (checkedId) {
					case R.id.rg7_1:
						yLXDetailVM.setIsAccumulationFund("1");
						binding.etGongjijinArea.setFocusable(true);
						binding.etGongjijinArea.setEnabled(true);
						binding.etGongjijinArea.setFocusableInTouchMode(true);
						binding.tvGongjijinTime.setFocusable(true);
						binding.tvGongjijinTime.setEnabled(true);
						break;
					case R.id.rg7_2:
						yLXDetailVM.setIsAccumulationFund("0");

						yLXDetailVM.setGongjijinArea("");
						yLXDetailVM.setGongjijinTime("");

						binding.etGongjijinArea.setFocusable(false);
						binding.etGongjijinArea.setEnabled(false);
						binding.tvGongjijinTime.setFocusable(false);
						binding.tvGongjijinTime.setEnabled(false);
						break;
				}
			}
		});


		// The adapter receives the temp list instance itself, so later changes to temp followed by
		// setData redraw it. Mode 0 is used while editable and 1 otherwise, and FileListSubAdapter
		// decides what each mode shows.
		if(ApproveStatus!=null&&!ApproveStatus.equals("审核中")){//不是审核中，就可以添加附件
			approveListAdapter = new FileListSubAdapter(ContextHolder.getContext(), temp, 0);
		}else{
			approveListAdapter = new FileListSubAdapter(ContextHolder.getContext(), temp, 1);
		}
		binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
		binding.rc.setAdapter(approveListAdapter);

		// Attachments whose name ends in .jpg or .png open in the in-app viewer, and everything
		// else goes to an external app. The test is case-sensitive, so a.JPG opens externally.
		approveListAdapter.setOnItemClickListener(new FileListSubAdapter.ItemClickListener() {
			@Override
			public void onItemClickListener(View v, LTCFileVM data, int position) {
				if (data.getName() != null && (data.getName().endsWith(".jpg") || data.getName().endsWith(".png"))) {
					initImagePopupwindow(data.getUrl());
				} else {
					goWeb(data.getUrl());
				}
			}
		});

		// Removes the attachment locally only; save() later joins the ids that remain in temp, so
		// a removed file is simply left out of the next submission.
		approveListAdapter.onItemMRClickListener(new FileListSubAdapter.ItemMRClickListener() {
			@Override
			public void onItemMRClickListener(View v, LTCFileVM data, int position) {
				// Uses the adapter position as the index into temp, which assumes the adapter
				// shows temp in the same order.
				temp.remove(position);
				approveListAdapter.setData(temp);
			}
		});

		// Editable when the status is non-null and not 审核中. btSave2 is visible in both branches,
		// and btSave1 only while editable.
		if(ApproveStatus!=null&&!ApproveStatus.equals("审核中")){
			binding.btSave1.setVisibility(View.VISIBLE);
			binding.btSave2.setVisibility(View.VISIBLE);
		}else{
			// Read-only branch, taken for 审核中 and for a null status.
			binding.btSave1.setVisibility(View.GONE);
			binding.btSave2.setVisibility(View.VISIBLE);

			//----------告知开票-------------
			disableRadioGroup(binding.rg2);
			// disableRadioGroup disables only the children; the group listeners stay registered,
			// so the checks made by init still fire them and still set flags.
			binding.rg31.setFocusable(false);
			binding.rg31.setEnabled(false);
			binding.rg32.setFocusable(false);
			binding.rg32.setEnabled(false);
			//----------垫资-------------
			disableRadioGroup(binding.rg4);
			binding.rg51.setFocusable(false);
			binding.rg51.setEnabled(false);
			binding.rg52.setFocusable(false);
			binding.rg52.setEnabled(false);
			binding.rg53.setFocusable(false);
			binding.rg53.setEnabled(false);
			//----------社保-------------
			disableRadioGroup(binding.rg6);
			//----------公积金-------------
			disableRadioGroup(binding.rg7);
			//------------------------------------------------
			binding.tvAdd.setVisibility(View.GONE);
			binding.tvAdd2.setVisibility(View.GONE);

			//-----合同信息------------------
			binding.etQianyueName.setFocusable(false);
			binding.etQianyueName.setEnabled(false);
			binding.etHetongMoney.setFocusable(false);
			binding.etHetongMoney.setEnabled(false);
			binding.etYingshou.setFocusable(false);
			binding.etYingshou.setEnabled(false);
			binding.etMaoli.setFocusable(false);
			binding.etMaoli.setEnabled(false);
			binding.etChoiceNum.setFocusable(false);
			binding.etChoiceNum.setEnabled(false);
			binding.etDanjia.setFocusable(false);
			binding.etDanjia.setEnabled(false);
			binding.etFujiashui.setFocusable(false);
			binding.etFujiashui.setEnabled(false);

			binding.etShebaoArea.setFocusable(false);
			binding.etShebaoArea.setEnabled(false);
			binding.etGongjijinArea.setFocusable(false);
			binding.etGongjijinArea.setEnabled(false);

			binding.etHuikuanshijian.setFocusable(false);
			binding.etHuikuanshijian.setEnabled(false);
			binding.etDianzi.setFocusable(false);
			binding.etDianzi.setEnabled(false);
			binding.etDianziMoney.setFocusable(false);
			binding.etDianziMoney.setEnabled(false);
			binding.etQitat.setFocusable(false);
			binding.etQitat.setEnabled(false);
			binding.etShuilv.setFocusable(false);
			binding.etShuilv.setEnabled(false);


			// Locked picker labels are also set to the main font color, so a value that is still
			// the placeholder looks the same as a chosen one.
			textNoTEnable(binding.tvQianyuezhutiName);
			textNoTEnable(binding.tvStartTime);
			textNoTEnable(binding.tvEndTime);
			textNoTEnable(binding.tvShoufeibiaozhun);
			textNoTEnable(binding.tvKaipiaozhuti);
			textNoTEnable(binding.tvGongziTime);
			textNoTEnable(binding.tvShebaoTime);
			textNoTEnable(binding.tvGongjijinTime);
			textNoTEnable(binding.tvHuikuanType);
			textNoTEnable(binding.tvDianziqixian);
			textNoTEnable(binding.tvHanshui);
		}
	}

	/**
	 * Copies the header fields of the business-docking response and colors the status label. It
	 * then requests the charging-standard options for this product type, so the standard picker
	 * has data only after this has run.
	 */
	private void init(YWDJRec.ContentBean.LTCAPPBean bean){
		yLXDetailVM.setProjectName(bean.getProjectName());
		yLXDetailVM.setProjectCode(bean.getProjectCode());
		yLXDetailVM.setCustomerName(bean.getClientName());
		yLXDetailVM.setTrade(bean.getIndustryName());
		yLXDetailVM.setCustomerlevel(bean.getClientTypeName());
		yLXDetailVM.setProductName(bean.getProductTypeName());
		// The displayed state is the constructor's ApproveStatus, not a value from this bean.
		yLXDetailVM.setState(ApproveStatus);

		// Only the four known statuses recolor the label; any other text keeps the layout's color.
		if(ApproveStatus!=null){
			switch (ApproveStatus){
				case "未通过":
					binding.tvState.setTextColor(enterClueAct.getResources().getColor(R.color.wtg));
					break;
				case "通过":
					binding.tvState.setTextColor(enterClueAct.getResources().getColor(R.color.tg));
					break;
				case "未提交":
					binding.tvState.setTextColor(enterClueAct.getResources().getColor(R.color.wtj));
					break;
				case "审核中":
					binding.tvState.setTextColor(enterClueAct.getResources().getColor(R.color.main_blue));
					break;
			}
		}

		yLXDetailVM.setSuggestion(bean.getDescription());
		// The product type from the header chooses which unit list fills biaozhuns.
		reqMoneyData(bean.getProductType());
	}

	/**
	 * Fills the four horizontal staff lists from JSON-array strings in the pre-project block. An
	 * empty string, an empty array or a missing block leaves the matching list without an adapter.
	 */
	private void init(YWDJRec.ContentBean bean){
		//---------立项申请表信息-------------------
		if(bean.getLTCPreProjectApply()!=null){
			YWDJRec.ContentBean.LTCPreProjectApplyBean ltcPreProjectApply = bean.getLTCPreProjectApply();

			// Each of the four fields is parsed on its own, so one empty field does not stop the
			// others from showing.
			if(!TextUtil.isEmpty_new(ltcPreProjectApply.getClientManager())){
				List<TsjPeopleVm> tsjPeopleList = JSON.parseArray(ltcPreProjectApply.getClientManager(), TsjPeopleVm.class);
				if(tsjPeopleList!=null&&tsjPeopleList.size()>0){
					TSJAdapter adapter=new TSJAdapter(ContextHolder.getContext(),tsjPeopleList);
					binding.rc1.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.HORIZONTAL, false));
					binding.rc1.setAdapter(adapter);
				}
			}
			if(!TextUtil.isEmpty_new(ltcPreProjectApply.getMarketManager())){
				List<TsjPeopleVm> tsjPeopleList2 = JSON.parseArray(ltcPreProjectApply.getMarketManager(), TsjPeopleVm.class);
				if(tsjPeopleList2!=null&&tsjPeopleList2.size()>0){
					TSJAdapter adapter=new TSJAdapter(ContextHolder.getContext(),tsjPeopleList2);
					binding.rc2.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.HORIZONTAL, false));
					binding.rc2.setAdapter(adapter);
				}
			}
			if(!TextUtil.isEmpty_new(ltcPreProjectApply.getOperateManager())){
				List<TsjPeopleVm> tsjPeopleList3 = JSON.parseArray(ltcPreProjectApply.getOperateManager(), TsjPeopleVm.class);
				if(tsjPeopleList3!=null&&tsjPeopleList3.size()>0){
					TSJAdapter adapter=new TSJAdapter(ContextHolder.getContext(),tsjPeopleList3);
					binding.rc3.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.HORIZONTAL, false));
					binding.rc3.setAdapter(adapter);
				}
			}
			if(!TextUtil.isEmpty_new(ltcPreProjectApply.getSeniorExecutive())){
				List<TsjPeopleVm> tsjPeopleList4 = JSON.parseArray(ltcPreProjectApply.getSeniorExecutive(), TsjPeopleVm.class);
				if(tsjPeopleList4!=null&&tsjPeopleList4.size()>0){
					TSJAdapter adapter=new TSJAdapter(ContextHolder.getContext(),tsjPeopleList4);
					binding.rc4.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.HORIZONTAL, false));
					binding.rc4.setAdapter(adapter);
				}
			}
		}
	}

	/**
	 * Maps the stored contract draft onto the model and the widgets. Radio groups are set before
	 * the flags that their listeners reset, which is why the ticket and purpose flags are written
	 * after rg2 and before rg4.
	 */
	private void init(YWDJRec.ContentBean.LTCDraftContractBean bean){
		if(!TextUtil.isEmpty_new(bean.getId())){
			// Adopting the server id makes a later save update this draft instead of sending no
			// DraftContractId.
			ywdjId = bean.getId();
		}

		// Stored contract and supplementary files are loaded only when the status is not 未提交. For
		// an unsubmitted form, files come only from uploads made on this screen.
		if(!"未提交".equals(ApproveStatus)){
			// --------合同------------------------------
			if(bean.getListContractUrl()!=null) {
				// The delete icon appears only when a file name exists and the form is editable,
				// matching the upload rule.
				YWDJRec.ContentBean.LTCDraftContractBean.ListContractUrlBean listContractUrl = bean.getListContractUrl();
				yLXDetailVM.setHetongName(listContractUrl.getF_FileName());
				yLXDetailVM.setHetongUrl(listContractUrl.getF_FilePath());
				yLXDetailVM.setHetongId(listContractUrl.getF_Id());
				if(!TextUtil.isEmpty_new(listContractUrl.getF_FileName())){
					if (ApproveStatus!=null&&!ApproveStatus.equals("审核中"))
						binding.ivDelete.setVisibility(View.VISIBLE);
				}
			}

			// -----------补充协议------------------------------------
			if(bean.getListSupplementaryAgreement()!=null){
				// temp is cleared before the refill so a repeated load does not duplicate entries;
				// the same list object stays shared with the adapter.
				temp.clear();
				List<YWDJRec.ContentBean.LTCDraftContractBean.ListSupplementaryAgreementBean> listSupplementaryAgreement = bean.getListSupplementaryAgreement();
				for(int i=0;i<listSupplementaryAgreement.size();i++){
					LTCFileVM vm = new LTCFileVM();
					vm.setName(listSupplementaryAgreement.get(i).getF_FileName());
					vm.setUrl(listSupplementaryAgreement.get(i).getF_FileRelativePath());
					vm.setId(listSupplementaryAgreement.get(i).getF_Id());
					temp.add(vm);
				}
				approveListAdapter.setData(temp);
			}
		}

		// -----------告知开票方式------------------------
		try {
			// InvoiceType is 1-based on the server and maps to radio child InvoiceType-1. For
			// example, "2" checks the second button and stores kaipiao_rg "1". Empty, zero or
			// negative values fall back to the first button.
			if(!TextUtil.isEmpty_new(bean.getInvoiceType())){//如果有值
				// A non-numeric value throws NumberFormatException, and a value past the last
				// child makes getChildAt return null. Both land in the catch below and leave the
				// mode as it was.
				if(Integer.parseInt(bean.getInvoiceType())>0){
					((RadioButton)binding.rg2.getChildAt(Integer.parseInt(bean.getInvoiceType())-1)).setChecked(true);
					// Set explicitly after the check, which has already triggered the rg2
					// listener, so the stored index does not depend on whether the check actually
					// changed anything.
					yLXDetailVM.setKaipiao_rg((Integer.parseInt(bean.getInvoiceType())-1)+"");
				}else{
					((RadioButton)binding.rg2.getChildAt(0)).setChecked(true);
					yLXDetailVM.setKaipiao_rg("0");
				}
			}else{
				((RadioButton)binding.rg2.getChildAt(0)).setChecked(true);
				yLXDetailVM.setKaipiao_rg("0");
			}

		}catch (Exception e){
			// Failures here are only logged; the remaining fields still load.
			Log.i("test","报错信息:"+e.toString());
		}

		//专票
		if(bean.getSpecialTicket()==1){
			// Restored after rg2 was set, because the rg2 listener clears both tickets on every
			// mode change.
			binding.rg31.setChecked(true);
			yLXDetailVM.setZhuanpiao(1);
		}else{
			binding.rg31.setChecked(false);
			yLXDetailVM.setZhuanpiao(0);
		}
		//普票
		if(bean.getGeneralTicket()==1){
			binding.rg32.setChecked(true);
			yLXDetailVM.setPupiao(1);
		}else{
			binding.rg32.setChecked(false);
			yLXDetailVM.setPupiao(0);
		}

		//如果为无需开票，普票和专票就不能选
		if("3".equals(bean.getInvoiceType())){
			// "3" is the third, no-invoice mode (kaipiao_rg "2"). Both tickets are forced off and
			// disabled whatever the stored flags say, which keeps the loaded state equal to what
			// the rg2 listener produces.
			binding.rg31.setChecked(false);
			yLXDetailVM.setZhuanpiao(0);
			binding.rg32.setChecked(false);
			yLXDetailVM.setPupiao(0);

			binding.rg31.setFocusable(false);
			binding.rg31.setEnabled(false);
			binding.rg32.setFocusable(false);
			binding.rg32.setEnabled(false);
		}

		//---------垫资----------------------------
		if(bean.getWages()==1){
			// Purpose flags are restored before rg4 below. If that check selects the second
			// advance option and changes the group, the rg4 listener resets these flags and the
			// other-purpose text.
			binding.rg51.setChecked(true);
			yLXDetailVM.setGongzi_rg(1);
		}else{
			binding.rg51.setChecked(false);
			yLXDetailVM.setGongzi_rg(0);
		}
		if(bean.getSocialSecurity()==1){
			binding.rg52.setChecked(true);
			yLXDetailVM.setShebao_rg(1);
		}else{
			binding.rg52.setChecked(false);
			yLXDetailVM.setShebao_rg(0);
		}
		if(bean.getAccumulationFund()==1){
			binding.rg53.setChecked(true);
			yLXDetailVM.setGongjijin_rg(1);
		}else{
			binding.rg53.setChecked(false);
			yLXDetailVM.setGongjijin_rg(0);
		}
		// The text field is set directly as well, since save() reads etQitat's live text whenever
		// the model's value is non-empty.
		yLXDetailVM.setQita(bean.getOther());
		binding.etQitat.setText(bean.getOther());

		// --------合同信息---------------
		yLXDetailVM.setQianyueName(bean.getClientName());
		// Display names replace the placeholder only when non-empty and switch the label to the
		// main color. Ids are copied even when empty or null, so a missing name keeps the
		// placeholder while the id may still be set.
		if(!TextUtil.isEmpty_new(bean.getSignSubjectName())){
			yLXDetailVM.setQianyueZhuTiName(bean.getSignSubjectName());
			binding.tvQianyuezhutiName.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
		}
		// save() sends this id as SignSubject, so a loaded draft keeps its subject even if the
		// picker is never opened.
		yLXDetailVM.setQianyueZhuTiId(bean.getSignSubject());
		yLXDetailVM.setHetongCode(bean.getContractNumber());
		yLXDetailVM.setHetongMoney(bean.getContractAmount());

		// Stored as the picker's display text; an empty value keeps the placeholder, which canSave
		// rejects.
		if(!TextUtil.isEmpty_new(bean.getTaxIncluded())){
			yLXDetailVM.setHanshui(bean.getTaxIncluded());
			binding.tvHanshui.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
		}

		yLXDetailVM.setYingshou(bean.getEstimateIncome());
		yLXDetailVM.setMaoli(bean.getEstimateGrossProfit());
		// Timestamps keep only their first 10 characters, the date part. Strings shorter than 10
		// characters leave the placeholder in place.
		if(!TextUtil.isEmpty_new(bean.getContractStartDate())&&bean.getContractStartDate().length()>=10){
			yLXDetailVM.setStartTime(bean.getContractStartDate().substring(0, 10));
			binding.tvStartTime.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
		}
		if(!TextUtil.isEmpty_new(bean.getContractEndDate())&&bean.getContractEndDate().length()>=10){
			yLXDetailVM.setEndTime(bean.getContractEndDate().substring(0, 10));
			binding.tvEndTime.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
		}

		// The charging standard is stored as text and used as both name and id, and save() sends
		// the display text back.
		if(!TextUtil.isEmpty_new(bean.getChargingStandard())){
			yLXDetailVM.setBiaozhunType(bean.getChargingStandard());
			binding.tvShoufeibiaozhun.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
		}
		yLXDetailVM.setBiaozhunTypeId(bean.getChargingStandard());

		yLXDetailVM.setChoice_num(bean.getEstimate());
		yLXDetailVM.setDanjia(bean.getSalesUnitPrice());

		// The tax rate has no placeholder, so an empty value stays whatever it was, and canSave
		// only checks that it is non-empty.
		if(!TextUtil.isEmpty_new(bean.getTaxRate())){
			yLXDetailVM.setShuilvType(bean.getTaxRate());
		}
		// save() sends shuilvType, the display text, as TaxRate; this id is kept only on the
		// model.
		yLXDetailVM.setShuilvTypeId(bean.getTaxRate());

		if(!TextUtil.isEmpty_new(bean.getInvoiceBodyName())){
			yLXDetailVM.setKaipiaozhutiType(bean.getInvoiceBodyName());
			binding.tvKaipiaozhuti.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
		}
		yLXDetailVM.setKaipiaozhutiTypeId(bean.getInvoiceBody());

		yLXDetailVM.setFujiashui(bean.getAdditionalTaxRate());

		if(!TextUtil.isEmpty_new(bean.getWagesPaymentDate())){
			yLXDetailVM.setGongziTime(bean.getWagesPaymentDate());
			binding.tvGongziTime.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
		}
		// Checking rg62 fires the rg6 listener, which empties area and time. The area is written
		// again from the bean further down, and the time only when it is non-empty. Values other
		// than "0" and "1" are stored without touching the radios.
		yLXDetailVM.setIsSocialSecurity(bean.getIsSocialSecurity());
		if("0".equals(bean.getIsSocialSecurity())){
			binding.rg62.setChecked(true);
		}else if("1".equals(bean.getIsSocialSecurity())){
			binding.rg61.setChecked(true);
		}

		// Same sequence for the housing fund, with rg72 for "0" and rg71 for "1".
		yLXDetailVM.setIsAccumulationFund(bean.getIsAccumulationFund());
		if("0".equals(bean.getIsAccumulationFund())){
			binding.rg72.setChecked(true);
		}else if("1".equals(bean.getIsAccumulationFund())){
			binding.rg71.setChecked(true);
		}

		if(!TextUtil.isEmpty_new(bean.getSocialSecurityPaymentDate())){
			yLXDetailVM.setShebaoTime(bean.getSocialSecurityPaymentDate());
			binding.tvShebaoTime.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
		}
		if(!TextUtil.isEmpty_new(bean.getAccumulationFundPaymentDate())){
			yLXDetailVM.setGongjijinTime(bean.getAccumulationFundPaymentDate());
			binding.tvGongjijinTime.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
		}

		// Written after the radio check, so the server's area survives the listener's clearing.
		yLXDetailVM.setShebaoArea(bean.getSocialSecurityland());
		yLXDetailVM.setGongjijinArea(bean.getAccumulationFundland());

		if(!TextUtil.isEmpty_new(bean.getReturnDateTypeName())){
			yLXDetailVM.setHuikuanType(bean.getReturnDateTypeName());
			binding.tvHuikuanType.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
		}
		// The return-time type id is the dictionary enum value that save() sends back as
		// ReturnDateType.
		yLXDetailVM.setHuikuanTypeId(bean.getReturnDateType());
		yLXDetailVM.setHuikuan(bean.getReturnDateRemark());

		if(!TextUtil.isEmpty_new(bean.getAdvanceperiodtypeName())){
			yLXDetailVM.setDianziType(bean.getAdvanceperiodtypeName());
			binding.tvDianziqixian.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
		}
		// The advance period uses the same dictionary as the return time, and its id is kept
		// separately as DianziTypeId.
		yLXDetailVM.setDianziTypeId(bean.getAdvanceperiodtype());

		yLXDetailVM.setDianzi(bean.getAdvanceperiodRemark());
		yLXDetailVM.setDianziMoney(bean.getAdvanceAmount());

		// PayInPlan is 1-based and maps to rg4 child PayInPlan-1, and dianzi_rg stores that index.
		// Zero or negative selects the first option. For example, 2 selects the second option and
		// triggers that option's clearing in the rg4 listener.
		if(bean.getPayInPlan()>0){
			((RadioButton)binding.rg4.getChildAt(bean.getPayInPlan()-1)).setChecked(true);
			yLXDetailVM.setDianzi_rg((bean.getPayInPlan()-1)+"");
		}else{
			((RadioButton)binding.rg4.getChildAt(0)).setChecked(true);
			yLXDetailVM.setDianzi_rg("0");
		}
		// A fixed explanatory text is written on every load; it does not depend on the bean.
		yLXDetailVM.setMsg("垫资时间及原因：" +
				"1、单位见票后当月2日以内回款，由于客户打款 需要走审批流程，费用报销流程需要一定时间，如遇法定假期等特 殊情况，为不影响项目正常运转，需先垫付工资预计月垫资 150*4000=60000元（具体垫资金额根据当月在职人数及员工实际 公司核算)；" +
				"2、特殊情况，需颠覆3000/月备用金，用户员工借支 员工生活费用，借支从员工工资中扣除。故备用金也需我司先行垫 付；");
	}

	/**
	 * Header mapping for the draft-contract response, identical to the YWDJRec overload including
	 * the charging-standard request.
	 */
	private void init(CNHTRec.ContentBean.LTCAPPBean bean){
		yLXDetailVM.setProjectName(bean.getProjectName());
		yLXDetailVM.setProjectCode(bean.getProjectCode());
		yLXDetailVM.setCustomerName(bean.getClientName());
		yLXDetailVM.setTrade(bean.getIndustryName());
		yLXDetailVM.setCustomerlevel(bean.getClientTypeName());
		yLXDetailVM.setProductName(bean.getProductTypeName());
		yLXDetailVM.setState(ApproveStatus);

		if(ApproveStatus!=null){
			switch (ApproveStatus){
				case "未通过":
					binding.tvState.setTextColor(enterClueAct.getResources().getColor(R.color.wtg));
					break;
				case "通过":
					binding.tvState.setTextColor(enterClueAct.getResources().getColor(R.color.tg));
					break;
				case "未提交":
					binding.tvState.setTextColor(enterClueAct.getResources().getColor(R.color.wtj));
					break;
				case "审核中":
					binding.tvState.setTextColor(enterClueAct.getResources().getColor(R.color.main_blue));
					break;
			}
		}

		yLXDetailVM.setSuggestion(bean.getDescription());
		reqMoneyData(bean.getProductType());
	}

	/**
	 * Staff lists from the draft-contract response, with the same rules as the YWDJRec overload.
	 */
	private void init(CNHTRec.ContentBean bean){
		//---------立项申请表信息-------------------
		if(bean.getLTCPreProjectApply()!=null){
			CNHTRec.ContentBean.LTCPreProjectApplyBean ltcPreProjectApply = bean.getLTCPreProjectApply();

			if(!TextUtil.isEmpty_new(ltcPreProjectApply.getClientManager())){
				List<TsjPeopleVm> tsjPeopleList = JSON.parseArray(ltcPreProjectApply.getClientManager(), TsjPeopleVm.class);
				if(tsjPeopleList!=null&&tsjPeopleList.size()>0){
					TSJAdapter adapter=new TSJAdapter(ContextHolder.getContext(),tsjPeopleList);
					binding.rc1.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.HORIZONTAL, false));
					binding.rc1.setAdapter(adapter);
				}
			}
			if(!TextUtil.isEmpty_new(ltcPreProjectApply.getMarketManager())){
				List<TsjPeopleVm> tsjPeopleList2 = JSON.parseArray(ltcPreProjectApply.getMarketManager(), TsjPeopleVm.class);
				if(tsjPeopleList2!=null&&tsjPeopleList2.size()>0){
					TSJAdapter adapter=new TSJAdapter(ContextHolder.getContext(),tsjPeopleList2);
					binding.rc2.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.HORIZONTAL, false));
					binding.rc2.setAdapter(adapter);
				}
			}
			if(!TextUtil.isEmpty_new(ltcPreProjectApply.getOperateManager())){
				List<TsjPeopleVm> tsjPeopleList3 = JSON.parseArray(ltcPreProjectApply.getOperateManager(), TsjPeopleVm.class);
				if(tsjPeopleList3!=null&&tsjPeopleList3.size()>0){
					TSJAdapter adapter=new TSJAdapter(ContextHolder.getContext(),tsjPeopleList3);
					binding.rc3.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.HORIZONTAL, false));
					binding.rc3.setAdapter(adapter);
				}
			}
			if(!TextUtil.isEmpty_new(ltcPreProjectApply.getSeniorExecutive())){
				List<TsjPeopleVm> tsjPeopleList4 = JSON.parseArray(ltcPreProjectApply.getSeniorExecutive(), TsjPeopleVm.class);
				if(tsjPeopleList4!=null&&tsjPeopleList4.size()>0){
					TSJAdapter adapter=new TSJAdapter(ContextHolder.getContext(),tsjPeopleList4);
					binding.rc4.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.HORIZONTAL, false));
					binding.rc4.setAdapter(adapter);
				}
			}
		}
	}

	/**
	 * Contract mapping for the draft-contract response. It follows the YWDJRec overload step for
	 * step, including the order of radio groups before the flags their listeners reset.
	 */
	private void init(CNHTRec.ContentBean.LTCDraftContractBean bean){
		if(!TextUtil.isEmpty_new(bean.getId())){
			ywdjId = bean.getId();
		}

		if(!"未提交".equals(ApproveStatus)){
			// --------合同------------------------------
			if(bean.getListContractUrl()!=null) {
				CNHTRec.ContentBean.LTCDraftContractBean.ListContractUrlBean listContractUrl = bean.getListContractUrl();
				yLXDetailVM.setHetongName(listContractUrl.getF_FileName());
				yLXDetailVM.setHetongUrl(listContractUrl.getF_FilePath());
				yLXDetailVM.setHetongId(listContractUrl.getF_Id());
				if(!TextUtil.isEmpty_new(listContractUrl.getF_FileName())){
					if (ApproveStatus!=null&&!ApproveStatus.equals("审核中"))
						binding.ivDelete.setVisibility(View.VISIBLE);
				}
			}

			// -----------补充协议------------------------------------
			if(bean.getListSupplementaryAgreement()!=null){
				temp.clear();
				List<CNHTRec.ContentBean.LTCDraftContractBean.ListSupplementaryAgreementBean> listSupplementaryAgreement = bean.getListSupplementaryAgreement();
				for(int i=0;i<listSupplementaryAgreement.size();i++){
					LTCFileVM vm = new LTCFileVM();
					vm.setName(listSupplementaryAgreement.get(i).getF_FileName());
					vm.setUrl(listSupplementaryAgreement.get(i).getF_FileRelativePath());
					vm.setId(listSupplementaryAgreement.get(i).getF_Id());
					temp.add(vm);
				}
				approveListAdapter.setData(temp);
			}
		}

		// -----------告知开票方式------------------------
		try {
			if(!TextUtil.isEmpty_new(bean.getInvoiceType())){//如果有值
				if(Integer.parseInt(bean.getInvoiceType())>0){
					((RadioButton)binding.rg2.getChildAt(Integer.parseInt(bean.getInvoiceType())-1)).setChecked(true);
					yLXDetailVM.setKaipiao_rg((Integer.parseInt(bean.getInvoiceType())-1)+"");
				}else{
					((RadioButton)binding.rg2.getChildAt(0)).setChecked(true);
					yLXDetailVM.setKaipiao_rg("0");
				}
			}else{
				((RadioButton)binding.rg2.getChildAt(0)).setChecked(true);
				yLXDetailVM.setKaipiao_rg("0");
			}

		}catch (Exception e){
			Log.i("test","报错信息:"+e.toString());
		}

		//专票
		if(bean.getSpecialTicket()==1){
			binding.rg31.setChecked(true);
			yLXDetailVM.setZhuanpiao(1);
		}else{
			binding.rg31.setChecked(false);
			yLXDetailVM.setZhuanpiao(0);
		}
		//普票
		if(bean.getGeneralTicket()==1){
			binding.rg32.setChecked(true);
			yLXDetailVM.setPupiao(1);
		}else{
			binding.rg32.setChecked(false);
			yLXDetailVM.setPupiao(0);
		}

		//如果为无需开票，普票和专票就不能选
		if("3".equals(bean.getInvoiceType())){
			binding.rg31.setChecked(false);
			yLXDetailVM.setZhuanpiao(0);
			binding.rg32.setChecked(false);
			yLXDetailVM.setPupiao(0);

			binding.rg31.setFocusable(false);
			binding.rg31.setEnabled(false);
			binding.rg32.setFocusable(false);
			binding.rg32.setEnabled(false);
		}

		//---------垫资----------------------------
		if(bean.getWages()==1){
			binding.rg51.setChecked(true);
			yLXDetailVM.setGongzi_rg(1);
		}else{
			binding.rg51.setChecked(false);
			yLXDetailVM.setGongzi_rg(0);
		}
		if(bean.getSocialSecurity()==1){
			binding.rg52.setChecked(true);
			yLXDetailVM.setShebao_rg(1);
		}else{
			binding.rg52.setChecked(false);
			yLXDetailVM.setShebao_rg(0);
		}
		if(bean.getAccumulationFund()==1){
			binding.rg53.setChecked(true);
			yLXDetailVM.setGongjijin_rg(1);
		}else{
			binding.rg53.setChecked(false);
			yLXDetailVM.setGongjijin_rg(0);
		}
		yLXDetailVM.setQita(bean.getOther());
		binding.etQitat.setText(bean.getOther());

		// --------合同信息---------------
		yLXDetailVM.setQianyueName(bean.getClientName());
		if(!TextUtil.isEmpty_new(bean.getSignSubjectName())){
			yLXDetailVM.setQianyueZhuTiName(bean.getSignSubjectName());
			binding.tvQianyuezhutiName.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
		}
		yLXDetailVM.setQianyueZhuTiId(bean.getSignSubject());
		yLXDetailVM.setHetongCode(bean.getContractNumber());
		yLXDetailVM.setHetongMoney(bean.getContractAmount());

		if(!TextUtil.isEmpty_new(bean.getTaxIncluded())){
			yLXDetailVM.setHanshui(bean.getTaxIncluded());
			binding.tvHanshui.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
		}

		yLXDetailVM.setYingshou(bean.getEstimateIncome());
		yLXDetailVM.setMaoli(bean.getEstimateGrossProfit());
		if(!TextUtil.isEmpty_new(bean.getContractStartDate())&&bean.getContractStartDate().length()>=10){
			yLXDetailVM.setStartTime(bean.getContractStartDate().substring(0, 10));
			binding.tvStartTime.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
		}
		if(!TextUtil.isEmpty_new(bean.getContractEndDate())&&bean.getContractEndDate().length()>=10){
			yLXDetailVM.setEndTime(bean.getContractEndDate().substring(0, 10));
			binding.tvEndTime.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
		}

		if(!TextUtil.isEmpty_new(bean.getChargingStandard())){
			yLXDetailVM.setBiaozhunType(bean.getChargingStandard());
			binding.tvShoufeibiaozhun.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
		}
		yLXDetailVM.setBiaozhunTypeId(bean.getChargingStandard());

		yLXDetailVM.setChoice_num(bean.getEstimate());
		yLXDetailVM.setDanjia(bean.getSalesUnitPrice());

		if(!TextUtil.isEmpty_new(bean.getTaxRate())){
			yLXDetailVM.setShuilvType(bean.getTaxRate());
		}
		yLXDetailVM.setShuilvTypeId(bean.getTaxRate());

		if(!TextUtil.isEmpty_new(bean.getInvoiceBodyName())){
			yLXDetailVM.setKaipiaozhutiType(bean.getInvoiceBodyName());
			binding.tvKaipiaozhuti.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
		}
		yLXDetailVM.setKaipiaozhutiTypeId(bean.getInvoiceBody());

		yLXDetailVM.setFujiashui(bean.getAdditionalTaxRate());

		if(!TextUtil.isEmpty_new(bean.getWagesPaymentDate())){
			yLXDetailVM.setGongziTime(bean.getWagesPaymentDate());
			binding.tvGongziTime.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
		}
		yLXDetailVM.setIsSocialSecurity(bean.getIsSocialSecurity());
		if("0".equals(bean.getIsSocialSecurity())){
			binding.rg62.setChecked(true);
		}else if("1".equals(bean.getIsSocialSecurity())){
			binding.rg61.setChecked(true);
		}

		yLXDetailVM.setIsAccumulationFund(bean.getIsAccumulationFund());
		if("0".equals(bean.getIsAccumulationFund())){
			binding.rg72.setChecked(true);
		}else if("1".equals(bean.getIsAccumulationFund())){
			binding.rg71.setChecked(true);
		}

		if(!TextUtil.isEmpty_new(bean.getSocialSecurityPaymentDate())){
			yLXDetailVM.setShebaoTime(bean.getSocialSecurityPaymentDate());
			binding.tvShebaoTime.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
		}
		if(!TextUtil.isEmpty_new(bean.getAccumulationFundPaymentDate())){
			yLXDetailVM.setGongjijinTime(bean.getAccumulationFundPaymentDate());
			binding.tvGongjijinTime.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
		}

		yLXDetailVM.setShebaoArea(bean.getSocialSecurityland());
		yLXDetailVM.setGongjijinArea(bean.getAccumulationFundland());

		if(!TextUtil.isEmpty_new(bean.getReturnDateTypeName())){
			yLXDetailVM.setHuikuanType(bean.getReturnDateTypeName());
			binding.tvHuikuanType.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
		}
		yLXDetailVM.setHuikuanTypeId(bean.getReturnDateType());
		yLXDetailVM.setHuikuan(bean.getReturnDateRemark());

		if(!TextUtil.isEmpty_new(bean.getAdvanceperiodtypeName())){
			yLXDetailVM.setDianziType(bean.getAdvanceperiodtypeName());
			binding.tvDianziqixian.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
		}
		yLXDetailVM.setDianziTypeId(bean.getAdvanceperiodtype());

		yLXDetailVM.setDianzi(bean.getAdvanceperiodRemark());
		yLXDetailVM.setDianziMoney(bean.getAdvanceAmount());

		if(bean.getPayInPlan()>0){
			((RadioButton)binding.rg4.getChildAt(bean.getPayInPlan()-1)).setChecked(true);
			yLXDetailVM.setDianzi_rg((bean.getPayInPlan()-1)+"");
		}else{
			((RadioButton)binding.rg4.getChildAt(0)).setChecked(true);
			yLXDetailVM.setDianzi_rg("0");
		}
		yLXDetailVM.setMsg("垫资时间及原因：" +
				"1、单位见票后当月2日以内回款，由于客户打款 需要走审批流程，费用报销流程需要一定时间，如遇法定假期等特 殊情况，为不影响项目正常运转，需先垫付工资预计月垫资 150*4000=60000元（具体垫资金额根据当月在职人数及员工实际 公司核算)；" +
				"2、特殊情况，需颠覆3000/月备用金，用户员工借支 员工生活费用，借支从员工工资中扣除。故备用金也需我司先行垫 付；");
	}

	/**
	 * Opens the system picker for any openable file. The result comes back to the activity under
	 * request code 1314, distinct from the list picker's 1315.
	 */
	public void add(View view) {
		Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
		intent.setType("*/*");//无类型限制
		intent.addCategory(Intent.CATEGORY_OPENABLE);
		enterClueAct.startActivityForResult(intent, 1314);
	}

	/**
	 * Same picker for supplementary files, told apart by request code 1315.
	 */
	public void add_list(View view) {
		Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
		intent.setType("*/*");//无类型限制
		intent.addCategory(Intent.CATEGORY_OPENABLE);
		enterClueAct.startActivityForResult(intent, 1315);
	}

	/**
	 * Clears name and URL and hides the delete icon. hetongId is left as it was, but canSave now
	 * fails with the upload-contract toast until a new contract is uploaded.
	 */
	public void delete(View view) {
		yLXDetailVM.setHetongUrl("");
		yLXDetailVM.setHetongName("");
		binding.ivDelete.setVisibility(View.GONE);
	}

	/**
	 * Applies the same case-sensitive .jpg/.png rule as the attachment list.
	 */
	public void lookHt(View view) {
		if (yLXDetailVM.getHetongName() != null && (yLXDetailVM.getHetongName().endsWith(".jpg") || yLXDetailVM.getHetongName().endsWith(".png"))) {
			//显示图片示例
			initImagePopupwindow(yLXDetailVM.getHetongUrl());
		} else {
			goWeb(yLXDetailVM.getHetongUrl());
		}
	}

	/**
	 * The stored value is a path relative to a fixed file host and is appended to that base. An
	 * empty path does nothing.
	 */
	private void goWeb(String url){
		//WPS调用
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_VIEW);
		if(!TextUtil.isEmpty_new(url)){
			Uri uri = Uri.parse("https://files.example/mtc/"+url);
			intent.setData(uri);
			//判断是否有可用的应用
			if (intent.resolveActivity(enterClueAct.getPackageManager()) != null) {
				// resolveActivity returning non-null means at least one app handles the URI.
				// Without this check startActivity would throw when no app does; here a toast
				// suggests installing a viewer instead.
				enterClueAct.startActivity(Intent.createChooser(intent, "请选择打开方式"));
			} else {
				ToastUtil.toast("请先安装查看工具，例：WPS移动版");
			}
		}
	}

	/**
	 * Builds a new full-screen popup each call and loads the image from the same file host as
	 * goWeb. Any tap on the image or around it dismisses the popup.
	 */
	public void initImagePopupwindow(String url) {
		View view = enterClueAct.getLayoutInflater().inflate(R.layout.pop_image, null);
		// MATCH_PARENT in both directions makes the viewer cover the whole window.
		imagePop = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		PhotoView photoView = view.findViewById(R.id.photo_view);

		ImageUtil.loadLTCImg(photoView,"https://files.example/mtc/"+url);

		photoView.setOnViewTapListener(new OnViewTapListener() {
			@Override
			public void onViewTap(View view, float v, float v1) {
				imagePop.dismiss();
			}
		});
		photoView.setOnPhotoTapListener(new OnPhotoTapListener() {
			@Override
			public void onPhotoTap(ImageView view, float x, float y) {
				imagePop.dismiss();
			}
		});
		// Disabling clipping lets the window extend past the screen edges; focusable lets back
		// dismiss it, and outside touches are allowed to close it.
		imagePop.setClippingEnabled(false);
		imagePop.setFocusable(true);
		imagePop.setOutsideTouchable(true);
		imagePop.showAtLocation(binding.llMain, Gravity.TOP, 0, 0);
	}

	/**
	 * The contract look-up screen receives type 0, while the other look-up screens receive 1. The
	 * client key here is spelled ClientId.
	 */
	public void cnhtDetail(View view){
		Intent intent = new Intent(enterClueAct,YWDJDetailLookAct.class);
		intent.putExtra("type",0);
		intent.putExtra("clueId",clueId);
		intent.putExtra("ClientId",ClientId);
		enterClueAct.startActivity(intent);
	}

	/**
	 * Pre-project look-up; it uses the key ClientId with a capital C, unlike clueDetail and
	 * customer_detail.
	 */
	public void ylxDetail(View view){
		Intent intent = new Intent(enterClueAct, YLXDetailLookAct.class);
		intent.putExtra("type",1);
		intent.putExtra("clueId", clueId);
		intent.putExtra("ClientId", ClientId);
		enterClueAct.startActivity(intent);
	}

	/**
	 * Evaluation look-up screen, with type 1 and the same two ids.
	 */
	public void jhpgDetail(View view) {
		Intent intent = new Intent(enterClueAct, JHPGDetailLookAct.class);
		intent.putExtra("type", 1);
		intent.putExtra("clueId", clueId);
		intent.putExtra("ClientId", ClientId);
		enterClueAct.startActivity(intent);
	}

	/**
	 * The clue screen reads the client id under the lower-case key clientId.
	 */
	public void clueDetail(View view) {
		Intent intent = new Intent(enterClueAct, NewClueDetailAct.class);
		intent.putExtra("type", 1);
		intent.putExtra("clueId", clueId);
		intent.putExtra("clientId", ClientId);
		enterClueAct.startActivity(intent);
	}

	/**
	 * Customer screen; only the client id is passed.
	 */
	public void customer_detail(View view) {
		Intent intent = new Intent(enterClueAct, CustomerDetailActivity.class);
		intent.putExtra("clientId", ClientId);
		enterClueAct.startActivity(intent);
	}

	/**
	 * Locks a picker label and forces the main font color, so placeholders and chosen values look
	 * alike when read-only.
	 */
	public void textNoTEnable(TextView textView){
		textView.setFocusable(false);
		textView.setEnabled(false);
		textView.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
	}

	/**
	 * The single edit rule used by the listeners; null counts as not editable, exactly as in
	 * initView.
	 */
	private boolean isEditable(){
		return ApproveStatus!=null&&!ApproveStatus.equals("审核中");
	}

	/**
	 * Created in initView before any data loads; the init overloads and upload callbacks refresh
	 * it through setData.
	 */
	private FileListSubAdapter approveListAdapter;
	/**
	 * The one list instance behind the attachment adapter. Loading refills it, uploads append,
	 * removal deletes, and save() turns its ids into a "|"-joined string.
	 */
	private List<LTCFileVM> temp = new ArrayList<>();
	/**
	 * Loads the draft-contract form for an unsubmitted clue. On code "0", the header and staff
	 * lists are filled only when LTC_APP is present, while the draft bean is applied
	 * independently.
	 */
	public void reqWorklistData() {
		JHPGSub sub = new JHPGSub();
		sub.setClueId(clueId);

		Log.i("test", "提交的参数是:" + new Gson().toJson(sub));

		// showCutscenes is given the call before enqueue, so a progress indicator can follow the
		// request.
		Call<CNHTRec> call = LTCRDClient.getService(CRMService.class).GetAPPLTCDraftContractForm(sub);
		NetworkUtil.showCutscenes(call);
		call.enqueue(new RequestCallBack<CNHTRec>() {
			@Override
			public void onSuccess(Call<CNHTRec> call, Response<CNHTRec> response) {
				// Any code other than "0" shows the server's message and applies nothing.
				if (!response.body().getCode().equals("0")) {
					ToastUtil.toast(response.body().getMessage());
				} else {
					if (response.body().getContent() != null) {
						if (response.body().getContent().getLTC_APP() != null) {
							init(response.body().getContent().getLTC_APP());
							init(response.body().getContent());
						}
					}

					if (response.body().getContent() != null) {
						if (response.body().getContent().getLTC_DraftContract() != null) {
							init(response.body().getContent().getLTC_DraftContract());
						}
					}
				}
			}
		});
	}

	/**
	 * Loads the business-docking form for every status other than 未提交, with the same order of init
	 * calls as the draft request.
	 */
	public void reqNewWorklistData() {
		JHPGSub sub = new JHPGSub();
		sub.setClueId(clueId);

		Log.i("test", "提交的参数是:" + new Gson().toJson(sub));

		// Different endpoint and response type from reqWorklistData; the contract bean here comes
		// from getlTCBusinessDockingEntity.
		Call<YWDJRec> call = LTCRDClient.getService(CRMService.class).GetAPPLTCBusinessDockingForm(sub);
		NetworkUtil.showCutscenes(call);
		call.enqueue(new RequestCallBack<YWDJRec>() {
			@Override
			public void onSuccess(Call<YWDJRec> call, Response<YWDJRec> response) {
				if (!response.body().getCode().equals("0")) {
					ToastUtil.toast(response.body().getMessage());
				} else {
					if (response.body().getContent() != null && response.body().getContent().getLTC_APP() != null) {
						init(response.body().getContent().getLTC_APP());
						init(response.body().getContent());
					}

					if (response.body().getContent() != null && response.body().getContent().getlTCBusinessDockingEntity() != null) {
						init(response.body().getContent().getlTCBusinessDockingEntity());
					}
				}
			}
		});
	}

	/**
	 * Builds a new date picker on each call. type 0 writes the start date and type 1 the end date,
	 * both formatted by Util.dateToString.
	 */
	private void initDataPickerView(String title, final int type) {
		// A second tap while the picker is still showing is ignored instead of stacking another
		// dialog.
		if (time != null && time.isShowing()) {
			return;
		}
		Calendar selectedDate = Calendar.getInstance();// 系统当前时间
		Calendar minDate = Calendar.getInstance();
		Calendar maxDate = Calendar.getInstance();

		int year = selectedDate.get(Calendar.YEAR);
		int mouth = selectedDate.get(Calendar.MONTH);
		int day = selectedDate.get(Calendar.DAY_OF_MONTH);

		selectedDate.set(year, mouth, day);
		// Calendar months are zero-based, so 0 and 11 are the first and last month of the allowed
		// range.
		minDate.set(2015, 0, 1);
		maxDate.set(2030, 11, 31);
		// The picker opens on today's date, not on the date already stored on the model.
		time = new TimePickerBuilder(enterClueAct, new OnTimeSelectListener() {

			@Override
			public void onTimeSelect(Date date, View v) {//选中事件回调
				if (type == 0) {
					yLXDetailVM.setStartTime(Util.dateToString(date));
					if (!"请选择 >".equals(yLXDetailVM.getStartTime())) {
						binding.tvStartTime.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
					} else {
						binding.tvStartTime.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));
					}
				} else if (type == 1) {
					yLXDetailVM.setEndTime(Util.dateToString(date));
					if (!"请选择 >".equals(yLXDetailVM.getEndTime())) {
						binding.tvEndTime.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
					} else {
						binding.tvEndTime.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));
					}
				}

			}

		}).setSubmitText("确定")//确定按钮文字
				.setCancelText("取消")//取消按钮文字
				.setTitleText(title)//标题
				.setSubCalSize(14)//确定和取消文字大小
				.setTitleSize(14)//标题文字大小
				.setTitleColor(0xff999999)//标题文字颜色
				.setSubmitColor(0xff999999)//确定按钮文字颜色
				.setCancelColor(0xff999999)//取消按钮文字颜色
				.setTextColorCenter(0xfff73809)//设置选中项文字颜色
				.setLineSpacingMultiplier(2.0f)
				.setContentTextSize(16)
				.setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
				.setDate(selectedDate)// 如果不设置的话，默认是系统时间
				.setRangDate(minDate, maxDate)//起始终止年月日设定
				.build();
		// The keyboard is hidden first so it does not cover the picker.
		Util.hideKeyBoard(binding.llMain);
		time.show();

	}

	/**
	 * Generic option picker. The type key picks which model fields the selection writes. For the
	 * keyed types, the chosen index is also used to read the id from a record list, so each
	 * display list must keep the same order as its record list.
	 */
	private void initSelectPickerView(final String type, final List<String> selectItems, String title) {
		// Re-entry guard, as in the date picker.
		if (selectPickerView != null && selectPickerView.isShowing()) {
			return;
		}

		// A null or empty list means the options have not arrived yet, and the user gets a
		// not-loaded toast instead of an empty picker.
		if(selectItems!=null&&selectItems.size()>0){
			selectPickerView = new OptionsPickerBuilder(enterClueAct, new OnOptionsSelectListener() {
				@Override
				public void onOptionsSelect(int options1, int options2, int options3, View v) {
					// options1 is the index in selectItems; only a single column is used.
					switch (type) {
						case "qianyuezhuti":
							yLXDetailVM.setQianyueZhuTiName(selectItems.get(options1));
							// The id comes from qianyuezhutisRecs at the same index, valid because
							// the display list was built from that record list in order.
							yLXDetailVM.setQianyueZhuTiId(qianyuezhutisRecs.get(options1).getId());

							if(!"请选择 >".equals(yLXDetailVM.getQianyueZhuTiName())){
								binding.tvQianyuezhutiName.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
							}else{
								binding.tvQianyuezhutiName.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));
							}

							break;
						case "biaozhun":
							// Only the text is stored here; save() sends the text as
							// ChargingStandard, so no id lookup is needed.
							yLXDetailVM.setBiaozhunType(selectItems.get(options1));
							if(!"请选择 >".equals(yLXDetailVM.getBiaozhunType())){
								binding.tvShoufeibiaozhun.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
							}else{
								binding.tvShoufeibiaozhun.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));
							}
							break;
						case "kaipiaozhuti":
							yLXDetailVM.setKaipiaozhutiType(selectItems.get(options1));

								// The id is taken only when subject records exist; otherwise the
								// previous id stays.
								if(kaipiaozhutisRecs!=null&&kaipiaozhutisRecs.size()>0){
									yLXDetailVM.setKaipiaozhutiTypeId(kaipiaozhutisRecs.get(options1).getId());
								}

							if(!"请选择 >".equals(yLXDetailVM.getKaipiaozhutiType())){
								binding.tvKaipiaozhuti.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
							}else{
								binding.tvKaipiaozhuti.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));
							}

							break;
						case "huikuanshijian":
							yLXDetailVM.setHuikuanType(selectItems.get(options1));
							if(huikuanshijiansRecs!=null&&huikuanshijiansRecs.size()>0){
								// Stores the dictionary enum value as the id that save() sends as
								// ReturnDateType.
								yLXDetailVM.setHuikuanTypeId(huikuanshijiansRecs.get(options1).getEnumValue());
							}

							if(!"请选择 >".equals(yLXDetailVM.getHuikuanType())){
								binding.tvHuikuanType.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
							}else{
								binding.tvHuikuanType.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));
							}

							break;
						case "dianziqixian":
							yLXDetailVM.setDianziType(selectItems.get(options1));
							// The advance-period picker reads the return-time dictionary, since
							// both show the same option list.
							if(huikuanshijiansRecs!=null&&huikuanshijiansRecs.size()>0){
								yLXDetailVM.setDianziTypeId(huikuanshijiansRecs.get(options1).getEnumValue());
							}
							if(!"请选择 >".equals(yLXDetailVM.getDianziType())){
								binding.tvDianziqixian.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
							}else{
								binding.tvDianziqixian.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));
							}
							break;
						case "gongziTime":
							// The day label itself, such as 每月5号, is stored and sent as the
							// payment date.
							yLXDetailVM.setGongziTime(selectItems.get(options1));
							if(!"请选择 >".equals(yLXDetailVM.getGongziTime())){
								binding.tvGongziTime.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
							}else{
								binding.tvGongziTime.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));
							}
							break;
						case "shebaoTime":
							yLXDetailVM.setShebaoTime(selectItems.get(options1));
							if(!"请选择 >".equals(yLXDetailVM.getShebaoTime())){
								binding.tvShebaoTime.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
							}else{
								binding.tvShebaoTime.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));
							}
							break;
						case "gongjijinTime":
							yLXDetailVM.setGongjijinTime(selectItems.get(options1));
							if(!"请选择 >".equals(yLXDetailVM.getGongjijinTime())){
								binding.tvGongjijinTime.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
							}else{
								binding.tvGongjijinTime.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));
							}
							break;
						case "hanshui":
							yLXDetailVM.setHanshui(selectItems.get(options1));
							if(!"请选择 >".equals(yLXDetailVM.getHanshui())){
								binding.tvHanshui.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
							}else{
								binding.tvHanshui.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));
							}
							break;
					case "shuilv":
						yLXDetailVM.setShuilvType(selectItems.get(options1));
						// Stores both the dictionary name and its enum value; save() sends the
						// name.
						yLXDetailVM.setShuilvTypeId(shuilvsRecs.get(options1).getEnumValue());
						break;
					}
				}
			}).setSubmitText("确定")//确定按钮文字
					.setCancelText("取消")//取消按钮文字
					.setTitleText(title)//标题
					.setSubCalSize(14)//确定和取消文字大小
					.setTitleSize(14)//标题文字大小
					.setTitleColor(0xff999999)//标题文字颜色
					.setSubmitColor(0xff999999)//确定按钮文字颜色
					.setCancelColor(0xff999999)//取消按钮文字颜色
					.setTextColorCenter(0xfff73809)//设置选中项文字颜色
					.setLineSpacingMultiplier(2.0f)
					.setContentTextSize(16)
					.setSelectOptions(0, 0, 0)
					.setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
					.build();
			// The option list is handed to the picker after build.
			selectPickerView.setPicker(selectItems);
			// The keyboard is hidden before showing, as in the date picker.
			Util.hideKeyBoard(binding.llMain);
			selectPickerView.show();
		}else{
			ToastUtil.toast("数据未加载");
		}
	}

	/**
	 * Filled once in initView and never changed afterwards.
	 */
	private List<String> localTimes = new ArrayList<>();
	/**
	 * Reused only to detect an open picker; a new picker is built on every call.
	 */
	private TimePickerView time;

	/**
	 * Start and end dates share one builder and differ only by title and type.
	 */
	public void startTime(View view) {
		initDataPickerView("合同开始时间", 0);
	}

	public void endTime(View view) {
		initDataPickerView("合同结束时间", 1);
	}

	/**
	 * Wage, social-security and fund times all read the same day-of-month list.
	 */
	public void gongziTime(View view) {
		initSelectPickerView("gongziTime", localTimes, "工资支付时间");
	}

	public void hanshui(View view) {
		initSelectPickerView("hanshui", hanshuis, "合同金额是否含税");
	}

	/**
	 * Display lists for the pickers. Apart from hanshuis, they are filled by the responses to
	 * reqSelectData and reqMoneyData.
	 */
	private List<String> hanshuis = new ArrayList<>();
	private List<String> qianyuezhutis = new ArrayList<>();
	private List<String> biaozhuns = new ArrayList<>();
	private List<String> shuilvs = new ArrayList<>();
	private List<String> kaipiaozhutis = new ArrayList<>();
	private List<String> huikuanshijians = new ArrayList<>();
	/**
	 * Record lists parallel to the display lists; an index chosen in a picker is read from these
	 * to get the id.
	 */
	private List<SubjectListRec.ContentBean> qianyuezhutisRecs = new ArrayList<>();
	private List<ZDRec> shuilvsRecs = new ArrayList<>();
	private List<SubjectListRec.ContentBean> kaipiaozhutisRecs = new ArrayList<>();
	private List<ZDRec> huikuanshijiansRecs = new ArrayList<>();

	/**
	 * Kept for the re-entry guard in initSelectPickerView.
	 */
	private OptionsPickerView selectPickerView;

	public void qianyuezhuti(View view) {
		initSelectPickerView("qianyuezhuti", qianyuezhutis, "合同签约主体");
	}

	public void biaozhun(View view) {
		initSelectPickerView("biaozhun", biaozhuns, "收费标准");
	}

	public void shuilv(View view) {
		initSelectPickerView("shuilv", shuilvs, "税率");
	}

	public void kaipiaozhuti(View view) {
		initSelectPickerView("kaipiaozhuti", kaipiaozhutis, "开票主体");
	}

	public void huikuanshijian(View view) {
		initSelectPickerView("huikuanshijian", huikuanshijians, "回款时间");
	}

	/**
	 * The advance-period picker reuses the return-time dictionary list.
	 */
	public void dianziqixian(View view){
		initSelectPickerView("dianziqixian", huikuanshijians, "预计垫资期限");
	}

	public void shebaoTime(View view) {
		initSelectPickerView("shebaoTime", localTimes, "社保支付时间");
	}

	public void gongjijinTime(View view) {
		initSelectPickerView("gongjijinTime", localTimes, "公积金支付时间");
	}

	/**
	 * Starts three independent requests for signing subjects, tax rates and the time-unit
	 * dictionary, which may finish in any order. Each success appends names to its display list
	 * without clearing it, so the lists stay aligned with their record lists as long as this runs
	 * once per controller.
	 */
	public void reqSelectData(){
		//合同主体
		OTCProductSub sub = new OTCProductSub();
		// Sends "0" as IsIos on the subject request.
		sub.setIsIos("0");
		Call<SubjectListRec> call = LTORDClient.getService(CRMService.class).GetSubjectList(sub);
		NetworkUtil.showCutscenes(call);
		call.enqueue(new RequestCallBack<SubjectListRec>() {
			@Override
			public void onSuccess(Call<SubjectListRec> call, Response<SubjectListRec> response) {
				if (!response.body().getCode().equals("0")) {
					ToastUtil.toast(response.body().getMessage());
				}else{
					if (response.body().getContent() != null) {
						// The subject response fills both the signing-subject and the
						// invoicing-subject pickers; both record fields point to the same returned
						// list.
						qianyuezhutisRecs = response.body().getContent();
						if(qianyuezhutisRecs!=null&&qianyuezhutisRecs.size()>0){
							for (int i=0;i<qianyuezhutisRecs.size();i++){
								qianyuezhutis.add(qianyuezhutisRecs.get(i).getContractSubject());
							}
						}
						kaipiaozhutisRecs = response.body().getContent();
						if(kaipiaozhutisRecs!=null&&kaipiaozhutisRecs.size()>0){
							for (int i=0;i<kaipiaozhutisRecs.size();i++){
								kaipiaozhutis.add(kaipiaozhutisRecs.get(i).getContractSubject());
							}
						}
					}
				}
			}
		});

		//税率
		UnifyZDSub unifyZDSub = new UnifyZDSub();
		// Dictionary requests are wrapped in a UnifySub whose content is the JSON of the
		// member-name query, sent with method name GetDictByMemberName and version "1.0.0".
		unifyZDSub.setMemberName("contractTaxRate");

		UnifySub unifySub = new UnifySub();
		unifySub.setMethod("GetDictByMemberName");
		unifySub.setVersion("1.0.0");
		// Gson serializes the inner query to a string, so the outer request carries it as plain
		// text.
		unifySub.setContent(new Gson().toJson(unifyZDSub));
		Call<UnifyRec<List<ZDRec>>> call2 = UnifyRDClient.getService(CRMService.class).GetDictByMemberName(unifySub);
		NetworkUtil.showCutscenes(call2);
		call2.enqueue(new RequestCallBack<UnifyRec<List<ZDRec>>>() {
			@Override
			public void onSuccess(Call<UnifyRec<List<ZDRec>>> call2, Response<UnifyRec<List<ZDRec>>> response) {
				if (!response.body().getCode().equals("0")) {
					ToastUtil.toast(response.body().getMessage());
				}else{
					if (response.body().getContent() != null) {
						shuilvsRecs = response.body().getContent();
						if(shuilvsRecs!=null&&shuilvsRecs.size()>0){
							for (int i=0;i<shuilvsRecs.size();i++){
								shuilvs.add(shuilvsRecs.get(i).getEnumName());
							}
						}
					}
				}
			}
		});

		//回款时间
		UnifyZDSub unifyZDSub3 = new UnifyZDSub();
		// The contractChargeTimeUnit dictionary feeds both the return-time and the advance-period
		// pickers.
		unifyZDSub3.setMemberName("contractChargeTimeUnit");

		UnifySub unifySub3 = new UnifySub();
		unifySub3.setMethod("GetDictByMemberName");
		unifySub3.setVersion("1.0.0");
		unifySub3.setContent(new Gson().toJson(unifyZDSub3));
		Call<UnifyRec<List<ZDRec>>> call3 = UnifyRDClient.getService(CRMService.class).GetDictByMemberName(unifySub3);
		NetworkUtil.showCutscenes(call3);
		call3.enqueue(new RequestCallBack<UnifyRec<List<ZDRec>>>() {
			@Override
			public void onSuccess(Call<UnifyRec<List<ZDRec>>> call3, Response<UnifyRec<List<ZDRec>>> response) {
				if (!response.body().getCode().equals("0")) {
					ToastUtil.toast(response.body().getMessage());
				}else{
					if (response.body().getContent() != null) {
						huikuanshijiansRecs = response.body().getContent();
						if(huikuanshijiansRecs!=null&&huikuanshijiansRecs.size()>0){
							for (int i=0;i<huikuanshijiansRecs.size();i++){
								huikuanshijians.add(huikuanshijiansRecs.get(i).getEnumName());
							}
						}
					}
				}
			}
		});
	}

	/**
	 * Loads the charging-standard units for a product type. Unlike reqSelectData it clears
	 * biaozhuns first, so a later call replaces the list instead of appending to it.
	 */
	public void reqMoneyData(String productType) {
		JHPGSub sub = new JHPGSub();
		sub.setProductType(productType);

		Call<MoneyRec> call = LTORDClient.getService(CRMService.class).GetProductConfigDetail(sub);
		NetworkUtil.showCutscenes(call);
		call.enqueue(new RequestCallBack<MoneyRec>() {
			@Override
			public void onSuccess(Call<MoneyRec> call, Response<MoneyRec> response) {
				if (!response.body().getCode().equals("0")) {
					ToastUtil.toast(response.body().getMessage());
				} else {
					if (response.body().getContent() != null) {
						List<String> biaozhunList = response.body().getContent().getUnitList();
						// The list is cleared only after a successful response with content, so a
						// failed request keeps the previous options.
						biaozhuns.clear();

						if(biaozhunList!=null&&biaozhunList.size()>0){
							for (int i=0;i<biaozhunList.size();i++){
								biaozhuns.add(biaozhunList.get(i));
							}
						}
					}
				}
			}
		});
	}


	/**
	 * Fetches the approval history and shows it in the bottom sheet. Under review with an auditor
	 * name, a synthetic 当前审批人 entry is inserted at index 0 of the returned list before display.
	 */
	public void reqDetailData() {
		JHPGSub sub = new JHPGSub();
		sub.setClueId(clueId);

		Log.i("test", "提交的参数是:" + new Gson().toJson(sub));

		Call<ApproveDetailRec> call = LTCRDClient.getService(CRMService.class).GetLTCApprovalTaskHistory(sub);
		NetworkUtil.showCutscenes(call);
		call.enqueue(new RequestCallBack<ApproveDetailRec>() {
			@Override
			public void onSuccess(Call<ApproveDetailRec> call, Response<ApproveDetailRec> response) {
				if (!response.body().getCode().equals("0")) {
					ToastUtil.toast(response.body().getMessage());
				} else {
					if (response.body().getContent() != null) {
						if (response.body().getContent().getLTCTaskHistory() != null) {
							//判断是否有审批人以及当前审核中的状态,如果有，就在最前面增加一条记录
							String auditorName = response.body().getContent().getAuditorName();//审批人
							// The response list is modified in place; a missing history list means
							// no sheet and no toast.
							List<ApproveDetailRec.ContentBean.LTCTaskHistoryBean> ltcTaskHistory = response.body().getContent().getLTCTaskHistory();
							// Both conditions are needed: an auditor name alone, outside 审核中, adds
							// no entry.
							if (!TextUtil.isEmpty_new(auditorName) && "审核中".equals(ApproveStatus)) {
								ApproveDetailRec.ContentBean.LTCTaskHistoryBean temp = new ApproveDetailRec.ContentBean.LTCTaskHistoryBean();
								temp.setNodeName("当前审批人:" + auditorName);
								temp.setShenpi(true);
								temp.setResultName("审核中");
								ltcTaskHistory.add(0, temp);
							}
							showDetail(ltcTaskHistory);
						}
					}
				}
			}
		});
	}

	/**
	 * The URI is not used; every upload goes through uploadFile with type 2. sorce 0 targets the
	 * contract, and any other value the supplementary list.
	 */
	public void getFileUri(File file, Uri uri, String fileName, int sorce) {
		uploadFile(file, 2, fileName, sorce);
	}

	/**
	 * Posts the file as a multipart part named file, with a wildcard media type. On success it
	 * looks up the stored file by id, and that lookup decides where the result goes.
	 */
	public void uploadFile(File file, final int type, final String fileName, final int sorce) {
		RequestBody requestBody = RequestBody.create(MediaType.parse("*"), file);
		MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestBody);

		// The second argument is passed as null.
		Call<UpFileRec> call = LTCRDClient.getService(CRMService.class).UploadFile(part, null);
		NetworkUtil.showCutscenes(call);
		call.enqueue(new RequestCallBack<UpFileRec>() {
			@Override
			public void onSuccess(Call<UpFileRec> call, Response<UpFileRec> response) {
				if (!response.body().getCode().equals("0")) {
					ToastUtil.toast(response.body().getMessage());
				} else {
					if (response.body().getContent() != null) {
						// Upload and lookup are chained: nothing changes on the form until the
						// second request succeeds.
						getFileMsg(response.body().getContent().getFileId(), type, fileName, sorce);
					}
				}
			}
		});
	}

	/**
	 * Resolves an uploaded file id to its stored path and id. Nothing happens unless the content
	 * and F_FilePath are non-null and type is 2.
	 */
	public void getFileMsg(String fileId, final int type, final String fileName, final int sorce) {
		JHPGSub sub = new JHPGSub();
		sub.setFileId(fileId);

		Log.i("test", "提交的参数是:" + new Gson().toJson(sub));

		Call<FileRec> call = LTCRDClient.getService(CRMService.class).GetFileInfo(sub);
		NetworkUtil.showCutscenes(call);
		call.enqueue(new RequestCallBack<FileRec>() {
			@Override
			public void onSuccess(Call<FileRec> call, Response<FileRec> response) {
				if (!response.body().getCode().equals("0")) {
					ToastUtil.toast(response.body().getMessage());
				} else {
					if (response.body().getContent() != null && response.body().getContent().getF_FilePath() != null) {
						if (type == 2) {
							ToastUtil.toast("上传成功");
							Log.i("test", "上传的文件:" + response.body().getContent());
							// sorce 0 replaces the single contract and shows its delete icon; any
							// other value appends a supplementary entry to temp and refreshes the
							// adapter.
							if (sorce == 0) {//合同
								yLXDetailVM.setHetongUrl(response.body().getContent().getF_FilePath());
								yLXDetailVM.setHetongName(fileName);
								yLXDetailVM.setHetongId(response.body().getContent().getF_Id());
								binding.ivDelete.setVisibility(View.VISIBLE);
							} else {//补充协议
								// The entry keeps the picked file's name, not a server name, and
								// that name decides between the image viewer and an external app.
								LTCFileVM vm = new LTCFileVM();
								vm.setName(fileName);
								vm.setUrl(response.body().getContent().getF_FilePath());
								vm.setId(response.body().getContent().getF_Id());
								temp.add(vm);
								approveListAdapter.setData(temp);
							}
						}
					}
				}
			}
		});
	}

	/**
	 * Shows the history as a list in a bottom sheet built from dialog_layout_ltc_spxq, with a
	 * close icon that dismisses it.
	 */
	private void showDetail(final List<ApproveDetailRec.ContentBean.LTCTaskHistoryBean> list) {
		// An empty list gives a no-progress toast and no sheet.
		if (list.size() < 1) {
			ToastUtil.toast("暂无审批进度");
			return;
		}
		// isResumed is true while the sheet is on screen, so a double tap opens only one sheet.
		if (bottomDialog != null && bottomDialog.isResumed()) {
			return;
		}
		// A new sheet is created for each call, tied to the activity's fragment manager.
		bottomDialog = BottomDialog.create(enterClueAct.getSupportFragmentManager());
		bottomDialog.setViewListener(new BottomDialog.ViewListener() {
			@Override
			public void bindView(View v) {
				RecyclerView rc = v.findViewById(R.id.rc);
				JHPGProcessAdapter adapter = new JHPGProcessAdapter(enterClueAct, list);
				rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
				rc.setAdapter(adapter);

				v.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						bottomDialog.dismiss();
					}
				});
			}
		}).setLayoutRes(R.layout.dialog_layout_ltc_spxq)
				.setDimAmount(0.4f)            // Dialog window dim amount(can change window background color.), range：0 to 1，default is : 0.2f
				.setTag("BottomDialog")     // Dialog fragment tag
				.show();
	}

	/**
	 * Each tap makes a fresh history request; nothing is cached.
	 */
	public void shenpiDetail(View view) {
		reqDetailData();
	}

	/**
	 * Hands off to the shared comment screen with the clue id, "0" and the ltc module key.
	 */
	public void pinglun(View view) {
		UserLogic.toAddComment(enterClueAct, clueId, "0", "ltc");
	}

	/**
	 * Checks the model in a fixed order, and the first failing field toasts its message and
	 * returns false, so the user is shown one missing field at a time. Picker fields fail when
	 * empty or when they still start with 请选择.
	 */
	public boolean canSave(){

		// Both name and URL are required; delete() clears both, so a removed contract fails here.
		if (TextUtil.isEmpty_new(yLXDetailVM.getHetongName())||TextUtil.isEmpty_new(yLXDetailVM.getHetongUrl())) {
			ToastUtil.toast("请上传合同");
			return false;
		}

		if (TextUtil.isEmpty_new(yLXDetailVM.getQianyueName())) {
			ToastUtil.toast("请输入签约客户名称");
			return false;
		}

		if (TextUtil.isEmpty_new(yLXDetailVM.getQianyueZhuTiName()) || yLXDetailVM.getQianyueZhuTiName().startsWith("请选择")) {
			ToastUtil.toast("请选择合同签约主体");
			return false;
		}

		if (TextUtil.isEmpty_new(yLXDetailVM.getHetongMoney())) {
			ToastUtil.toast("请输入合同金额");
			return false;
		}

		if (TextUtil.isEmpty_new(yLXDetailVM.getHanshui()) || yLXDetailVM.getHanshui().startsWith("请选择")) {
			ToastUtil.toast("请选择合同金额是否含税");
			return false;
		}

		// Only emptiness is checked, because the tax-rate field never gets the placeholder.
		if (TextUtil.isEmpty_new(yLXDetailVM.getShuilvType())) {
			ToastUtil.toast("请输入税率");
			return false;
		}

		if (TextUtil.isEmpty_new(yLXDetailVM.getYingshou())) {
			ToastUtil.toast("请输入预计营收");
			return false;
		}

		if (TextUtil.isEmpty_new(yLXDetailVM.getMaoli())) {
			ToastUtil.toast("请输入预计毛利");
			return false;
		}

		if (TextUtil.isEmpty_new(yLXDetailVM.getStartTime()) || yLXDetailVM.getStartTime().startsWith("请选择")) {
			ToastUtil.toast("请选择合同开始时间");
			return false;
		}

		if (TextUtil.isEmpty_new(yLXDetailVM.getEndTime()) || yLXDetailVM.getEndTime().startsWith("请选择")) {
			ToastUtil.toast("请选择合同结束时间");
			return false;
		}

		if (TextUtil.isEmpty_new(yLXDetailVM.getBiaozhunType()) || yLXDetailVM.getBiaozhunType().startsWith("请选择")) {
			ToastUtil.toast("请选择收费标准");
			return false;
		}

		if (TextUtil.isEmpty_new(yLXDetailVM.getChoice_num())) {
			ToastUtil.toast("请输入预计总规模");
			return false;
		}

		if (TextUtil.isEmpty_new(yLXDetailVM.getDanjia())) {
			ToastUtil.toast("请输入销售单价");
			return false;
		}

		// At least one ticket is required unless the mode is "2" (no invoice). Example: mode "0"
		// with both flags 0 fails; mode "2" with both flags 0 passes.
		if (yLXDetailVM.getZhuanpiao() == 0 && yLXDetailVM.getPupiao() == 0 && !yLXDetailVM.getKaipiao_rg().equals("2")) {
			ToastUtil.toast("请选择开票类型");
			return false;
		}

		if (TextUtil.isEmpty_new(yLXDetailVM.getKaipiaozhutiType()) || yLXDetailVM.getKaipiaozhutiType().startsWith("请选择")) {
			ToastUtil.toast("请选择开票主体");
			return false;
		}

		if (TextUtil.isEmpty_new(yLXDetailVM.getGongziTime()) || yLXDetailVM.getGongziTime().startsWith("请选择")) {
			ToastUtil.toast("请选择工资支付时间");
			return false;
		}

		// Area and time are demanded only while the "yes" radio holds "1"; the "no" radio sets "0"
		// and this block is skipped.
		if ("1".equals(yLXDetailVM.getIsSocialSecurity())) {
			if (TextUtil.isEmpty_new(yLXDetailVM.getShebaoArea())) {
				ToastUtil.toast("请输入社保缴纳地区");
				return false;
			}
			if (TextUtil.isEmpty_new(yLXDetailVM.getShebaoTime()) || yLXDetailVM.getShebaoTime().startsWith("请选择")) {
				ToastUtil.toast("请选择社保支付时间");
				return false;
			}
		}
		if ("1".equals(yLXDetailVM.getIsAccumulationFund())) {
			if (TextUtil.isEmpty_new(yLXDetailVM.getGongjijinArea())) {
				ToastUtil.toast("请输入公积金缴纳地区");
				return false;
			}
			if (TextUtil.isEmpty_new(yLXDetailVM.getGongjijinTime()) || yLXDetailVM.getGongjijinTime().startsWith("请选择")) {
				ToastUtil.toast("请选择公积金支付时间");
				return false;
			}
		}
		if (TextUtil.isEmpty_new(yLXDetailVM.getHuikuanType())||yLXDetailVM.getHuikuanType().startsWith("请选择")) {
			ToastUtil.toast("请选择回款时间类型");
			return false;
		}

		if(TextUtil.isEmpty_new(yLXDetailVM.getHuikuan())){
			ToastUtil.toast("请输入回款时间备注");
			return false;
		}

		if(!"1".equals(yLXDetailVM.getDianzi_rg())){//如果不是提单，就必须输入所有选项
			if(TextUtil.isEmpty_new(yLXDetailVM.getDianziType())||yLXDetailVM.getDianziType().startsWith("请选择")){
				ToastUtil.toast("请选择预计垫资期限类型");
				return false;
			}

			if(TextUtil.isEmpty_new(yLXDetailVM.getDianzi())){
				ToastUtil.toast("请输入预计垫资期限备注");
				return false;
			}

			if(TextUtil.isEmpty_new(yLXDetailVM.getDianziMoney())){
				ToastUtil.toast("请输入预计垫资额度");
				return false;
			}

			// Any single purpose is enough, either one of the three flags or non-empty other text.
			// Example: all flags 0 and qita "" fails, while all flags 0 and qita "x" passes.
			if(yLXDetailVM.getGongzi_rg()==0&&yLXDetailVM.getShebao_rg()==0&&yLXDetailVM.getGongjijin_rg()==0&&TextUtil.isEmpty_new(yLXDetailVM.getQita())){//其他
				ToastUtil.toast("请选择预计垫资用途");
				return false;
			}

		}

		return true;
	}

	/**
	 * Submits only after validation passes and the user confirms in a dialog.
	 */
	public void save(View view) {
		if (canSave()){

			// The dialog closes only through its buttons: outside taps and back are disabled. bt1
			// and the close icon just dismiss, and bt2 dismisses and then calls save().
			SmartDialog smartDialog = new SmartDialog();
			smartDialog.init(enterClueAct)
					.layoutRes(R.layout.detelte_clue_pop)
					.bindViewListener(new BindViewListener() {
						@Override
						public void bind(View view, final BaseSmartDialog smartDialog) {
							TextView title = view.findViewById(R.id.tv_content);
							NoDoubleClickButton bt2 = view.findViewById(R.id.bt2);
							title.setText("确定提交该业务对接申请？");
							bt2.setText("确定");
							view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View v) {
									smartDialog.dismiss();
								}
							});
							// Dismissing before save() means a failed request leaves the user on
							// the form with the dialog already closed.
							view.findViewById(R.id.bt2).setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View v) {
									smartDialog.dismiss();
									save();
								}
							});
							view.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View v) {
									smartDialog.dismiss();
								}
							});
						}
					}).padding(60).animEnable(false).cancelableOutside(false).gravity(Gravity.CENTER).animDuration(400).display().setCancelable(false);

		}
	}

	/**
	 * Builds the request from the model, with a nested detail object. Radio indices are sent
	 * 1-based, placeholder times become empty strings, and on code "0" the screen toasts and
	 * finishes. It relies on canSave having passed first.
	 */
	public void save() {
		YWDJSub sub = new YWDJSub();
		// Without a known draft id the field is left unset.
		if(!TextUtil.isEmpty_new(ywdjId)){
			sub.setDraftContractId(ywdjId);
		}

		sub.setClueId(clueId);

		YWDJDetialSub sub2 = new YWDJDetialSub();
		sub2.setContractUrl(yLXDetailVM.getHetongId());
		// Joins attachment ids with "|" and drops the trailing separator. For ids a and b the loop
		// builds "a|b|", which becomes "a|b"; an empty list sends "".
		String temp2="";
		for(int i=0;i<temp.size();i++){
			temp2 = temp2+temp.get(i).getId()+"|";
		}
		// Only a trailing separator is removed; ids are not otherwise checked.
		if(temp2.endsWith("|")){
			temp2 = temp2.substring(0,temp2.length()-1);
		}
		sub2.setSupplementaryAgreement(temp2);

		sub2.setClientName(yLXDetailVM.getQianyueName());
		sub2.setSignSubject(yLXDetailVM.getQianyueZhuTiId());
		sub2.setContractNumber(yLXDetailVM.getHetongCode());
		sub2.setContractAmount(yLXDetailVM.getHetongMoney());
		sub2.setTaxIncluded(yLXDetailVM.getHanshui());
		sub2.setEstimateIncome(yLXDetailVM.getYingshou());
		sub2.setEstimateGrossProfit(yLXDetailVM.getMaoli());
		sub2.setContractStartDate(yLXDetailVM.getStartTime());
		sub2.setContractEndDate(yLXDetailVM.getEndTime());
		sub2.setChargingStandard(yLXDetailVM.getBiaozhunType());
		sub2.setEstimate(yLXDetailVM.getChoice_num());
		sub2.setSalesUnitPrice(yLXDetailVM.getDanjia());
		// Index to 1-based code: kaipiao_rg "0" sends 1 and "2" sends 3, the value that init
		// treats as no invoice. A non-numeric value would throw here.
		sub2.setInvoiceType(Integer.parseInt(yLXDetailVM.getKaipiao_rg())+1);

		sub2.setSpecialTicket(yLXDetailVM.getZhuanpiao());
		sub2.setGeneralTicket(yLXDetailVM.getPupiao());

		sub2.setTaxRate(yLXDetailVM.getShuilvType());
		sub2.setInvoiceBody(yLXDetailVM.getKaipiaozhutiTypeId());
		sub2.setAdditionalTaxRate(yLXDetailVM.getFujiashui());
		sub2.setWagesPaymentDate(yLXDetailVM.getGongziTime());

		// A time that is empty or still the placeholder is sent as an empty string.
		if (!TextUtil.isEmpty_new(yLXDetailVM.getShebaoTime())&&!yLXDetailVM.getShebaoTime().startsWith("请选择"))
			sub2.setSocialSecurityPaymentDate(yLXDetailVM.getShebaoTime());
		else
			sub2.setSocialSecurityPaymentDate("");

		if (!TextUtil.isEmpty_new(yLXDetailVM.getGongjijinTime())&&!yLXDetailVM.getGongjijinTime().startsWith("请选择"))
			sub2.setAccumulationFundPaymentDate(yLXDetailVM.getGongjijinTime());
		else
			sub2.setAccumulationFundPaymentDate("");

		sub2.setSocialSecurityland(yLXDetailVM.getShebaoArea());
		sub2.setAccumulationFundland(yLXDetailVM.getGongjijinArea());

		sub2.setIsSocialSecurity(yLXDetailVM.getIsSocialSecurity());
		sub2.setIsAccumulationFund(yLXDetailVM.getIsAccumulationFund());
		// Same conversion for the advance radio: dianzi_rg "1" sends PayInPlan 2.
		sub2.setPayInPlan(Integer.parseInt(yLXDetailVM.getDianzi_rg())+1);
		sub2.setReturnDateType(yLXDetailVM.getHuikuanTypeId());
		sub2.setReturnDateRemark(yLXDetailVM.getHuikuan());
		sub2.setAdvanceperiodtype(yLXDetailVM.getDianziTypeId());
		sub2.setAdvanceperiodRemark(yLXDetailVM.getDianzi());
		sub2.setAdvanceAmount(yLXDetailVM.getDianziMoney());

		sub2.setWages(yLXDetailVM.getGongzi_rg());
		sub2.setSocialSecurity(yLXDetailVM.getShebao_rg());
		sub2.setAccumulationFund(yLXDetailVM.getGongjijin_rg());
		sub2.setOther(yLXDetailVM.getQita());

		// When the model has other-purpose text, the live content of etQitat replaces it, so what
		// is on screen is what gets sent.
		if(!TextUtil.isEmpty_new(yLXDetailVM.getQita())){
			sub2.setOther(binding.etQitat.getText().toString());
		}
		sub.setlTCBusinessDocking(sub2);

		Log.i("test","提交参数:"+new Gson().toJson(sub));

		// The same save endpoint is used whichever endpoint loaded the form.
		Call<UnifyRec> call = LTCRDClient.getService(CRMService.class).SaveLTCDraftContractForm(sub);
		NetworkUtil.showCutscenes(call);
		call.enqueue(new RequestCallBack<UnifyRec>() {
			@Override
			public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
				if (!response.body().getCode().equals("0")) {
					ToastUtil.toast(response.body().getMessage());
				} else {
					// Finishing the activity on success drops the form state held here.
					ToastUtil.toast("操作成功");
					enterClueAct.finish();
				}
			}
		});
	}

	// -------通用方法------------------------------------

	public void disableRadioGroup(RadioGroup radioGroup) {
		// Disables each direct child, so the whole group ignores taps while its listener stays
		// registered for programmatic checks.
		for (int i = 0; i < radioGroup.getChildCount(); i++) {
			radioGroup.getChildAt(i).setEnabled(false);
		}
	}

	/**
	 * Inner class that adds a fixed left gap before each list item except the first; it is used
	 * for the four staff lists.
	 */
	public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

		/**
		 * Gap in pixels; the constructor passes 20 for every list.
		 */
		private int space;

		public SpaceItemDecoration(int space) {
			this.space = space;
		}

		@Override
		public void getItemOffsets(Rect outRect, View view, RecyclerView
				parent, RecyclerView.State state) {
			// The first item gets no offset, so the row starts flush and only gaps between items
			// appear.
			if (parent.getChildPosition(view) != 0) {
				outRect.left = space;
			}
		}
	}

}
