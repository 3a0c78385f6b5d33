/*
 * Runs a case-closing form with a description field that warns at 300 characters and a list of up
 * to three attachments shown through CloseTheCaseAdapter. add opens the system file picker;
 * getFileUri takes the picked file and uploads it, and on success the file's name, path and id are
 * added to temp. Tapping a list item deletes that file on the server and removes it from temp.
 * save joins the remaining file ids with commas and sends them with the case id and the
 * description, then returns result 202 on success.
 */
package com.m768626281.omo.module.user.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.databinding.CloseTheCaseActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.CMSFileRec;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.crm.dataModel.sub.WorkOrderTransferSub;
import com.m768626281.omo.module.crm.viewModel.CloseTheCaseVn;
import com.m768626281.omo.module.home.adapter.CloseTheCaseAdapter;
import com.m768626281.omo.module.user.ui.activity.CloseTheCaseAct;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.BrandRDClient;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Response;

public class CloseTheCaseCtrl {



    private CloseTheCaseActBinding binding;
    private CloseTheCaseAct personInfoAct;
    private CloseTheCaseAdapter closeTheCaseAdapter;
    /**
     * The one list behind the adapter. Upload and delete callbacks change it and set it on the
     * adapter again after each change, and its size sets the three-attachment limit checked in
     * add.
     */
    private List<CloseTheCaseVn> temp=new ArrayList<>();
    /**
     * Case id. Every upload sends it as the description part, and save sends it as the case id.
     */
    private String id;

    public CloseTheCaseCtrl(CloseTheCaseActBinding binding , CloseTheCaseAct personInfoAct,String id){
        this.binding=binding;
        this.personInfoAct=personInfoAct;
        this.id=id;
        // Adds a 16-pixel gap above every row except the first; see SpaceItemDecoration.
        this.binding.rc.addItemDecoration(new SpaceItemDecoration(16));
        initView();

    }

    private void initView(){
        binding.commonHead.tvTitle.setText("结案");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                personInfoAct.finish();

            }
        });
        binding.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if(!TextUtil.isEmpty_new(s.toString())){
                    // The toast fires only when the text is exactly 300 characters long, for
                    // example on typing the 300th character. This listener only warns and never
                    // trims the text.
                    if(s.toString().length()==300){
                        ToastUtil.toast("结案结果描述最多可输入300字");
                    }
                }
            }
        });
        closeTheCaseAdapter=new CloseTheCaseAdapter(personInfoAct,temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(closeTheCaseAdapter);
        closeTheCaseAdapter.setOnItemClickListener(new CloseTheCaseAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, CloseTheCaseVn closeTheCaseVn, int position) {
                // The position reported by the click is the index removed from temp once the
                // server confirms the delete.
                deleteFile(closeTheCaseVn.getFileId(),position);
            }
        });

    }

    /**
     * temp and the adapter change only after the server returns code "0"; if the server refuses,
     * the list stays as it was.
     */
    public void deleteFile(String fileId,final int position){
        WorkOrderTransferSub sub=new WorkOrderTransferSub();
        sub.setFileId(fileId);

        Call<UnifyRec> call = BrandRDClient.getService(CRMService.class).DeleteFile(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    ToastUtil.toast("操作成功");
                    temp.remove(position);
                    closeTheCaseAdapter.setData(temp);

                }
            }
        });
    }

    public void add(View view){
        // Only files that uploaded successfully are counted, so with three attached the picker
        // does not open at all.
        if(temp.size()>=3){
            ToastUtil.toast("附件数量不能超过3个");
            return;
        }
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        // Any MIME type is accepted; CATEGORY_OPENABLE limits the picker to items whose content
        // can be opened as a stream.
        intent.setType("*/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        // The picker result comes back through the activity's onActivityResult under request code
        // 1315.
        personInfoAct.startActivityForResult(intent,1315);
    }
    /**
     * Passes the picked file and its display name on to uploadFile.
     */
    public void getFileUri(File file, Uri uri,String fileName){
        uploadFile(file,fileName);

    }
    /**
     * Builds two multipart parts: the file under the form field "file" with its on-disk name, and
     * the case id as a second body. The list later shows the fileName argument, not
     * file.getName().
     */
    public void uploadFile(File file,final String fileName){
        String mParam = "*";
        RequestBody requestFile = RequestBody.create(MediaType.parse(mParam), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);

        RequestBody description = RequestBody.create(MediaType.parse("multipart/form-data"), id);




        Call<CMSFileRec> call = BrandRDClient.getService(CRMService.class).CMSUploadFile(body,description);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<CMSFileRec>() {
            @Override
            public void onSuccess(Call<CMSFileRec> call, Response<CMSFileRec> response) {
                if(!response.body().getCode().equals("0")){
                    ToastUtil.toast(response.body().getMessage());
                }else{
                    // A "0" response without content produces no toast and no list entry.
                    if(response.body().getContent()!=null){
                        ToastUtil.toast("上传成功");
                        Log.i("test","上传的文件:"+response.body().getContent());
                        CloseTheCaseVn closeTheCaseVn =new CloseTheCaseVn();
                        closeTheCaseVn.setName(fileName);
                        // The path and id come from the server; deleteFile and save later send
                        // that file id.
                        closeTheCaseVn.setValue(response.body().getContent().getFilePath());
                        closeTheCaseVn.setFileId(response.body().getContent().getFileId());
                        temp.add(closeTheCaseVn);
                        closeTheCaseAdapter.setData(temp);
                    }


                }

            }
        });

    }

    /**
     * A description is required; attachments are optional.
     */
    public void save(View view){
        if (TextUtil.isEmpty_new(binding.etContent.getText().toString())) {
            ToastUtil.toast("请输入结案结果描述");
            return;
        }
        // With ids "a" and "b" the loop builds "a,b," and the trailing comma is cut, giving "a,b".
        // With no attachments the string stays empty and is sent empty.
        String keyIds = "";
        for(int i=0;i<temp.size();i++){
            keyIds=keyIds+temp.get(i).getFileId()+",";
        }
        if(!TextUtil.isEmpty_new(keyIds)){
            keyIds=keyIds.substring(0,keyIds.length()-1);
        }
        WorkOrderTransferSub sub=new WorkOrderTransferSub();
        sub.setId(id);
        sub.setKeyIds(keyIds);
        sub.setClosingDescription(binding.etContent.getText().toString());
        Call<UnifyRec> call = BrandRDClient.getService(CRMService.class).SaveCloseTheCase(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    ToastUtil.toast("操作成功");
                    // Result 202 reaches the calling screen only after a successful close; leaving
                    // with the back button finishes without setting it.
                    personInfoAct.setResult(202);
                    personInfoAct.finish();

                }
            }
        });
    }

    /**
     * Adds vertical spacing between the rows of the attachment list.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Every item except position 0 gets space pixels above it, so gaps appear only between
            // rows and never above the first.
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }

}
