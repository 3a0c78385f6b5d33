/*
 * Drives an approval screen that sends an "agree" operation to the older OTC service, optionally
 * with an attached letter. When isProjectManager is true, add opens a file picker with request
 * code 1314; getFileUri then starts a chain in which uploadFile posts the file and getFileMsg
 * fetches its stored path and id into lTCSPVM. Otherwise the file shown is the one passed in.
 * lookHt opens the current file as an image popup or in an external viewer. save requires a file
 * only when hasFile and isProjectManager are both true, builds OTCApproveSub from the stored
 * process ids, and on code "0" sets result 101 and closes.
 */
package com.m768626281.omo.module.ltc.viewControl;

import android.content.Intent;
import android.net.Uri;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.luck.picture.lib.photoview.OnPhotoTapListener;
import com.luck.picture.lib.photoview.OnViewTapListener;
import com.luck.picture.lib.photoview.PhotoView;
import com.m768626281.omo.R;
import com.m768626281.omo.databinding.OtcOldAgreeApproveActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.crm.dataModel.sub.JHPGSub;
import com.m768626281.omo.module.ltc.dataModel.rec.FileRec;
import com.m768626281.omo.module.ltc.dataModel.rec.UpFileRec;
import com.m768626281.omo.module.ltc.dataModel.sub.OTCApproveDetailSub;
import com.m768626281.omo.module.ltc.dataModel.sub.OTCApproveSub;
import com.m768626281.omo.module.ltc.ui.OTCOldAgreeApproveAct;
import com.m768626281.omo.module.ltc.viewModel.LTCSPVM;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.OldOTCRDClient;
import com.m768626281.omo.utils.ImageUtil;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Response;

public class OTCOldAgreeApproveCtrl {
	private OtcOldAgreeApproveActBinding binding;
	private OTCOldAgreeApproveAct personInfoAct;
	public LTCSPVM lTCSPVM;

	private String clueId;
	private boolean hasFile;
	/**
	 * Decides whether the upload controls show, whether the passed-in file is loaded, and whether
	 * save demands an uploaded file.
	 */
	private boolean isProjectManager;//项目经理
	private String hetongName;
	private String hetongUrl;
	private String otcId;
	private String otc_processId;
	private String otc_taskId;
	private String otc_nodeId;
	private String otc_schemeCode;
	public PopupWindow imagePop;

