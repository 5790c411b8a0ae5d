/*
 * Keeps the user's verification and setup statuses (identity audit, deposit, vehicle audit,
 * password, user-name change) in static fields mirrored to SharedPreferences through SpUtil. init
 * must run first: it binds the preferences and loads each value with a default. Every setter
 * writes the in-memory field and then the stored value, so the two stay in step. The boolean
 * checks read only the in-memory copies.
 */
package com.cat.recycle.app.common;

import android.annotation.SuppressLint;

import com.cat.recycle.app.utils.SpUtil;
import com.cat.recycle.app.utils.Utils;

/**
 * @Desc: 用户认证状态
 */
@SuppressLint("StaticFieldLeak")
@SuppressWarnings("all")
public class UserVerifyStatus {

    // 内存中的数据

    private static int sAudit;
    private static int sBailFlag;
    private static int sCarAudit;
    private static int sPassword;
    private static int sChangeFlag;

    // 共享首选项

    private static SpUtil sSpUtil;
    private static final String SP_AUDIT = "sp_audit";
    private static final String SP_BAIL_FLAG = "sp_bail_flag";
    private static final String SP_CAR_AUDIT = "sp_car_audit";
    private static final String SP_PASSWORD = "sp_password";
    private static final String SP_CHANGE_FLAG = "sp_change_flag";

    // 初始化

    public static void init() {
        // Before this line runs, sSpUtil is null, so any setter called earlier throws
        // NullPointerException.
        sSpUtil = SpUtil.getInstance(Utils.getContext().getApplicationContext());
        // Missing keys fall back to the not-verified or not-set code; Password and UserName
        // default to 1, while the others default to 0. Before init, every getter returns 0, which
        // is not a Password or UserName code.
        sAudit = sSpUtil.get(SP_AUDIT, Audit.STATUS_UN_VERIFY);
        sBailFlag = sSpUtil.get(SP_BAIL_FLAG, BailFlag.STATUS_UN_VERIFY);
        sCarAudit = sSpUtil.get(SP_CAR_AUDIT, Car.STATUS_UN_VERIFY);
        sPassword = sSpUtil.get(SP_PASSWORD, Password.STATUS_UN_SET);
        sChangeFlag = sSpUtil.get(SP_CHANGE_FLAG, UserName.STATUS_UN_SET);
    }

    // 订单抢单权限

    public static boolean isGrabEnable() {
        // True only when the identity audit is 2 (verified) and the deposit flag is 1 (verified);
        // a deposit shortage (2) makes it false.
        return (Audit.STATUS_VERIFIED == sAudit && BailFlag.STATUS_VERIFIED == sBailFlag);
    }

    // 实名认证权限

    public static boolean isAuthEnable() {
        // True when the audit is 0 (not verified) or 3 (rejected); false while verifying (1) or
        // once verified (2).
        return (Audit.STATUS_UN_VERIFY == sAudit || Audit.STATUS_REJECTED == sAudit);
    }

    // 用户名设置权限

    public static boolean isUserNameEditEnable() {
        return (UserName.STATUS_UN_SET == sChangeFlag);
    }

    // 审核状态

    public static int getAuditStatus() {
        return sAudit;
    }

    public static void setAuditStatus(int audit) {
        sAudit = audit;
        sSpUtil.put(SP_AUDIT, audit);
    }

    // 押金审核状态

    public static int getBailFlagStatus() {
        return sBailFlag;
    }

    public static void setBailFlagStatus(int bailFlag) {
        sBailFlag = bailFlag;
        sSpUtil.put(SP_BAIL_FLAG, bailFlag);
    }

    // 车辆审核状态

    public static int getCarAuditStatus() {
        return sCarAudit;
    }

    public static void setCarAuditStatus(int carAudit) {
        sCarAudit = carAudit;
        sSpUtil.put(SP_CAR_AUDIT, carAudit);
    }

    // 用户密码设置状态

    public static int getPasswordStatus() {
        return sPassword;
    }

    public static void setPasswordStatus(int password) {
        sPassword = password;
        sSpUtil.put(SP_PASSWORD, password);
    }

    // 用户名设置状态

    public static int getChangeFlag() {
        return sChangeFlag;
    }

    public static void setChangeFlag(int changeFlag) {
        sChangeFlag = changeFlag;
        sSpUtil.put(SP_CHANGE_FLAG, changeFlag);
    }

    // ------------------------------------------------------------ 接口 ------------------------------------------------------------

    public interface Audit {
        /**
         * Each nested interface defines the codes for one status, and the same number means
         * different things in different interfaces: 2 is verified for Audit but verifying for Car.
         * Compare each status only against its own interface.
         */
        public static final int STATUS_UN_VERIFY = 0;
        public static final int STATUS_VERIFYING = 1;
        public static final int STATUS_VERIFIED = 2;
        public static final int STATUS_REJECTED = 3;
    }

    public interface BailFlag {
        public static final int STATUS_UN_VERIFY = 0;
        public static final int STATUS_VERIFIED = 1;
        public static final int STATUS_SHORTAGE = 2;
    }

    public static interface Car {
        public static final int STATUS_UN_VERIFY = 0;
        public static final int STATUS_VERIFIED = 1;
        public static final int STATUS_VERIFYING = 2;
    }

    public static interface Password {
        public static final int STATUS_UN_SET = 1;
        public static final int STATUS_SET = 2;
    }

    public static interface UserName {
        public static final int STATUS_UN_SET = 1;
        public static final int STATUS_SET = 2;
    }

}
