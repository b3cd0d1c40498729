/*
 * Drives the document scanner and the job document screens end to end under Robolectric with
 * native graphics, so camera frames and decoded bitmaps carry real pixels. Before every test the
 * fixture rule signs in a manager of tenant-blue, stores the shipments and grants the camera
 * permission. The scan helper chains the steps in order: the documents screen asks for the
 * scanner, the scanner runs the test's actions, confirm is tapped, and the result goes back to the
 * documents screen. It then downloads the stored photo so its size and colours can be checked.
 * Later steps follow the uploaded documents into the backend state and into the dialog and tab
 * that read it.
 */
package com.norrerix.zuumapp.ui.photo

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.RectF
import android.hardware.Camera
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.norrerix.zuumapp.AppFixture
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.data.model.common.CheckistImage
import com.norrerix.zuumapp.data.model.document.Document
import com.norrerix.zuumapp.host.camera.HostCamera
import com.norrerix.zuumapp.ui.documents.getpaid.UploadPODActivity
import com.norrerix.zuumapp.ui.job.dialog.uploaddocument.UploadDocumentDialogActivity
import com.norrerix.zuumapp.ui.main.manager.MainActivity
import com.norrerix.zuumapp.ui.main.manager.MainViewModel
import com.norrerix.zuumapp.ui.photo.adddocuments.UploadJobDocumentsActivity
import com.norrerix.zuumapp.ui.photo.adddocuments.details.PreviewScannedItemActivity
import com.norrerix.zuumapp.ui.photo.scanner.ScanPhotoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import kotlin.math.abs

