/*
 * Opens the address book from a fragment. txl, bound to a click, packs a one-entry title path as a
 * JSON array and starts AddressBookAct, passing the path as titleString and department id "0" as
 * partmentId.
 */
package com.m768626281.omo.module.study.viewControl;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.AddressBookFragBinding;
import com.m768626281.omo.module.study.ui.activity.AddressBookAct;
import com.m768626281.omo.module.study.ui.fragment.AddressBookFrag;

import java.util.ArrayList;
import java.util.List;

public class AddressBookCtrl extends BaseRecyclerViewCtrl {
    private AddressBookFragBinding binding;
    private AddressBookFrag addressBookFrag;
    private Activity activity;

    public AddressBookCtrl(AddressBookFragBinding binding, AddressBookFrag addressBookFrag) {
        this.binding = binding;
        this.addressBookFrag = addressBookFrag;
    }

    /**
     * The title list becomes the first breadcrumb entry. Deeper screens append to it, so it must
     * stay a JSON array of strings.
     */
    public void txl(View view) {
        List<String> titles = new ArrayList<>();
        titles.add("通讯录");
        String titleString = JSON.toJSONString(titles);


        Intent intent = new Intent(addressBookFrag.getActivity(), AddressBookAct.class);
        intent.putExtra("titleString", titleString);
        intent.putExtra("partmentId", "0");
        addressBookFrag.getActivity().startActivity(intent);

    }

}
