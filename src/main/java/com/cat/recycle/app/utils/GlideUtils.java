package com.cat.recycle.app.utils;

import android.support.annotation.DrawableRes;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.luck.picture.lib.entity.LocalMedia;

public class GlideUtils {

    /**
     * Loads the url cropped to fill the view; the placeholder shows while loading and on failure.
     */
    public static void load(ImageView imageView, String url, @DrawableRes int placeholder) {
        Glide.with(imageView)
                .load(url)
                .apply(new RequestOptions().placeholder(placeholder).error(placeholder).centerCrop())
                .into(imageView);
    }

    /**
     * Loads the url as it is (the view's own scale type and shape apply); the placeholder shows
     * while loading and on failure.
     */
    public static void loadUncropped(ImageView imageView, String url, @DrawableRes int placeholder) {
        Glide.with(imageView)
                .load(url)
                .apply(new RequestOptions().placeholder(placeholder).error(placeholder))
                .into(imageView);
    }

    public static void loadRoundedCorners(ImageView imageView, int radiusPx, String url, @DrawableRes int placeholder) {
        Glide.with(imageView)
                .load(url)
                .apply(new RequestOptions().placeholder(placeholder).error(placeholder)
                        .transforms(new CenterCrop(), new RoundedCorners(Math.max(radiusPx, 1))))
                .into(imageView);
    }

    public static void loadGif(ImageView imageView, @DrawableRes int resId) {
        Glide.with(imageView).asGif().load(resId).into(imageView);
    }

    public static void loadLocalMedia(ImageView imageView, LocalMedia media, @DrawableRes int placeholder) {
        load(imageView, getLocalMediaPath(media), placeholder);
    }

    /**
     * The file to use of a picked picture: the compressed one, else the cropped one, else the
     * original.
     */
    public static String getLocalMediaPath(LocalMedia media) {
        if (media.isCompressed()) {
            return media.getCompressPath();
        }
        if (media.isCut()) {
            return media.getCutPath();
        }
        return media.getPath();
    }
}
