/*
 * Drives the header and menu of the 我的 tab. The constructor turns off the swipe layout's refresh
 * and load-more, builds the avatar chooser once, and fills name, posts and avatar from the stored
 * login. reqBankData is a separate call that fills bankCard. An avatar change runs headClick, then
 * the popup, then onClick, then a camera or album intent started on the activity. The file paths
 * and mCameraUri are set along that path and stay in public fields for when the result comes back.
 * cropImageUri ends the flow by uploading the picture and caching its path.
 */
package com.m768626281.omo.module.user.viewControl;

import android.Manifest;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.databinding.ObservableField;

import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.MainAct;
import com.m768626281.omo.R;
import com.m768626281.omo.databinding.MyFrag2Binding;
import com.m768626281.omo.module.home.dataModel.rec.UploadHeadImgRec;
import com.m768626281.omo.module.user.dataModel.receive.MyBankCardInfoRec;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.module.user.dataModel.submit.HeadSub;
import com.m768626281.omo.module.user.fragment.MyFragment2;
import com.m768626281.omo.module.user.ui.activity.BankListAct;
import com.m768626281.omo.module.user.ui.activity.PersonInfoAct;
import com.m768626281.omo.module.user.ui.activity.SetAct;
import com.m768626281.omo.module.user.viewModel.MyVM2;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RDClient;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.UserService;
import com.m768626281.omo.network.crm.NewBankRDClient;
import com.m768626281.omo.utils.BitMapUtil;
import com.m768626281.omo.utils.DeviceUtil;
import com.m768626281.omo.utils.FileManager;
import com.m768626281.omo.utils.ImageUtil;
import com.m768626281.omo.utils.Util;

import java.io.File;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Controller for the "我的" tab: the user's avatar, name and posts, the default withdrawal card,
 * and the entries to personal information, bank cards and settings. Tapping the avatar takes a
 * photo or picks one; MyFragment2 crops it (request codes 1 camera, 2 album, via MainAct) and
 * hands it back to cropImageUri, which uploads it.
 */
public class MyCtrl2 implements View.OnClickListener {
    public PopupWindow pop;
    /**
     * Both paths are rebuilt from the current time on every headClick, so each avatar change gets
     * fresh file names.
     */
    public String IMAGE_FILE_LOCATION = "";//临时的图片文件
    public String IMAGE_FILE_LOCATION2 = "";//裁剪后的图片文件
    public Uri mCameraUri;
    public MyVM2 myVM2 = new MyVM2();
    /** The default card as "bank name (last four digits)", or 未绑定. */
    public final ObservableField<String> bankCard = new ObservableField<>();

    private MyFrag2Binding binding;
    private MyFragment2 fragment;
    private MainAct activity;

