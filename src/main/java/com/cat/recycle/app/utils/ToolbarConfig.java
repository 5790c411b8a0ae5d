/*
 * Holds the settings for a toolbar: a left icon as a drawable id or a URL, a title as text or a
 * string id, and a right icon or right title. Each constructor fills only some of the fields, and
 * there are no setters, so the fields never change after construction. Any field left unset reads
 * back as 0 or null, which lets a reader tell which form was chosen.
 */
package com.cat.recycle.app.utils;

import android.support.annotation.DrawableRes;
import android.support.annotation.StringRes;

public class ToolbarConfig {

    @DrawableRes
    private int mToolbarLeftBitmapRes;

    @DrawableRes
    private int mToolbarRightBitmapRes;

    private String mToolbarLeftUrl;

    private String mTitle;

    @StringRes
    private int mTitleRes;

    @StringRes
    private int mRightTitleRes;


    public ToolbarConfig(@StringRes int titleRes) {
        mTitleRes = titleRes;
    }

    /**
     * Left icon with a literal title; getTitleRes stays 0.
     */
    public ToolbarConfig(@DrawableRes int toolbarLeftBitmapRes,String title) {
        mToolbarLeftBitmapRes = toolbarLeftBitmapRes;
        mTitle = title;
    }

    public ToolbarConfig(@DrawableRes int toolbarLeftBitmapRes,@StringRes int titleRes) {
        mToolbarLeftBitmapRes = toolbarLeftBitmapRes;
        mTitleRes = titleRes;
    }

    public ToolbarConfig(@DrawableRes int toolbarLeftBitmapRes,String title,@DrawableRes int toolbarRightBitmapRes) {
        mToolbarLeftBitmapRes = toolbarLeftBitmapRes;
        mTitle = title;
        mToolbarRightBitmapRes = toolbarRightBitmapRes;
    }

    public ToolbarConfig(@DrawableRes int toolbarLeftBitmapRes,@StringRes int titleRes,@StringRes int rightTitleRes) {
        mToolbarLeftBitmapRes = toolbarLeftBitmapRes;
        mTitleRes = titleRes;
        mRightTitleRes = rightTitleRes;
    }

    /**
     * Left icon given as a URL instead of a drawable id; getToolbarLeftBitmapRes stays 0.
     */
    public ToolbarConfig(String toolbarLeftUrl, @StringRes int titleRes) {
        mToolbarLeftUrl = toolbarLeftUrl;
        mTitleRes = titleRes;
    }

    public ToolbarConfig(String toolbarLeftUrl, @StringRes int titleRes, @DrawableRes int toolbarRightBitmapRes) {
        mToolbarLeftUrl = toolbarLeftUrl;
        mTitleRes = titleRes;
        mToolbarRightBitmapRes = toolbarRightBitmapRes;
    }

    public String getTitle() {
        return mTitle;
    }

    public int getTitleRes() {
        return mTitleRes;
    }

    public int getRightTitleRes() {
        return mRightTitleRes;
    }

    public String getToolbarLeftUrl() {
        return mToolbarLeftUrl;
    }

    public int getToolbarLeftBitmapRes() {
        return mToolbarLeftBitmapRes;
    }

    public int getToolbarRightBitmapRes() {
        return mToolbarRightBitmapRes;
    }

}