	public OTCOldAgreeApproveCtrl(OtcOldAgreeApproveActBinding binding, OTCOldAgreeApproveAct personInfoAct,
								  String headTitle, String title,String clueId,boolean hasFile,
								  boolean isProjectManager,String hetongName,String hetongUrl,String otcId,String otc_processId,String otc_taskId,String otc_nodeId,
			String otc_schemeCode) {
		this.binding = binding;
		this.personInfoAct = personInfoAct;
		this.clueId = clueId;
		this.hasFile = hasFile;
		this.isProjectManager = isProjectManager;
		this.hetongName = hetongName;
		this.hetongUrl = hetongUrl;
		this.otcId = otcId;
		this.otc_processId = otc_processId;
		this.otc_taskId = otc_taskId;
		this.otc_nodeId = otc_nodeId;
		this.otc_schemeCode = otc_schemeCode;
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

		// In project-manager mode the row shows on hasFile alone and starts empty until an upload
		// fills it; in the other branch the passed-in name and url are loaded, and the row is
		// hidden if either is empty.
		if (hasFile){
			binding.llFile.setVisibility(View.VISIBLE);
		}else {
			binding.llFile.setVisibility(View.GONE);
		}

		if (isProjectManager){
			binding.tvXing.setVisibility(View.VISIBLE);
			binding.tvAdd.setVisibility(View.VISIBLE);
		}else {
			// INVISIBLE keeps tvXing's space in the layout, while GONE removes tvAdd entirely.
			binding.tvXing.setVisibility(View.INVISIBLE);
			binding.tvAdd.setVisibility(View.GONE);
			lTCSPVM.setHetongName(hetongName);
			lTCSPVM.setHetongUrl(hetongUrl);
			if (TextUtil.isEmpty_new(hetongName) || TextUtil.isEmpty_new(hetongUrl)) {
				binding.llFile.setVisibility(View.GONE);
			}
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
				// The watcher only warns at exactly 200 characters; it does not shorten the text.
				if (!TextUtil.isEmpty_new(s.toString())) {
					if (s.toString().length() == 200) {
						ToastUtil.toast("审批意见最多可输入200字");
					}

				}
			}
		});
	}

	/**
	 * 拿到 从intent获取到的文件  去上传文件到服务器
	 * @param realFile
	 * @param originUri   uri
	 * @param fileNmme  文件的名字
	 */
	public void getFileUri(File realFile, Uri originUri,String fileNmme, int source) {
		// Type 2 is always passed, which is the only type getFileMsg acts on, so every picked file
		// goes through the full upload-and-store path.
		OTCOldAgreeApproveCtrl.this.uploadFile(realFile, 2, fileNmme, source);
	}

	//上传文件  type : 1.请求文件信息接口  2.上传文件接口
	public void uploadFile(File file, int type, String fileName, int source) {

		// The file is sent as a multipart part named "file" under its own name, with otcId in a
		// separate text part.
		RequestBody requestFile = RequestBody.create(MediaType.parse("*"),file);
		MultipartBody.Part fileData = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
		RequestBody otcKey = RequestBody.create(MediaType.parse("multipart/form-data"), otcId);

		Call<UpFileRec> call = OldOTCRDClient.getService(CRMService.class).OTCUploadFile(fileData,otcKey);
		NetworkUtil.showCutscenes(call);
		call.enqueue(new RequestCallBack<UpFileRec>() {
			@Override
			public void onSuccess(Call<UpFileRec> call, Response<UpFileRec> response) {
				// On code "0" with non-null content, the returned fileId is passed to getFileMsg;
				// null content ends the chain without any message.
				if(!response.body().getCode().equals("0")) {
					ToastUtil.toast(response.body().getMessage());
				} else {
					if (response.body().getContent() != null) {
						getFileMsg(response.body().getContent().getFileId(), type, fileName, source);
					}

				}
			}
		});
	}

	/**
	 * 上传文件返回的FileId
	 * @param fileId 文件的id
	 * @param type 操作类型 : 1.请求文件信息接口  2.上传文件接口
	 */
	public void getFileMsg(String fileId, int type, String fileName, int source) {
		// The fileId is wrapped in a JHPGSub for the file-info request.
		JHPGSub jhpgSub = new JHPGSub();
		jhpgSub.setFileId(fileId);
		Log.i("test", "提交的参数是:" + new Gson().toJson(jhpgSub));

		Call<FileRec> call = OldOTCRDClient.getService(CRMService.class).OTCGetFileInfo(jhpgSub);
		NetworkUtil.showCutscenes(call);
		call.enqueue(new RequestCallBack<FileRec>() {
			@Override
			public void onSuccess(Call<FileRec> call, Response<FileRec> response) {
				if(!response.body().getCode().equals("0")) {
					ToastUtil.toast(response.body().getMessage());
				} else {
					// Nothing is stored unless the content and its F_FilePath are non-null, type
					// is 2 and source is 0; for example, source 1 shows the success toast but
					// leaves the model unchanged.
					if (response.body().getContent() != null && response.body().getContent().getF_FilePath() != null){
						if (type == 2) {
							ToastUtil.toast("上传成功");
							Log.i("test", "上传的文件:"+response.body().getContent());
							if (source == 0){
								lTCSPVM.setHetongUrl(response.body().getContent().getF_FilePath());
								lTCSPVM.setHetongName(fileName);
								// This id is what save later sends as pmLetter.
								lTCSPVM.setHetongId(response.body().getContent().getF_Id());
								binding.ivDelete.setVisibility(View.VISIBLE);
							}
						}
					}
				}
			}
		});
	}

	public void add(View view) {
		Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
		// Any MIME type is allowed, and CATEGORY_OPENABLE limits results to files that can be
		// opened as streams; the picked file comes back to the activity with request code 1314.
		intent.setType("*/*");//无类型限制
		intent.addCategory(Intent.CATEGORY_OPENABLE);
		personInfoAct.startActivityForResult(intent, 1314);
	}

	/**
	 * Clearing the name and url makes save's project-manager check fail until another file is
	 * uploaded, and hides the delete icon.
	 */
	public void delete(View view) {
		lTCSPVM.setHetongUrl("");
		lTCSPVM.setHetongName("");
		binding.ivDelete.setVisibility(View.GONE);
	}

	/**
	 * 查看合同
	 */
	public void lookHt(View view) {
		// The suffix check is case-sensitive and needs a non-null name; anything else goes to the
		// external viewer.
		if (lTCSPVM.getHetongName() != null && (lTCSPVM.getHetongName().endsWith(".jpg") || lTCSPVM.getHetongName().endsWith(".png"))) {
			initImagePopupwindow(lTCSPVM.getHetongUrl());//启动图片popwindiw
		} else {
			goWeb(lTCSPVM.getHetongUrl());//调用第三方软件打开
		}
	}

	private void goWeb(String url) {
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_VIEW);
		// An empty url does nothing; otherwise the chooser starts only if some app can handle
		// ACTION_VIEW.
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
		// The relative url gets the same base address used in goWeb.
		ImageUtil.loadLTCImg(view1,"https://files.example/otc/"+imageUrl);
		//点击事件，是否  点击图片外部，让弹窗消失---启用
		view1.setOnViewTapListener(new OnViewTapListener() {
			@Override
			public void onViewTap(View view, float v, float v1) {
				// Any tap on the photo view, on or off the image, closes the popup.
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
		// With MATCH_PARENT size, anchoring at the top of llMain with zero offsets covers the
		// screen.
		imagePop.showAtLocation(binding.llMain, Gravity.TOP, 0, 0);
	}

	public void cancel(View view) {
		personInfoAct.finish();
	}

	public void save(View view) {
		// A file is required only when both flags are true; in every other case save proceeds with
		// or without one.
		if(hasFile && isProjectManager) {
			if(TextUtil.isEmpty_new(lTCSPVM.getHetongName()) || TextUtil.isEmpty_new(lTCSPVM.getHetongUrl())) {
				ToastUtil.toast("请上传项目经理承诺函");
				return;
			}
		}

		OTCApproveSub otcApproveSub = new OTCApproveSub();
		otcApproveSub.setSchemeCode(otc_schemeCode);
		otcApproveSub.setOperationCode("agree");
		// The comment may be empty; it is sent as it is.
		otcApproveSub.setDes(lTCSPVM.getContent());
		otcApproveSub.setProcessId(otc_processId);
		otcApproveSub.setBusinessId(otcId);
		otcApproveSub.setTaskId(otc_taskId);
		otcApproveSub.setNodeId(otc_nodeId);
		// formData is attached only in project-manager mode with an uploaded file id, so without
		// an upload the request carries no letter.
		if (hasFile && isProjectManager) {
			if (!TextUtil.isEmpty_new(lTCSPVM.getHetongId())){
				OTCApproveDetailSub otcApproveDetailSub = new OTCApproveDetailSub();
				otcApproveDetailSub.setPmLetter(lTCSPVM.getHetongId());
				otcApproveSub.setFormData(otcApproveDetailSub);
			}

		}
		Log.i("test", "提交的参数是:" + new Gson().toJson(otcApproveSub));

		// The request goes to the older OTC service through OldOTCRDClient.
		Call<UnifyRec> call = OldOTCRDClient.getService(CRMService.class).AuditFlow(otcApproveSub);
		NetworkUtil.showCutscenes(call);
		call.enqueue(new RequestCallBack<UnifyRec>() {
			@Override
			public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
				// A non-"0" code shows the server message and keeps the screen open.
				if(!response.body().getCode().equals("0")) {
					ToastUtil.toast(response.body().getMessage());
				} else {
					ToastUtil.toast("操作成功！");
					// Result 101 is set before finish so the calling screen receives it.
					personInfoAct.setResult(101, new Intent());
					personInfoAct.finish();
				}
			}
		});
	}
}
