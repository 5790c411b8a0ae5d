/*
 * Maps the string codes for a vehicle's body type and for its energy source to their display
 * names; both lookups are pure and share no state.
 */
package com.cat.recycle.app.common;

/**
 * @Desc: 车辆管理类
 */
@SuppressWarnings("all")
public class CarManage {

    public static String getCarTypeName(String carType) {
        String typeName = "";
        // Any code other than "1" to "4" matches no case, so the empty string is returned; a null
        // code makes the string switch throw NullPointerException.
        switch (carType) {
            case "1":
                typeName = "三轮车";
                break;
            case "2":
                typeName = "小货车";
                break;
            case "3":
                typeName = "中型货车";
                break;
            case "4":
                typeName = "大型货车";
                break;
        }
        return typeName;
    }

    public static String getEnergyTypeName(String energyType) {
        String typeName = "";
        switch (energyType) {
            case "1":
                typeName = "电能";
                break;
            case "2":
                typeName = "汽油";
                break;
            case "3":
                typeName = "柴油";
                break;
            case "4":
                typeName = "天然气";
                break;
        }
        return typeName;
    }
}
