// Stands in for the device's camera behind android.hardware.Camera under Robolectric (on top of
// Robolectric's ShadowCamera, which keeps the camera's settings): the camera looks at a light page
// lying on a darker table. While the preview runs, the preview callback gets a frame of that scene
// (NV21, at the preview size) every 100 ms; takePicture answers a JPEG of it at the picture size,
// lit brighter while the flash mode is on. The camera opened last is in [last].
package com.norrerix.zuumapp.host.camera;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.util.ReflectionHelpers;

@Implements(Camera.class)
public class HostCamera extends ShadowCamera {
    /** Where the page lies in the sensor's (landscape) frame, as fractions of its width and height. */
    public static final RectF PAGE = new RectF(0.25f, 0.2f, 0.75f, 0.8f);
    public static Camera last;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable frames = new Runnable() {
        @Override
        public void run() {
            if (!isPreviewing() || isReleased()) return;
            Camera.Size size = getParameters().getPreviewSize();
            invokePreviewCallback(frame(size.width, size.height));
            // Frames come every 100 ms whatever the preview parameters say, where a device camera
            // delivers them at its own frame rate.
            main.postDelayed(this, 100);
        }
    };

    @Implementation
    protected static Camera open() {
        return open(0);
    }

    @Implementation
    protected static Camera open(int cameraId) {
        return last = ShadowCamera.open(cameraId);
    }

    @Implementation
    @Override
    protected void startPreview() {
        super.startPreview();
        main.post(frames);
    }

    @Implementation
    @Override
    protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw, Camera.PictureCallback jpeg) {
        // The raw callback is never called here, though a device camera calls it, with null data
        // when it has no raw buffer. Preview also keeps running and sending frames after the
        // picture, where the platform camera stops it until startPreview is called again.
        Camera.Size size = getParameters().getPictureSize();
        Bitmap scene = Bitmap.createBitmap(size.width, size.height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(scene);
        canvas.drawColor(lit(Color.rgb(80, 60, 45)));
        Paint page = new Paint();
        page.setColor(lit(Color.rgb(200, 196, 180)));
        canvas.drawRect(PAGE.left * size.width, PAGE.top * size.height, PAGE.right * size.width, PAGE.bottom * size.height, page);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        scene.compress(Bitmap.CompressFormat.JPEG, 95, out);
        Camera camera = ReflectionHelpers.getField(this, "realCamera");
        main.post(() -> {
            if (shutter != null) shutter.onShutter();
            if (jpeg != null) jpeg.onPictureTaken(out.toByteArray(), camera);
        });
    }

    /** The scene's luminance plane (the page light, the table dark) with neutral colour. */
    private byte[] frame(int width, int height) {
        byte[] nv21 = new byte[width * height * 3 / 2];
        Arrays.fill(nv21, (byte) 128);
        byte page = (byte) Color.red(lit(Color.rgb(196, 196, 196)));
        byte table = (byte) Color.red(lit(Color.rgb(62, 62, 62)));
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                nv21[y * width + x] = PAGE.contains((float) x / width, (float) y / height) ? page : table;
            }
        }
        return nv21;
    }

    private int lit(int color) {
        if (!Camera.Parameters.FLASH_MODE_ON.equals(getParameters().getFlashMode())) return color;
        return Color.rgb(Math.min(255, Color.red(color) * 5 / 4), Math.min(255, Color.green(color) * 5 / 4), Math.min(255, Color.blue(color) * 5 / 4));
    }
}
