/*
 * Downloads a patch package from a URL into external storage on a background thread while a
 * horizontal progress dialog shows the byte count. The constructor builds the target path and the
 * dialog, and the dialog's cancel button sets a flag that the copy loop in doInBackground checks
 * after each read. doInBackground returns one of four result codes. onPostExecute runs on the UI
 * thread and turns each code into dismissing the dialog plus a toast or a log line.
 * onProgressUpdate receives the running byte total from publishProgress and drives the dialog.
 */
package com.cat.recycle.app.utils;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Environment;

import com.cat.recycle.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class PatchDownLoadTask extends AsyncTask<URL, Long, Integer> {
    /**
     * Kept for resource strings, for building the dialog and for the file removal triggered by the
     * cancel button.
     */
    @SuppressLint("StaticFieldLeak")
    private Context mContext;
    private ProgressDialog progressDialog;
    private String downloadVersion;
    private String filePath;
    private String fileName;

    /**
     * 下载结果标记
     */
    private final static int DOWN_LOAD_FAILURE = -1;
    /**
     * Result codes passed from doInBackground to onPostExecute; a value matching none of them
     * falls to the default branch and leaves the dialog open.
     */
    private final static int DOWN_LOAD_SUCCESS = 0;
    private static final int SD_CARD_NOT_FOUND = 101;
    private final static int DOWN_LOAD_CANCEL = 102;

    /**
     * 业务控制标记
     */
    private boolean cancelFlag = false;

    /**
     * 构造函数
     *
     * @param context         上下文
     * @param downloadVersion 补丁包版本号
     */
    PatchDownLoadTask(Context context, String downloadVersion) {
        this.mContext = context;
        this.downloadVersion = downloadVersion;
        // The file goes into a fixed folder under external storage. Its name joins the patch_name
        // string, the version and ".apk", so a patch_name of "patch" with version "3" gives
        // patch3.apk.
        this.filePath = Environment.getExternalStorageDirectory().getAbsolutePath() +
                "/CatRecycleApp/patch/";
        this.fileName = mContext.getString(R.string.patch_name) + this.downloadVersion + ".apk";
        progressDialog = new ProgressDialog(mContext);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        // The back key may dismiss the dialog, but a touch outside it does not.
        progressDialog.setCancelable(true);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setTitle(Utils.getString(R.string.patch_update_title));
        progressDialog.setMessage(Utils.getString(R.string.patch_update_message));
        // The positive button acts as cancel. It only sets the flag and asks FileKit to remove the
        // file by name; the worker sees the flag after its next read returns, so one more chunk
        // may be read before it stops.
        progressDialog.setButton(ProgressDialog.BUTTON_POSITIVE, Utils.getString(R.string.cancel), (dialog, which) -> {
            cancelFlag = true;
            if (null != fileName && !"".equals(fileName)) {
                FileKit.remove(mContext, fileName);
            }
        });
    }

    /**
     * 后台开启下载线程
     *
     * @param params 补丁包的下载地址
     * @return 下载结果标记
     */
    @Override
    protected Integer doInBackground(URL... params) {
        // Every branch below assigns result before it is returned.
        Integer result = null;
        if (params.length == 0) {
            //文件下载失败
            result = DOWN_LOAD_FAILURE;
        } else {
            OutputStream outputStream = null;
            InputStream inputStream = null;
            HttpURLConnection connection = null;
            try {
                //如果文件名为空
                if (fileName == null || "".equals(fileName)) {
                    result = DOWN_LOAD_FAILURE;
                } else {
                    //如果sd卡没有挂载
                    if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                        result = SD_CARD_NOT_FOUND;
                    } else {
                        //创建文件
                        File file = FileKit.makeFile(filePath, fileName);
                        if (null == file) {
                            LogUtil.e("文件创建不成功,补丁包下载失败");
                            result = DOWN_LOAD_FAILURE;
                        } else {
                            //开始链接
                            URL loadUrl = params[0];
                            // A network or HTTP failure in connect or getInputStream throws
                            // IOException, which the catch turns into DOWN_LOAD_FAILURE.
                            connection = (HttpURLConnection) loadUrl.openConnection();
                            connection.connect();
                            inputStream = connection.getInputStream();
                            outputStream = new FileOutputStream(file);
                            //文件长度
                            float fileSize = connection.getContentLength();
                            //总长度
                            progressDialog.setMax((int) fileSize);
                            //读取缓存
                            byte[] buf = new byte[1024];
                            //读取字节数
                            int readSize;
                            //已经下载长度
                            long loadSize = 0;
                            // Each pass copies up to 1024 bytes and publishes the running total;
                            // for example, a 2500-byte body read in full chunks publishes 1024,
                            // 2048 and then 2500.
                            while ((readSize = inputStream.read(buf)) != -1) {
                                //如果取消文件下载
                                if (cancelFlag) {
                                    // Returning here still runs the finally block, which closes
                                    // both streams and disconnects.
                                    connection.disconnect();
                                    result = DOWN_LOAD_CANCEL;
                                    return result;
                                } else {
                                    outputStream.write(buf, 0, readSize);
                                    loadSize += readSize;
                                    //更新进度条
                                    publishProgress(loadSize);
                                }
                            }
                            //刷新输出流并关闭
                            outputStream.flush();
                            outputStream.close();
                            // Setting the streams to null after closing them lets the finally
                            // block skip them.
                            outputStream = null;
                            //关闭输入流
                            inputStream.close();
                            inputStream = null;
                            //断开连接
                            connection.disconnect();
                            result = DOWN_LOAD_SUCCESS;
                        }
                    }
                }
            } catch (IOException e) {
                result = DOWN_LOAD_FAILURE;
            } finally {
                // Closes whatever is still open after an early return or an exception; a failure
                // while closing is only printed.
                try {
                    if (null != outputStream) {
                        outputStream.close();
                    }
                    if (null != inputStream) {
                        inputStream.close();
                    }
                    if (null != connection) {
                        connection.disconnect();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return result;
    }

    @Override
    protected void onPostExecute(Integer integer) {
        // The Integer is unboxed here. The cancel case shows its toast before dismissing, the
        // other cases dismiss first, and success only logs the full file path.
        switch (integer) {
            case DOWN_LOAD_FAILURE:
                progressDialog.dismiss();
                ToastUtil.showToast(R.string.patch_download_failed);
                break;
            case SD_CARD_NOT_FOUND:
                progressDialog.dismiss();
                ToastUtil.showToast(R.string.patch_download_error);
                break;
            case DOWN_LOAD_SUCCESS:
                progressDialog.dismiss();
                LogUtil.i("补丁包下载成功,等待修复" + filePath + fileName);
                break;
            case DOWN_LOAD_CANCEL:
                ToastUtil.showToast(R.string.patch_update_cancel);
                progressDialog.dismiss();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onProgressUpdate(Long... values) {
        // Runs on the UI thread for each publishProgress call, so the dialog first appears with
        // the first update rather than when the task starts. Updates that arrive after cancel are
        // ignored, so the bar stays where it was.
        if (values[0] == 0) {
            progressDialog.show();
        } else {
            if (!cancelFlag) {
                progressDialog.setProgress(values[0].intValue());
                if (!progressDialog.isShowing()) {
                    progressDialog.show();
                }
            }
        }
    }
}
