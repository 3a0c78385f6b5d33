package com.jaltelio.base.common.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableInt;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.erongdu.wireless.views.PlaceholderLayout;
import com.jaltelio.base.common.PageMo;
import com.jaltelio.base.databinding.FragmentSlideListBinding;

/**
 * What {@link ListFragment} and {@link SlideListFragment} share: a pulled-down list asks its
 * {@link OnLoadListener} for the first page, a pulled-up one for the next page ({@link #pageMo}
 * keeps count), and the placeholder shows the state kept in {@link #getPlaceHolderState()} (0 the
 * list, 1 empty, 2 error, 3 network error). Once the screen is up, the listener set by then is
 * asked for the first page.
 */
public abstract class BaseListFragment<A extends RecyclerView.Adapter> extends Fragment {
    protected FragmentSlideListBinding binding;
    public final PageMo pageMo = new PageMo();
    private final ObservableInt placeHolderState = new ObservableInt(0);
    private A adapter;
    private OnLoadListener onLoadListener;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentSlideListBinding.inflate(inflater, container, false);
        binding.swipeTarget.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                BaseListFragment.this.onRefresh();
            }
        });
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                pageMo.loadMore();
                if (onLoadListener != null) {
                    onLoadListener.onLoadPage(pageMo);
                }
            }
        });
        binding.placeholder.setOnReloadListener(new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onApply(View v) {
                onRefresh();
            }

            @Override
            public void onReload(View v) {
                onRefresh();
            }
        });
        placeHolderState.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (binding != null) {
                    binding.placeholder.setStatus(placeHolderState.get());
                }
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (onLoadListener != null) {
            onRefresh();
        }
    }

    /**
     * Loads the list again from the first page.
     */
    public void onRefresh() {
        pageMo.refresh();
        if (onLoadListener != null) {
            onLoadListener.onLoadPage(pageMo);
        }
    }

    public void setAdapter(A adapter) {
        this.adapter = adapter;
        binding.swipeTarget.setAdapter(adapter);
    }

    public A getAdapter() {
        return adapter;
    }

    public RecyclerView getRecyclerView() {
        return binding.swipeTarget;
    }

    public void setOnLoadListener(OnLoadListener onLoadListener) {
        this.onLoadListener = onLoadListener;
    }

    /**
     * Turns pulling up for the next page on or off.
     */
    public void setLoadEnable(boolean enable) {
        binding.swipe.setLoadMoreEnabled(enable);
    }

    /**
     * Turns both pulling down to refresh and pulling up for more on or off.
     */
    public void setLoadRefreshEnable(boolean enable) {
        binding.swipe.setRefreshEnabled(enable);
        binding.swipe.setLoadMoreEnabled(enable);
    }

    /**
     * Ends the refresh or load-more in progress.
     */
    public void loadFinish() {
        binding.swipe.setRefreshing(false);
        binding.swipe.setLoadingMore(false);
    }

    public ObservableInt getPlaceHolderState() {
        return placeHolderState;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
