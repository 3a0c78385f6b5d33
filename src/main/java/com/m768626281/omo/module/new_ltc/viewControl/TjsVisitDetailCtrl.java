/*
 * Shows one visit record passed in as a JSON string, lists its attached files, and lets an
 * executor delete the record. The constructor parses the JSON into date, adds spacing between file
 * rows, then initView sets the title and delete-button visibility and init fills the text fields
 * and the file list. A file tap opens images in a full-screen popup and sends other links to an
 * app chooser. delete shows a confirmation dialog whose confirm button calls deleteFile, which
 * sends the record's ID and closes the screen on success.
 */
package com.m768626281.omo.module.new_ltc.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.cc.library.BaseSmartDialog;
import com.cc.library.BindViewListener;
import com.cc.library.SmartDialog;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.luck.picture.lib.photoview.OnPhotoTapListener;
import com.luck.picture.lib.photoview.OnViewTapListener;
import com.luck.picture.lib.photoview.PhotoView;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.TsjVisitDetailActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.home.viewModel.FileChildVM;
import com.m768626281.omo.module.new_ltc.adapter.TsjVisitDetailFileAdapter;
import com.m768626281.omo.module.new_ltc.dataModel.rec.TsjVisistRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.MTLFileSub;
import com.m768626281.omo.module.new_ltc.ui.TsjVisitDetailAct;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.TsjRDClient;
import com.m768626281.omo.utils.ImageUtil;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class TjsVisitDetailCtrl extends BaseRecyclerViewCtrl {

    private List<FileChildVM> temp=new ArrayList<>();
    private TsjVisitDetailActBinding binding;
    private TsjVisitDetailAct approveListAct;
    /**
     * Parsed visit record read by init and deleteFile; if parsing gives null, init fills nothing
     * and deleteFile sends no request.
     */
    public TsjVisistRec.ContentBean date;
    private int TsjProjectState;
    public PopupWindow imagePop;
    private Boolean isExcutoer;
    public TjsVisitDetailCtrl(TsjVisitDetailActBinding binding, TsjVisitDetailAct approveListAct, String jsonString,int TsjProjectState,Boolean isExcutoer){
        this.binding=binding;
        this.approveListAct=approveListAct;
        date= JSON.parseObject(jsonString, TsjVisistRec.ContentBean.class);
        this.TsjProjectState=TsjProjectState;
        this.isExcutoer=isExcutoer;
        // 27 is in pixels, as item offsets are; it becomes the gap above every file row except the
        // first.
        binding.rc.addItemDecoration(new TjsVisitDetailCtrl.SpaceItemDecoration(27));
        initView();
        init();
    }
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;
        public SpaceItemDecoration(int space) {
            this.space = space;
        }
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Position 0 gets no top offset, so the first row sits flush with the top of the list
            // and the gap only appears between rows.
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }
    private void initView() {
        binding.commonHead.tvTitle.setText("拜访记录");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                approveListAct.finish();
            }
        });
        // The button row is shown only when the state is below 80 and the user is the executor;
        // either condition alone hides it.
        if (TsjProjectState >=80 ||!isExcutoer){
            binding.llBt.setVisibility(View.GONE);
        }else{
            binding.llBt.setVisibility(View.VISIBLE);
        }
    }


    private void init() {
        if(date==null){
            return;
        }
        // With a department name the label reads "department-user", otherwise just the user name.
        if (!TextUtil.isEmpty_new(date.getVisitDepName())){
            binding.tvName.setText(date.getVisitDepName()+"-"+date.getVisitUserUserName());
        }else{
            binding.tvName.setText(date.getVisitUserUserName());
        }
        // Keeps only the first 10 characters, dropping any time part after the date. The trimmed
        // value is written back into date, so later reads see it too. Shorter or null values are
        // left as they are.
        if (date.getStartDate()!=null&&date.getStartDate().length()>=10){
            date.setStartDate(date.getStartDate().substring(0,10));
        }
        if (date.getEndDate()!=null&&date.getEndDate().length()>=10){
            date.setEndDate(date.getEndDate().substring(0,10));
        }
        binding.tvTime.setText(date.getStartDate()+"~"+date.getEndDate());
        binding.tvTianshu.setText(date.getVisitDay()+"天");
        binding.tvSy.setText(date.getVisitReasonName());
        binding.tvBeizhu.setText(date.getVisitResult());
        // With no files, no adapter is set and the list stays empty.
        if(date.getVisitFiles()!=null&&date.getVisitFiles().size()>0) {
            for(int i=0;i<date.getVisitFiles().size();i++) {
                FileChildVM fileChildVM=new FileChildVM();
                fileChildVM.setName(date.getVisitFiles().get(i).getFileName());
                fileChildVM.setUrl(date.getVisitFiles().get(i).getFilePath());
                temp.add(fileChildVM);
            }
            TsjVisitDetailFileAdapter approveListAdapter =new TsjVisitDetailFileAdapter(ContextHolder.getContext(),temp);
            binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL,false));
            binding.rc.setAdapter(approveListAdapter);
            approveListAdapter.setOnItemClickListener(new TsjVisitDetailFileAdapter.ItemClickListener() {
                @Override
                public void onItemClickListener(View view, FileChildVM itemVM, int position) {
                    if (!TextUtil.isEmpty_new(itemVM.getUrl())){

                        // The suffix check is case-sensitive, so a link ending in "JPG" goes to
                        // the chooser path instead of the image popup.
                        if (itemVM.getUrl().endsWith("jpg")||itemVM.getUrl().endsWith("png")||itemVM.getUrl().endsWith("jpeg")){
                            initImagePopupwindow(itemVM.getUrl());
                        }else{
                            Intent intent = new Intent();
                            intent.setAction(android.content.Intent.ACTION_VIEW);

                            if (!TextUtil.isEmpty_new(itemVM.getUrl())) {
                                Uri uri = Uri.parse(itemVM.getUrl());
                                intent.setData(uri);
                                // If no installed app can handle the link, a toast asks the user
                                // to install a viewer instead of starting the chooser.
                                if (intent.resolveActivity(approveListAct.getPackageManager()) != null) {
                                    approveListAct.startActivity(Intent.createChooser(intent, "请选择打开方式"));
                                }else{
                                    ToastUtil.toast("请先安装查看工具，例：WPS移动版");
                                }
                            }
                        }
                    }

                }
            });
        }

    }
    /**
     * Each call inflates a new full-screen popup and overwrites imagePop, and the tap listeners
     * dismiss whichever popup imagePop holds at that moment.
     */
    public void initImagePopupwindow(String url) {
        View popupWindow = approveListAct.getLayoutInflater().inflate(R.layout.pop_image, null);
        imagePop = new PopupWindow(popupWindow, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        PhotoView iv = popupWindow.findViewById(R.id.photo_view);
        ImageUtil.loadLTCImg(iv, url);
        // Both view taps and photo taps dismiss, so a tap on the image or on the space around it
        // closes the popup.
        iv.setOnViewTapListener(new OnViewTapListener() {
            @Override
            public void onViewTap(View view, float x, float y) {
                imagePop.dismiss();
            }
        });
        iv.setOnPhotoTapListener(new OnPhotoTapListener() {
            @Override
            public void onPhotoTap(ImageView view, float x, float y) {
                imagePop.dismiss();
            }
        });
        // Clipping is off so the popup can extend past the window bounds, and focus plus outside
        // touch let the back key or an outside touch close it.
        imagePop.setClippingEnabled(false);
        imagePop.setFocusable(true);
        imagePop.setOutsideTouchable(true);
        // Anchored to the top of the root layout at offset 0,0 so it covers the whole screen.
        imagePop.showAtLocation(binding.llAll, Gravity.TOP, 0, 0);
    }
    /**
     * The dialog can be closed only through its own buttons, since outside taps and cancelling are
     * both turned off. bt2 and iv_close just dismiss, while bt1 starts the delete and then
     * dismisses without waiting for the reply.
     */
    public void delete(View view){

        SmartDialog smartDialog = new SmartDialog();
        smartDialog.init(approveListAct)
                .layoutRes(R.layout.visit_delete_pop)
                .bindViewListener(new BindViewListener() {
                    @Override
                    public void bind(View view, BaseSmartDialog dialog) {
                        view.findViewById(R.id.bt2).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
                        view.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
                        view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                deleteFile();
                                dialog.dismiss();
                            }
                        });

                    }
                })
                .padding(60)
                .animEnable(false)
                .cancelableOutside(false)
                .gravity(Gravity.CENTER)
                .animDuration(400).display().setCancelable( false);
    }
    private void deleteFile() {
        if (date==null){
            return;
        }
        MTLFileSub mtlFileSub=new MTLFileSub();
        mtlFileSub.setRecordsId(date.getID());

        // The record ID from date is sent directly as the call argument.
        Call<UnifyRec> call = TsjRDClient.getService(MTLService.class).DelClueVisitRecords(date.getID());
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                // On code "0" a success toast is shown and the activity is closed; any other code
                // shows the server message and the screen stays open.
                if (!response.body().getCode().equals("0")){
                    ToastUtil.toast(response.body().getMessage());
                }else{
                    ToastUtil.toast("操作成功" );
                    approveListAct.finish();
                }
            }


        });
    }

}
