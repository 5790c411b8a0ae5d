/*
 * Requests runtime permissions through AndPermission and reports the outcome through a two-method
 * listener. On Android versions before M it reports granted at once.
 */
package com.cat.recycle.app.utils;

import android.content.Context;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.v4.app.AppOpsManagerCompat;

import com.yanzhenjie.permission.AndPermission;

/**
 * 权限管理工具
 */
public class PermissionUtil {

    public interface IPermissionListener {
        void permissionGranted();

        void permissionDenied();
    }

    /**
     * 请求权限
     */
    public static void requestPermission(@NonNull final Context context,
                                         @NonNull final IPermissionListener listener,
                                         @NonNull String... permissions) {
        // Runtime permissions exist only from Marshmallow on; older versions grant them at
        // install, so the listener is told granted directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            AndPermission.with(context)
                    .runtime()
                    .permission(permissions)
                    .rationale(new RuntimeRationale())
                    .onGranted(data -> {
                        // Even after the library reports a grant, each permission's app-op mode is
                        // checked again, and any mode that is not allowed turns the result into a
                        // denial.
                        if (checkPermission(context, permissions)) {
                            listener.permissionGranted();
                        } else {
                            listener.permissionDenied();
                        }
                    })
                    .onDenied(data -> listener.permissionDenied()).start();
        } else {
            listener.permissionGranted();
        }
    }

    private static boolean checkPermission(@NonNull Context context,
                                           @NonNull String... permissions) {
        boolean flag = true;
        // Permissions with no app-op are skipped, and the loop stops at the first op whose mode is
        // not MODE_ALLOWED. An empty permission list returns true.
        for (String permission : permissions) {
            String strOp = AppOpsManagerCompat.permissionToOp(permission);
            if (strOp == null) {
                continue;
            }
            int mode = AppOpsManagerCompat.noteProxyOp(context, strOp, context.getPackageName());
            if (mode != AppOpsManagerCompat.MODE_ALLOWED) {
                flag = false;
                break;
            }
        }
        return flag;
    }
}
