/*
 * Manages the onboarding-document images. On creation it builds the camera/album chooser and six
 * image grids, then posts reqRZData to fill the slots from the server. Tapping an empty slot
 * records the target in currentImg (and currentItem for a grid) and opens the chooser; the public
 * getPhoto and getXC take the camera or album result into UCrop, and cropImageUri receives the
 * cropped file. cropImageUri shows the bitmap at once and uploadImage sends it, storing the
 * returned id and url in ids/urls or in the grid item, which a later delete sends back. The status
 * texts are recomputed from isPhoto and the grid lists after every change.
 */
package com.m768626281.omo.module.home.viewControl;

import android.Manifest;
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
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.luck.picture.lib.photoview.PhotoView;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.RuzhNewActBinding;
import com.m768626281.omo.module.home.adapter.RZZLItemNewAdapter;
import com.m768626281.omo.module.home.dataModel.rec.CommonRec;
import com.m768626281.omo.module.home.dataModel.rec.FuntionRec;
import com.m768626281.omo.module.home.dataModel.sub.FunctionSub;
import com.m768626281.omo.module.home.ui.activity.RuZhiNewAct;
import com.m768626281.omo.module.home.viewModel.NewRuZhiVM2;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Controller of the new onboarding-documents screen (入职资料). The screen has eleven numbered
 * slots: single images 1 avatar, 2 and 3 ID card front and back, 4 bank card, 7 leaving
 * certificate; image lists 5 diplomas, 6 degrees, 8 medical reports, 9 skill and 10 honour
 * certificates, 11 others. Each cropped image is uploaded at once under its slot's key, as on
 * RuZhiCtrl, whose keys 10 to 16 the shared slots keep.
 */
public class RuZhiNewCtrl extends BaseRecyclerViewCtrl implements View.OnClickListener {
    /**
     * Server key of each slot, indexed by slot number.
     */
    private static final String[] KEYS = {"", "17", "10", "11", "12", "13", "18", "15", "14", "19", "20", "16"};
    /**
     * Grid slots, in the same order as the RecyclerViews in initLists; the other slots from 1 to
     * 11 hold a single image each.
     */
    private static final int[] LIST_SLOTS = {5, 6, 8, 9, 10, 11};
    /**
     * Request code of the camera intent; the album intent uses 2.
     */
    public static final int TAKE_PICTURE = 1;

    public NewRuZhiVM2 homeVM;
    public PopupWindow pop;
    public PopupWindow imagePop;
    // 相机调用 设置获取到图片的名字
    public String path = "mcashier_icon";
    /**
     * Camera output and crop output paths, given fresh timestamped names on every GetPhotoEvent so
     * each pick writes new files.
     */
    public String IMAGE_FILE_LOCATION = "";
    public String IMAGE_FILE_LOCATION2 = "";
    public Uri imageUri = Uri.parse("");
    /**
     * Camera target uri, kept for getPhoto, which crops it on Android Q and later.
     */
    public Uri mCameraUri;
    /**
     * Result of BitMapUtil.savePic; when it is null, cropImageUri stops before showing or
     * uploading anything.
     */
    public String my_icon;
    /**
     * Bitmap of the latest cropped image, shown and uploaded by cropImageUri.
     */
    public Bitmap photo;

    private RuzhNewActBinding binding;
    private RuZhiNewAct ruZhiAct;
    /**
     * Lists and adapters of the grid slots, keyed by slot number; a slot with no key here is a
     * single slot, which is how singleView, initSlot and cropImageUri tell the two kinds apart.
     */
    private final Map<Integer, List<RZZLItemVM>> lists = new HashMap<>();
    private final Map<Integer, RZZLItemNewAdapter> adapters = new HashMap<>();
    /**
     * Server data id, image url and "holds an image" flag of the single slots, by slot number.
     */
    private final String[] ids = new String[12];
    /**
     * Sized 12 like ids so that slot numbers index them directly; index 0 and the grid slots'
     * entries are never set.
     */
    private final String[] urls = new String[12];
    private final boolean[] isPhoto = new boolean[12];
    /**
     * Slot the picked image goes to, and for a list slot the item it replaces.
     */
    private int currentImg = 0;
    /**
     * Set only on a grid tap and otherwise left as it was; cropImageUri reuses it only while it is
     * still in the current slot's list.
     */
    private RZZLItemVM currentItem;

