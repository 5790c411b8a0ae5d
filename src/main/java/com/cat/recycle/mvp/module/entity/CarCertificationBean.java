/*
 * Holds one vehicle's certification data: a status code plus string ids and text values. The
 * getters and setters copy values with no checks, so any String field may be null and status reads
 * 0 until set. It implements Serializable with a fixed serialVersionUID, so instances can go
 * through Java serialization as long as the field layout stays compatible.
 */
package com.cat.recycle.mvp.module.entity;

import java.io.Serializable;

public class CarCertificationBean implements Serializable {
    /**
     * Keep this value fixed; changing it makes data serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 8025232670692126848L;

    /**
     * Defaults to 0 until set; this class gives no meaning to particular values.
     */
    private int status;
    /**
     * 车辆类型id
     */
    private String carType;
    /**
     * 车辆能源类型ID
     */
    private String carEnergy;
    /**
     * 允许车辆最大载重id
     */
    private String carWeight;
    /**
     * 车牌号码
     */
    private String carNum;
    /**
     * 行驶证
     */
    private String carLicense;
    /**
     * 将汽车拍照
     */
    private String carPhoto;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCarType() {
        return carType;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    public String getCarEnergy() {
        return carEnergy;
    }

    public void setCarEnergy(String carEnergy) {
        this.carEnergy = carEnergy;
    }

    public String getCarWeight() {
        return carWeight;
    }

    public void setCarWeight(String carWeight) {
        this.carWeight = carWeight;
    }

    public String getCarNum() {
        return carNum;
    }

    public void setCarNum(String carNum) {
        this.carNum = carNum;
    }

    public String getCarLicense() {
        return carLicense;
    }

    public void setCarLicense(String carLicense) {
        this.carLicense = carLicense;
    }

    public String getCarPhoto() {
        return carPhoto;
    }

    public void setCarPhoto(String carPhoto) {
        this.carPhoto = carPhoto;
    }
}
