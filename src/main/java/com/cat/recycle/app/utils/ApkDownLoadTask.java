/*
 * Downloads an APK from the first given URL into a folder on external storage, with a
 * non-cancellable progress dialog tracking bytes written, then reports the outcome on the UI
 * thread. The constructor builds the target folder and file name and sets up the dialog.
 * doInBackground streams the body in 1024-byte chunks and publishes the running byte total, which
 * onProgressUpdate uses to show and advance the dialog. It returns one of four integer codes,
 * which onPostExecute turns into a toast, hiding the dialog and, on success, installing the saved
 * file. cancelFlag is read by both the download loop and the progress callback.
 */
package com.cat.recycle.app.utils;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Environment;

import com.cat.recycle.R;
import com.cat.recycle.app.widget.dialog.MyProgressDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Type parameters: the URL to fetch, the cumulative byte count as progress, and an integer result
 * code matched in onPostExecute.
 */
public class ApkDownLoadTask extends AsyncTask<URL, Long, Integer>{

    /**
     * 成功
     */
    private static final int DOWN_LOAD_SUCCESS = 0;
    /**
     * 失败
     */
    private static final int DOWN_LOAD_FAILURE = -1;
    /**
     * SD卡未找到
     */
    private static final int SD_CARD_NOT_FOUND = 101;
    /**
     * 取消
     */
    private static final int DOWN_LOAD_CANCEL = 102;

    private MyProgressDialog mProgressDialog;
    private String fileName;
    private String filePath;
    /**
     * Read on the background thread in the read loop and on the UI thread in onProgressUpdate.
     */
    private boolean cancelFlag = false;

    ApkDownLoadTask(Context context, String version){
        // For example, version "1.2" gives the app name followed by "v1.2.apk".
        fileName =  Utils.getString(R.string.app_name) + "v" + version + ".apk";
        filePath = Environment.getExternalStorageDirectory().getAbsolutePath()+"/CatRecycleApp/";
        mProgressDialog = new MyProgressDialog(context);
        // Neither the back key nor an outside touch closes the dialog, so only onPostExecute hides
        // it.
        mProgressDialog.setCancelable(false);
        mProgressDialog.setCanceledOnTouchOutside(false);
        mProgressDialog.setTitleView(Utils.getString(R.string.app_update_title));
        mProgressDialog.setMessageView(Utils.getString(R.string.app_update_message));
    }

    @Override
    protected Integer doInBackground(URL... params) {
        // 判断 URL 在数组中是否有效
        if (params.length == 0){
            return DOWN_LOAD_FAILURE;
        }
        OutputStream output = null;
        InputStream input = null;
        HttpURLConnection conn = null;
        try {
            if (fileName == null || "".equals(fileName)){
                // 文件名无效
                return DOWN_LOAD_FAILURE;
            }
            // 如果 SD 卡未准备好
            if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                // SD 卡未找到
                return SD_CARD_NOT_FOUND;
            }
            // 根据存储路径与文件名创建下载文件
            File file = FileKit.makeFile(filePath, fileName);
            if (file == null){
                // 文件创建失败
                LogUtil.e("文件创建不成功,下载失败");
                return DOWN_LOAD_FAILURE;
            }
            URL url = params[0];
            conn = (HttpURLConnection) url.openConnection();
            conn.connect();
            input = conn.getInputStream();
            output = new FileOutputStream(file);
            float fileSize = conn.getContentLength();
            // The dialog's maximum is the server-reported length in bytes, the same unit as the
            // published progress.
            mProgressDialog.setMaxValue((int)fileSize);
            // 设置缓冲区大小
            byte[] buffer = new byte[1024];
            long len,loadSize = 0;
            // Runs until read returns -1 at end of stream; a read may fill only part of the
            // buffer, so exactly len bytes are written.
            while ((len = input.read(buffer)) != -1) {
                // 用户点击了取消下载
                if (cancelFlag){
                    // On cancel the chunk just read is not written and the output is not flushed.
                    conn.disconnect();
                    return DOWN_LOAD_CANCEL;
                }
                output.write(buffer,0,(int)len);
                loadSize += len;
                // 更新下载进度,并显示
                publishProgress(loadSize);
            }
            output.flush();
            output.close();
            input.close();
            return DOWN_LOAD_SUCCESS;
        } catch (IOException e) {
            // An IOException raised after cancellation is reported as a cancel, not a failure.
            if (cancelFlag){
                return DOWN_LOAD_CANCEL;
            } else {
                LogUtil.e("升级文件下载失败");
                return DOWN_LOAD_FAILURE;
            }
        } finally {
            // Runs after every return, including the early ones, so each resource is null-checked
            // because it may not have been opened yet.
            try {
                if (output != null){
                    output.close();
                }
                if (input != null){
                    input.close();
                }
                if (conn != null){
                    conn.disconnect();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void onPostExecute(Integer result) {
        switch (result){
            case DOWN_LOAD_FAILURE:
                ToastUtil.showToast(R.string.app_download_failed);
                mProgressDialog.hideDialog();
                break;
            case DOWN_LOAD_SUCCESS:
                // 成功
                mProgressDialog.hideDialog();
                ToastUtil.showToast(R.string.app_download_success);
                // 构建文件存储路径
                File file = new File(filePath, fileName);
                if (file.exists()){
                    // 安装APK
                    VersionUtils.installApk(Utils.getContext(), file);
                }
                break;
            case SD_CARD_NOT_FOUND:
                // SD 卡未找到
                mProgressDialog.hideDialog();
                ToastUtil.showToast(R.string.app_download_failed);
                break;
            case DOWN_LOAD_CANCEL:
                // 取消下载
                mProgressDialog.hideDialog();
                ToastUtil.showToast(R.string.app_update_cancel);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onProgressUpdate(Long... values) {
        // A total of 0 only shows the dialog. Otherwise the bar advances only while the download
        // is not cancelled.
        if (values[0] == 0) {
            mProgressDialog.showDialog();
        } else {
            if (!cancelFlag) {
                mProgressDialog.setProgressValue(values[0].intValue());
                mProgressDialog.showDialog();
            }
        }
    }
}