/**
 * The scanner's camera (the detected page, focus, flash, shutter), its preview (rotate, enhance), the pages' count;
 * the job's upload dialog (types done or locked, the tutorial video) and the POD reminder of the jobs tab.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScannerAndJobDocumentsTest {
    @get:Rule val app = AppFixture()

    @Before
    fun signIn() {
        // The shipments are stored only after the sign-in, so they belong to the signed-in
        // manager's tenant.
        app.signIn(AppFixture.MANAGER, "tenant-blue")
        app.storeShipments()
        // Granted up front, so the scanner started later already holds the camera permission when
        // it opens the camera.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
    }

    /**
     * Most scans start from this upload screen for ship-2, opened with document type 909.
     */
    private fun podScan() = app.start(UploadJobDocumentsActivity::class.java) {
        putExtra("com.norrerix.zuumapp.extra.SHIPMENT_ID", "ship-2"); putExtra("com.norrerix.zuumapp.extra.DOCUMENT_TYPE_EXTRA", 909)
    }

    /** Opens the scanner [documents] asked for last, runs [use] on it and hands its answer back; the stored photo. */
    private fun scan(documents: Activity, use: (ScanPhotoActivity) -> Unit): Bitmap {
        // The intent that the documents screen started is launched as the scanner. The same intent
        // object is handed back in receiveResult so the result matches the request.
        val request = app.nextScreen(documents)
        val scanner = app.start(request, ScanPhotoActivity::class.java)
        use(scanner)
        app.tap(scanner.findViewById(R.id.txt_confirm))
        // The scanner's result code and intent are delivered to the documents screen. The idle
        // lets the screen's page list take in the new page.
        shadowOf(documents).receiveResult(request, shadowOf(scanner).resultCode, shadowOf(scanner).resultIntent)
        app.idle()
        // The scanner's result names the stored photo by url, and the `!!` makes the test fail
        // when it has none. Fetching that url with a plain OkHttp call means the bitmap returned
        // is whatever the backend serves for the page.
        @Suppress("DEPRECATION")
        val url = shadowOf(scanner).resultIntent.getParcelableExtra<CheckistImage>("com.norrerix.zuumapp.CHECK_IS_IMAGE_EXTRA")!!.url!!
        val bytes = okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(url).build()).execute().body.bytes()
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
    }

    /**
     * Scanner controls are tapped by id through the fixture's tap.
     */
    private fun ScanPhotoActivity.click(id: Int) = app.tap(findViewById(id))

    /** Taps the entry at [position] of the scanned pages (the last one adds a page). */
    private fun tapPage(documents: Activity, position: Int) {
        val list = documents.findViewById<RecyclerView>(R.id.proof_delivery_recycler_view)
        // Walks the row depth-first, putting a parent before its children, so the first visible
        // match is the outermost clickable view of the row.
        fun clickable(v: View): List<View> = (if (v.hasOnClickListeners()) listOf(v) else emptyList()) +
            ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { clickable(g.getChildAt(it)) } } ?: emptyList())
        // findViewHolderForAdapterPosition only finds rows that have been laid out. The `!!` fails
        // the test when the position is not on screen.
        app.tap(clickable(list.findViewHolderForAdapterPosition(position)!!.itemView).first { it.visibility == View.VISIBLE })
    }

    private fun tap(view: View, x: Float, y: Float) {
        // Down and up share the same down time and point, in view coordinates, so the view
        // receives a single tap gesture at (x, y).
        val now = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { view.dispatchTouchEvent(MotionEvent.obtain(now, now, it, x, y, 0)) }
    }

    @Test
    fun cameraShotIsCutToTheDetectedPageLitByTheFlashAndFocusedWhereTapped() {
        // After one scan the list holds the page at position 0 and the add-page entry at position
        // 1.
        val documents = podScan()
        val page = scan(documents) { scanner ->
            assertTrue(scanner.findViewById<ImageView>(R.id.camera_drawing_pane).drawable != null)
            // Tapping the view's corner (0, 0) should set one focus area near the sensor's
            // matching corner. Camera focus coordinates run from -1000 to 1000.
            val view = scanner.findViewById<View>(R.id.textureview)
            tap(view, 0f, 0f)
            @Suppress("DEPRECATION")
            val focus = HostCamera.last!!.parameters.focusAreas!!.single().rect
            // The view's top-left corner is the sensor's left end, at its bottom.
            assertTrue("$focus", focus.centerX() < -800 && focus.centerY() > 800)
            // After one tap on the flash button, the camera's parameters must report flash mode
            // on.
            scanner.click(R.id.flash_button)
            @Suppress("DEPRECATION")
            assertEquals(Camera.Parameters.FLASH_MODE_ON, HostCamera.last!!.parameters.flashMode)
            scanner.click(R.id.take_photo_layout)
        }
        // The page lies on 0.2-0.8 of the sensor's height and 0.25-0.75 of its width (1280 × 960), upright 576 × 640.
        assertTrue("${page.width} x ${page.height}", abs(page.width - 576) < 16 && abs(page.height - 640) < 16)
        // The middle of the cut page must come out bright in its red channel.
        assertTrue(Color.red(page.getPixel(page.width / 2, page.height / 2)) > 240)

        // Position 1 is the add-page entry, so this starts a second scan.
        tapPage(documents, 1)
        scan(documents) { it.click(R.id.take_photo_layout) }
        // Page 0 opens its preview, and the preview must count both pages.
        tapPage(documents, 0)
        app.assertShows(app.start(app.nextScreen(documents), PreviewScannedItemActivity::class.java), "Page 1 of 2")
    }

    @Test
    fun theScannerFreesTheCameraWhileItIsAwayAndShootsAgainOnItsReturn() {
        // The activity is built by hand instead of with app.start, so the test can step its
        // lifecycle with pause, stop, restart and resume.
        val scanner = Robolectric.buildActivity(ScanPhotoActivity::class.java, app.nextScreen(podScan())).setup()
        // HostCamera.last is the camera opened most recently. The first one is kept so its
        // identity can be compared after the return.
        val first = HostCamera.last!!
        scanner.pause().stop()
        assertTrue(shadowOf(first).isReleased)
        scanner.restart().resume()
        // On its return the scanner must open a new camera instead of reusing the released one.
        assertTrue(HostCamera.last !== first && !shadowOf(HostCamera.last).isReleased)
        scanner.get().click(R.id.take_photo_layout)
        app.idle()
        // The confirm button only shows once a shot exists, which proves the reopened camera took
        // one.
        assertTrue(scanner.get().findViewById<View>(R.id.txt_confirm).isShown)
    }

    @Test
    fun withoutAutoDetectTheWholeShotIsTurnedAndEnhancedInThePreview() {
        val photo = scan(podScan()) { scanner ->
            scanner.click(R.id.txt_auto_detect)
            // With auto-detect off, the drawing pane that outlines the detected page is left
            // empty.
            assertNull(scanner.findViewById<ImageView>(R.id.camera_drawing_pane).drawable)
            scanner.click(R.id.take_photo_layout)
            scanner.click(R.id.layout_rotate_photo)
            scanner.click(R.id.enhance_button)
        }
        // After rotate and enhance the photo is 1280 × 960, the sensor's full size with nothing
        // cut away.
        assertEquals(listOf(1280, 960), listOf(photo.width, photo.height))
        val page = photo.getPixel(640, 480)
        // The enhanced page centre must be bright, with red above 215, and nearly neutral, with
        // red and blue within 6 of each other.
        assertTrue(Integer.toHexString(page), Color.red(page) > 215 && abs(Color.red(page) - Color.blue(page)) < 6)
        // A corner off the page stays dark.
        assertTrue(Color.red(photo.getPixel(5, 5)) < 50)
    }

    @Test
    fun aPageFoundAsOneBrightSpotKeepsTheWholeShot() {
        // HostCamera.PAGE is read through the class, so changes to it outlive this test. The copy
        // saved here is put back in finally, even when an assertion fails.
        val page = RectF(HostCamera.PAGE)
        try {
            val photo = scan(podScan()) { scanner ->
                @Suppress("DEPRECATION")
                val frame = HostCamera.last!!.parameters.previewSize
                // Integer division happens first, so a 1280 × 960 preview gives (640, 480). The
                // spot then lands exactly on a pixel the detector samples.
                val (x, y) = frame.width / 8 * 4 to frame.height / 8 * 4
                // The page shrinks to one spot on one of the pixels the detector samples.
                HostCamera.PAGE.set(x / frame.width.toFloat(), y / frame.height.toFloat(), (x + 1f) / frame.width, (y + 1f) / frame.height)
                // Moves the main looper clock on by 100 ms, so the detector runs on frames showing
                // the shrunken page before the shutter.
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
                scanner.click(R.id.take_photo_layout)
            }
            // The photo comes back whole and upright, 960 × 1280, instead of being cut down to the
            // one-pixel page.
            assertEquals(listOf(960, 1280), listOf(photo.width, photo.height))
        } finally {
            HostCamera.PAGE.set(page)
        }
    }

    /** Picks the entry of the dialog's document types whose type is [type]. */
    private fun UploadDocumentDialogActivity.pick(type: String): View {
        val spinner = findViewById<Spinner>(R.id.documents_spinner)
        // The type is matched on rightType, not on the shown label. first() throws when no entry
        // has that type, which fails the test.
        spinner.setSelection((0 until spinner.count).first { (spinner.getItemAtPosition(it) as Document).rightType == type })
        // The 100 ms idle lets the spinner's selection listener run, so the upload button's state
        // follows the picked type.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        // The button returned is the upload button, whose enabled state follows the chosen type.
        return findViewById(R.id.btn_create_an_account)
    }

    /**
     * The dialog is always opened for shipment SH-1002.
     */
    private fun uploadDialog() = app.start(UploadDocumentDialogActivity::class.java) { putExtra(UploadDocumentDialogActivity.SHIPMENT_EXTRA, "SH-1002") }

    @Test
    fun aBillOfLadingSentIsDoneWhenTheDialogReopensLockedTypesTakeNoTapAndTheVideoPlays() {
        val dialog = uploadDialog()
        val upload = dialog.pick("Bill of Lading")
        app.tap(upload)
        val request = app.nextScreen(dialog)
        // Bill of Lading reaches the documents screen as type 900, unlike the 909 used by podScan.
        assertEquals(900, request.getIntExtra("com.norrerix.zuumapp.extra.DOCUMENT_TYPE_EXTRA", 0))
        val documents = app.start(request, UploadJobDocumentsActivity::class.java)
        scan(documents) { it.click(R.id.take_photo_layout) }
        // Submitting posts the scanned page, and the newest backend document must have the picked
        // type.
        app.tap(documents.findViewById(R.id.submit_button))
        assertEquals("Bill of Lading", app.backend.state.all("documents").last().asJsonObject.get("type").asString)

        // Reopening the dialog reloads its types. The just-sent Bill of Lading and the Proof of
        // Delivery already stored for the shipment must both now be locked.
        val again = uploadDialog()
        for (done in listOf("Bill of Lading", "Proof of Delivery")) {
            val button = again.pick(done)
            // The type name is used as the assertion message, so a failure names the type.
            assertEquals(done, false, button.isEnabled)
            app.tap(button)
            // A tap on the disabled button must start no screen.
            assertNull(done, shadowOf(again).nextStartedActivity)
        }
        app.tap(again.findViewById(R.id.pod_tutorial_video_view))
        val video = app.nextScreen(again)
        // The tutorial opens as an ACTION_VIEW intent with an mp4 type, and its url must answer
        // with HTTP 200 from the backend.
        assertEquals(listOf(Intent.ACTION_VIEW, "video/mp4"), listOf(video.action, video.type))
        assertEquals(200, okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(video.data.toString()).build()).execute().code)
    }

    @Test
    fun theJobsTabRemindsOfAJobWithoutItsPodUntilOneIsUploaded() {
        // SH-1002 (picked up today here) without the seed's proof of delivery.
        val ship2 = app.backend.state.find("shipments", "_id", "ship-2")!!
        // The pick-up start is set to today's date at 09:00 UTC, so this job counts among today's
        // jobs.
        ship2.getAsJsonArray("carrierPickUps")[0].asJsonObject.addProperty("startDate", "${java.time.LocalDate.now()}T09:00:00.000Z")
        app.backend.state.all("documents").remove(0)
        // The main screen is built by hand so it can be paused and resumed later to reload.
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = screen.get()
        val tabs = main.findViewById<BottomNavigationView>(R.id.bottom_navigation)
        fun jobsTab(): View {
            // Tab menu item ids are the tabs' ordinals. Offers is tapped first so Jobs is always a
            // fresh selection.
            app.tap(tabs.findViewById(MainViewModel.Tab.OFFERS.ordinal))
            app.tap(tabs.findViewById(MainViewModel.Tab.JOBS.ordinal))
            // The jobs fragment is looked up by a tag equal to the tab's enum name.
            return main.supportFragmentManager.findFragmentByTag(MainViewModel.Tab.JOBS.name)!!.requireView()
        }
        val banner = jobsTab()
        // The reminder counts the job and its card names the missing proof of delivery.
        fun shown() = listOf(banner.findViewById<TextView>(R.id.count_proofs).text.toString(), "Proof of delivery missing" in AppFixture.visibleTexts(banner))
        // The banner shows a count of one and the missing-POD line.
        assertEquals(listOf("1", true), shown())
        // The job's card offers the upload of a document too (an offer's card, with no job yet, does not).
        app.tap(banner.findViewById(R.id.img_upload_proof))
        assertEquals("SH-1002", app.nextScreen(main).getStringExtra(UploadDocumentDialogActivity.SHIPMENT_EXTRA))

        // button3 leads to the POD upload screen, whose btn_create_an_account button then opens
        // the documents screen.
        app.tap(banner.findViewById(R.id.button3))
        val pod = app.start(app.nextScreen(main), UploadPODActivity::class.java)
        app.tap(pod.findViewById(R.id.btn_create_an_account))
        val documents = app.start(app.nextScreen(pod), UploadJobDocumentsActivity::class.java)
        scan(documents) { it.click(R.id.take_photo_layout) }
        app.tap(documents.findViewById(R.id.submit_button))
        // The newest backend document must belong to ship-2 and be a Proof of Delivery.
        assertEquals(listOf("ship-2", "Proof of Delivery"), app.backend.state.all("documents").last().asJsonObject.let { listOf(it.get("shipment").asString, it.get("type").asString) })
        // Back on the jobs tab, the day not loaded again.
        screen.pause().resume()
        app.idle()
        // Once the POD exists, the count drops to zero and the missing line goes away.
        assertEquals(listOf("0", false), shown())
    }
}
