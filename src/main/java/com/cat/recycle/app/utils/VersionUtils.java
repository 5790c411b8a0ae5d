/*
 * Helpers for the in-app update flow: they read the installed version name, decide whether a
 * server version is newer, and hand a downloaded APK to the system installer. compareVersions
 * relies on parsePart to turn each dot-separated part into a number.
 */
package com.cat.recycle.app.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;

import java.io.File;

public class VersionUtils {

    /**
     * The installed version name, "" when it cannot be read.
     */
    public static String getVersionName(Context context) {
        try {
            String name = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionName;
            // versionName may be absent from the manifest, so null also becomes "".
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * True when newVersion is later than localVersion, comparing the dot-separated parts as
     * numbers ("1.2.10" is later than "1.2.9"; a missing part counts as 0).
     */
    public static boolean compareVersions(String localVersion, String newVersion) {
        if (TextUtils.isEmpty(newVersion)) {
            return false;
        }
        // An empty local version has no parts, so a new version counts as later when any part is
        // nonzero; "0" against "" is equal.
        String[] local = TextUtils.isEmpty(localVersion) ? new String[0] : localVersion.trim().split("\\.");
        String[] latest = newVersion.trim().split("\\.");
        for (int i = 0; i < Math.max(local.length, latest.length); i++) {
            long l = i < local.length ? parsePart(local[i]) : 0;
            long n = i < latest.length ? parsePart(latest[i]) : 0;
            // The first differing part decides: "1.2" against "1.2.1" pads the third part to 0,
            // and 1 > 0 makes the new version later.
            if (n != l) {
                return n > l;
            }
        }
        return false;
    }

    private static long parsePart(String part) {
        //只取开头的数字, 如 "3-beta" 取 3
        int end = 0;
        while (end < part.length() && Character.isDigit(part.charAt(end))) {
            end++;
        }
        // A part with no leading digits, such as "rc", counts as 0.
        return end == 0 ? 0 : Long.parseLong(part.substring(0, end));
    }

    /**
     * Opens the system installer for the downloaded APK.
     */
    public static void installApk(Context context, File apkFile) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            //7.0起须经FileProvider共享文件
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", apkFile);
            // The read grant lets the installer open the content URI.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(apkFile);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        context.startActivity(intent);
    }
}
