/*
 * Drives a notice form that either creates a notice or edits an existing one, depending on the
 * type passed to the constructor. In edit mode it fetches the notice by id after construction. It
 * then fills the view model's header and content and checks the radio button that matches the
 * notice's top flag. The radio listener keeps IsTop in step with whichever button is checked. next
 * validates the header and content, then sends one save request carrying the header, content,
 * IsTop and noticeId. delete sends only the id, and both requests close the activity when the
 * server answers code "0" and otherwise toast the server's message.
 */
package com.m768626281.omo.module.user.viewControl;

import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;

import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.databinding.SuggestionActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.home.dataModel.rec.NoticeDetailRec;
import com.m768626281.omo.module.home.dataModel.sub.FormDeleteSub;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.module.user.ui.activity.SuggessionAct;
import com.m768626281.omo.module.user.viewModel.SuggestionVM;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.HomeService;
import com.m768626281.omo.network.crm.BrandRDClient;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class SuggestionCtrl {

    private SuggestionActBinding binding;
    /**
     * Id handed in by the activity. It is sent with both save and delete requests, and in edit
     * mode it is the key used to load the notice.
     */
    public String noticeId;
    private SuggessionAct suggessionAct;
    /**
     * Holds the header and content: next reads them and reqNoticeDetailData writes them.
     */
    public SuggestionVM suggestionVM;
    /**
     * Sent as the notice's top flag; stays 0 unless rb1 is checked (an edited notice checks the
     * button of its loaded flag).
     */
    int IsTop = 0;//1置顶

    public SuggestionCtrl(SuggestionActBinding binding, SuggessionAct suggessionAct, int type, String id) {
        this.binding = binding;
        this.suggessionAct = suggessionAct;
        this.noticeId = id;
        this.type = type;
        this.suggestionVM = new SuggestionVM();
        initView();
    }

    /**
     * Screen mode. A value of 1 builds an empty add form with the delete button hidden; any other
     * value shows delete and loads the notice.
     */
    int type;

    private void initView() {
        // Registered before any programmatic check below, so the later check calls also run this
        // listener and set IsTop.
        binding.rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.rb1:
                        IsTop = 1;
                        break;
                    case R.id.rb2:
                        IsTop = 0;
                        break;

                }
            }
        });
        if (type == 1) {
            binding.commonHead.tvTitle.setText("新增公告");
            binding.btDelete.setVisibility(View.GONE);
            // A new notice starts unpinned: the listener already sets IsTop to 0 from this check,
            // and the next line sets it directly as well.
            binding.rg.check(R.id.rb2);
            IsTop = 0;
        } else {
            binding.commonHead.tvTitle.setText("编辑公告");
            binding.btDelete.setVisibility(View.VISIBLE);
            // Posted so the request starts only after the constructor returns and the rest of the
            // view setup is done.
            binding.llAll.post(new Runnable() {
                @Override
                public void run() {
                    reqNoticeDetailData();
                }
            });
        }


        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                suggessionAct.finish();
            }
        });
    }


    public void reqNoticeDetailData() {
        // With no stored OauthTokenMo the method returns without sending a request, leaving the
        // form empty.
        OauthTokenMo obj = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (obj == null) {
            return;
        }
        Call<NoticeDetailRec> flowup = BrandRDClient.getService(HomeService.class).getNoticeById(noticeId);
        NetworkUtil.showCutscenes(flowup);
        flowup.enqueue(new RequestCallBack<NoticeDetailRec>() {
            @Override
            public void onSuccess(Call<NoticeDetailRec> call, Response<NoticeDetailRec> response) {
                List<NoticeDetailRec.ContentBean> listData = response.body().getContent();
                // Only the first entry is used. A null or empty list leaves the form as it is.
                if (listData == null || listData.size() <= 0) {

                } else {
                    suggestionVM.setHead(listData.get(0).getHeader());
                    suggestionVM.setContent(listData.get(0).getMatters());
                    // Checking the button fires the radio listener, so IsTop ends up equal to the
                    // loaded flag: 1 checks rb1 and sets IsTop to 1, and any other value checks
                    // rb2 and sets 0.
                    binding.rg.check(listData.get(0).getIsTop() == 1 ? R.id.rb1 : R.id.rb2);
                }
            }
        });
    }


    /**
     * Deletes the notice by id; the toast shows and the screen closes only when the server
     * returns code "0".
     */
    public void delete(View view) {
        // Only the id is filled. The same FormDeleteSub type also carries header, content and top
        // flag when next saves.
        FormDeleteSub formDeleteSub = new FormDeleteSub();
        formDeleteSub.setId(noticeId);
        Call<UnifyRec> crmInfo = BrandRDClient.getService(HomeService.class).DeleteAnnouncement(formDeleteSub);
        NetworkUtil.showCutscenes(crmInfo);
        crmInfo.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    ToastUtil.toast("提交成功");
                    suggessionAct.finish();
                }
            }
        });
    }

    public void next(View view) {
        // The header is checked before the content, so when both are empty only the title prompt
        // appears.
        if (TextUtils.isEmpty(suggestionVM.getHead())) {
            ToastUtil.toast("请填写公告标题");
            return;
        }
        if (TextUtils.isEmpty(suggestionVM.getContent())) {
            ToastUtil.toast("请填写公告内容");
            return;
        }
        // Validation runs first; if no token is stored, the save then stops without any message.
        OauthTokenMo obj = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (obj == null) {
            return;
        }
        FormDeleteSub formDeleteSub = new FormDeleteSub();
        formDeleteSub.setHeader(suggestionVM.getHead());
        formDeleteSub.setMatters(suggestionVM.getContent());
        formDeleteSub.setIsTop(IsTop);
        // noticeId is set in both modes, so whatever id the constructor received is also sent with
        // a new notice.
        formDeleteSub.setId(noticeId);

        Call<UnifyRec> crmInfo = BrandRDClient.getService(HomeService.class).SaveAnnouncement(formDeleteSub);
        NetworkUtil.showCutscenes(crmInfo);
        crmInfo.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                // Any code other than "0" keeps the screen open and shows the server's message.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());

                } else {
                    ToastUtil.toast("操作成功");
                    suggessionAct.finish();
                }
            }
        });
    }

}
