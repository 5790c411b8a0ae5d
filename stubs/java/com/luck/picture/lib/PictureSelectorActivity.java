// Stand-in for PictureSelector 2.2's picker screen. It lists the image files of the folder named by the system
// property "pictureselector.dir" (default: the app's external Pictures folder) and returns the checked ones
// (at least minSelectNum, at most maxSelectNum) as LocalMedia, compressed with Luban when asked. In camera mode
// (the camera is a device) it takes one picture from that folder. With EXTRA_PREVIEW it shows the given
// pictures one by one instead (a tap shows the next).
package com.luck.picture.lib;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.util.SparseBooleanArray;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import top.zibin.luban.Luban;

public class PictureSelectorActivity extends Activity {

    static final String EXTRA_CAMERA = "camera";
    static final String EXTRA_MAX = "max_select_num";
    static final String EXTRA_MIN = "min_select_num";
    static final String EXTRA_COMPRESS = "compress";
    static final String EXTRA_SELECTED = "selected_paths";
    static final String EXTRA_PREVIEW = "preview_media";
    static final String EXTRA_POSITION = "preview_position";

    private static final List<String> IMAGE_SUFFIXES = Arrays.asList("jpg", "jpeg", "png", "gif", "webp", "bmp");

    private final List<File> mFiles = new ArrayList<>();
    private ListView mListView;
    private Button mConfirm;
    private int mMax;
    private int mMin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent().hasExtra(EXTRA_PREVIEW)) {
            showPreview();
        } else {
            showPicker();
        }
    }

    /** The folder whose pictures are offered. */
    private File pictureDir() {
        String dir = System.getProperty("pictureselector.dir");
        if (dir != null && !dir.isEmpty()) {
            return new File(dir);
        }
        return getExternalFilesDir(Environment.DIRECTORY_PICTURES);
    }

    private void showPicker() {
        Intent intent = getIntent();
        boolean camera = intent.getBooleanExtra(EXTRA_CAMERA, false);
        mMax = Math.max(1, intent.getIntExtra(EXTRA_MAX, 9));
        mMin = Math.max(1, intent.getIntExtra(EXTRA_MIN, 0));

        File dir = pictureDir();
        File[] files = dir == null ? null : dir.listFiles();
        if (files != null) {
            Arrays.sort(files);
            for (File file : files) {
                if (file.isFile() && IMAGE_SUFFIXES.contains(suffix(file.getName()))) {
                    mFiles.add(file);
                }
            }
        }
        List<String> names = new ArrayList<>();
        for (File file : mFiles) {
            names.add(file.getName());
        }

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(camera ? "拍照" : "选择图片");
        title.setTextSize(18);
        title.setGravity(Gravity.CENTER);
        title.setPadding(0, 24, 0, 24);
        root.addView(title);

        mListView = new ListView(this);
        mListView.setChoiceMode(mMax == 1 ? AbsListView.CHOICE_MODE_SINGLE : AbsListView.CHOICE_MODE_MULTIPLE);
        int row = mMax == 1 ? android.R.layout.simple_list_item_single_choice
                : android.R.layout.simple_list_item_multiple_choice;
        mListView.setAdapter(new ArrayAdapter<>(this, row, names));
        TextView empty = new TextView(this);
        empty.setText("没有图片");
        empty.setGravity(Gravity.CENTER);
        root.addView(empty, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        mListView.setEmptyView(empty);
        root.addView(mListView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));

        LinearLayout buttons = new LinearLayout(this);
        Button cancel = new Button(this);
        cancel.setText("取消");
        cancel.setOnClickListener(v -> {
            setResult(RESULT_CANCELED);
            finish();
        });
        mConfirm = new Button(this);
        mConfirm.setOnClickListener(v -> confirm(intent.getBooleanExtra(EXTRA_COMPRESS, false)));
        buttons.addView(cancel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(mConfirm, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        root.addView(buttons);
        setContentView(root);

        if (!camera) {
            List<String> selected = intent.getStringArrayListExtra(EXTRA_SELECTED);
            for (int i = 0; selected != null && i < mFiles.size(); i++) {
                if (selected.contains(mFiles.get(i).getPath())) {
                    mListView.setItemChecked(i, true);
                }
            }
        }
        mListView.setOnItemClickListener((parent, view, position, id) -> {
            if (mListView.getCheckedItemCount() > mMax) {
                mListView.setItemChecked(position, false);
                Toast.makeText(this, "你最多可以选择" + mMax + "张图片", Toast.LENGTH_SHORT).show();
            }
            updateConfirm();
        });
        updateConfirm();
    }

    private void updateConfirm() {
        int count = mListView.getCheckedItemCount();
        mConfirm.setText(String.format(Locale.US, "完成(%d/%d)", count, mMax));
        mConfirm.setEnabled(count >= mMin);
    }

    private void confirm(boolean compress) {
        ArrayList<LocalMedia> result = new ArrayList<>();
        SparseBooleanArray checked = mListView.getCheckedItemPositions();
        for (int i = 0; i < mFiles.size(); i++) {
            if (!checked.get(i)) {
                continue;
            }
            String path = mFiles.get(i).getPath();
            String ext = suffix(path);
            LocalMedia media = new LocalMedia(path, 0, PictureMimeType.ofImage(),
                    "image/" + ("jpg".equals(ext) ? "jpeg" : ext));
            if (compress) {
                try {
                    File compressed = Luban.with(this).ignoreBy(100).get(path);
                    if (!compressed.getPath().equals(path)) {
                        media.setCompressPath(compressed.getPath());
                        media.setCompressed(true);
                    }
                } catch (IOException e) {
                    // left uncompressed: the original file is returned
                }
            }
            result.add(media);
        }
        Intent data = new Intent();
        data.putExtra(PictureSelector.EXTRA_RESULT_SELECTION, result);
        setResult(RESULT_OK, data);
        finish();
    }

    @SuppressWarnings("unchecked")
    private void showPreview() {
        List<LocalMedia> medias = (List<LocalMedia>) getIntent().getSerializableExtra(EXTRA_PREVIEW);
        int[] position = {getIntent().getIntExtra(EXTRA_POSITION, 0)};
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setGravity(Gravity.CENTER);
        title.setPadding(0, 24, 0, 24);
        ImageView image = new ImageView(this);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        root.addView(title);
        root.addView(image, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
        if (medias == null || medias.isEmpty()) {
            finish();
            return;
        }
        View.OnClickListener next = v -> {
            LocalMedia media = medias.get(position[0]);
            String path = media.isCompressed() ? media.getCompressPath() : media.getPath();
            title.setText((position[0] + 1) + "/" + medias.size());
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Decoded at half width and height and shown without zoom, and a tap after the last
            // picture wraps back to the first; the real external preview is a swipeable pager of
            // zoomable pictures that does not wrap.
            options.inSampleSize = 2;
            Bitmap bitmap = BitmapFactory.decodeFile(path, options);
            image.setImageBitmap(bitmap);
            position[0] = (position[0] + 1) % medias.size();
        };
        image.setOnClickListener(next);
        position[0] = Math.min(Math.max(0, position[0]), medias.size() - 1);
        next.onClick(image);
    }

    private static String suffix(String name) {
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.US);
    }
}
