package com.cat.recycle.app.utils;

import android.content.Context;

import java.io.File;
import java.io.IOException;

public class FileKit {

    /**
     * Creates the folder if needed and an empty file in it (an old file of that name is replaced);
     * null when that fails.
     */
    public static File makeFile(String dir, String name) {
        File folder = new File(dir);
        if (!folder.exists() && !folder.mkdirs()) {
            return null;
        }
        File file = new File(folder, name);
        try {
            if (file.exists() && !file.delete()) {
                return null;
            }
            return file.createNewFile() ? file : null;
        } catch (IOException e) {
            LogUtil.e("创建文件失败: " + file.getAbsolutePath() + ", " + e.getMessage());
            return null;
        }
    }

    /**
     * Deletes the named file of the app's files folder.
     */
    public static boolean remove(Context context, String name) {
        return context.deleteFile(name);
    }
}
