/*
 * Drives a guide pager over a fixed list of prebuilt views, adding and removing each one as the
 * pager asks. Tapping the last page sets the isFirstIn preference to false, waits, then opens the
 * main activity and finishes the guide activity. Each page's key object is its view, and
 * isViewFromObject matches views by identity.
 */
package com.m768626281.omo.module.home.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.erongdu.wireless.tools.utils.ActivityManage;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.SPUtil;
import com.m768626281.omo.MainAct;

import java.util.ArrayList;

/**
 * viewPager 指引页适配
 */
public class ViewPagerAdapter extends PagerAdapter {
    private ArrayList<View> views;

    public ViewPagerAdapter(ArrayList<View> views) {
        this.views = views;
    }

    @Override
    public int getCount() {
        return views == null ? 0 : views.size();
    }

    /**
     * Removes the same view that instantiateItem added. The view stays in the list, so it can be
     * added again when the user pages back.
     */
    @Override
    public void destroyItem(View container, int position, Object object) {
        ((ViewPager) container).removeView(views.get(position));
    }

    @Override
    public Object instantiateItem(View container, final int position) {
        // Every page gets a click listener each time it is instantiated, but logic acts only when
        // the tapped position is the last one.
        views.get(position).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                logic(view, position, 1000);
            }

        });
        ((ViewPager) container).addView(views.get(position), 0);
        return views.get(position);
    }

    private void logic(View view, int position, final long time) {
        // Only index views.size()-1 starts the exit: with three guide views, that is position 2.
        if (position == views.size() - 1) {
            // The activity on top at tap time is captured here, and that activity is the one
            // finished after the delay.
            final Activity activity= ActivityManage.peek();
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        SPUtil.saveValue(SPUtil.getSp(ContextHolder.getContext(),"basic_params"), "isFirstIn", false);
                        // This sleeps for the 1000 ms passed in from the click handler. An
                        // interrupt lands in the catch after the preference is saved, so the main
                        // activity is then neither started nor the guide finished.
                        Thread.sleep(time);
                        Intent intent=new Intent(ActivityManage.peek(), MainAct.class);
                        intent.putExtra("type",6);
                        ActivityManage.peek().startActivity(intent);
                        activity.finish();

                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }).start();

        }
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == o;
    }

}
