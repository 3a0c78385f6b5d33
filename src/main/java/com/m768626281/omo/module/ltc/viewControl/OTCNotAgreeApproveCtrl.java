/*
 * Drives an approval screen where the user types a comment and submits it with approve status 2,
 * keeping the screen's state in an LTCSPVM. The constructor stores the values it is given, then
 * initView fills the title and the optional file row. lookHt opens the attached file either as an
 * image in a full-screen popup or through an external viewer chosen by the user. save requires a
 * comment, then posts either a batch request or a single-node request, and on code "0" sets result
 * 202 and closes the screen.
 */
package com.m768626281.omo.module.ltc.viewControl;

import android.content.Intent;
import android.net.Uri;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.alibaba.fastjson.JSON;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.luck.picture.lib.photoview.OnPhotoTapListener;
import com.luck.picture.lib.photoview.OnViewTapListener;
import com.luck.picture.lib.photoview.PhotoView;
import com.m768626281.omo.R;
import com.m768626281.omo.databinding.OtcNotAgreeApproveActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.ltc.ui.OTCNotAgreeApproveAct;
import com.m768626281.omo.module.ltc.viewModel.LTCSPVM;
import com.m768626281.omo.module.new_ltc.dataModel.sub.MTLSpSub;
import com.m768626281.omo.module.user.logic.UserLogic;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.TsjRDClient;
import com.m768626281.omo.utils.ImageUtil;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class OTCNotAgreeApproveCtrl {
	private OtcNotAgreeApproveActBinding binding;
	private OTCNotAgreeApproveAct personInfoAct;
	public LTCSPVM lTCSPVM;

	private String clueId;
	private boolean hasFile;
	private String hetongName;
	private String hetongUrl;
	private String otcId;
	private String otc_processId;
	private String otc_taskId;
	private String otc_nodeId;
	private String otc_schemeCode;
	/**
	 * Holds the most recent image popup so the tap listeners can dismiss it; each
	 * initImagePopupwindow call replaces it.
	 */
	public PopupWindow imagePop;

	private String approveId;
	private String ApproveRoleId;

	public OTCNotAgreeApproveCtrl(OtcNotAgreeApproveActBinding binding, OTCNotAgreeApproveAct personInfoAct,
								  String headTitle, String title,String clueId,boolean hasFile,
								  String hetongName,String hetongUrl,String otcId,String otc_processId,String otc_taskId,String otc_nodeId,
			String otc_schemeCode,String approveId, String ApproveRoleId) {
		this.binding = binding;
		this.personInfoAct = personInfoAct;
		this.clueId = clueId;
		this.hasFile = hasFile;
		this.hetongName = hetongName;
		this.hetongUrl = hetongUrl;
		this.otcId = otcId;
		this.otc_processId = otc_processId;
		this.otc_taskId = otc_taskId;
		this.otc_nodeId = otc_nodeId;
		this.otc_schemeCode = otc_schemeCode;
		this.approveId = approveId;
		this.ApproveRoleId = ApproveRoleId;
		// The view model must exist before initView runs, because initView writes the title and
		// file fields into it.
		lTCSPVM = new LTCSPVM();
		initView(headTitle, title);
	}

	private void initView(String headTitle, String title) {
		binding.commonHead.tvTitle.setText(headTitle);
		binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				personInfoAct.finish();
			}
		});
		//刷新控制
		binding.swipe.setRefreshEnabled(false);
		binding.swipe.setLoadMoreEnabled(false);
		lTCSPVM.setTitle(title);

		// The file row stays visible only when hasFile is true and both name and url are
		// non-empty; for example, hasFile true with an empty url makes the row visible and then
		// hides it again.
		if (hasFile){
			binding.llFile.setVisibility(View.VISIBLE);
			lTCSPVM.setHetongName(hetongName);
			lTCSPVM.setHetongUrl(hetongUrl);
			if (TextUtil.isEmpty_new(hetongName) || TextUtil.isEmpty_new(hetongUrl)) {
				binding.llFile.setVisibility(View.GONE);
			}
		}else {
			binding.llFile.setVisibility(View.GONE);
		}


		binding.etContent.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {

			}

			@Override
			public void afterTextChanged(Editable s) {
				// The watcher does not trim the text; it only warns when the length is exactly
				// 200, so 199 or 201 characters produce no toast.
				if (!TextUtil.isEmpty_new(s.toString())) {
					if (s.toString().length() == 200) {
						ToastUtil.toast("审批意见最多可输入200字");
					}

				}
			}
		});
	}

	/**
	 * 查看合同
	 */
	public void lookHt(View view) {
		// The suffix check is case-sensitive and needs a non-null name: "a.png" opens the popup,
		// while "a.PNG" or a null name goes to goWeb.
		if (lTCSPVM.getHetongName() != null && (lTCSPVM.getHetongName().endsWith(".jpg") || lTCSPVM.getHetongName().endsWith(".png"))) {
			initImagePopupwindow(lTCSPVM.getHetongUrl());//启动图片popwindiw
		} else {
			goWeb(lTCSPVM.getHetongUrl());//调用第三方软件打开
		}
	}

	/**
	 * An empty url does nothing; otherwise the url is appended to a fixed base address, and
	 * resolveActivity confirms that some app can handle ACTION_VIEW before the chooser starts, so
	 * startActivity is never called without a handler.
	 */
	private void goWeb(String url) {
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_VIEW);
		if (!TextUtil.isEmpty_new(url)) {
			intent.setData(Uri.parse("https://files.example/otc/" + url));
			if (intent.resolveActivity(personInfoAct.getPackageManager()) != null) {
				personInfoAct.startActivity(Intent.createChooser(intent, "请选择打开方式"));
			} else {
				ToastUtil.toast("请先安装查看工具，例：WPS移动版");
			}
		}
	}

	/**
	 * 图片预览弹窗
	 * @param imageUrl
	 */
	public void initImagePopupwindow(String imageUrl) {
		//加载弹窗布局
		View view = personInfoAct.getLayoutInflater().inflate(R.layout.pop_image, null);
		//弹窗
		imagePop = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		//获取布局 photoview 与根view
		PhotoView view1 = view.findViewById(R.id.photo_view);
		// The stored url is relative, so the same base address used in goWeb is prefixed here.
		ImageUtil.loadLTCImg(view1,"https://files.example/otc/"+imageUrl);
		//点击事件，是否  点击图片外部，让弹窗消失---启用
		view1.setOnViewTapListener(new OnViewTapListener() {
			@Override
			public void onViewTap(View view, float v, float v1) {
				// Both tap listeners dismiss the popup, so a tap anywhere on the photo view, on or
				// off the image, closes it.
				imagePop.dismiss();
			}
		});

		view1.setOnPhotoTapListener(new OnPhotoTapListener() {
			@Override
			public void onPhotoTap(ImageView view, float x, float y) {
				imagePop.dismiss();
			}
		});
		imagePop.setClippingEnabled(false);//设置  不允许  被弹出来的窗口，使用裁切区域做任何事
		imagePop.setFocusable(true);//设置 获得焦点
		imagePop.setOutsideTouchable(true);//设置 是否  点击外部区域，弹窗消失
		// With MATCH_PARENT size, showing at the top of llMain with zero offsets makes the popup
		// cover the screen.
		imagePop.showAtLocation(binding.llMain, Gravity.TOP, 0, 0);
	}

	public void cancel(View view) {
		personInfoAct.finish();
	}

	public void save(View view) {
		// No request is built unless a comment is present.
		if(TextUtil.isEmpty_new(lTCSPVM.getContent())){
			ToastUtil.toast("请输入审批意见");
			return;
		}


		MTLSpSub mtlSpSub = new MTLSpSub();
		mtlSpSub.setApproveId(approveId);
		if (!TextUtil.isEmpty_new(lTCSPVM.getContent())){mtlSpSub.setApproveComment(lTCSPVM.getContent());}
		// Every submission from this screen carries status 2, whether it goes out as a batch or as
		// a single request.
		mtlSpSub.setApproveStatus(2);
		mtlSpSub.setApproveRoleId(ApproveRoleId);

		// Batch mode needs clueId equal to "plsp", ignoring case, and a non-empty otc_schemeCode,
		// which is read as a JSON array of ApproveModelListBean; malformed JSON makes fastjson
		// throw before any request is sent.
		if ("plsp".equalsIgnoreCase(clueId) && !TextUtil.isEmpty_new(otc_schemeCode)){//批量审核
			List<MTLSpSub.ApproveModelListBean> approveModelList = JSON.parseArray(otc_schemeCode, MTLSpSub.ApproveModelListBean.class);
			mtlSpSub.setApproveModelList(approveModelList);

			Call<UnifyRec> call = TsjRDClient.getService(MTLService.class).ApproveBatchResult(mtlSpSub);
			NetworkUtil.showCutscenes(call);
			call.enqueue(new RequestCallBack<UnifyRec>() {
				@Override
				public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
					// Any code other than "0" shows the server message and leaves the screen open
					// so the user can retry.
					if(!response.body().getCode().equals("0")) {
						ToastUtil.toast(response.body().getMessage());
					} else {
						ToastUtil.toast("操作成功！");
						UserLogic.reqAppStars(personInfoAct);
						// Result 202 is set before finish so the calling screen receives it.
						personInfoAct.setResult(202, new Intent());
						personInfoAct.finish();
					}
				}
			});
		}else {
			// The single-node request sends the same payload without a model list.
			Call<UnifyRec> call = TsjRDClient.getService(MTLService.class).AddProcessNodeApprove(mtlSpSub);
			NetworkUtil.showCutscenes(call);
			call.enqueue(new RequestCallBack<UnifyRec>() {
				@Override
				public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
					if(!response.body().getCode().equals("0")) {
						ToastUtil.toast(response.body().getMessage());
					} else {
						ToastUtil.toast("操作成功！");
						UserLogic.reqAppStars(personInfoAct);
						personInfoAct.setResult(202, new Intent());
						personInfoAct.finish();
					}
				}
			});
		}
	}
}
