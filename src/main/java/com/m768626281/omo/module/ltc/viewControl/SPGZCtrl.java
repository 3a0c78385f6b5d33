/*
 * Runs a salary-advance approval screen for one approval task, whose identifiers arrive through
 * the constructor and are kept in fields. The constructor sets up the header and the attachment
 * list, then posts the detail request onto the main layout. The detail response feeds two init
 * overloads: one fills the view model and keeps the commitment-letter name and path, the other
 * builds the attachment list. The button handlers open attachments, the salary table, the approval
 * history or the comment screen, or start the agree and reject screens with the stored ids. Those
 * two screens also get the letter fields, so they depend on the detail request having finished.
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.luck.picture.lib.photoview.OnPhotoTapListener;
import com.luck.picture.lib.photoview.OnViewTapListener;
import com.luck.picture.lib.photoview.PhotoView;
import com.m768626281.omo.MyApplication;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.SpGzActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.home.ui.activity.OTCH5DetailAct;
import com.m768626281.omo.module.ltc.adapter.OTCAattchFilesAdapter;
import com.m768626281.omo.module.ltc.adapter.OTCProcessAdapter;
import com.m768626281.omo.module.ltc.dataModel.rec.OTCApproveListRec;
import com.m768626281.omo.module.ltc.dataModel.rec.OTCGZRec;
import com.m768626281.omo.module.ltc.dataModel.sub.OTCDetailSub;
import com.m768626281.omo.module.ltc.ui.OTCOldAgreeApproveAct;
import com.m768626281.omo.module.ltc.ui.OTCOldNotAgreeApproveAct;
import com.m768626281.omo.module.ltc.ui.SPGZAct;
import com.m768626281.omo.module.ltc.viewModel.SPGZDetailVM;
import com.m768626281.omo.module.user.logic.UserLogic;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.OldOTCRDClient;
import com.m768626281.omo.utils.ImageUtil;

import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

import retrofit2.Call;
import retrofit2.Response;

//工资垫资审批
public class SPGZCtrl extends BaseRecyclerViewCtrl {
	private String ClientId;
	private SPGZAct enterClueAct;
	private SpGzActBinding binding;
	public SPGZDetailVM sPGZDetailVM;
	private BottomDialog bottomDialog;
	private String clueId;
	/**
	 * The detail request and the salary-table request are both keyed by this id; the approval
	 * history and the comment screen use the process id instead.
	 */
	private String otcId;
	private String otc_processId;
	private String otc_taskId;
	private String otc_nodeId;
	private String otc_schemeCode;
	private String processStatus;
	/**
	 * Only 0 and 1 are handled when the buttons are set up; any other value leaves all three
	 * buttons as the layout declares them.
	 */
	private int type = 0;

	/**
	 * Replaced on every initImagePopupwindow call, and both tap listeners dismiss whatever popup
	 * this field holds at that moment.
	 */
	public PopupWindow imagePop;
	/**
	 * Set only when the detail response arrives, so an approval screen opened before then receives
	 * null for both file extras.
	 */
	private String projectFileName;//合同文件名字
	private String projectFilePath;//合同文件url

	/**
	 * The detail view model must exist before initView and the posted request run, because the
	 * response handlers write into it.
	 */
	public SPGZCtrl(SpGzActBinding binding, SPGZAct enterClueAct, String ClientId,
					int type, String clueId, String otcId, String otc_processId,
					String otc_taskId, String otc_nodeId, String otc_schemeCode, String processStatus) {
		this.binding = binding;
		this.enterClueAct = enterClueAct;
		this.ClientId = ClientId;
		this.clueId = clueId;
		this.otcId = otcId;
		this.otc_processId = otc_processId;
		this.otc_taskId = otc_taskId;
		this.otc_nodeId = otc_nodeId;
		this.otc_schemeCode = otc_schemeCode;
		this.processStatus = processStatus;
		this.type = type;

		sPGZDetailVM = new SPGZDetailVM();

		initView();

		// Posting puts the request behind the work already queued for the layout, so it starts
		// after construction is done rather than inside the constructor.
		binding.llMain.post(new Runnable() {

			@Override
			public void run() {
				reqWorklistData();
			}
		});

		// Type 0 shows all three action buttons; type 1 hides the first two and keeps only the
		// third visible.
		if (type == 0) {
			binding.btSave1.setVisibility(View.VISIBLE);
			binding.btSave2.setVisibility(View.VISIBLE);
			binding.btSave3.setVisibility(View.VISIBLE);
		} else if (type == 1) {
			binding.btSave1.setVisibility(View.GONE);
			binding.btSave2.setVisibility(View.GONE);
			binding.btSave3.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Sets the title, makes the back arrow finish the activity, and adds 20 pixels between
	 * attachment rows.
	 */
	private void initView() {
		binding.commonHead.tvTitle.setText("工资垫资审批");

		binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				enterClueAct.finish();
			}
		});

		//设置分割线
		binding.rc.addItemDecoration(new SpaceItemDecoration(20));
	}

	//为你视图的数据绑定上对象
	private void init(OTCGZRec.ContentBean.OTCBean sb) {
		// Copies the advance record into the bound view model; string fields go in as received,
		// and the amount gets a currency unit appended.
		sPGZDetailVM.setProjectName(sb.getProjectName());
		sPGZDetailVM.setProjectCode(sb.getProjectCode());

		sPGZDetailVM.setCustomerName(sb.getCustomerName());
		sPGZDetailVM.setProductName(sb.getProductTypeName());
		sPGZDetailVM.setSuoshuqi(sb.getPeriodOfExpense());
		sPGZDetailVM.setDianziMoney(sb.getAdvanceAmount() + "元");

		// Dates of 10 or more characters are cut to their first 10, so a 19-character value keeps
		// only characters 0 to 9; empty or shorter values pass through unchanged.
		if (TextUtil.isEmpty_new(sb.getPromisedRepaymentTime()) || sb.getPromisedRepaymentTime().length() < 10) {
			sPGZDetailVM.setHuankuanTime(sb.getPromisedRepaymentTime());
		} else {
			sPGZDetailVM.setHuankuanTime(sb.getPromisedRepaymentTime().substring(0, 10));
		}

		sPGZDetailVM.setYouwu(sb.getAdvanceServiceFeeOrNotName());
		// A flag of "0" hides both rate rows no matter what the rates hold. Each row is also
		// hidden on its own when its rate is empty, and nothing here makes a hidden row visible
		// again.
		if ("0".equals(sb.getAdvanceServiceFeeOrNot())) {
			binding.llNian.setVisibility(View.GONE);
			binding.llRi.setVisibility(View.GONE);
		}
		if (!TextUtil.isEmpty_new(sb.getAnnualizedInterestRate())) {
			sPGZDetailVM.setNianlilv(sb.getAnnualizedInterestRate() + "%");
		} else {
			binding.llNian.setVisibility(View.GONE);
		}

		if (!TextUtil.isEmpty_new(sb.getDailyInterestRate())) {
			sPGZDetailVM.setRililv(sb.getDailyInterestRate() + "%");
		} else {
			binding.llRi.setVisibility(View.GONE);
		}
		// The contract shown on screen comes from the document file fields, while the name and
		// path kept below for the approval screens come from different getters.
		sPGZDetailVM.setHetongName(sb.getLetterOfCommitmentDocumentFileName());
		sPGZDetailVM.setHetongUrl(sb.getLetterOfCommitmentDocumentFilePath());

		sPGZDetailVM.setApplyMan(sb.getCreateUserName());
		sPGZDetailVM.setApplyTime(sb.getCreateDate());

		sPGZDetailVM.setReason(sb.getApplyReason());

		projectFileName = sb.getCommitmentLetterFileName();
		projectFilePath = sb.getCommitmentLetterFilePath();

	}

	/**
	 * The attachment section is shown only for a non-null, non-empty list; a new adapter and
	 * layout manager are set on every call.
	 */
	private void init(List<OTCGZRec.ContentBean.AattachFilesBean> attachFiles) {

		if (attachFiles != null && attachFiles.size() > 0) {
			binding.llFujian.setVisibility(View.VISIBLE);

			OTCAattchFilesAdapter adapter = new OTCAattchFilesAdapter(enterClueAct, attachFiles);
			binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
			binding.rc.setAdapter(adapter);
			adapter.setOnItemClickListener(new OTCAattchFilesAdapter.ItemClickListener() {

				@Override
				public void onItemClickListener(View view, OTCGZRec.ContentBean.AattachFilesBean bean, int position) {
					// Only URLs ending in lowercase .jpg or .png open in the image popup.
					// Everything else, including a null URL, goes to goWeb, which does nothing
					// when the URL is empty.
					if (bean.getUrl() != null && (bean.getUrl().endsWith(".jpg") || bean.getUrl().endsWith(".png"))) {
						initImagePopupwindow(bean.getUrl());
					} else {
						goWeb(bean.getUrl());
					}
				}
			});

		} else {
			binding.llFujian.setVisibility(View.GONE);
		}

	}

	//请求工资垫资详情
	public void reqWorklistData() {
		// The request sends only the advance id, and logs it as JSON first.
		OTCDetailSub sub = new OTCDetailSub();
		sub.setId(otcId);

		Log.i("test", "提交的参数是:" + (new Gson()).toJson(sub));

		Call<OTCGZRec> call = OldOTCRDClient.getService(CRMService.class).GETSalaryAdvanceApplicationDetails(sub);
		NetworkUtil.showCutscenes(call);
		call.enqueue(new RequestCallBack<OTCGZRec>() {

			@Override
			public void onSuccess(Call<OTCGZRec> call, Response<OTCGZRec> response) {

				// Both init calls run only when the code is "0" and the content holds the advance
				// record, so attachments are skipped whenever that record is missing.
				if (response.body().getCode().equals("0")) {

					if ((response.body().getContent() != null) && (response.body().getContent().getOTC_SalaryAdvance() != null)) {
						init(response.body().getContent().getOTC_SalaryAdvance());

						init(response.body().getContent().getAattachFiles());
					}

				} else {
					ToastUtil.toast(response.body().getMessage());
				}
			}
		});
	}

	//显示审批详情
	public void reqDetailData() {
		OTCDetailSub sub = new OTCDetailSub();
		sub.setProcessId(otc_processId);

		Log.i("test", "提交的参数是:" + (new Gson()).toJson(sub));

		Call<OTCApproveListRec> call = OldOTCRDClient.getService(CRMService.class).ProcessDetails(sub);
		NetworkUtil.showCutscenes(call);
		call.enqueue(new RequestCallBack<OTCApproveListRec>() {

			@Override
			public void onSuccess(Call<OTCApproveListRec> call, Response<OTCApproveListRec> response) {

				// Any code other than "0" shows the server message instead of the history.
				if (response.body().getCode().equals("0")) {

					if ((response.body().getContent() != null) && response.body().getContent().size() > 0) {
						List<OTCApproveListRec.ContentBean> contentList = response.body().getContent();
						//根据node结点判断是否到最后了
						OTCApproveListRec.ContentBean endBean = contentList.get(contentList.size() - 1);
						if (endBean.getNodeType() == 1 && "待审批".equals(endBean.getStatus())) {
							OTCApproveListRec.ContentBean addBean = new OTCApproveListRec.ContentBean();
							addBean.setNodeType(1);
							addBean.setStatus("待审批");
							addBean.setNowShenpi(true);
							addBean.setNodeName("当前审批人:" + endBean.getUserName());
							contentList.add(0, addBean);
						}
						showDetail(contentList);
					} else {
						ToastUtil.toast("暂无审批进度");
					}

				} else {
					ToastUtil.toast(response.body().getMessage());
				}
			}
		});
	}

	//工资表详情
	public void reqSalaryDetail() {
		OTCDetailSub sub = new OTCDetailSub();
		sub.setAdvanceBusinessID(otcId);

		// The server returns the salary table as one HTML string, which is handed to the H5 detail
		// screen under the extra htmlContent; an empty string gets a toast instead.
		Call<UnifyRec<String>> call = OldOTCRDClient.getService(CRMService.class).GetSalaryAdvancefundDetailAPP(sub);
		NetworkUtil.showCutscenes(call);
		call.enqueue(new RequestCallBack<UnifyRec<String>>() {

			@Override
			public void onSuccess(Call<UnifyRec<String>> call, Response<UnifyRec<String>> response) {

				if (response.body().getCode().equals("0")) {

					if (!TextUtil.isEmpty_new(response.body().getContent())) {

						Intent intent = new Intent(enterClueAct, OTCH5DetailAct.class);
						intent.putExtra("title", "工资表详情");
						intent.putExtra("htmlContent", response.body().getContent());
						enterClueAct.startActivity(intent);
					} else {
						ToastUtil.toast("工资表内容为空");
					}

				} else {
					ToastUtil.toast(response.body().getMessage());
				}
			}
		});
	}

	public void lookHt(View view) {
		// The extension test looks at the contract's file name, but the URL is what gets opened,
		// so a name ending in .jpg or .png decides the viewer even if the URL differs.
		if (sPGZDetailVM.getHetongName() != null && (sPGZDetailVM.getHetongName().endsWith(".jpg") || sPGZDetailVM.getHetongName().endsWith(".png"))) {
			initImagePopupwindow(sPGZDetailVM.getHetongUrl());
		} else {
			goWeb(sPGZDetailVM.getHetongUrl());
		}
	}

	/**
	 * Full http(s) URLs are used as they are; any other value is treated as a path and joined to a
	 * fixed file-host prefix. A chooser opens only if some installed app can handle the view
	 * intent; otherwise a toast asks the user to install a viewer.
	 */
	private void goWeb(String url) {
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_VIEW);
		if (!TextUtil.isEmpty_new(url)) {
			if (url.startsWith("http")) {
				intent.setData(Uri.parse(url));
			} else {
				intent.setData(Uri.parse("https://files.example/otc/" + url));
			}
			if (intent.resolveActivity(enterClueAct.getPackageManager()) != null) {
				enterClueAct.startActivity(Intent.createChooser(intent, "请选择打开方式"));
			} else {
				ToastUtil.toast("请先安装查看工具，例：WPS移动版");
			}
		}
	}

	/**
	 * Inflates a new full-screen image popup on each call and loads the image, using the same
	 * prefix rule as goWeb for relative paths.
	 */
	public void initImagePopupwindow(String url) {
		//利用布局文件获得视图
		View view = enterClueAct.getLayoutInflater().inflate(R.layout.pop_image, null);
		//声明popupWindow
		imagePop = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

		final PhotoView photoView = (PhotoView) view.findViewById(R.id.photo_view);
		if (url != null && url.startsWith("http")) {
			ImageUtil.loadLTCImg(photoView, url);
		} else {
			ImageUtil.loadLTCImg(photoView, "https://files.example/otc/" + url);
		}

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


		//点击外部popueWindow消失
		imagePop.setClippingEnabled(false);
		// Being focusable and touchable outside lets the back key or a tap outside close the
		// popup, on top of the two tap listeners above.
		imagePop.setFocusable(true);
		imagePop.setOutsideTouchable(true);

		//设置popupWindow的显示位置
		imagePop.showAtLocation(binding.llMain, Gravity.TOP, 0, 0);
	}

	//工资表详情
	public void gz_detail(View view) {
		// Only starts the salary-table request; the screen opens when the response arrives.
		reqSalaryDetail();
	}

	//驳回
	public void bohui(View view) {
		// Request code 202 marks the reject result for the activity. Project managers are sent
		// hasFile false, everyone else true.
		Intent intent = new Intent(enterClueAct, OTCOldNotAgreeApproveAct.class);
		intent.putExtra("biaoti", "工资垫资审批");
		intent.putExtra("title", "驳回该项目垫资申请");
		intent.putExtra("clueId", clueId);

		//驳回要判断有无文件
		if (MyApplication.isProjectManager) {
			intent.putExtra("hasFile", false);
		} else {
			intent.putExtra("hasFile", true);
		}
		intent.putExtra("hetongName", projectFileName);
		intent.putExtra("hetongUrl", projectFilePath);

		intent.putExtra("otcId", otcId);
		intent.putExtra("otc_processId", otc_processId);
		intent.putExtra("otc_taskId", otc_taskId);
		intent.putExtra("otc_nodeId", otc_nodeId);
		intent.putExtra("otc_schemeCode", otc_schemeCode);
		enterClueAct.startActivityForResult(intent, 202);
	}

	//同意
	public void tongyi(View view) {
		// Request code 101 marks the agree result. hasFile is always true here, and the manager
		// flag is passed on explicitly rather than being turned into the hasFile value.
		Intent intent = new Intent(enterClueAct, OTCOldAgreeApproveAct.class);
		intent.putExtra("biaoti", "工资垫资审批");
		intent.putExtra("title", "同意该项目垫资申请");
		intent.putExtra("clueId", clueId);

		intent.putExtra("hasFile", true);
		intent.putExtra("isProjectManager", MyApplication.isProjectManager);
		intent.putExtra("hetongName", projectFileName);
		intent.putExtra("hetongUrl", projectFilePath);

		intent.putExtra("otcId", otcId);
		intent.putExtra("otc_processId", otc_processId);
		intent.putExtra("otc_taskId", otc_taskId);
		intent.putExtra("otc_nodeId", otc_nodeId);
		intent.putExtra("otc_schemeCode", otc_schemeCode);
		enterClueAct.startActivityForResult(intent, 101);
	}

	//审批详情
	public void shenpiDetail(View view) {
		// The history dialog opens only after the process-details response arrives.
		reqDetailData();
	}

	public void pinglun(View view) {
		// Hands the process id and status to the shared comment screen, tagged with the module
		// name "otc".
		UserLogic.toAddComment(enterClueAct,otc_processId,processStatus, "otc");
	}

	/**
	 * An empty list only shows a toast. While an earlier dialog is still resumed, the call returns
	 * so a second sheet is not stacked on top.
	 */
	private void showDetail(List<OTCApproveListRec.ContentBean> list) {
		if (list.size() < 1) {
			ToastUtil.toast("暂无审批进度");
			return;
		}
		if (bottomDialog != null && bottomDialog.isResumed()) {
			return;
		}
		// Each call creates a new bottom sheet whose list adapter gets the prepared entries; the
		// close icon dismisses the sheet held in the field.
		bottomDialog = BottomDialog.create(enterClueAct.getSupportFragmentManager());
		bottomDialog.setViewListener(new BottomDialog.ViewListener() {
			@Override
			public void bindView(View view) {
				RecyclerView recyclerView = view.findViewById(R.id.rc);
				//适配器
				OTCProcessAdapter adapter = new OTCProcessAdapter(enterClueAct, list);
				recyclerView.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(),
						LinearLayoutManager.VERTICAL, false));
				recyclerView.setAdapter(adapter);
				//关闭
				view.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						bottomDialog.dismiss();
					}
				});
			}
		}).setLayoutRes(R.layout.dialog_layout_ltc_spxq)
				.setDimAmount(0.4f)
				.setTag("BottomDialog")
				.show();
	}

	//设置分割线间距
	public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
		/**
		 * Gap in pixels added above each row.
		 */
		private int space;

		public SpaceItemDecoration(int space) {
			this.space = space;
		}

		@Override
		public void getItemOffsets(Rect outRect, View view,
								   RecyclerView parent, RecyclerView.State state) {
			// Every row except the one at position 0 is pushed down by the gap, so space appears
			// between rows but not above the first; with 20, the rows at positions 1 and later
			// each get a 20-pixel top offset.
			if (parent.getChildPosition(view) != 0)
				outRect.top = space;
		}
	}
}
