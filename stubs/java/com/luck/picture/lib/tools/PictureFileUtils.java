// Stand-in for PictureSelector 2.2's PictureFileUtils: clears the compressed copies of picked pictures.
package com.luck.picture.lib.tools;

import android.content.Context;

import java.io.File;

import top.zibin.luban.Luban;

public class PictureFileUtils {

    /** Deletes the compressed picture files left in the app's cache (the picker compresses with Luban). */
    public static void deleteCacheDirFile(Context context) {
        File[] files = Luban.cacheDir(context).listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isFile()) {
                file.delete();
            }
        }
    }
}
