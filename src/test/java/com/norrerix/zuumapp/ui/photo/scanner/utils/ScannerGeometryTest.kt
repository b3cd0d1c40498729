/*
 * Pins the arithmetic of the scanner's geometry helpers with small inputs that can be worked out
 * by hand. ExcelentRotator scales and turns coordinate arrays and bitmaps. FocusAreaSpecialist
 * maps view rectangles into the camera's focus space and boxes points. Robolectric runs the tests
 * so Bitmap and Rect behave as on a device.
 */
package com.norrerix.zuumapp.ui.photo.scanner.utils

import android.graphics.Bitmap
import android.graphics.Rect
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScannerGeometryTest {

    @Test
    fun scaleCoordsScalesEachAxisAndTruncates() {
        val x = intArrayOf(0, 100, 199)
        val y = intArrayOf(0, 50, 99)
        // Scaling 200 × 100 to 300 × 50 multiplies x by 1.5 and halves y, truncating. So 199
        // becomes 298.5 and then 298, and 99 becomes 49.5 and then 49.
        ExcelentRotator.scaleCoords(x, y, 200, 100, 300, 50)
        assertArrayEquals(intArrayOf(0, 150, 298), x)
        assertArrayEquals(intArrayOf(0, 25, 49), y)
    }

    @Test
    fun rotate90TurnsPairsAndLeavesAnOddTail() {
        val points = intArrayOf(0, 0, 200, 150, 7)
        // Worked through the formula below: (0, 0) becomes (299 × 4/3 = 398.67, 0), truncated to
        // 398. (200, 150) becomes (149 × 4/3 = 198.67, 150), truncated to 198. The lone trailing 7
        // has no partner and stays as it is.
        ExcelentRotator.rotate90(points, 400, 300)
        // (x, y) -> ((300 - 1 - y) * 4/3, x * 3/4)
        assertArrayEquals(intArrayOf(398, 0, 198, 150, 7), points)
    }

    @Test
    fun rotateBitmapSwapsSidesAndKeepsTheSameBitmapForZero() {
        val bitmap = Bitmap.createBitmap(40, 10, Bitmap.Config.ARGB_8888)
        // A rotation of zero hands back the same instance, not a copy.
        assertSame(bitmap, ExcelentRotator.rotateBitmap(bitmap, 0))
        val turned = ExcelentRotator.rotateBitmap(bitmap, 90)
        assertEquals(10, turned.width)
        assertEquals(40, turned.height)
    }

    @Test
    fun convertMapsIntoTheFocusRangeAndClampsOutsideEdges() {
        // In a 1000 × 500 view, x = 500 maps to 500/1000 × 2000 − 1000 = 0, and y = 250 maps to
        // 250/500 × 2000 − 1000 = 0. The view's far edges map to 1000.
        val focus = FocusAreaSpecialist.convert(Rect(500, 250, 1000, 500), 1000, 500)
        assertEquals(Rect(0, 0, 1000, 1000), focus)
        // Edges outside the view are clamped to the focus range of -1000 to 1000.
        val outside = FocusAreaSpecialist.convert(Rect(-100, -100, 5000, 5000), 1000, 500)
        assertEquals(Rect(-1000, -1000, 1000, 1000), outside)
    }

    @Test
    fun boundingBoxScansXAndYIndependently() {
        // The minimum and maximum are taken over each array on its own, so the arrays may differ
        // in length. Here x spans 10 to 30 and y spans 5 to 40.
        val box = FocusAreaSpecialist.getBoundingBox(intArrayOf(30, 10, 20), intArrayOf(5, 40))
        assertEquals(Rect(10, 5, 30, 40), box)
    }

    @Test(expected = ArrayIndexOutOfBoundsException::class)
    fun boundingBoxOfNoPointsThrows() {
        // An empty x array has no first element to start the box from.
        FocusAreaSpecialist.getBoundingBox(intArrayOf(), intArrayOf(1))
    }
}
