/*
 * Runs a screen where the user supplies images to a remote service: four single-image slots shown
 * in fixed ImageViews and three growable lists shown in RecyclerViews. On start it fetches the
 * images already stored and fills the slots and lists from them. Tapping an empty slot or an add
 * button records the target in currentImg (plus a list position, where 999 means append) and then
 * shows a camera/gallery chooser. getPhoto or getXC crops the camera or gallery result with UCrop
 * into IMAGE_FILE_LOCATION2, and cropImageUri shows the cropped bitmap in the target and calls
 * uploadImage. The upload response stores the server id and url that the delete calls later send
 * back, and tapping a filled image opens a full-screen preview instead of a new pick.
 */
package com.m768626281.omo.module.home.viewControl;

import android.Manifest;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.luck.picture.lib.photoview.OnPhotoTapListener;
import com.luck.picture.lib.photoview.OnViewTapListener;
import com.luck.picture.lib.photoview.PhotoView;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.RuzhiActBinding;
import com.m768626281.omo.module.home.adapter.RZZLItemAdapter;
import com.m768626281.omo.module.home.dataModel.rec.CommonRec;
import com.m768626281.omo.module.home.dataModel.rec.FuntionRec;
import com.m768626281.omo.module.home.dataModel.sub.FunctionSub;
import com.m768626281.omo.module.home.ui.activity.RuZhiAct;
import com.m768626281.omo.module.home.viewModel.RZZLItemVM;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.module.user.dataModel.receive.SubFuntionRec;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RDClient;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.UserService;
import com.m768626281.omo.utils.BitMapUtil;
import com.m768626281.omo.utils.CommonUtil;
import com.m768626281.omo.utils.DeviceUtil;
import com.m768626281.omo.utils.FileManager;
import com.m768626281.omo.utils.ImageUtil;
import com.m768626281.omo.utils.Util;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * State is kept in parallel fields per slot. Each single slot has an id, a server-relative url and
 * an IsPhoto flag. Each list has a backing List, its adapter and the position that the next
 * cropped image should go to.
 */
public class RuZhiCtrl extends BaseRecyclerViewCtrl implements View.OnClickListener {
    /**
     * Adapter built with list type 1 over xlzs; its click listeners decide whether to preview an
     * item or pick a new image into it.
     */
    private RZZLItemAdapter xlzsAdapter;
    /**
     * Backing list for xlzsAdapter. It always holds at least one item, because an empty
     * placeholder is re-added whenever the last entry is removed.
     */
    private List<RZZLItemVM> xlzs = new ArrayList<>();
    private RZZLItemAdapter tjbgAdapter;
    private List<RZZLItemVM> tjbg = new ArrayList<>();
    private RZZLItemAdapter qitaAdapter;
    private List<RZZLItemVM> qita = new ArrayList<>();
    /**
     * Index of the xlzs item that the next cropped image replaces; 999 means append and is set by
     * xl_add. tjbgPosition and qitaPosition follow the same scheme.
     */
    private int xlzsPosition = 0;
    private int tjbgPosition = 0;
    private int qitaPosition = 0;
    /**
     * Server data id of each single-slot image. It is filled by initDate or by an upload response
     * and sent back by the matching delete method.
     */
    private String zmId = "";
    private String fmId = "";
    private String yhkId = "";
    private String lzzmId = "";
    /**
     * Server-relative image path. initDate adds the host prefix only for display, while delete
     * calls send this raw value.
     */
    private String zmUrl = "";
    private String fmUrl = "";
    private String yhkUrl = "";
    private String lzzmUrl = "";

    /**
     * True while the slot shows a real image. It decides whether tapping the slot previews the
     * image or starts a new pick.
     */
    private boolean zmIsPhoto = false;
    private boolean fmIsPhoto = false;
    private boolean yhkIsPhoto = false;
    private boolean lzzmIsPhoto = false;


    private RuzhiActBinding binding;
    private RuZhiAct ruZhiAct;