    /**
     * Wires the header and chooser, builds the empty grids and status texts first so the screen is
     * usable before any data arrives, then posts the load to run later on the main thread rather
     * than inside the constructor.
     */
    public RuZhiNewCtrl(RuzhNewActBinding binding, RuZhiNewAct ruZhiAct) {
        this.binding = binding;
        this.ruZhiAct = ruZhiAct;
        homeVM = new NewRuZhiVM2();
        binding.commonHead.tvTitle.setText("入职资料");
        binding.commonHead.ivBack.setOnClickListener(v -> ruZhiAct.finish());
        // Pull-to-refresh and load-more are both off, so reqRZData runs once per screen.
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);
        initPopupwindow();
        initLists();
        refreshTexts();
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqRZData();
            }
        });
    }

    /**
     * The camera/album/cancel chooser. This controller is the click listener of all three rows,
     * and dismissing restores the window alpha that GetPhotoEvent lowered to 0.35.
     */
    private void initPopupwindow() {
        View inflate = ruZhiAct.getLayoutInflater().inflate(R.layout.popupwindow_wechatpaychoose, null);
        pop = new PopupWindow(inflate, DeviceUtil.dp2px(ruZhiAct, 300), DeviceUtil.dp2px(ruZhiAct, 150));
        inflate.findViewById(R.id.ll_camera).setOnClickListener(this);
        inflate.findViewById(R.id.ll_photos).setOnClickListener(this);
        inflate.findViewById(R.id.ll_cancel).setOnClickListener(this);
        pop.setFocusable(true);
        pop.setOutsideTouchable(true);
        pop.setBackgroundDrawable(new BitmapDrawable());
        pop.setOnDismissListener(() -> ruZhiAct.backgroundAlpha(1f));
    }

    /**
     * One grid per list slot; RZZLItemNewAdapter keeps an add placeholder under each slot's cap.
     */
    private void initLists() {
        // The order must match LIST_SLOTS: index i of this array shows slot LIST_SLOTS[i].
        RecyclerView[] views = {binding.rc1Xueli, binding.rc2Xuewei, binding.rc3Tijian, binding.rc4Jineng, binding.rc5Rongyu, binding.rc6Qita};
        for (int i = 0; i < LIST_SLOTS.length; i++) {
            // Captured as finals so each listener closes over its own slot, list and adapter.
            final int slot = LIST_SLOTS[i];
            final List<RZZLItemVM> list = new ArrayList<>();
            final RZZLItemNewAdapter adapter = new RZZLItemNewAdapter(ruZhiAct, list, slot);
            views[i].setLayoutManager(new GridLayoutManager(ruZhiAct, 3));
            views[i].setAdapter(adapter);
            // The adapter holds the same list instance that is stored in lists, so an edit made
            // through lists followed by refreshData shows in this grid.
            adapter.refreshData(list);
            adapter.setOnItemClickListener(new RZZLItemNewAdapter.ItemClickListener() {
                @Override
                public void onItemClickListener(View view, RZZLItemVM vm, int pos) {
                    // A filled item opens the full-screen preview; any other item starts a pick
                    // aimed at this slot and item.
                    if (vm.isPhoto()) {
                        initImagePopupwindow((ImageView) view);
                    } else {
                        currentImg = slot;
                        currentItem = vm;
                        GetPhotoEvent();
                    }
                }
            });
            adapter.setOnBMClickListener(new RZZLItemNewAdapter.BMClickListener() {
                @Override
                public void onBMClickListener(View view, RZZLItemVM vm, int pos) {
                    // The item leaves the list and the count updates at once, before the delete
                    // request is answered.
                    list.remove(vm);
                    adapter.refreshData(list);
                    refreshTexts();
                    // The id and url come from initSlot or from the upload response that
                    // uploadImage stored in the item.
                    reDeleteData(vm.getDataId(), vm.getUrl());
                }
            });
            lists.put(slot, list);
            adapters.put(slot, adapter);
        }
    }

    /**
     * Status line of every slot: "已上传" or "未上传" for a single image, the image count for a list.
     */
    private void refreshTexts() {
        homeVM.setTv1_touxiang(singleText(1));
        homeVM.setTv2_shenfenzhengz(singleText(2));
        homeVM.setTv3_shenfenzhengf(singleText(3));
        homeVM.setTv4_bank(singleText(4));
        homeVM.setTv5_xueli(listText(5));
        homeVM.setTv6_xuewei(listText(6));
        homeVM.setTv7_lizhi(singleText(7));
        homeVM.setTv8_tijian(listText(8));
        homeVM.setTv9_jineng(listText(9));
        homeVM.setTv10_rongyu(listText(10));
        homeVM.setTv11_qita(listText(11));
    }

    private String singleText(int slot) {
        return isPhoto[slot] ? "已上传" : "未上传";
    }

    private String listText(int slot) {
        // Only items holding an image are counted; three items of which two hold images give
        // 已上传2张.
        int count = 0;
        for (RZZLItemVM vm : lists.get(slot)) {
            if (vm.isPhoto()) {
                count++;
            }
        }
        return "已上传" + count + "张";
    }

    /**
     * Maps a single slot to its image view. Any slot other than 1 to 4 falls to the slot 7 view,
     * so callers must pass single slots only.
     */
    private ImageView singleView(int slot) {
        switch (slot) {
            case 1:
                return binding.iv1Touxiang;
            case 2:
                return binding.iv2Shenfenzhengz;
            case 3:
                return binding.iv3Shenfenzhengf;
            case 4:
                return binding.iv4Yhk;
            default:
                return binding.iv7Lzzm;
        }
    }

    /**
     * Delete icon of a single slot, with the same fallback to slot 7 as singleView.
     */
    private ImageView deleteView(int slot) {
        switch (slot) {
            case 1:
                return binding.ivDetele1;
            case 2:
                return binding.ivDetele2;
            case 3:
                return binding.ivDetele3;
            case 4:
                return binding.ivDetele4;
            default:
                return binding.ivDetele7;
        }
    }

    /**
     * Placeholder drawable restored after a delete; the avatar and any other slot get the generic
     * add image.
     */
    private int emptyImage(int slot) {
        switch (slot) {
            case 2:
                return R.drawable.rzzl_img_sfz_zm;
            case 3:
                return R.drawable.rzzl_img_sfz_fm;
            case 4:
                return R.drawable.rzzl_img_yhk;
            case 7:
                return R.drawable.rzzl_img_lzzm;
            default:
                return R.drawable.image_add;
        }
    }

    /**
     * The search starts at 1, skipping index 0. An unknown key gives -1, which initSlot ignores;
     * for example key "12" returns 4.
     */
    private int slotOfKey(String key) {
        for (int i = 1; i < KEYS.length; i++) {
            if (KEYS[i].equals(key)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Loads every stored image using the saved login ticket; without a stored login nothing is
     * requested and the slots stay empty.
     */
    public void reqRZData() {
        OauthTokenMo loginMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (loginMo == null) {
            return;
        }
        Call<FuntionRec> call = RDClient.getService(UserService.class).getUserFunctionData(loginMo.getDataEx().getTicket());
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<FuntionRec>() {
            @Override
            public void onSuccess(Call<FuntionRec> call, Response<FuntionRec> response) {
                // Each entry carries a key and its image list. Every entry is mapped to its slot
                // and drawn, then the status texts are recomputed once.
                List<FuntionRec.ResultdataBean> data = response.body().getResultdata();
                if (data != null) {
                    for (FuntionRec.ResultdataBean bean : data) {
                        initSlot(slotOfKey(bean.getKey()), bean.getImageUrlList());
                    }
                }
                refreshTexts();
            }
        });
    }

    /**
     * Shows the stored images of one slot; a single slot takes the first image only.
     */
    private void initSlot(int slot, List<FuntionRec.ResultdataBean.ImageDataBean> images) {
        // Unknown keys and empty image lists leave the slot as it is.
        if (slot < 0 || images == null || images.size() == 0) {
            return;
        }
        List<RZZLItemVM> list = lists.get(slot);
        // A slot without a list is a single slot. The first image's id and url are kept so that a
        // later delete can send them.
        if (list == null) {
            // The stored url is prefixed with the host only for display; the unprefixed url is
            // what urls keeps.
            ImageUtil.loadCircleImg(ruZhiAct, singleView(slot), "http://app.example" + images.get(0).getImageUrl());
            ids[slot] = images.get(0).getDataId();
            urls[slot] = images.get(0).getImageUrl();
            isPhoto[slot] = true;
            deleteView(slot).setVisibility(View.VISIBLE);
            return;
        }
        // The grid is rebuilt from the server data, replacing any items already shown.
        list.clear();
        for (FuntionRec.ResultdataBean.ImageDataBean image : images) {
            RZZLItemVM vm = new RZZLItemVM();
            vm.setUrl(image.getImageUrl());
            vm.setPhoto(true);
            vm.setDataId(image.getDataId());
            list.add(vm);
        }
        adapters.get(slot).refreshData(list);
    }

    /**
     * Removes one stored image by its server id and url. The caller has already updated the
     * screen, so only a success toast follows.
     */
    public void reDeleteData(String id, String url) {
        OauthTokenMo loginMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (loginMo == null) {
            return;
        }
        Call<CommonRec> call = RDClient.getService(UserService.class).deleteUserFunctionData(loginMo.getDataEx().getTicket(), id, url);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<CommonRec>() {
            @Override
            public void onSuccess(Call<CommonRec> call, Response<CommonRec> response) {
                ToastUtil.toast("操作成功");
            }
        });
    }

    /**
     * A tapped single slot previews its image, or picks one when it is empty.
     */
    private void single(View view, int slot) {
        if (isPhoto[slot]) {
            initImagePopupwindow((ImageView) view);
        } else {
            currentImg = slot;
            GetPhotoEvent();
        }
    }

    /**
     * Clears the view, flag and delete icon first, then deletes on the server using the id and url
     * from this slot's load or last upload.
     */
    private void deleteSingle(int slot) {
        singleView(slot).setImageBitmap(null);
        singleView(slot).setImageResource(emptyImage(slot));
        isPhoto[slot] = false;
        deleteView(slot).setVisibility(View.INVISIBLE);
        refreshTexts();
        reDeleteData(ids[slot], urls[slot]);
    }

    /**
     * Click handlers of the single-image views, each passing its slot number.
     */
    public void touxiang(View view) {
        single(view, 1);
    }

    public void sfzzm(View view) {
        single(view, 2);
    }

    public void sfzfm(View view) {
        single(view, 3);
    }

    public void yhk(View view) {
        single(view, 4);
    }

    public void lzzm(View view) {
        single(view, 7);
    }

    /**
     * Delete-icon handlers of the single slots.
     */
    public void delete1(View view) {
        deleteSingle(1);
    }

    public void delete2(View view) {
        deleteSingle(2);
    }

    public void delete3(View view) {
        deleteSingle(3);
    }

    public void delete4(View view) {
        deleteSingle(4);
    }

    public void delete7(View view) {
        deleteSingle(7);
    }

    /**
     * Every image is stored when it is uploaded, so saving only confirms and closes the screen.
     */
    public void save(View view) {
        ToastUtil.toast("保存成功");
        ruZhiAct.finish();
    }

    /**
     * Full-screen zoomable preview of the tapped view's current drawable; any tap on the photo
     * closes it. A new popup is built on every call.
     */
    public void initImagePopupwindow(ImageView view) {
        View inflate = ruZhiAct.getLayoutInflater().inflate(R.layout.pop_image, null);
        imagePop = new PopupWindow(inflate, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        PhotoView photoView = inflate.findViewById(R.id.photo_view);
        photoView.setImageDrawable(view.getDrawable());
        photoView.setOnViewTapListener((v, x, y) -> imagePop.dismiss());
        photoView.setOnPhotoTapListener((v, x, y) -> imagePop.dismiss());
        imagePop.setClippingEnabled(false);
        imagePop.setFocusable(true);
        imagePop.setOutsideTouchable(true);
        imagePop.showAtLocation(binding.llAll, Gravity.TOP, 0, 0);
    }

    /**
     * 点击拍摄或者选择图片. Without the camera permission it is asked for (request code 222) and
     * the activity shows the chooser once it is granted.
     */
    public void GetPhotoEvent() {
        // The paths are set even when permissions still have to be requested first.
        IMAGE_FILE_LOCATION = FileManager.getSaveFilePath() + System.currentTimeMillis() + "temp.png";
        IMAGE_FILE_LOCATION2 = FileManager.getSaveFilePath() + System.currentTimeMillis() + "temp2.png";
        // Only the camera permission is checked, but all four are requested together.
        if (ContextCompat.checkSelfPermission(ruZhiAct, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(ruZhiAct, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS, Manifest.permission.READ_EXTERNAL_STORAGE}, 222);
            return;
        }
        // Shows the chooser and dims the window; the popup's dismiss listener restores full alpha.
        pop.showAtLocation(binding.llAll, Gravity.CENTER, 0, 0);
        ruZhiAct.backgroundAlpha(0.35f);
    }

    @Override
    public void onClick(View v) {
        // The chooser closes on any row, so cancel needs no branch of its own.
        pop.dismiss();
        if (v.getId() == R.id.ll_camera) {
            pictureWayDialog();
        } else if (v.getId() == R.id.ll_photos) {
            // Lets the user pick any image; the result comes back to the activity under request
            // code 2.
            Intent intentPhoto = new Intent(Intent.ACTION_GET_CONTENT);
            intentPhoto.setType("image/*");
            ruZhiAct.startActivityForResult(intentPhoto, 2);
        }
    }

    /**
     * Shows the cropped image in its slot and uploads it.
     */
    public void cropImageUri(String imgPath, Context context) {
        // The bitmap is read from the cropped file, and a null from savePic stops here before
        // anything is shown or uploaded.
        photo = BitMapUtil.getBitmapByFile(imgPath);
        my_icon = BitMapUtil.savePic(imgPath, path);
        if (my_icon == null) {
            ToastUtil.toast("上传图片请保证在2M以下,文件过大请适当调整手机照片像素");
            return;
        }
        // item stays null for a single slot, which tells uploadImage to store the result in ids
        // and urls.
        RZZLItemVM item = null;
        List<RZZLItemVM> list = lists.get(currentImg);
        if (list == null) {
            singleView(currentImg).setImageBitmap(photo);
            isPhoto[currentImg] = true;
            deleteView(currentImg).setVisibility(View.VISIBLE);
        } else {
            // The tapped item is reused only while it is still in this slot's list; otherwise, for
            // example when it was deleted in the meantime, a new item is appended.
            item = currentItem != null && list.contains(currentItem) ? currentItem : new RZZLItemVM();
            item.setBitmap(photo);
            item.setPhoto(true);
            if (!list.contains(item)) {
                list.add(item);
            }
            adapters.get(currentImg).refreshData(list);
        }
        // The texts refresh before the upload is answered, so the slot counts as uploaded at once.
        refreshTexts();
        uploadImage(currentImg, item, photo);
    }

    /**
     * Uploads one image under the slot's key; the returned id and url go to the single slot or to
     * the list item the image was put in.
     */
    private void uploadImage(final int slot, final RZZLItemVM item, Bitmap bitmap) {
        // Without a stored login the image stays on screen but is not sent.
        OauthTokenMo loginMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (loginMo == null) {
            return;
        }
        FunctionSub functionSub = new FunctionSub();
        functionSub.setKey(KEYS[slot]);
        // The bitmap is sent as a base64 PNG data URI in the request body.
        functionSub.setImageBase("data:image/png;base64," + Util.Bitmap2StrByBase64(bitmap));
        functionSub.setTicket(loginMo.getDataEx().getTicket());
        RDClient.getService(UserService.class).upLoadFunctionImg(functionSub).enqueue(new RequestCallBack<SubFuntionRec>() {
            @Override
            public void onSuccess(Call<SubFuntionRec> call, Response<SubFuntionRec> response) {
                ToastUtil.toast("上传成功");
                // The returned id and url are what a later delete sends for this image.
                String dataId = response.body().getResultdata().getDataId();
                String imageUrl = response.body().getResultdata().getImageUrl();
                // The captured slot and item are used rather than currentImg, so a new pick
                // started before this answer does not redirect the result.
                if (item == null) {
                    ids[slot] = dataId;
                    urls[slot] = imageUrl;
                } else {
                    item.setDataId(dataId);
                    item.setUrl(imageUrl);
                }
            }
        });
    }

    /**
     * 裁剪拍照得到的图片
     */
    public void getPhoto() {
        // On Q and later the photo went to the MediaStore uri created in pictureWayDialog; on
        // earlier versions it was written to IMAGE_FILE_LOCATION.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            startCrop(mCameraUri);
        } else {
            startCrop(Uri.fromFile(new File(IMAGE_FILE_LOCATION)));
        }
    }

    /**
     * 选择相册方式
     */
    public void getXC(Intent intent) {
        String uriPath;
        try {
            // Any exception while resolving the content uri is treated like an unresolvable path.
            uriPath = CommonUtil.getPhotoPathFromContentUri(ruZhiAct, intent.getData());
        } catch (Exception e) {
            uriPath = null;
        }
        // Only images that resolve to a file path can be cropped; any other image is rejected with
        // a toast.
        if (TextUtil.isEmpty_new(uriPath)) {
            ToastUtil.toast("图片路径无法解析，请选择图库内的图片.");
            return;
        }
        startCrop(Uri.fromFile(new File(uriPath)));
    }

    /**
     * Crops into IMAGE_FILE_LOCATION2: ID and bank cards in a 16:10 frame, the avatar square,
     * everything else freely.
     */
    private void startCrop(Uri source) {
        UCrop uCrop = UCrop.of(source, Uri.fromFile(new File(IMAGE_FILE_LOCATION2)));
        UCrop.Options options = new UCrop.Options();
        // The output is capped at 2000 by 2000 pixels.
        options.withMaxResultSize(2000, 2000);
        options.setToolbarColor(ruZhiAct.getResources().getColor(R.color.main_blue));
        options.setActiveControlsWidgetColor(ruZhiAct.getResources().getColor(R.color.main_blue));
        options.setStatusBarColor(ruZhiAct.getResources().getColor(R.color.main_blue));
        options.setToolbarWidgetColor(ruZhiAct.getResources().getColor(R.color.white));
        if (currentImg == 1) {
            uCrop.withAspectRatio(1, 1);
        } else if (currentImg >= 2 && currentImg <= 4) {
            uCrop.withAspectRatio(16, 10);
        }
        uCrop.withOptions(options);
        uCrop.start(ruZhiAct);
    }

    /**
     * 打开照相: the camera writes to a MediaStore entry on Android Q and later, to
     * IMAGE_FILE_LOCATION through the file provider before that.
     */
    private void pictureWayDialog() {
        if (!FileManager.hasSDCard()) {
            ToastUtil.toast("没有检测到SD卡，无法进行拍照");
            return;
        }
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            String status = Environment.getExternalStorageState();
            // An empty entry is inserted to get a target uri, on external storage when it is
            // mounted and on internal storage otherwise.
            uri = ruZhiAct.getContentResolver().insert(status.equals(Environment.MEDIA_MOUNTED)
                    ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.INTERNAL_CONTENT_URI, new ContentValues());
        } else {
            // Before Q the file is exposed through the app's FileProvider authority, which has to
            // match the provider's declared authority.
            uri = FileProvider.getUriForFile(ruZhiAct, "com.m768626281.omo.fileprovider", new File(IMAGE_FILE_LOCATION));
        }
        // Kept for getPhoto, which crops this uri on Q and later.
        mCameraUri = uri;
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        // Grants the camera app read and write access to the output uri.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        ruZhiAct.startActivityForResult(intent, TAKE_PICTURE);
    }
}
