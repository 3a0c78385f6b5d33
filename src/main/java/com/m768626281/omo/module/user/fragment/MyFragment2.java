/*
 * Shows the my_frag2 layout with a MyCtrl2 controller and handles the photo flow that the
 * controller starts. Bank data is reloaded on each resume. A granted camera permission opens the
 * controller's popup and dims the activity. A gallery pick or camera shot is sent to UCrop for a
 * square crop into the controller's IMAGE_FILE_LOCATION2 file, and a finished crop is passed back
 * to the controller with that same path. The controller's paths and camera Uri are the state
 * shared between launching and handling these results.
 */
package com.m768626281.omo.module.user.fragment;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.MainAct;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseFragment;
import com.m768626281.omo.databinding.MyFrag2Binding;
import com.m768626281.omo.module.user.viewControl.MyCtrl2;
import com.m768626281.omo.utils.CommonUtil;
import com.yalantis.ucrop.UCrop;

import java.io.File;

public class MyFragment2 extends BaseFragment {

  /**
   * Compared with requestCode in onActivityResult, so they must equal the codes used when the
   * capture or pick is started.
   */
  private static final int CODE_CAMERA_REQUEST  = 1;
  private static final int CODE_GALLERY_REQUEST = 2;

  public MyFrag2Binding binding;
  private MyCtrl2 myCtrl;
  /**
   * Cached by casting getActivity(), so the fragment must be hosted by MainAct or onCreateView
   * throws ClassCastException.
   */
  private MainAct activity;

  public static MyFragment2 newInstance() {
    MyFragment2 fragment = new MyFragment2();
    return fragment;
  }


  @Nullable @Override
  public View onCreateView(@NonNull LayoutInflater inflater,
                           @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    binding = DataBindingUtil.inflate(inflater, R.layout.my_frag2, null, false);


    myCtrl = new MyCtrl2(binding, this);
    activity = (MainAct) getActivity();
    binding.setViewCtrl(myCtrl);
    return binding.getRoot();
  }

  @Override public void onResume() {
    super.onResume();
    // Skips the reload if the controller has not been created yet.
    if (myCtrl != null) {
      myCtrl.reqBankData();
    }
  }


  @Override public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                                   @NonNull int[] grantResults) {

    switch (requestCode) {
      // camera permission request
      case 222:
        // An empty result, as with a cancelled request, counts as a refusal.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
          try {
            // Centres the controller's popup over llAll, dims the activity to 0.35 alpha, and
            // clears the stored refusal flag.
            myCtrl.pop.showAtLocation(binding.llAll, Gravity.CENTER, 0, 0);
            ((MainAct) getActivity()).backgroundAlpha(0.35f);
            SharedInfo.getInstance().saveValue("isrefusepermission", false);
          } catch (Exception e) {
            // Any failure in showing the popup is only reported as a toast with the exception
            // text.
            ToastUtil.toast(e.toString());
          }
        } else {

          ToastUtil.toast("很遗憾你把相机权限禁用了。请务必开启相机权限享受我们提供的服务吧。");
          // Records the refusal in SharedInfo so it can be read later.
          SharedInfo.getInstance().saveValue("isrefusepermission", true);
        }
        break;
      default:
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        break;
    }
  }

  @Override public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {

    // Cancelled or failed results are ignored entirely.
    if (resultCode == Activity.RESULT_OK) {
      switch (requestCode) {
        case UCrop.REQUEST_CROP:
          Uri resultUri = UCrop.getOutput(data);
          if (resultUri != null) {
            // Passes the fixed crop path rather than resultUri, which is the same file set as the
            // crop destination below.
            myCtrl.cropImageUri(myCtrl.IMAGE_FILE_LOCATION2, getActivity());
          }
          break;
        case UCrop.RESULT_ERROR:
          Log.i("test", "错误：" + UCrop.getError(data).getMessage());
          Log.i("test", "错误2：" + UCrop.getError(data).toString());
          break;
        case CODE_GALLERY_REQUEST:
          Uri uri = data.getData();
          String pathResult = null;
          try {
            // Turns the content Uri into a file path; both an exception and an empty path end the
            // handling with the same toast.
            pathResult = CommonUtil.getPhotoPathFromContentUri(getActivity(), uri);
          } catch (Exception e) {
            ToastUtil.toast("图片路径无法解析，请选择图库内的图片.");
            return;
          }

          if (TextUtil.isEmpty_new(pathResult)) {

            ToastUtil.toast("图片路径无法解析，请选择图库内的图片.");
            return;
          }

          Uri    cameraUri = Uri.fromFile(new File(pathResult));
          // The destination is always the same file, so each crop overwrites the last one.
          Uri    mDestinationUri     = Uri.fromFile(new File(myCtrl.IMAGE_FILE_LOCATION2));
          UCrop  uCrop                   = UCrop.of(cameraUri, mDestinationUri);

          UCrop.Options options2 = new UCrop.Options();
          // Along with the 1:1 ratio below, a 4000x3000 photo gives a 3000x3000 crop that is
          // scaled down to at most 2000x2000.
          options2.withMaxResultSize(2000, 2000);

          options2.setToolbarColor(getResources().getColor(R.color.main_blue));
          options2.setActiveControlsWidgetColor(getResources().getColor(R.color.main_blue));
          options2.setStatusBarColor(getResources().getColor(R.color.main_blue));
          options2.setToolbarWidgetColor(getResources().getColor(R.color.white));


          // The builder calls return the configured instance, so the result is assigned back.
          uCrop = uCrop.withAspectRatio(1, 1);

          uCrop = uCrop.withOptions(options2);

          // Started from the activity, so the crop result reaches the activity's onActivityResult.
          uCrop.start(activity);
          break;
        case CODE_CAMERA_REQUEST:
          Uri    cameraUri2     = null;
          UCrop  uCrop2         = null;
          // From Android 10 (Q) on, the source is the content Uri the controller kept; before that
          // it is a file Uri built from IMAGE_FILE_LOCATION.
          if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
            cameraUri2 = myCtrl.mCameraUri;

            // Reuses variables declared in the gallery case, which is legal because all switch
            // cases share one block; they are assigned again here.
            mDestinationUri = Uri.fromFile(new File(myCtrl.IMAGE_FILE_LOCATION2));
            uCrop2         = UCrop.of(cameraUri2, mDestinationUri);
          } else {
            cameraUri2 = Uri.fromFile(new File(myCtrl.IMAGE_FILE_LOCATION));

            mDestinationUri = Uri.fromFile(new File(myCtrl.IMAGE_FILE_LOCATION2));
            uCrop2         = UCrop.of(cameraUri2, mDestinationUri);
          }



          // Rebuilds the same options as the gallery path so that both crops look and size the
          // same.
          options2 = new UCrop.Options();
          options2.withMaxResultSize(2000, 2000);

          options2.setToolbarColor(getResources().getColor(R.color.main_blue));
          options2.setActiveControlsWidgetColor(getResources().getColor(R.color.main_blue));
          options2.setStatusBarColor(getResources().getColor(R.color.main_blue));
          options2.setToolbarWidgetColor(getResources().getColor(R.color.white));


          uCrop2 = uCrop2.withAspectRatio(1, 1);

          uCrop2 = uCrop2.withOptions(options2);

          uCrop2.start(activity);
          break;
      }
    }
  }
}
