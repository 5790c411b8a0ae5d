/*
 * Turns text into a QR code bitmap with ZXing: the text is encoded into a BitMatrix of
 * QR_CODE_SIZE square, then each module becomes a black or white ARGB pixel.
 */
package com.cat.recycle.app.utils;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.HashMap;
import java.util.Map;

public class QRCodeUtil {

    private static final int QR_CODE_SIZE = 500;

    /**
     * The text as a black-on-white QR code bitmap, null when it cannot be encoded.
     */
    public static Bitmap stringtoBitmap(String text) {
        // Null or empty text returns null before it reaches the encoder.
        if (text == null || text.isEmpty()) {
            return null;
        }
        Map<EncodeHintType, Object> hints = new HashMap<>();
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        // A margin of 1 keeps a thin quiet zone around the code instead of ZXing's wider default.
        hints.put(EncodeHintType.MARGIN, 1);
        try {
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, QR_CODE_SIZE, QR_CODE_SIZE, hints);
            int width = matrix.getWidth();
            int height = matrix.getHeight();
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    // The pixels are in row-major order: in a 500-wide matrix, pixel x=3, y=2 goes
                    // to index 2*500+3 = 1003.
                    pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
        } catch (WriterException e) {
            LogUtil.e("二维码生成失败: " + e.getMessage());
            return null;
        }
    }
}
