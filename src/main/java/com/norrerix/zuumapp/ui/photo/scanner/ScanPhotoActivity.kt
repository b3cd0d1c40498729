/*
 * Runs one page through three stages: the take view (the live camera or a picked image), the
 * preview with its edits, and the upload handed to ScanPhotoViewModel. Each view is inflated into
 * takePhotoContent in turn. The camera is open only while the take view shows: showPreview
 * releases it and showTakePhoto opens it again. The preview callback and the shutter share
 * corners, so the outline drawn and the crop applied both come from the latest frame. Every edit
 * rewrites the same photo file, so confirm uploads exactly what the preview shows.
 */
package com.norrerix.zuumapp.ui.photo.scanner

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.SurfaceTexture
import android.hardware.Camera
import android.os.Bundle
import android.view.MotionEvent
import android.view.TextureView
import android.widget.ImageView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.databinding.ActivityScanPhotoBinding
import com.norrerix.zuumapp.databinding.FragmentPreviewPhotoBinding
import com.norrerix.zuumapp.databinding.FragmentTakePhotoBinding
import com.norrerix.zuumapp.ui.BaseActivity
import com.norrerix.zuumapp.ui.photo.scanner.utils.ExcelentRotator
import com.norrerix.zuumapp.ui.photo.scanner.utils.FocusAreaSpecialist
import com.norrerix.zuumapp.util.EventObserver
import com.norrerix.zuumapp.util.FlowUtils
import java.io.File

/**
 * Takes one page: the shot (through the camera, or an image picked from the device), its preview,
 * and on confirm the stored page returned as RESULT_OK with CHECK_IS_IMAGE_EXTRA and the
 * SELECTED_ITEM_EXTRA it was asked for. Closing answers 259.
 * On the camera view, auto-detect (on at first) outlines the page found in the preview frames and
 * cuts the shot to it, a tap focuses there, and flash turns the flash on or off. The preview turns
 * the photo a quarter and enhances it.
 */
class ScanPhotoActivity : BaseActivity() {

    private lateinit var mBinding: ActivityScanPhotoBinding
    private lateinit var mViewModel: ScanPhotoViewModel
    private var camera: Camera? = null
    /**
     * Outlives the rebuilding of the take view, so the toggle's state is restored from it.
     */
    private var autoDetect = true
    /**
     * onStop sets this only when a camera was open, so onStart then rebuilds the take view. A stop
     * during the preview leaves the preview as it was.
     */
    private var reopenCamera = false

