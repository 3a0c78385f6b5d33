/*
 * Reads a type code and eight string extras from the launching intent. It hands them, with the
 * binding and this activity, to a NewClueCtrl, which is then bound to the layout as its view
 * control. The activity does nothing else; all handling of these values happens in the controller.
 */
package com.m768626281.omo.module.crm.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.NewClueActBinding;
import com.m768626281.omo.module.crm.viewControl.NewClueCtrl;

public class NewClueAct extends BaseActivity {
    private NewClueCtrl enterClueCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NewClueActBinding binding = DataBindingUtil.setContentView(this, R.layout.new_clue_act);
        // Defaults to 0 when the intent carries no "type"; the int is boxed into an Integer for
        // the controller.
        Integer type = getIntent().getIntExtra("type", 0);
        // Each string extra is null when absent and reaches the controller as null. The argument
        // order below must match the controller's constructor, because every one of these is a
        // String.
        String clueId = getIntent().getStringExtra("clueId");
        String CompanyName = getIntent().getStringExtra("CompanyName");
        String CustomerLevel = getIntent().getStringExtra("CustomerLevel");
        String CustomerLevelName = getIntent().getStringExtra("CustomerLevelName");
        String Industry = getIntent().getStringExtra("Industry");
        String IndustryName = getIntent().getStringExtra("IndustryName");
        String ClientID = getIntent().getStringExtra("ClientID");
        String CustomerAssociationId = getIntent().getStringExtra("CustomerAssociationId");
        enterClueCtrl = new NewClueCtrl(binding, this,
                type,
                clueId,
                CompanyName,
                CustomerLevel,
                CustomerLevelName,
                Industry,
                IndustryName,
                ClientID,
                CustomerAssociationId);
        binding.setViewCtrl(enterClueCtrl);
    }
}
