/*
 * Read-only vehicle details: type, number, weight and energy type as strings, plus a list of
 * ImageBean photos, each a photo string with an int type.
 */
package com.cat.recycle.mvp.module.entity;

import java.util.List;

/**
 * Gson bean of ApiService.getCarManageDetails: field names are the JSON keys.
 */
public class CarManageDetailBean {
    private String carType;
    private String carNo;
    private String carWeight;
    private String energyType;
    private List<ImageBean> images;

    public String getCarType() {
        return carType;
    }

    public String getCarNo() {
        return carNo;
    }

    public String getCarWeight() {
        return carWeight;
    }

    public String getEnergyType() {
        return energyType;
    }

    /**
     * Returns the stored list itself, null if the JSON had no images key, so changes to it change
     * this bean.
     */
    public List<ImageBean> getImages() {
        return images;
    }

    public static class ImageBean {
        private String carPhotoOne;
        private int carPhotoType;

        public String getCarPhotoOne() {
            return carPhotoOne;
        }

        public int getCarPhotoType() {
            return carPhotoType;
        }
    }
}
