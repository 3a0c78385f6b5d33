/*
 * Shows a detail screen filled from the "name", "tel", "bumen", "url", "dec", "id" and int "state"
 * extras, all of which are passed to its controller. While it is alive, the activity stores itself
 * in the static MyApplication.faceDetailAct field and clears it in onDestroy. It closes when a
 * screen it started with request 101 returns result 101.
 */
package com.m768626281.omo.module.user.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.MyApplication;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.FaceDetailActBinding;
import com.m768626281.omo.module.user.viewControl.FaceDetailCtrl;

public class FaceDetailAct extends BaseActivity {


    private FaceDetailActBinding binding;
    private FaceDetailCtrl personInfoCtrl;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.face_detail_act);


        String Defaultname = getIntent().getStringExtra("name");
        String Defaulttel = getIntent().getStringExtra("tel");
        String Defaultbumen = getIntent().getStringExtra("bumen");

        String Defaulturl = getIntent().getStringExtra("url");
        String Defaultdec = getIntent().getStringExtra("dec");


        String curFlowshisInputUserId = getIntent().getStringExtra("id");

        // Defaults to 0 when the "state" extra is absent.
        int u = getIntent().getIntExtra("state",0);

        // Set before the controller is created, so the static reference is already in place while
        // the controller initialises.
        MyApplication.faceDetailAct = this;


        personInfoCtrl = new FaceDetailCtrl(binding, this,  Defaultname, Defaulttel,    Defaultbumen,    Defaulturl, Defaultdec
                , u,   curFlowshisInputUserId);
        binding.setViewCtrl(personInfoCtrl);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any other request or result code gets only the base handling called above.
        if (requestCode == 101) {
            if(resultCode == 101) {
                finish();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //释放资源 否则这个变量一直引用了其他页面的上下文。所以要释放掉
        MyApplication.faceDetailAct = null;
    }
}
