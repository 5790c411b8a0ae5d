// Stand-in for IDCardCamera's CameraActivity (a camera device, so a plain stand-in): it takes no picture and at
// once returns IDCardCamera.RESULT_CODE (17) with the image path from the system property "idcardcamera.image";
// RESULT_CANCELED when the property is not set.
// It only lets the app run: there is no camera behind it.
package com.wildma.idcardcamera.camera;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class CameraActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String path = System.getProperty("idcardcamera.image");
        if (path == null) {
            setResult(RESULT_CANCELED);
        } else {
            setResult(IDCardCamera.RESULT_CODE, new Intent().putExtra(IDCardCamera.IMAGE_PATH, path));
        }
        finish();
    }
}
