package com.jaltelio.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.erongdu.wireless.views.PlaceholderLayout;
import com.jaltelio.base.R;
import com.jaltelio.base.views.SlideRecyclerView;

/**
 * View binding of fragment_slide_list, the layout of the base library's list fragments: a
 * placeholder over a pull-to-refresh layout around the list.
 */
public final class FragmentSlideListBinding implements ViewBinding {
  @NonNull
  private final PlaceholderLayout rootView;

  @NonNull
  public final PlaceholderLayout placeholder;

  @NonNull
  public final SwipeToLoadLayout swipe;

  @NonNull
  public final SlideRecyclerView swipeTarget;

  private FragmentSlideListBinding(@NonNull PlaceholderLayout rootView,
      @NonNull PlaceholderLayout placeholder, @NonNull SwipeToLoadLayout swipe,
      @NonNull SlideRecyclerView swipeTarget) {
    this.rootView = rootView;
    this.placeholder = placeholder;
    this.swipe = swipe;
    this.swipeTarget = swipeTarget;
  }

  @Override
  @NonNull
  public PlaceholderLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSlideListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_slide_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSlideListBinding bind(@NonNull View rootView) {
    SwipeToLoadLayout swipe = rootView.findViewById(R.id.swipe);
    SlideRecyclerView swipeTarget = rootView.findViewById(R.id.swipe_target);
    if (swipe == null || swipeTarget == null) {
      throw new NullPointerException("Missing required view with ID: "
          + rootView.getResources().getResourceName(swipe == null ? R.id.swipe : R.id.swipe_target));
    }
    return new FragmentSlideListBinding((PlaceholderLayout) rootView, (PlaceholderLayout) rootView,
        swipe, swipeTarget);
  }
}