    public MyCtrl2(MyFrag2Binding binding, MyFragment2 fragment) {
        this.binding = binding;
        this.fragment = fragment;
        // getActivity() is cast here, so the fragment must be attached to a MainAct when this is
        // constructed. initPopupwindow uses that activity's inflater just after.
        this.activity = (MainAct) fragment.getActivity();
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);
        // The popup is built once and reused for every headClick. initUser runs right after it, so
        // the header is filled as soon as the controller exists.
        initPopupwindow();
        initUser();
    }

    /** Shows the stored login's name, posts and avatar; an avatar uploaded here is shown first. */
    private void initUser() {
        // Without a stored login, the header keeps its layout defaults.
        OauthTokenMo tokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (tokenMo == null) {
            return;
        }
        myVM2.setName(tokenMo.getDataEx().getRealName());
        myVM2.setFunction(tokenMo.getDataEx().getPostNames());
        // A path saved under headImg wins over the server's head icon. After an upload here, the
        // cropped file shows even if the login data still holds the old icon.
        String headImg = (String) SharedInfo.getInstance().getValue("headImg", "");
        if (TextUtil.isEmpty_new(headImg)) {
            headImg = tokenMo.getDataEx().getHeadIcon();
        }
        myVM2.setHeadImg(headImg);
        if (!TextUtil.isEmpty_new(headImg)) {
            // A value starting with "http" is loaded as a round remote image. Anything else is
            // decoded as a local file and shown without rounding.
            if (headImg.startsWith("http")) {
                ImageUtil.loadCircleImg(activity, binding.ivHead, headImg);
            } else {
                binding.ivHead.setImageBitmap(BitMapUtil.getBitmapByFile(headImg));
            }
        }
    }

    /** Loads the withdrawal cards and shows the default one. */
    public void reqBankData() {
        // The card list comes from NewBankRDClient, not RDClient, and no loading dialog is shown.
        Call<MyBankCardInfoRec> call = NewBankRDClient.getService(UserService.class).getUserBankList();
        call.enqueue(new RequestCallBack<MyBankCardInfoRec>() {
            @Override
            public void onSuccess(Call<MyBankCardInfoRec> call, Response<MyBankCardInfoRec> response) {
                // A non-zero code returns early, so bankCard keeps whatever it showed before.
                if (!response.body().getCode().equals("0")) {
                    return;
                }
                // 未绑定 stays when the list is null, is empty, or has no default card.
                String text = "未绑定";
                List<MyBankCardInfoRec.ResultdataBean> list = response.body().getContent();
                if (list != null) {
                    // The loop does not stop at the first default, so when several cards are
                    // flagged, the last one wins.
                    for (MyBankCardInfoRec.ResultdataBean bean : list) {
                        if (bean.isIsDefault()) {
                            String no = bean.getBankCode() == null ? "" : bean.getBankCode();
                            String name = bean.getBankName() == null ? "" : bean.getBankName();
                            // Math.max keeps substring in range. "6222021234567890" gives
                            // "(7890)", "12" gives "(12)", and an empty code gives "()".
                            text = name + "(" + no.substring(Math.max(0, no.length() - 4)) + ")";
                        }
                    }
                }
                bankCard.set(text);
            }
        });
    }

    //个人信息
    public void personInfo(View view) {
        activity.startActivity(new Intent(activity, PersonInfoAct.class));
    }

    //我的银行卡
    public void bankList(View view) {
        activity.startActivity(new Intent(activity, BankListAct.class));
    }

    //设置
    public void set(View view) {
        activity.startActivity(new Intent(activity, SetAct.class));
    }

    //更换头像
    public void headClick(View view) {
        // The temp and temp2 suffixes keep the two paths apart even when both calls read the same
        // millisecond.
        IMAGE_FILE_LOCATION = FileManager.getSaveFilePath() + System.currentTimeMillis() + "temp.png";
        IMAGE_FILE_LOCATION2 = FileManager.getSaveFilePath() + System.currentTimeMillis() + "temp2.png";
        // Without the camera permission it is asked for first; MyFragment2 shows the chooser
        // once it is granted (request code 222).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            fragment.requestPermissions(new String[]{Manifest.permission.CAMERA}, 222);
            return;
        }
        // The chooser is centred over llAll and the window is dimmed to 0.35. The popup's dismiss
        // listener restores full alpha.
        pop.showAtLocation(binding.llAll, Gravity.CENTER, 0, 0);
        activity.backgroundAlpha(0.35f);
    }

    private void initPopupwindow() {
        View view = activity.getLayoutInflater().inflate(R.layout.popupwindow_wechatpaychoose, null);
        // The popup has a fixed size of 300 by 150 dp, converted to pixels for the device.
        pop = new PopupWindow(view, DeviceUtil.dp2px(activity, 300), DeviceUtil.dp2px(activity, 150));
        ((LinearLayout) view.findViewById(R.id.ll_camera)).setOnClickListener(this);
        ((LinearLayout) view.findViewById(R.id.ll_photos)).setOnClickListener(this);
        ((LinearLayout) view.findViewById(R.id.ll_cancel)).setOnClickListener(this);
        // Focusable and outside-touchable, together with a background drawable, let an outside tap
        // or back close the popup. Either way the dismiss listener fires.
        pop.setFocusable(true);
        pop.setOutsideTouchable(true);
        pop.setBackgroundDrawable(new BitmapDrawable());
        pop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                activity.backgroundAlpha(1f);
            }
        });
    }

    /** The chooser's camera, album and cancel entries. */
    @Override
    public void onClick(View v) {
        // Every entry closes the popup first, cancel included, so alpha is restored before any
        // intent starts and cancel needs no branch of its own.
        pop.dismiss();
        if (v.getId() == R.id.ll_camera) {
            takePicture();
        } else if (v.getId() == R.id.ll_photos) {
            Intent openAlbumIntent = new Intent(Intent.ACTION_GET_CONTENT);
            openAlbumIntent.setType("image/*");
            activity.startActivityForResult(openAlbumIntent, 2);
        }
    }

    private void takePicture() {
        // Without the card, no intent is sent and mCameraUri keeps its previous value.
        if (!FileManager.hasSDCard()) {
            ToastUtil.toast("没有检测到SD卡，无法进行拍照");
            return;
        }
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // From Android Q the camera writes into a MediaStore entry, which MyFragment2 crops from
        // mCameraUri; below that it writes IMAGE_FILE_LOCATION through the FileProvider.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            mCameraUri = activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
        } else {
            mCameraUri = FileProvider.getUriForFile(activity, "com.m768626281.omo.fileprovider", new File(IMAGE_FILE_LOCATION));
        }
        // The read and write grants let the camera app open mCameraUri, which for the FileProvider
        // case it could not otherwise reach.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, mCameraUri);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        activity.startActivityForResult(intent, 1);
    }

    /**
     * Takes the cropped avatar at imageUrl, uploads it and, once stored, shows it and keeps its
     * path under "headImg" (cleared at sign-in and sign-out).
     */
    public void cropImageUri(final String imageUrl, Context ctx) {
        // A file that cannot be decoded, or a missing login, ends here with no request and no
        // message.
        final Bitmap photo = BitMapUtil.getBitmapByFile(imageUrl);
        OauthTokenMo tokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (photo == null || tokenMo == null) {
            return;
        }
        HeadSub sub = new HeadSub();
        sub.setTicket(tokenMo.getDataEx().getTicket());
        // The picture is sent as a PNG data URI: the fixed prefix followed by the bitmap's Base64
        // text.
        sub.setImageBase("data:image/png;base64," + Util.Bitmap2StrByBase64(photo));
        Call<UploadHeadImgRec> call = RDClient.getService(UserService.class).upLoadHeadImg(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UploadHeadImgRec>() {
            @Override
            public void onSuccess(Call<UploadHeadImgRec> call, Response<UploadHeadImgRec> response) {
                ToastUtil.toast("上传成功");
                SharedInfo.getInstance().saveValue("headImg", imageUrl);
                myVM2.setHeadImg(imageUrl);
                binding.ivHead.setImageBitmap(photo);
            }
        });
    }
}
