/*
 * Wraps Glide loads tied to the lifecycle of the view's or the given context; the methods differ
 * only in cropping and in how the bitmap is shown.
 */
package com.m768626281.omo.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.BitmapImageViewTarget;

/**
 * Loads pictures from the file servers into image views (Glide).
 */
public class ImageUtil {

    /** Loads an LTC/OTC picture (a full URL) into the view. */
    public static void loadLTCImg(ImageView imageView, String url) {
        // No transformation is applied, so the view's own scale type decides the fit.
        Glide.with(imageView.getContext()).load(url).into(imageView);
    }

    /** Loads a picture into the view. */
    public static void loadImg(ImageView imageView, String url) {
        Glide.with(imageView.getContext()).load(url).centerCrop().into(imageView);
    }

    /** Loads a picture cut to a circle (avatars, thumbnails). */
    public static void loadCircleImg(final Context context, final ImageView imageView, String url) {
        // asBitmap makes Glide deliver a Bitmap, which RoundedBitmapDrawableFactory needs; the
        // centre crop runs before the circle is drawn.
        Glide.with(context).load(url).asBitmap().centerCrop().into(new BitmapImageViewTarget(imageView) {
            @Override
            protected void setResource(Bitmap resource) {
                RoundedBitmapDrawable circle = RoundedBitmapDrawableFactory.create(context.getResources(), resource);
                circle.setCircular(true);
                // view is the ImageView held by the target.
                view.setImageDrawable(circle);
            }
        });
    }
}
