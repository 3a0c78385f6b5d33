/*
 * Collects a remark or a refusal reason for a contract-renewal decision and passes it on to the
 * signature screen. A type of 0 sets up the agree variant, where the remark is optional; any other
 * value sets up the refuse variant, where the asterisk shows and next requires text. next sends
 * the id, the text, the type and IsManager to SignAct and waits for its result under request code
 * 2022.
 */
package com.m768626281.omo.module.user.viewControl;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.databinding.ContractNoticeAgreeActBinding;
import com.m768626281.omo.module.home.ui.activity.SignAct;
import com.m768626281.omo.module.user.ui.activity.ContractNoticeAgreeAct;
import com.m768626281.omo.module.user.viewModel.SuggestionVM;

public class ContractNoticeAgreeCtrl {

    public SuggestionVM suggestionVM;

    private ContractNoticeAgreeActBinding binding;
    private ContractNoticeAgreeAct suggessionAct;
    /**
     * Sent to SignAct as the "id" extra.
     */
    public String inType;
    private int type;
    boolean IsManager;

    /**
     * @param inType        传给签字页的id
     * @param type          类型0 同意续签，1拒绝续签
     */
    public ContractNoticeAgreeCtrl(ContractNoticeAgreeActBinding binding, ContractNoticeAgreeAct suggessionAct,
                                   String inType, int type, boolean IsManager) {
        this.binding = binding;
        this.suggessionAct = suggessionAct;
        this.inType = inType;
        this.type = type;
        this.IsManager = IsManager;
        suggestionVM = new SuggestionVM();

        initView();
    }


    private void initView() {
        // Only 0 selects the agree layout; any other value, not just 1, falls through to the
        // refusal layout.
        if(type==0){
            binding.commonHead.tvTitle.setText("同意续签");
            binding.tvKey.setText("备注");
            binding.tvXing.setVisibility(View.INVISIBLE);
        }else{
            binding.commonHead.tvTitle.setText("拒绝续签");
            binding.tvKey.setText("拒绝续签原因");
            // The visible asterisk marks the reason as required, which matches the check in next.
            binding.tvXing.setVisibility(View.VISIBLE);
        }

        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                suggessionAct.finish();

            }
        });
    }


    public void next(View view) {
        // Only a refusal needs text; TextUtils.isEmpty also treats null as empty. For type 0 an
        // empty or null content is passed on as the "tag" extra.
        if(type==1){
            if (TextUtils.isEmpty(suggestionVM.getContent())) {
                ToastUtil.toast("请填写原因");
                return;
            }
        }

        Intent intent = new Intent(suggessionAct, SignAct.class);
        intent.putExtra("id", inType);
        intent.putExtra("tag", suggestionVM.getContent());
        intent.putExtra("type", type);
        intent.putExtra("IsManager", IsManager);
        // SignAct's outcome comes back to the activity under request code 2022.
        suggessionAct.startActivityForResult(intent, 2022);

    }


}