    public RuZhiCtrl(RuzhiActBinding binding, RuZhiAct ruZhiAct) {
        this.binding = binding;
        this.ruZhiAct = ruZhiAct;
        // Creates a folder under the external storage root; any exception is swallowed, so the
        // constructor continues even if creation fails.
        File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/qdzx");
        if (!file.exists()) {
            try {
                file.mkdirs();
            } catch (Exception e) {
            }
        }
        // Order matters here: pop must exist before any click reaches GetPhotoEvent, and the
        // adapters must exist before the response to reqRZData calls refreshData on them.
        initView();
        initPopupwindow();
        initLists();
        // The fetch is posted to the swipe view's queue, so it starts after the constructor has
        // returned, not during it.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqRZData();
            }
        });
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("入职资料");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ruZhiAct.finish();
            }
        });
        // Pull-to-refresh and load-more are both off, so the fetch posted from the constructor is
        // the only automatic data load.
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);
    }

    /**
     * Last list returned by reqRZData; it is kept after initDate has consumed it.
     */
    private List<FuntionRec.ResultdataBean> funtionRecList;

    /**
     * 初始化popupwindow
     */
    public void initPopupwindow() {
        // Chooser layout whose camera, gallery and cancel rows all route to this class's onClick.
        View inflate = ruZhiAct.getLayoutInflater().inflate(R.layout.popupwindow_wechatpaychoose, null);
        // Fixed size of 300 by 150 dp, converted to pixels for the current screen density.
        pop = new PopupWindow(inflate, DeviceUtil.dp2px(ruZhiAct, 300), DeviceUtil.dp2px(ruZhiAct, 150));
        LinearLayout ll_camera = (LinearLayout) inflate.findViewById(R.id.ll_camera);
        LinearLayout ll_photos = (LinearLayout) inflate.findViewById(R.id.ll_photos);
        LinearLayout ll_cancel = (LinearLayout) inflate.findViewById(R.id.ll_cancel);
        ll_camera.setOnClickListener(this);
        ll_photos.setOnClickListener(this);
        ll_cancel.setOnClickListener(this);
        pop.setFocusable(true);
        pop.setOutsideTouchable(true);
        // A background drawable is set so that outside touches can dismiss the PopupWindow on
        // older Android versions.
        pop.setBackgroundDrawable(new BitmapDrawable());
        // Restores full opacity on any dismissal, undoing the 0.35 dimming that GetPhotoEvent
        // applies when it shows this popup.
        pop.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                ruZhiAct.backgroundAlpha(1f);
            }
        });
    }

    private void initLists() {
        // One placeholder item is present from the start, so the list shows an empty pick target
        // before any data arrives.
        xlzs.add(new RZZLItemVM());
        // The last argument is passed to the adapter as the list type, here 1; the other two lists
        // use 2 and 3.
        xlzsAdapter = new RZZLItemAdapter(ruZhiAct, xlzs, 1);
        binding.rc1.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc1.setAdapter(xlzsAdapter);
        xlzsAdapter.setOnItemClickListener(new RZZLItemAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, RZZLItemVM vm, int position) {
                // A filled item opens the preview. An empty one picks a new image into this
                // position: currentImg 4 selects the xlzs branch of cropImageUri and upload key
                // 13.
                if (vm.isPhoto()) {
                    initImagePopupwindow((ImageView) view);
                } else {
                    currentImg = 4;
                    xlzsPosition = position;
                    GetPhotoEvent();
                }
            }
        });
        xlzsAdapter.setOnBMClickListener(new RZZLItemAdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View view, RZZLItemVM vm, int position) {
                // The item is removed locally before the server delete is requested, so the local
                // removal stands whatever the request's outcome. If the list becomes empty, a new
                // placeholder keeps one pick target visible.
                xlzs.remove(position);
                if (xlzs.size() == 0) {
                    xlzs.add(new RZZLItemVM());
                }
                xlzsAdapter.refreshData(xlzs);
                // The removed item's own id and url identify the image on the server.
                reDeleteData(vm.getDataId(),vm.getUrl());
            }
        });

        tjbg.add(new RZZLItemVM());
        tjbgAdapter = new RZZLItemAdapter(ruZhiAct, tjbg, 2);
        binding.rc2.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc2.setAdapter(tjbgAdapter);
        tjbgAdapter.setOnItemClickListener(new RZZLItemAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, RZZLItemVM vm, int position) {
                if (vm.isPhoto()) {
                    initImagePopupwindow((ImageView) view);
                } else {
                    // currentImg 5 routes the cropped image to tjbg and to upload key 14.
                    currentImg = 5;
                    tjbgPosition = position;
                    GetPhotoEvent();
                }
            }
        });
        tjbgAdapter.setOnBMClickListener(new RZZLItemAdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View view, RZZLItemVM vm, int position) {
                // Same remove, placeholder-refill and delete sequence as for xlzs.
                tjbg.remove(position);
                if (tjbg.size() == 0) {
                    tjbg.add(new RZZLItemVM());
                }
                tjbgAdapter.refreshData(tjbg);
                reDeleteData(vm.getDataId(),vm.getUrl());
            }
        });

        qita.add(new RZZLItemVM());
        qitaAdapter = new RZZLItemAdapter(ruZhiAct, qita, 3);
        binding.rc3.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc3.setAdapter(qitaAdapter);
        qitaAdapter.setOnItemClickListener(new RZZLItemAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, RZZLItemVM vm, int position) {
                if (vm.isPhoto()) {
                    initImagePopupwindow((ImageView) view);
                } else {
                    // currentImg 7 routes the cropped image to qita and to upload key 16.
                    currentImg = 7;
                    qitaPosition = position;
                    GetPhotoEvent();
                }
            }
        });
        qitaAdapter.setOnBMClickListener(new RZZLItemAdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View view, RZZLItemVM vm, int position) {
                // Same remove, placeholder-refill and delete sequence as for xlzs.
                qita.remove(position);
                if (qita.size() == 0) {
                    qita.add(new RZZLItemVM());
                }
                qitaAdapter.refreshData(qita);
                reDeleteData(vm.getDataId(),vm.getUrl());
            }
        });
    }

    public void reqRZData() {
        // Without a stored login token nothing is requested, and the screen keeps its
        // placeholders.
        OauthTokenMo loginMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (loginMo != null) {
            // Requests every stored image for the user's ticket; a successful response goes to
            // initDate.
            Call<FuntionRec> call = RDClient.getService(UserService.class).getUserFunctionData(loginMo.getDataEx().getTicket());
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<FuntionRec>() {
                @Override
                public void onSuccess(Call<FuntionRec> call, Response<FuntionRec> response) {
                    funtionRecList = response.body().getResultdata();
                    initDate(funtionRecList);
                }
            });
        }
    }

    /**
     * Requests a server delete by data id and url. Callers have already updated the local views,
     * so a success only adds a toast.
     */
    public void reDeleteData(String id,String url) {
        OauthTokenMo loginMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (loginMo != null) {
            Call<CommonRec> call = RDClient.getService(UserService.class).deleteUserFunctionData(loginMo.getDataEx().getTicket(),id,url);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<CommonRec>() {
                @Override
                public void onSuccess(Call<CommonRec> call, Response<CommonRec> response) {
                    ToastUtil.toast("操作成功");
                }
            });
        }
    }

    /**
     * Maps each server entry by its key. Keys 10, 11, 12 and 15 fill single slots from the first
     * image only, while keys 13, 14 and 16 replace a whole list. Entries without images and
     * unknown keys leave their target unchanged, and a null or empty list changes nothing.
     */
    private void initDate(List<FuntionRec.ResultdataBean> funtionRecList) {
        if (funtionRecList != null && funtionRecList.size() > 0) {
            for (int i = 0; i < funtionRecList.size(); i++) {
                switch (funtionRecList.get(i).getKey()) {
                    case "10":
                        if (funtionRecList.get(i).getImageUrlList() != null && funtionRecList.get(i).getImageUrlList().size() > 0) {
                            // The image is loaded with the host prefix added, while the id and the
                            // unprefixed url are kept for later deletion.
                            ImageUtil.loadCircleImg(ruZhiAct,
                                    binding.ivSfzzm,
                                    "http://app.example" + funtionRecList.get(i).getImageUrlList().get(0).getImageUrl());
                            zmId = funtionRecList.get(i).getImageUrlList().get(0).getDataId();
                            zmUrl = funtionRecList.get(i).getImageUrlList().get(0).getImageUrl();
                            zmIsPhoto = true;
                        }
                        break;
                    case "11":
                        if (funtionRecList.get(i).getImageUrlList() != null && funtionRecList.get(i).getImageUrlList().size() > 0) {
                            ImageUtil.loadCircleImg(ruZhiAct,
                                    binding.ivSfzfm,
                                    "http://app.example" + funtionRecList.get(i).getImageUrlList().get(0).getImageUrl());
                            fmId = funtionRecList.get(i).getImageUrlList().get(0).getDataId();
                            fmUrl = funtionRecList.get(i).getImageUrlList().get(0).getImageUrl();
                            fmIsPhoto = true;
                        }
                        break;
                    case "12":
                        if (funtionRecList.get(i).getImageUrlList() != null && funtionRecList.get(i).getImageUrlList().size() > 0) {
                            ImageUtil.loadCircleImg(ruZhiAct,
                                    binding.ivYhk,
                                    "http://app.example" + funtionRecList.get(i).getImageUrlList().get(0).getImageUrl());
                            yhkId = funtionRecList.get(i).getImageUrlList().get(0).getDataId();
                            yhkUrl = funtionRecList.get(i).getImageUrlList().get(0).getImageUrl();
                            yhkIsPhoto = true;
                        }
                        break;
                    case "13":
                        if (funtionRecList.get(i).getImageUrlList() != null && funtionRecList.get(i).getImageUrlList().size() > 0) {
                            List<FuntionRec.ResultdataBean.ImageDataBean> imageDataBean = funtionRecList.get(i).getImageUrlList();
                            // Clearing also drops the placeholder, but at least one server image
                            // is added right after, so the list never ends up empty.
                            xlzs.clear();
                            // Each server image becomes a filled item that carries its url and
                            // data id but no bitmap.
                            for (int j = 0; j < imageDataBean.size(); j++) {
                                RZZLItemVM vm = new RZZLItemVM();
                                vm.setUrl(imageDataBean.get(j).getImageUrl());
                                vm.setPhoto(true);
                                vm.setDataId(imageDataBean.get(j).getDataId());
                                xlzs.add(vm);
                            }
                            xlzsAdapter.refreshData(xlzs);
                        }
                        break;
                    case "14":
                        if (funtionRecList.get(i).getImageUrlList() != null && funtionRecList.get(i).getImageUrlList().size() > 0) {
                            List<FuntionRec.ResultdataBean.ImageDataBean> imageDataBean = funtionRecList.get(i).getImageUrlList();
                            tjbg.clear();
                            for (int j = 0; j < imageDataBean.size(); j++) {
                                RZZLItemVM vm = new RZZLItemVM();
                                vm.setUrl(imageDataBean.get(j).getImageUrl());
                                vm.setPhoto(true);
                                vm.setDataId(imageDataBean.get(j).getDataId());
                                tjbg.add(vm);
                            }
                            tjbgAdapter.refreshData(tjbg);
                        }
                        break;
                    case "15":
                        if (funtionRecList.get(i).getImageUrlList() != null && funtionRecList.get(i).getImageUrlList().size() > 0) {
                            ImageUtil.loadCircleImg(ruZhiAct,
                                    binding.ivLzzm,
                                    "http://app.example" + funtionRecList.get(i).getImageUrlList().get(0).getImageUrl());
                            lzzmId = funtionRecList.get(i).getImageUrlList().get(0).getDataId();
                            lzzmUrl = funtionRecList.get(i).getImageUrlList().get(0).getImageUrl();
                            lzzmIsPhoto = true;
                        }
                        break;
                    case "16":
                        if (funtionRecList.get(i).getImageUrlList() != null && funtionRecList.get(i).getImageUrlList().size() > 0) {
                            List<FuntionRec.ResultdataBean.ImageDataBean> imageDataBean = funtionRecList.get(i).getImageUrlList();
                            qita.clear();
                            for (int j = 0; j < imageDataBean.size(); j++) {
                                RZZLItemVM vm = new RZZLItemVM();
                                vm.setUrl(imageDataBean.get(j).getImageUrl());
                                vm.setPhoto(true);
                                vm.setDataId(imageDataBean.get(j).getDataId());
                                qita.add(vm);
                            }
                            qitaAdapter.refreshData(qita);
                        }
                        break;
                }
            }
        }
        // Delete icons are shown after the loop only for filled slots; empty slots keep the
        // visibility they already had.
        if(zmIsPhoto){
            binding.ivDetele1.setVisibility(View.VISIBLE);
        }
        if(fmIsPhoto){
            binding.ivDetele2.setVisibility(View.VISIBLE);
        }
        if(yhkIsPhoto){
            binding.ivDetele3.setVisibility(View.VISIBLE);
        }
        if(lzzmIsPhoto){
            binding.ivDelete4.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Click handler for the ivSfzzm slot. It previews the image if the slot is filled; otherwise
     * it picks with currentImg 1, which means a 16:10 crop and key 10.
     */
    public void sfzzm(View view) {
        if (zmIsPhoto) {
            initImagePopupwindow((ImageView) view);
        } else {
            currentImg = 1;
            GetPhotoEvent();
        }

    }

    /**
     * Same as sfzzm, for ivSfzfm with currentImg 2 and key 11.
     */
    public void sfzfm(View view) {
        if (fmIsPhoto) {
            initImagePopupwindow((ImageView) view);
        } else {
            currentImg = 2;
            GetPhotoEvent();
        }

    }

    /**
     * Same as sfzzm, for ivYhk with currentImg 3 and key 12.
     */
    public void yhk(View view) {
        if (yhkIsPhoto) {
            initImagePopupwindow((ImageView) view);
        } else {
            currentImg = 3;
            GetPhotoEvent();
        }

    }

    /**
     * Add button for xlzs. The 999 position makes cropImageUri fill a lone placeholder or append a
     * new item, and makes uploadTarget pick the last item.
     */
    public void xl_add(View view) {
        currentImg = 4;
        xlzsPosition = 999;
        GetPhotoEvent();
    }

    public void tj_add(View view) {
        currentImg = 5;
        tjbgPosition = 999;
        GetPhotoEvent();
    }

    /**
     * currentImg 6 is a single slot with no fixed crop ratio; its upload key is 15.
     */
    public void lzzm(View view) {
        if (lzzmIsPhoto) {
            initImagePopupwindow((ImageView) view);
        } else {
            currentImg = 6;
            GetPhotoEvent();
        }
    }

    /**
     * Add button for qita, with the same 999 handling as xl_add.
     */
    public void qt_add(View view) {
        currentImg = 7;
        qitaPosition = 999;
        GetPhotoEvent();
    }

    /**
     * Resets the slot to its default drawable, hides its delete icon and requests deletion of the
     * stored id and url. zmId and zmUrl keep their values until a later upload or fetch replaces
     * them.
     */
    public void delete1(View view) {
        binding.ivSfzzm.setImageBitmap(null);
        binding.ivSfzzm.setImageResource(R.drawable.rzzl_img_sfz_zm);
        zmIsPhoto = false;
        binding.ivDetele1.setVisibility(View.INVISIBLE);
        reDeleteData(zmId,zmUrl);
    }

    /**
     * Same reset-and-delete sequence as delete1, for the ivSfzfm slot.
     */
    public void delete2(View view) {
        binding.ivSfzfm.setImageBitmap(null);
        binding.ivSfzfm.setImageResource(R.drawable.rzzl_img_sfz_fm);
        fmIsPhoto = false;
        binding.ivDetele2.setVisibility(View.INVISIBLE);
        reDeleteData(fmId,fmUrl);
    }

    /**
     * Same reset-and-delete sequence as delete1, for the ivYhk slot.
     */
    public void delete3(View view) {
        binding.ivYhk.setImageBitmap(null);
        binding.ivYhk.setImageResource(R.drawable.rzzl_img_yhk);
        yhkIsPhoto = false;
        binding.ivDetele3.setVisibility(View.INVISIBLE);
        reDeleteData(yhkId,yhkUrl);
    }

    /**
     * Same reset-and-delete sequence as delete1, for the ivLzzm slot.
     */
    public void delete4(View view) {
        binding.ivLzzm.setImageBitmap(null);
        binding.ivLzzm.setImageResource(R.drawable.rzzl_img_lzzm);
        lzzmIsPhoto = false;
        binding.ivDelete4.setVisibility(View.INVISIBLE);
        reDeleteData(lzzmId,lzzmUrl);
    }



    /**
     * Latest full-screen preview window; each call to initImagePopupwindow replaces it with a new
     * one.
     */
    public PopupWindow imagePop;

    public void initImagePopupwindow(ImageView view) {
        View inflate = ruZhiAct.getLayoutInflater().inflate(R.layout.pop_image, null);
        imagePop = new PopupWindow(inflate, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        PhotoView photoView = inflate.findViewById(R.id.photo_view);
        // The tapped view's current drawable object is shown directly, not reloaded from the
        // server.
        photoView.setImageDrawable(view.getDrawable());
        // Taps on the photo and taps on the area around it both dismiss the preview, so any tap
        // closes it.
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
        // With clipping disabled, the full-size window can extend past the normal screen bounds,
        // for example over the status bar.
        imagePop.setClippingEnabled(false);
        imagePop.setFocusable(true);
        imagePop.setOutsideTouchable(true);
// 设置在屏幕中的显示位置
        imagePop.showAtLocation(binding.llAll, Gravity.TOP, 0, 0);
    }

    /**
     * 点击拍摄或者选择图片
     */
    public void GetPhotoEvent() {
        // New file names are built for each pick. The first receives the camera photo on versions
        // below API 29, and the second is always the crop output for both camera and gallery.
        IMAGE_FILE_LOCATION = FileManager.getSaveFilePath() + System.currentTimeMillis() + "temp.png";
        IMAGE_FILE_LOCATION2 = FileManager.getSaveFilePath() + System.currentTimeMillis() + "temp2.png";

        // Runtime permissions apply from API 23 on. Only CAMERA is checked, but all four
        // permissions are requested together with request code 222.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int REQUEST_CODE_CONTACT = 222;
            String[] permissions = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS, Manifest.permission.READ_EXTERNAL_STORAGE};
            //验证是否许可权限
            if (ContextCompat.checkSelfPermission(ruZhiAct, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                //申请权限
                ActivityCompat.requestPermissions(ruZhiAct, permissions, REQUEST_CODE_CONTACT);
                // If the permission is not yet granted, the chooser is not shown, and the user has
                // to tap again after granting it.
                return;
            }
            // Any exception from showing the chooser is reported as a toast instead of
            // propagating.
            try {
                pop.showAtLocation(binding.llAll, Gravity.CENTER, 0, 0);
                ruZhiAct.backgroundAlpha(0.35f);// 使背景变暗
            } catch (Exception e) {
                ToastUtil.toast(e.toString());
            }

        } else { // 如果不是Android 6.0以上的手机，不需要处理危险权限
            // Below API 23 the chooser is shown directly without any permission check.
            try {
                pop.showAtLocation(binding.llAll, Gravity.CENTER, 0, 0);
                ruZhiAct.backgroundAlpha(0.35f);// 使背景变暗
            } catch (Exception e) {
                ToastUtil.toast(e.toString());
            }
        }

    }

    /**
     * Path returned by BitMapUtil.savePic for the cropped image; null makes cropImageUri skip
     * display and upload.
     */
    public String my_icon;
    /**
     * Cropped bitmap shared by the view update in cropImageUri and by the upload.
     */
    public Bitmap photo;
    /**
     * Request code for the camera activity; the gallery pick uses request code 2.
     */
    public final static int TAKE_PICTURE = 1;

    /**
     * Upload key of the slot being filled. cropImageUri sets it just before it calls uploadImage.
     */
    private String key;

    /**
     * 显示裁剪后的图片并上传
     *
     * @param img_path
     * @param context
     */
    public void cropImageUri(String img_path, Context context) {
        // Works only while imageUri is non-null and path still has its initial value; if a caller
        // changes either, the method does nothing.
        if (imageUri != null) {
            // Decoded from the file at img_path.
            photo = BitMapUtil.getBitmapByFile(img_path);
            if (path.equals("mcashier_icon")) {
                // savePic stores the image under the name in path; a null result leads to the
                // toast branch below, with nothing displayed or uploaded.
                my_icon = BitMapUtil.savePic(img_path, path);
                // 保存成功
                if (my_icon != null) {

                    // currentImg, set by the click handler that started the pick, selects which
                    // view or list receives photo and which key the upload uses.
                    switch (currentImg) {
                        case 1:
                            binding.ivSfzzm.setImageBitmap(photo);
                            zmIsPhoto = true;
                            binding.ivDetele1.setVisibility(View.VISIBLE);
                            // key records which server slot the upload belongs to; uploadImage
                            // keeps the value it had at send time for the response.
                            key = "10";
                            break;
                        case 2:
                            binding.ivSfzfm.setImageBitmap(photo);
                            fmIsPhoto = true;
                            binding.ivDetele2.setVisibility(View.VISIBLE);
                            key = "11";
                            break;
                        case 3:
                            binding.ivYhk.setImageBitmap(photo);
                            yhkIsPhoto = true;
                            binding.ivDetele3.setVisibility(View.VISIBLE);
                            key = "12";
                            break;
                        case 4:
                            key = "13";
                            // A real position replaces that item's image. With 999, a lone empty
                            // placeholder is filled in place, and otherwise a new item is
                            // appended. Example: a list holding only a placeholder gets index 0
                            // filled, while a list holding one filled item gets a new item at
                            // index 1.
                            if (xlzsPosition != 999) {
                                xlzs.get(xlzsPosition).setBitmap(photo);
                                xlzs.get(xlzsPosition).setPhoto(true);
                            } else {
                                if (xlzs.size() == 1 && !xlzs.get(0).isPhoto()) {
                                    xlzs.get(0).setBitmap(photo);
                                    xlzs.get(0).setPhoto(true);
                                } else {
                                    RZZLItemVM rzzlItemVM = new RZZLItemVM();
                                    rzzlItemVM.setBitmap(photo);
                                    rzzlItemVM.setPhoto(true);
                                    xlzs.add(rzzlItemVM);
                                }
                            }
                            xlzsAdapter.refreshData(xlzs);
                            break;
                        case 5:
                            key = "14";
                            if (tjbgPosition != 999) {
                                tjbg.get(tjbgPosition).setBitmap(photo);
                                tjbg.get(tjbgPosition).setPhoto(true);
                            } else {
                                if (tjbg.size() == 1 && !tjbg.get(0).isPhoto()) {
                                    tjbg.get(0).setBitmap(photo);
                                    tjbg.get(0).setPhoto(true);
                                } else {
                                    RZZLItemVM rzzlItemVM = new RZZLItemVM();
                                    rzzlItemVM.setBitmap(photo);
                                    rzzlItemVM.setPhoto(true);
                                    tjbg.add(rzzlItemVM);
                                }
                            }
                            tjbgAdapter.refreshData(tjbg);
                            break;
                        case 6:
                            binding.ivLzzm.setImageBitmap(photo);
                            lzzmIsPhoto = true;
                            binding.ivDelete4.setVisibility(View.VISIBLE);
                            key = "15";
                            break;
                        case 7:
                            key = "16";
                            if (qitaPosition != 999) {
                                qita.get(qitaPosition).setBitmap(photo);
                                qita.get(qitaPosition).setPhoto(true);
                            } else {
                                if (qita.size() == 1 && !qita.get(0).isPhoto()) {
                                    qita.get(0).setBitmap(photo);
                                    qita.get(0).setPhoto(true);
                                } else {
                                    RZZLItemVM rzzlItemVM = new RZZLItemVM();
                                    rzzlItemVM.setBitmap(photo);
                                    rzzlItemVM.setPhoto(true);
                                    qita.add(rzzlItemVM);
                                }
                            }
                            qitaAdapter.refreshData(qita);
                            break;
                    }
                    Log.i("Test", "图片地址是:" + my_icon);
                    // The upload starts only after the local view has been updated, so the image
                    // stays displayed whatever the upload's outcome.
                    uploadImage(new File(my_icon), photo);
                } else {
                    // Reached when savePic returned null; nothing is displayed or uploaded for
                    // this pick.
                    ToastUtil.toast("上传图片请保证在2M以下,文件过大请适当调整手机照片像素");
                }
            }
        }
    }

    /**
     * Chooser popup created once in initPopupwindow and reused for every pick.
     */
    public PopupWindow pop;

    @Override
    public void onClick(View v) {
        // Every branch dismisses the chooser first, and the dismiss listener restores the
        // background alpha.
        switch (v.getId()) {
            case R.id.ll_camera:
                pop.dismiss();
                // Launches the camera with the temp path that GetPhotoEvent prepared for this
                // pick.
                pictureWayDialog(IMAGE_FILE_LOCATION, ruZhiAct);
                break;
            case R.id.ll_cancel:
                pop.dismiss();
                break;
            case R.id.ll_photos:
                pop.dismiss();
                // Gallery pick with request code 2; getXC resolves the data Uri of its result.
                Intent intentPhoto = new Intent(Intent.ACTION_GET_CONTENT);
                intentPhoto.setType("image/*");
                ruZhiAct.startActivityForResult(intentPhoto, 2);
                break;
        }
    }

    /**
     * 上传照片
     *
     * @param file
     */
    public void uploadImage(File file, Bitmap photo) {
        // Without a login token the image stays displayed locally, but no upload is sent.
        OauthTokenMo loginMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (loginMo != null) {
            FunctionSub functionSub = new FunctionSub();
            Log.i("test", "key=" + key);
            functionSub.setKey(key);
            final String sentKey = key;
            // Resolved now from the list and position that the crop just used; it stays null for
            // the single-slot keys, which never read it.
            final RZZLItemVM sentItem = "13".equals(key) ? uploadTarget(xlzs, xlzsPosition)
                    : "14".equals(key) ? uploadTarget(tjbg, tjbgPosition)
                    : "16".equals(key) ? uploadTarget(qita, qitaPosition) : null;
            // The bitmap is sent inline as a base64 PNG data URI, together with the key and the
            // user's ticket.
            functionSub.setImageBase("data:image/png;base64," + Util.Bitmap2StrByBase64(photo));
            functionSub.setTicket(loginMo.getDataEx().getTicket());
            RDClient.getService(UserService.class).upLoadFunctionImg(functionSub)
                    .enqueue(new RequestCallBack<SubFuntionRec>() {
                        @Override
                        public void onSuccess(Call<SubFuntionRec> call, Response<SubFuntionRec> response) {
                            ToastUtil.toast("上传成功");
                            // Keys "13", "14" and "16" update the list item that was filled when
                            // this upload was sent.
                            switch (sentKey) {
                                case "10":
                                    // Single slots keep the returned id and url in fields, so that
                                    // the delete methods can send them later.
                                    zmId = response.body().getResultdata().getDataId();
                                    zmUrl = response.body().getResultdata().getImageUrl();
                                    break;
                                case "11":
                                    fmId = response.body().getResultdata().getDataId();
                                    fmUrl = response.body().getResultdata().getImageUrl();
                                    break;
                                case "12":
                                    yhkId = response.body().getResultdata().getDataId();
                                    yhkUrl = response.body().getResultdata().getImageUrl();
                                    break;
                                case "13":
                                    sentItem.setDataId(response.body().getResultdata().getDataId());
                                    sentItem.setUrl(response.body().getResultdata().getImageUrl());
                                    break;
                                case "14":
                                    sentItem.setDataId(response.body().getResultdata().getDataId());
                                    sentItem.setUrl(response.body().getResultdata().getImageUrl());
                                    break;
                                case "15":
                                    lzzmId = response.body().getResultdata().getDataId();
                                    lzzmUrl = response.body().getResultdata().getImageUrl();
                                    break;
                                case "16":
                                    sentItem.setDataId(response.body().getResultdata().getDataId());
                                    sentItem.setUrl(response.body().getResultdata().getImageUrl());
                                    break;
                            }
                        }
                    });
        }
    }


    /**
     * Returns the item a crop has just filled: the item at the explicit position, or for 999 the
     * last item, which is either the appended item or the lone filled placeholder. Example: after
     * an append to a list of 2, the size is 3, so index 2 is returned.
     */
    private RZZLItemVM uploadTarget(List<RZZLItemVM> list, int position) {
        return position != 999 ? list.get(position) : list.get(list.size() - 1);
    }

    // 相机调用 设置获取到图片的名字
    public String path = "mcashier_icon";
    /**
     * Camera output file below API 29; GetPhotoEvent regenerates it for each pick.
     */
    public String IMAGE_FILE_LOCATION = "";
    /**
     * Crop output file for both camera and gallery picks.
     */
    public String IMAGE_FILE_LOCATION2 = "";
    /**
     * Starts as a parsed Uri; cropImageUri only checks it for null.
     */
    public Uri imageUri = Uri.parse("");
    /**
     * Set by pictureWayDialog before the camera starts; getPhoto uses it as the crop source on API
     * 29 and above.
     */
    public Uri mCameraUri;// 拍照后获取到的Uri地址

    /**
     * Target slot code from 1 to 7 for the current pick; it stays 0 until the first pick.
     */
    private int currentImg = 0;

    /**
     * 裁剪拍照得到的图片
     */
    public void getPhoto() {
        UCrop uCrop;
        // On API 29 and above the photo was written to a MediaStore Uri, so that Uri is cropped;
        // older versions crop the file at IMAGE_FILE_LOCATION.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            uCrop = UCrop.of(mCameraUri, Uri.fromFile(new File(IMAGE_FILE_LOCATION2)));
        } else {
            uCrop = UCrop.of(Uri.fromFile(new File(IMAGE_FILE_LOCATION)),
                    Uri.fromFile(new File(IMAGE_FILE_LOCATION2)));
        }
        UCrop.Options options = new UCrop.Options();
        // Caps the crop output at 2000 by 2000 pixels.
        options.withMaxResultSize(2000, 2000);
        options.setToolbarColor(ruZhiAct.getResources().getColor(R.color.main_blue));
        options.setActiveControlsWidgetColor(ruZhiAct.getResources().getColor(R.color.main_blue));
        options.setStatusBarColor(ruZhiAct.getResources().getColor(R.color.main_blue));
        options.setToolbarWidgetColor(ruZhiAct.getResources().getColor(R.color.white));

        // Only codes 1 to 3 set a fixed 16:10 ratio; no ratio is set for codes 4 to 7.
        switch (currentImg) {
            case 1:
                uCrop.withAspectRatio(16, 10);//16:10的比例
                break;
            case 2:
                uCrop.withAspectRatio(16, 10);//16:10的比例
                break;
            case 3:
                uCrop.withAspectRatio(16, 10);//16:10的比例
                break;
        }
        uCrop.withOptions(options);
        // The cropper is started from ruZhiAct, so its result is delivered to that activity.
        uCrop.start(ruZhiAct);
    }

    /**
     * 选择相册方式
     */
    public void getXC(Intent intent) {
        // Resolves the picked content Uri to a file path. Any exception or an empty path aborts
        // with a toast, so only images with a resolvable path reach the cropper.
        Uri uri = intent.getData();
        String uri_path;
        try {
            uri_path = CommonUtil.getPhotoPathFromContentUri(ruZhiAct, uri);
        } catch (Exception e) {
            ToastUtil.toast("图片路径无法解析，请选择图库内的图片.");
            return;
        }
        if (TextUtil.isEmpty_new(uri_path)) {
            ToastUtil.toast("图片路径无法解析，请选择图库内的图片.");
            return;
        }

        // Unlike a camera crop, the gallery source here is always a file Uri, whatever the API
        // level.
        UCrop uCrop = UCrop.of(Uri.fromFile(new File(uri_path)), Uri.fromFile(new File(IMAGE_FILE_LOCATION2)));

        UCrop.Options options = new UCrop.Options();
        options.withMaxResultSize(2000, 2000);
        options.setToolbarColor(ruZhiAct.getResources().getColor(R.color.main_blue));
        options.setActiveControlsWidgetColor(ruZhiAct.getResources().getColor(R.color.main_blue));
        options.setStatusBarColor(ruZhiAct.getResources().getColor(R.color.main_blue));
        options.setToolbarWidgetColor(ruZhiAct.getResources().getColor(R.color.white));
        // Same ratio rule as in getPhoto: a fixed 16:10 ratio only for codes 1 to 3.
        switch (currentImg) {
            case 1:
                uCrop.withAspectRatio(16, 10);//16:10的比例
                break;
            case 2:
                uCrop.withAspectRatio(16, 10);//16:10的比例
                break;
            case 3:
                uCrop.withAspectRatio(16, 10);//16:10的比例
                break;
        }
        uCrop.withOptions(options);
        uCrop.start(ruZhiAct);
    }

    /**
     * 打开照相获取到的uri
     *
     * @param path
     * @param activity
     */
    public void pictureWayDialog(String path, Activity activity) {
        // 检测是否有存储卡存储空间
        if (FileManager.hasSDCard()) {
            // 设置路径
            File file = new File(path);
            // API 29 and above use a new MediaStore entry. Older versions expose the temp file
            // through a FileProvider, whose authority string must match a provider the app
            // declares.
            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                uri = createImageUri(activity);
            } else {
                uri = FileProvider.getUriForFile(activity, "com.m768626281.omo.fileprovider", file);
            }
            // Stored so that getPhoto can use it as the crop source on API 29 and above.
            mCameraUri = uri;
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            //使收到Intent的Activity对指定的Uri拥有读写权限
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION
                    | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            // The camera result comes back with request code TAKE_PICTURE.
            activity.startActivityForResult(intent, TAKE_PICTURE);
        } else {
            ToastUtil.toast("没有检测到SD卡，无法进行拍照");
        }
    }

    /**
     * Inserts an empty image row and returns its Uri, using external storage when it is mounted
     * and internal storage otherwise.
     */
    private Uri createImageUri(Activity activity) {
        String status = Environment.getExternalStorageState();
        // 判断是否有SD卡,优先使用SD卡存储,当没有SD卡时使用手机存储
        if (status.equals(Environment.MEDIA_MOUNTED)) {
            return activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
        } else {
            return activity.getContentResolver().insert(MediaStore.Images.Media.INTERNAL_CONTENT_URI, new ContentValues());
        }
    }
}
