// Stand-in for qrcodelib's CaptureActivity (a camera device, so a plain stand-in): it scans nothing and at once
// returns RESULT_OK with the String extra "result" taken from the launching intent's "result" extra if present,
// else from the system property "qrcode.scan.result"; RESULT_CANCELED when neither is set.
// It only lets the app run: there is no camera behind it.
package io.github.xudaojie.qrcodelib;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class CaptureActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String result = getIntent().getStringExtra("result");
        if (result == null) {
            result = System.getProperty("qrcode.scan.result");
        }
        if (result == null) {
            setResult(RESULT_CANCELED);
        } else {
            setResult(RESULT_OK, new Intent().putExtra("result", result));
        }
        finish();
    }
}
