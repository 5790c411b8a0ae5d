/*
 * Static helper that closes any number of streams in one call, skipping nulls and logging each
 * close failure instead of throwing.
 */
package com.cat.recycle.app.utils;

import java.io.Closeable;
import java.io.IOException;

public class CloseUtils {

    /**
     * Closes each stream that is not null, going on past failures.
     */
    public static void closeIO(Closeable... closeables) {
        if (closeables == null) {
            return;
        }
        for (Closeable closeable : closeables) {
            if (closeable != null) {
                try {
                    closeable.close();
                } catch (IOException e) {
                    // Logged, not rethrown, so the remaining streams still get closed.
                    LogUtil.e("关闭流失败: " + e.getMessage());
                }
            }
        }
    }
}
