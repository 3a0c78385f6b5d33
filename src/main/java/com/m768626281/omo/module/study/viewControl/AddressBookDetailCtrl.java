/*
 * Fills the staff detail screen. The constructor takes one person's fields and writes display
 * values into AddressBookDetailVM. It keeps the raw mobile number separately so call can dial it
 * while the screen shows a masked copy. initView sets the header, the back button and the swipe
 * layout before any values are filled.
 */
package com.m768626281.omo.module.study.viewControl;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.databinding.AddressBookDetailActBinding;
import com.m768626281.omo.module.study.ui.activity.AddressBookDetailAct;
import com.m768626281.omo.module.study.viewModel.AddressBookDetailVM;

public class AddressBookDetailCtrl {
    private AddressBookDetailActBinding binding;
    public AddressBookDetailVM addressBookDetailVM;
    private AddressBookDetailAct personInfoAct;
    private String UserName;
    private String OrgName;
    private String DepartmentName;
    private String PostName;
    private String Telephone;
    private String Mobile;
    private String Email;
    private String mobile;//手机号（用以拨打电话）

    public AddressBookDetailCtrl(AddressBookDetailActBinding binding, AddressBookDetailAct personInfoAct, String UserName, String OrgName, String Telephone, String PostName, String ParentDepartmentName, String Mobile, String Email, String DepartmentName) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;

        addressBookDetailVM = new AddressBookDetailVM();
        // Kept unmasked, unlike the value given to the view model below, so dialing uses the real
        // number.
        mobile = Mobile;//手机号（用以拨打电话）
        initView();
        String yuan = "";
        // Short text for yuan: a name of two or fewer characters is used whole, and a longer one
        // gives its last two, e.g. "ABCD" gives "CD".
        if (UserName.length() == 2 || UserName.length() <= 2) {
            yuan = UserName;

        } else {
            yuan = UserName.substring(UserName.length() - 2, UserName.length());
        }
        addressBookDetailVM.setYuan(yuan);

        addressBookDetailVM.setName(UserName);
        addressBookDetailVM.setCompanyName(OrgName);
        addressBookDetailVM.setDepartmentName(DepartmentName);
        addressBookDetailVM.setPositionName(PostName);
        String mobileTemp = Mobile;//手机号（不对外展示）
        // Masks characters 3 to 6 when there are at least 8, e.g. "12345678901" becomes
        // "123****8901". Shorter or null values pass through unchanged.
        if (Mobile != null && mobileTemp.length() >= 8) {//手机号（不对外展示）
            mobileTemp = mobileTemp.substring(0, 3) + "****" + mobileTemp.substring(7);//手机号（不对外展示）
        }
        addressBookDetailVM.setMobile(mobileTemp);
        addressBookDetailVM.setEmail(Email);
        // The landline row and its divider are shown only when Telephone has text, and zuoji is
        // set only then.
        if (TextUtil.isEmpty_new(Telephone)) {
            binding.llYyb.setVisibility(View.GONE);
            binding.viewYyb.setVisibility(View.GONE);
        } else {
            binding.llYyb.setVisibility(View.VISIBLE);
            binding.viewYyb.setVisibility(View.VISIBLE);
            addressBookDetailVM.setZuoji(Telephone);
        }

    }

    private void initView() {
        binding.commonHead.tvTitle.setText("企业通讯录");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                personInfoAct.finish();
            }
        });

        // Both pull actions are turned off because this page loads nothing further.
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);

    }

    public void call(View view) {//拨打电话
        // ACTION_DIAL opens the dialer with the number filled in and does not place the call.
        // Nothing happens when no mobile number was given.
        if (!TextUtil.isEmpty_new(mobile)) {

            Intent dialIntent = new Intent(Intent.ACTION_DIAL);
            dialIntent.setData(Uri.parse("tel:" + mobile));

            personInfoAct.startActivity(dialIntent);
        }

    }


}
