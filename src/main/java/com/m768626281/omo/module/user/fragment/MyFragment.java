/*
 * Shows the my_frag layout through data binding and hands all behaviour to a MyCtrl controller.
 * Each time the view is built, a new binding and a new controller are made, and the controller is
 * set as the layout's view control.
 */
package com.m768626281.omo.module.user.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseFragment;
import com.m768626281.omo.databinding.MyFragBinding;
import com.m768626281.omo.module.user.viewControl.MyCtrl;

public class MyFragment extends BaseFragment {


  private MyFragBinding binding;
  private MyCtrl myCtrl;

  public static MyFragment newInstance() {
    MyFragment fragment = new MyFragment();
    return fragment;
  }


  @Nullable @Override
  public View onCreateView(@NonNull LayoutInflater inflater,
                           @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    // Inflates with no parent and no attach step, because the fragment system attaches the
    // returned root itself.
    binding = DataBindingUtil.inflate(inflater, R.layout.my_frag, null, false);


    // The controller gets both the binding and this fragment, so it can reach the views and the
    // fragment's context.
    myCtrl = new MyCtrl(binding, this);
    binding.setViewCtrl(myCtrl);
    return binding.getRoot();
  }


}
