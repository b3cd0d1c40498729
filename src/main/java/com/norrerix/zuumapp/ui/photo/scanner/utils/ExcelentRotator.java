/*
 * Rescales and rotates point coordinates and rotates bitmaps; the three methods are independent
 * static helpers with no shared state.
 */
package com.norrerix.zuumapp.ui.photo.scanner.utils;

import android.graphics.Bitmap;
import android.graphics.Matrix;

public class ExcelentRotator {

    public static void scaleCoords(int[] x, int[] y, int mWidth, int mHeight, int imgWidth, int imgHeight) {
        float fx = (float) imgWidth / mWidth;
        float fy = (float) imgHeight / mHeight;
        for (int i = 0; i < x.length; ++i) {
            // The compound assignment truncates toward zero, so with fx 1.5 an x of 3 becomes 4.
            // The y array must be at least as long as x.
            x[i] *= fx;
            y[i] *= fy;
        }
    }

    public static void rotate90(int[] xPoints, int mWidth, int mHeight) {
        float fx = (float) mWidth / mHeight;
        float fy = (float) mHeight / mWidth;
        for (int i = 0; i < xPoints.length / 2; ++i) {
            int tmp = xPoints[i * 2];
            // Points are packed as x,y pairs; each becomes x' = fx·(mHeight−1−y), y' = fy·x.
            xPoints[i * 2] = (int) (fx * (mHeight - 1 - xPoints[i * 2 + 1]));
            xPoints[i * 2 + 1] = (int) (fy * tmp);
        }
    }

        public static Bitmap rotateBitmap(Bitmap bitmap, int rotation) {
        if(rotation != 0){
            Matrix matrix = new Matrix();
            matrix.postRotate(rotation);
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        }
        return bitmap;
    }

}
