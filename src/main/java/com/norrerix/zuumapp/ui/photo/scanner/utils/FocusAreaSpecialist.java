/*
 * Maps a rectangle in image pixels onto the fixed focus range of -1000 to 1000, and finds the
 * bounding box of a set of points.
 */
package com.norrerix.zuumapp.ui.photo.scanner.utils;

import android.graphics.Rect;

public class FocusAreaSpecialist {

    static private final float FOCUS_AREA_FULL_SIZE = 2000;

    static public Rect convert(Rect from, int maxX, int maxY) {
        // Convert image coordinates to focus area coordinates [-1000, 1000]
        Rect to = new Rect();
        // With maxX 1000, fx is 0.5, so a left of 250 becomes 250/0.5 − 1000 = −500.
        float fx = maxX / FOCUS_AREA_FULL_SIZE;
        float fy = maxY / FOCUS_AREA_FULL_SIZE;
        to.top = normalize(from.top / fy - 1000);
        to.left = normalize(from.left / fx - 1000);
        to.right = normalize(from.right / fx - 1000);
        to.bottom = normalize(from.bottom / fy - 1000);
        return to;
    }

    static private int normalize(float coordinate) {
        // Out-of-range values are clamped so the rectangle stays inside the range; values inside
        // it are rounded.
        if (coordinate > 1000) {
            return 1000;
        }
        if (coordinate < -1000) {
            return -1000;
        }
        return Math.round(coordinate);
    }

    static public Rect getBoundingBox(int[] x, int[] y) {
        // Seeding from the first element means both arrays must be non-empty, or this throws.
        int left = x[0];
        int right = x[0];
        int top = y[0];
        int bottom = y[0];
        for (int coordinate: x){
            left = Math.min(left, coordinate);
            right = Math.max(right, coordinate);
        }
        for (int coordinate: y){
            top = Math.min(top, coordinate);
            bottom = Math.max(bottom, coordinate);
        }
        return new Rect(left, top, right, bottom);
    }

}
