/*
 * Banner image loader that gives each banner entry's path, whatever its type, to Glide to load
 * into the ImageView, and does nothing when the context is null.
 */
package com.m768626281.omo.module.home.viewControl;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.youth.banner.loader.ImageLoader;

public class GlideImageLoader extends ImageLoader {

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        if(context == null){
            return ;
        }
        //Glide 加载图片简单用法
        Glide.with(context).load(path).into(imageView);
    }
}