    /** The page's corners in the last preview frame (x, y pairs: top-left, top-right, bottom-right, bottom-left); null when none. */
    private var corners: IntArray? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this, getViewModelFactoryProvider()).get(ScanPhotoViewModel::class.java)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_scan_photo)
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, mViewModel.showToast) { showToast(it) }
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, mViewModel.showApiExceptionError) { showError(it.first, it.second) }
        mViewModel.showLoading.observe(this, EventObserver { showLoading() })
        mViewModel.showNotLoading.observe(this, EventObserver { showNotLoading() })
        // The result carries the stored image and echoes back the SELECTED_ITEM_EXTRA the activity
        // was started with, or -1 if there was none.
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, mViewModel.showPhotoUploaded) { image ->
            val data = Intent().putExtra(CHECK_IS_IMAGE_EXTRA, image)
                .putExtra(SELECTED_ITEM_EXTRA, intent.getIntExtra(SELECTED_ITEM_EXTRA, -1))
            setResult(Activity.RESULT_OK, data)
            finish()
        }
        showTakePhoto()
    }

    private fun showTakePhoto() {
        // Clears the preview or an earlier take view before inflating, so the container only ever
        // holds one stage.
        mBinding.takePhotoContent.removeAllViews()
        val take = FragmentTakePhotoBinding.inflate(layoutInflater, mBinding.takePhotoContent, true)
        take.txtScannerTitle.text = intent.getStringExtra("com.norrerix.zuumapp.SCAN_DOCUMENT_TITLE_EXTRA")
        take.closeButton.setOnClickListener {
            setResult(259)
            finish()
        }
        for (attach in listOf(take.getpicture, take.txtAttachPhoto)) attach.setOnClickListener {
            @Suppress("DEPRECATION")
            startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_PHOTO)
        }
        // Without the permission, the camera stays closed until onRequestPermissionsResult
        // rebuilds this view. Picking an image from the device works either way.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) openCamera(take)
        else ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.CAMERA), CAMERA_PERMISSION)
    }

    @Suppress("DEPRECATION")
    private fun openCamera(take: FragmentTakePhotoBinding) {
        val camera = Camera.open().also { this.camera = it }
        // The preview size is read once, and detection, outlines and the crop all map from this
        // frame size.
        val frame = camera.parameters.previewSize
        // Turns only the on-screen preview a quarter turn. The frame bytes and the JPEG keep the
        // sensor's orientation, which is why corners and shots are rotated later.
        camera.setDisplayOrientation(90)
        // Detection runs on every frame even while auto-detect is off, so corners are already
        // current when it is switched back on.
        camera.setPreviewCallback { data, _ ->
            corners = detectPage(data, frame.width, frame.height)
            drawPage(take.cameraDrawingPane, frame)
        }
        camera.startPreview()
        // The preview shows on the camera view once the view's surface is there.
        take.textureview.surfaceTextureListener = object : TextureView.SurfaceTextureListener {
            override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) = camera.setPreviewTexture(surface)
            override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) = Unit
            override fun onSurfaceTextureDestroyed(surface: SurfaceTexture) = true
            override fun onSurfaceTextureUpdated(surface: SurfaceTexture) = Unit
        }
        take.textureview.setOnTouchListener { view, event ->
            if (event.action == MotionEvent.ACTION_UP) focusAt(camera, view.width, view.height, event.x.toInt(), event.y.toInt())
            true
        }
        take.flashButton.setOnClickListener {
            // The new state is the opposite of the camera's current flash mode, read fresh on each
            // tap. The changed parameters must be set back on the camera to take effect.
            val on = camera.parameters.flashMode != Camera.Parameters.FLASH_MODE_ON
            camera.parameters = camera.parameters.apply { flashMode = if (on) Camera.Parameters.FLASH_MODE_ON else Camera.Parameters.FLASH_MODE_OFF }
            take.flashButton.isActivated = on
        }
        take.txtAutoDetect.isActivated = autoDetect
        take.txtAutoDetect.setOnClickListener {
            autoDetect = !autoDetect
            take.txtAutoDetect.isActivated = autoDetect
            drawPage(take.cameraDrawingPane, frame)
        }
        // Only the JPEG callback is given; onShot receives the bytes together with the preview
        // size used for mapping.
        take.takePhotoLayout.setOnClickListener { camera.takePicture(null, null, Camera.PictureCallback { jpeg, _ -> onShot(jpeg, frame) }) }
    }

    /** A tap on the camera view: the area around it becomes the camera's focus area. */
    @Suppress("DEPRECATION")
    private fun focusAt(camera: Camera, width: Int, height: Int, x: Int, y: Int) {
        // The sensor lies a quarter turn from the view: its x runs down the view, its y from the view's right edge.
        val r = minOf(width, height) / 10
        // r is a tenth of the view's shorter side. On a 1080×1920 view, a tap at (540, 960) gives
        // r = 108 and the rect (852, 432, 1068, 648) in a 1920×1080 sensor-oriented space, and
        // convert is given that size.
        val area = FocusAreaSpecialist.convert(Rect(y - r, width - x - r, y + r, width - x + r), height, width)
        camera.parameters = camera.parameters.apply {
            focusMode = Camera.Parameters.FOCUS_MODE_AUTO
            // Devices that report no focus areas only get the auto focus mode; 1000 is the highest
            // weight an area can have.
            if (maxNumFocusAreas > 0) focusAreas = listOf(Camera.Area(area, 1000))
        }
        camera.autoFocus(null)
    }

    /**
     * The page in a preview frame's luminance plane: the pixels well above the frame's mean
     * brightness; its corners are their outermost points towards the frame's corners.
     */
    private fun detectPage(frame: ByteArray, width: Int, height: Int): IntArray? {
        // Averages the luminance bytes sampled on a grid of every fourth row and column; "and
        // 0xFF" reads each signed byte as a value from 0 to 255.
        var sum = 0L
        var count = 0
        for (y in 0 until height step 4) for (x in 0 until width step 4) { sum += frame[y * width + x].toInt() and 0xFF; count++ }
        // A mean of 100 means only samples above 132 count as page.
        val threshold = sum / count + 32
        // The least x+y, the most x-y, the most x+y and the least x-y.
        val best = intArrayOf(Int.MAX_VALUE, Int.MIN_VALUE, Int.MIN_VALUE, Int.MAX_VALUE)
        val found = IntArray(8)
        // On a tie, the strict comparisons keep the first sample found in row order. A bright
        // rectangle from (40, 20) to (200, 120) on the grid gives the corners (40, 20), (200, 20),
        // (200, 120) and (40, 120).
        for (y in 0 until height step 4) for (x in 0 until width step 4) {
            if ((frame[y * width + x].toInt() and 0xFF) <= threshold) continue
            if (x + y < best[0]) { best[0] = x + y; found[0] = x; found[1] = y }
            if (x - y > best[1]) { best[1] = x - y; found[2] = x; found[3] = y }
            if (x + y > best[2]) { best[2] = x + y; found[4] = x; found[5] = y }
            if (x - y < best[3]) { best[3] = x - y; found[6] = x; found[7] = y }
        }
        // best[0] is still MAX_VALUE only when no sample passed, so when no page is found the
        // result is null.
        return found.takeIf { best[0] != Int.MAX_VALUE }
    }

    /** The corners carried from the (landscape) preview [frame] onto an upright [width] × [height] picture: their x's and y's. */
    @Suppress("DEPRECATION")
    private fun mapCorners(corners: IntArray, frame: Camera.Size, width: Int, height: Int): Pair<IntArray, IntArray> {
        // rotate90 receives the array itself and the result is read back from it, so the copy
        // keeps corners as they were detected.
        val points = corners.copyOf()
        ExcelentRotator.rotate90(points, frame.width, frame.height)
        val xs = IntArray(4) { points[it * 2] }
        val ys = IntArray(4) { points[it * 2 + 1] }
        // Scales from the frame size to the target, which is the pane for the outline or the
        // rotated shot for the crop.
        ExcelentRotator.scaleCoords(xs, ys, frame.width, frame.height, width, height)
        return xs to ys
    }

    /** Outlines the detected page on the pane over the camera view while auto-detect is on. */
    @Suppress("DEPRECATION")
    private fun drawPage(pane: ImageView, frame: Camera.Size) {
        // A pane that is not yet laid out has zero size, and createBitmap would throw on it, so
        // such a pane is cleared just like when there is no page.
        val page = corners?.takeIf { autoDetect && pane.width > 0 && pane.height > 0 } ?: return pane.setImageDrawable(null)
        val (xs, ys) = mapCorners(page, frame, pane.width, pane.height)
        // Following the corner order draws a closed outline that runs round the page without
        // crossing itself.
        val outline = Path().apply { moveTo(xs[0].toFloat(), ys[0].toFloat()); for (i in 1..3) lineTo(xs[i].toFloat(), ys[i].toFloat()); close() }
        val drawn = Bitmap.createBitmap(pane.width, pane.height, Bitmap.Config.ARGB_8888)
        Canvas(drawn).drawPath(outline, Paint().apply { style = Paint.Style.STROKE; strokeWidth = 4f; color = ContextCompat.getColor(this@ScanPhotoActivity, R.color.color_a) })
        pane.setImageBitmap(drawn)
    }

    /** The shot, turned upright and cut to the detected page while auto-detect is on, is the photo to preview. */
    @Suppress("DEPRECATION")
    private fun onShot(jpeg: ByteArray, frame: Camera.Size) {
        // The JPEG comes in the sensor's orientation; a quarter turn makes it upright, the same
        // rotation mapCorners applies to the corners.
        var shot = ExcelentRotator.rotateBitmap(BitmapFactory.decodeByteArray(jpeg, 0, jpeg.size), 90)
        corners?.takeIf { autoDetect }?.let {
            val (xs, ys) = mapCorners(it, frame, shot.width, shot.height)
            // A region with no width or height (one bright spot) is no page: the whole shot stays.
            val page = FocusAreaSpecialist.getBoundingBox(xs, ys).takeUnless { it.isEmpty } ?: return@let
            // The crop uses the bounding box of the four mapped corners, so a tilted page is cut
            // to the rectangle around it.
            shot = Bitmap.createBitmap(shot, page.left, page.top, page.width(), page.height())
        }
        showPreview(save(shot, newPhoto()))
    }

    private fun showPreview(photo: File) {
        // The camera is freed while the preview shows; retake and close both rebuild the take
        // view, which opens the camera again.
        releaseCamera()
        mBinding.takePhotoContent.removeAllViews()
        val preview = FragmentPreviewPhotoBinding.inflate(layoutInflater, mBinding.takePhotoContent, true)
        preview.txtPreviewTitle.text = intent.getStringExtra("com.norrerix.zuumapp.SCAN_DOCUMENT_TITLE_EXTRA")
        preview.photoView.setImageURI(android.net.Uri.fromFile(photo))
        preview.layoutRetakePhoto.setOnClickListener { showTakePhoto() }
        preview.closePreviewButton.setOnClickListener { showTakePhoto() }
        // Rotate and enhance both go through edit, so each change is written back into the same
        // file before it is shown.
        preview.layoutRotatePhoto.setOnClickListener { edit(preview, photo) { ExcelentRotator.rotateBitmap(it, 90) } }
        preview.enhanceButton.setOnClickListener { edit(preview, photo, ::enhance) }
        // The file handed on is the one every edit wrote to; the activity finishes only when
        // showPhotoUploaded answers.
        preview.txtConfirm.setOnClickListener { mViewModel.onUsePhoto(photo) }
    }

    /** Changes the photo file in place and shows the result. */
    private fun edit(preview: FragmentPreviewPhotoBinding, photo: File, change: (Bitmap) -> Bitmap) {
        // Decodes from the file every time, so edits add up: two rotations give a half turn.
        val changed = change(BitmapFactory.decodeFile(photo.path))
        save(changed, photo)
        preview.photoView.setImageBitmap(changed)
    }

    /** A scan's look: grey, with the contrast raised so the print stands out from the paper. */
    private fun enhance(photo: Bitmap): Bitmap {
        // postConcat makes the image grey first and then sets each channel to 1.5 × value − 64,
        // which keeps 128 fixed. For example, 100 becomes 86 and 200 becomes 236, pushing tones
        // apart, while alpha passes through unchanged.
        val c = 1.5f
        val t = 128 * (1 - c)
        val matrix = ColorMatrix().apply {
            setSaturation(0f)
            postConcat(ColorMatrix(floatArrayOf(c, 0f, 0f, 0f, t, 0f, c, 0f, 0f, t, 0f, 0f, c, 0f, t, 0f, 0f, 0f, 1f, 0f)))
        }
        return Bitmap.createBitmap(photo.width, photo.height, Bitmap.Config.ARGB_8888).also {
            Canvas(it).drawBitmap(photo, 0f, 0f, Paint().apply { colorFilter = ColorMatrixColorFilter(matrix) })
        }
    }

    /**
     * Overwrites the file as a JPEG at quality 90 and returns that same file.
     */
    private fun save(photo: Bitmap, file: File): File = file.also { f -> f.outputStream().use { photo.compress(Bitmap.CompressFormat.JPEG, 90, it) } }

    private fun newPhoto() = File(cacheDir, "scan-${System.currentTimeMillis()}.jpg")

    @Suppress("DEPRECATION")
    private fun releaseCamera() {
        // The preview callback is cleared before release, so no frame is handled by a released
        // camera. The null field tells onStop there is no camera to reopen.
        camera?.run { setPreviewCallback(null); release() }
        camera = null
    }

    override fun onStart() {
        super.onStart()
        if (reopenCamera) {
            reopenCamera = false
            showTakePhoto()
        }
    }

    override fun onStop() {
        if (camera != null) {
            releaseCamera()
            reopenCamera = true
        }
        super.onStop()
    }

    override fun onDestroy() {
        releaseCamera()
        super.onDestroy()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // A refusal leaves the take view without a camera; a grant rebuilds the view, which now
        // opens the camera.
        if (requestCode == CAMERA_PERMISSION && grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) showTakePhoto()
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val uri = data?.data
        if (requestCode == PICK_PHOTO && resultCode == Activity.RESULT_OK && uri != null) {
            val photo = newPhoto()
            // The picked content is copied into this activity's own cache file, so the preview's
            // edits can rewrite it.
            contentResolver.openInputStream(uri)?.use { input -> photo.outputStream().use { input.copyTo(it) } }
            showPreview(photo)
        } else super.onActivityResult(requestCode, resultCode, data)
    }

    companion object {
        private const val PICK_PHOTO = 231
        private const val CAMERA_PERMISSION = 232
        /**
         * These are the same key strings that PreviewScannedItemActivity uses for the page and its
         * index.
         */
        private const val CHECK_IS_IMAGE_EXTRA = "com.norrerix.zuumapp.CHECK_IS_IMAGE_EXTRA"
        private const val SELECTED_ITEM_EXTRA = "com.norrerix.zuumapp.SELECTED_ITEM_EXTRA"
    }
}
