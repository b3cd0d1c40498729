/*
 * Drives the document screens end to end through AppFixture. Pages are scanned, previewed,
 * re-shot, removed, discarded and submitted for jobs, sign-up and proof of delivery. Robolectric
 * does not launch the screens an activity starts, so the helpers take the last started intent,
 * start the target by hand and feed its result back with receiveResult, then idle the app. scan
 * builds on picked, which registers PNG bytes as the photo picked in the scanner. tapPage and
 * pageUrls read the documents list. Backend state shows what was posted, and answered holds IO
 * work on a TestScheduler to catch the loading overlay.
 */
package com.norrerix.zuumapp.screens

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.norrerix.zuumapp.AppFixture
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.ui.account.signup.SignUpNavigator
import com.norrerix.zuumapp.ui.connectivity.ConnectivityIssueDialog
import com.norrerix.zuumapp.ui.account.signup.carrierdocuments.CarrierDocumentsActivity
import com.norrerix.zuumapp.ui.documents.UploadDocumentAdapter
import com.norrerix.zuumapp.ui.documents.getpaid.UploadPODActivity
import com.norrerix.zuumapp.ui.job.dialog.uploaddocument.UploadDocumentDialogActivity
import com.norrerix.zuumapp.ui.main.driver.DriverMainActivity
import com.norrerix.zuumapp.ui.photo.adddocuments.AddDocumentsActivity
import com.norrerix.zuumapp.ui.photo.adddocuments.UploadJobDocumentsActivity
import com.norrerix.zuumapp.ui.photo.adddocuments.UploadSignUpDocumentsActivity
import com.norrerix.zuumapp.ui.photo.adddocuments.details.PreviewScannedItemActivity
import com.norrerix.zuumapp.ui.photo.scanner.ScanPhotoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import com.norrerix.zuumapp.data.model.common.CheckistImage
import com.norrerix.zuumapp.preferences.SharedPreferenceHandler
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import org.robolectric.shadows.ShadowDialog
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The documents' jobs through the screens: scan, preview, re-shoot, remove, discard, submit; sign-up pages; proof of delivery. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DocumentsScreensTest {
    @get:Rule val app = AppFixture()

    /**
     * Every test starts signed in as the manager with shipments stored; single tests switch to the
     * driver afterwards.
     */
    @Before
    fun signInWithShipments() {
        app.signIn(AppFixture.MANAGER)
        app.storeShipments()
    }

    /**
     * The screen is opened for shipment ship-2; the type defaults to 909, the one the
     * proof-of-delivery screen passes in a later test.
     */
    private fun jobDocuments(type: Int = 909) = app.start(UploadJobDocumentsActivity::class.java) {
        putExtra("com.norrerix.zuumapp.extra.SHIPMENT_ID", "ship-2"); putExtra("com.norrerix.zuumapp.extra.DOCUMENT_TYPE_EXTRA", type)
    }

    /** The scanner opened by [request], showing the image [text] picked on it. */
    private fun picked(request: Intent, text: String): ScanPhotoActivity {
        // Tapping getpicture makes the scanner start a picker; its intent is answered with
        // RESULT_OK and a content Uri whose stream is the PNG.
        val scanner = app.start(request, ScanPhotoActivity::class.java)
        app.tap(scanner.findViewById(R.id.getpicture))
        // Uri.encode keeps texts with spaces, such as "page one", in one path segment, so each
        // picked page gets its own Uri.
        val photo = Uri.parse("content://photos/${Uri.encode(text)}")
        shadowOf(scanner.contentResolver).registerInputStream(photo, PNG.inputStream())
        shadowOf(scanner).receiveResult(app.nextScreen(scanner), Activity.RESULT_OK, Intent().setData(photo))
        return scanner
    }

    /** Answers the scanner [documents] opened last with a picked image, confirmed; the stored page's URL. */
    private fun scan(documents: Activity, text: String): String {
        // The scanner request must be the last intent the documents screen started, whether from
        // opening or from an add-page tap.
        val request = app.nextScreen(documents)
        val scanner = picked(request, text)
        app.tap(scanner.findViewById(R.id.txt_confirm))
        // The scanner's own result code and intent are forwarded, so the documents screen handles
        // exactly what the confirm button produced.
        shadowOf(documents).receiveResult(request, shadowOf(scanner).resultCode, shadowOf(scanner).resultIntent)
        app.idle()
        // The deprecated untyped getParcelableExtra is used, hence the suppression; the stored
        // page's URL must be present.
        @Suppress("DEPRECATION")
        return shadowOf(scanner).resultIntent.getParcelableExtra<CheckistImage>("com.norrerix.zuumapp.CHECK_IS_IMAGE_EXTRA")!!.url!!
    }

    /**
     * index -1 selects the last item; with three items that is position 2. The item's views with
     * click listeners are collected depth-first, and the first visible one is tapped.
     */
    private fun tapPage(screen: Activity, index: Int, listId: Int = R.id.proof_delivery_recycler_view) {
        val list = screen.findViewById<RecyclerView>(listId)
        fun clickable(v: View): List<View> = (if (v.hasOnClickListeners()) listOf(v) else emptyList()) +
            ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { clickable(g.getChildAt(it)) } } ?: emptyList())
        app.tap(clickable(list.findViewHolderForAdapterPosition(if (index < 0) list.adapter!!.itemCount - 1 else index)!!.itemView).first { it.visibility == View.VISIBLE })
    }

    /**
     * Entries without a URL, such as the add-page entry, are dropped, leaving only stored pages in
     * list order.
     */
    private fun pageUrls(documents: AddDocumentsActivity) = documents.mAdapterPages().mapNotNull { it.url }

    private fun AddDocumentsActivity.mAdapterPages() = (findViewById<RecyclerView>(R.id.proof_delivery_recycler_view).adapter as
        com.norrerix.zuumapp.ui.photo.adddocuments.adapter.DocumentsAdapter).currentList

    /** Opens page [index] in the preview and answers it with the re-shoot or remove button. */
    private fun preview(documents: AddDocumentsActivity, index: Int, button: Int) {
        tapPage(documents, index)
        val request = app.nextScreen(documents)
        val preview = app.start(request, PreviewScannedItemActivity::class.java)
        app.tap(preview.findViewById(button))
        shadowOf(documents).receiveResult(request, shadowOf(preview).resultCode, shadowOf(preview).resultIntent)
        app.idle()
    }

    @Test
    fun jobPagesAreScannedPreviewedReshotRemovedAndPostedForTheShipment() {
        val documents = jobDocuments()
        app.assertShows(documents, "Proof of Delivery")
        // The first scan cancelled, the screen offers its add entry, which opens the scanner again.
        shadowOf(documents).receiveResult(app.nextScreen(documents), Activity.RESULT_CANCELED, null)
        app.assertShows(documents, "Add new page")
        // After the cancel only the add entry exists at position 0; with one page stored it moves
        // to position 1.
        tapPage(documents, 0)
        scan(documents, "page one")
        tapPage(documents, 1)
        scan(documents, "page two")
        assertEquals(2, pageUrls(documents).size)
        // Re-shooting page 0 opens the scanner again and the new scan replaces it; removing page 1
        // drops the second page, leaving only the re-shot URL.
        preview(documents, 0, R.id.layout_retake_photo)
        val reshot = scan(documents, "page one again")
        preview(documents, 1, R.id.layout_discard_photo)
        val kept = pageUrls(documents)
        assertEquals(listOf(reshot), kept)
        // Fetching the kept URL must return exactly the PNG's byte count, so the page was uploaded
        // and is served back unchanged.
        assertEquals(PNG.size, okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(reshot).build()).execute().body.bytes().size)

        app.tap(documents.findViewById(R.id.submit_button))
        // Submitting ends the screen with result code 316, and the last posted document carries
        // ship-2 and the kept page's URL.
        assertEquals(316, shadowOf(documents).resultCode)
        assertTrue(documents.isFinishing)
        val posted = app.backend.state.all("documents").map { it.asJsonObject }.last()
        assertEquals(listOf("ship-2", kept[0]), listOf(posted.get("shipment").asString, posted.get("url").asString))
    }

    @Test
    fun aPostThatFindsNoConnectionIsSentAgainFromTheConnectivityDialog() {
        val documents = jobDocuments()
        scan(documents, "page one")
        val sent = app.backend.state.all("documents").size()
        // The current base URL is saved so it can be restored before Retry.
        val backendUrl = System.getProperty("zuum.customBaseURL")
        System.setProperty("zuum.customBaseURL", "http://127.0.0.1:1") // a closed port: the post finds no connection
        app.tap(documents.findViewById(R.id.submit_button))
        val dialog = documents.supportFragmentManager.findFragmentByTag(ConnectivityIssueDialog.TAG) as ConnectivityIssueDialog
        // No document reaches the backend while the post fails, and the connectivity dialog is
        // shown instead.
        assertEquals(sent, app.backend.state.all("documents").size())
        assertEquals(listOf("No internet connection", "This needs the internet: check the connection of your device.", "Cancel", "Retry"), AppFixture.visibleTexts(dialog.requireView()))
        // The base URL is restored first, so the Retry tap reaches the backend and posts exactly
        // one more document.
        System.setProperty("zuum.customBaseURL", backendUrl)
        app.tap(AppFixture.bound(dialog.requireView(), R.layout.dialog_connectivity_issue, 2)) // Retry
        app.idle()
        assertEquals(listOf(316, sent + 1), listOf(shadowOf(documents).resultCode, app.backend.state.all("documents").size()))
    }

    /** Does [action] with the backend's answer held: whether the loading overlay shows meanwhile, and the error shown after the answer. */
    private fun answered(action: () -> Unit): Pair<Boolean, String> {
        // The TestScheduler stands in for the IO scheduler and holds every backend call until
        // triggerActions. The overlay check therefore sees the state during the wait, and the
        // dialog text is read only after the answer has been delivered and the app idled.
        val backendCalls = TestScheduler()
        RxJavaPlugins.setIoSchedulerHandler { backendCalls }
        action()
        val overlay = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<View>(R.id.progress_circle) != null
        backendCalls.triggerActions()
        app.idle()
        return overlay to ShadowDialog.getLatestDialog().findViewById<TextView?>(R.id.simple_dialog_text)?.text.toString()
    }

    @Test
    fun theScannerTheDocumentsAndTheUploadDialogShowTheOverlayWhileTheyWaitAndTheBackendsRefusal() {
        val documents = jobDocuments()
        scan(documents, "page one")
        tapPage(documents, 1)
        val scanner = picked(app.nextScreen(documents), "page two")
        val token = SharedPreferenceHandler.mInstance.accessToken
        SharedPreferenceHandler.mInstance.accessToken = "revoked"
        // With a revoked token, confirming a page shows the overlay, then the expiry message, and
        // the scanner stays open.
        assertEquals(listOf(true to "Access token has expired", false), listOf(answered { app.tap(scanner.findViewById(R.id.txt_confirm)) }, scanner.isFinishing))
        SharedPreferenceHandler.mInstance.accessToken = token
        // Removing ship-2 from the backend makes the submit fail with the not-found message, and
        // the documents screen stays open.
        app.backend.state.all("shipments").remove(app.backend.state.find("shipments", "_id", "ship-2"))
        assertEquals(listOf(true to "Shipment not found", false), listOf(answered { app.tap(documents.findViewById(R.id.submit_button)) }, documents.isFinishing))
        // The upload dialog, loading the job's documents with the token refused, ends the session and starts the app over.
        app.backend.state.find("superUsers", "token", token)!!.addProperty("token", "revoked")
        lateinit var dialog: UploadDocumentDialogActivity
        // The lateinit is assigned inside the lambda so the dialog can be inspected after answered
        // returns; only the overlay flag is checked here.
        assertEquals(true, answered { dialog = app.start(UploadDocumentDialogActivity::class.java) { putExtra(UploadDocumentDialogActivity.SHIPMENT_EXTRA, "SH-1002") } }.first)
        // After the refused token the dialog finishes, the stored token is cleared and the next
        // screen started is the launcher intent.
        assertEquals(listOf(true, null, Intent.ACTION_MAIN), listOf(dialog.isFinishing, SharedPreferenceHandler.mInstance.accessToken, app.nextScreen(dialog).action))
    }

    @Test
    fun theDriversJobsTabCountsAgainOnceHeUploadedTheProofOfDelivery() {
        app.signIn(AppFixture.DRIVER)
        // SH-1002, of today, has no proof of delivery yet.
        app.backend.state.all("documents").remove(0)
        // The first pick-up of SH-1002 is moved to today at 09:00Z, the date formatted from the
        // device clock, so it counts as a current job.
        app.backend.state.find("shipments", "shipId", "SH-1002")!!.getAsJsonArray("carrierPickUps")[0].asJsonObject
            .addProperty("startDate", SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date()) + "T09:00:00.000Z")
        // setup drives the main activity through create, start and resume before the labels are
        // read.
        val screen = Robolectric.buildActivity(DriverMainActivity::class.java).setup()
        app.idle()
        val main = screen.get()
        // Only these three labels are watched, so other visible texts on the tab do not affect the
        // comparison.
        fun shown() = AppFixture.visibleTexts(main.window.decorView).filter { it in listOf("Proofs of delivery missing", "Issue", "Proof of delivery missing") }
        assertEquals(listOf("Proofs of delivery missing", "Issue", "Proof of delivery missing"), shown())
        // The banner's Upload POD, Upload now, a scan, Submit; then back on the tab.
        app.tap(main.findViewById(R.id.button3))
        val pod = app.start(app.nextScreen(main), UploadPODActivity::class.java)
        app.tap(pod.findViewById(R.id.btn_create_an_account))
        val request = app.nextScreen(pod)
        val documents = app.start(request, UploadJobDocumentsActivity::class.java)
        scan(documents, "signed pod")
        app.tap(documents.findViewById(R.id.submit_button))
        // The documents screen's result is forwarded to the POD screen as its own started activity
        // would do.
        shadowOf(pod).receiveResult(request, shadowOf(documents).resultCode, shadowOf(documents).resultIntent)
        // Cycling the main screen through stop and restart resumes it again, so the tab and the
        // banner are shown afresh after the upload.
        screen.pause().stop().restart().start().resume()
        app.idle()
        // All three labels are gone and the banner's count reads 0.
        assertEquals(listOf(emptyList<String>(), "0"), listOf(shown(), main.findViewById<View>(R.id.reminder_banner).findViewById<TextView>(R.id.count_proofs).text.toString()))
    }

    @Test
    fun leavingScannedPagesAsksFirstAndDiscardsOnConfirmation() {
        val documents = jobDocuments(900)
        scan(documents, "bill of lading")
        // Leaving with a scanned page opens the discard sheet instead of closing; button2 keeps
        // the screen open.
        app.tap(documents.findViewById(R.id.notification_back))
        val sheet = documents.mDiscardBottomSheet.requireView()
        app.tap(sheet.findViewById(R.id.button2))
        assertTrue(!documents.isFinishing)
        app.tap(documents.findViewById(R.id.notification_back))
        // The sheet's other button closes the screen, and the backend's documents count stays at
        // one afterwards.
        app.tap(documents.mDiscardBottomSheet.requireView().findViewById(R.id.button))
        assertTrue(documents.isFinishing)
        assertEquals(1, app.backend.state.all("documents").size())
    }

    @Test
    fun signUpDocumentReturnsItsPageUrls() {
        // Type 242 opens the screen titled W-9.
        val documents = app.start(UploadSignUpDocumentsActivity::class.java) { putExtra("com.norrerix.zuumapp.extra.DOCUMENT_TYPE_EXTRA", 242) }
        app.assertShows(documents, "W-9")
        scan(documents, "w9 page")
        val urls = pageUrls(documents)
        app.tap(documents.findViewById(R.id.submit_button))
        assertEquals(Activity.RESULT_OK, shadowOf(documents).resultCode)
        // The result intent returns the page URLs as a CharSequence list in the same order as the
        // screen's list.
        assertEquals(urls, shadowOf(documents).resultIntent.getCharSequenceArrayListExtra("com.norrerix.zuumapp.extra.URL_EXTRA")!!.map { it.toString() })
    }

    @Test
    fun signUpDocumentsStepAddsTheScannedPagesOfADocument() {
        // The sign-up step's last certificate-of-insurance item opens the documents screen with
        // type 243.
        val step = app.start(CarrierDocumentsActivity::class.java) { putExtra(SignUpNavigator.SIGNING_UP, true) }
        tapPage(step, -1, R.id.certificate_of_insurance_recycler)
        val request = app.nextScreen(step)
        assertEquals(243, request.getIntExtra("com.norrerix.zuumapp.extra.DOCUMENT_TYPE_EXTRA", 0))
        val documents = app.start(request, UploadSignUpDocumentsActivity::class.java)
        val url = scan(documents, "insurance")
        app.tap(documents.findViewById(R.id.submit_button))
        shadowOf(step).receiveResult(request, shadowOf(documents).resultCode, shadowOf(documents).resultIntent)
        app.idle()
        // The returned URL must land in the step's adapter as its only URL.
        assertEquals(listOf(url), (step.findViewById<RecyclerView>(R.id.certificate_of_insurance_recycler).adapter as UploadDocumentAdapter).urls)
    }

    @Test
    fun proofOfDeliveryUploadOpensThePodScanAndPassesItsResultOn() {
        val pod = app.start(UploadPODActivity::class.java) { putExtra("com.norrerix.zuumapp.extra.SHIPMENT_ID", "ship-2") }
        app.tap(pod.findViewById(R.id.btn_create_an_account))
        val request = app.nextScreen(pod)
        assertEquals(909, request.getIntExtra("com.norrerix.zuumapp.extra.DOCUMENT_TYPE_EXTRA", 0))
        val documents = app.start(request, UploadJobDocumentsActivity::class.java)
        scan(documents, "signed pod")
        app.tap(documents.findViewById(R.id.submit_button))
        shadowOf(pod).receiveResult(request, shadowOf(documents).resultCode, shadowOf(documents).resultIntent)
        // The POD screen passes on the documents screen's result code 316 along with type 909,
        // then finishes.
        assertEquals(listOf(316, 909), listOf(shadowOf(pod).resultCode, shadowOf(pod).resultIntent.getIntExtra("com.norrerix.zuumapp.extra.DOCUMENT_TYPE_EXTRA", 0)))
        assertTrue(pod.isFinishing)
    }

    /**
     * The same bytes are registered as every picked photo and later compared by size with the
     * bytes fetched from an uploaded page.
     */
    private companion object {
        /** A 1x1 PNG, the picked photo. */
        val PNG: ByteArray = java.util.Base64.getDecoder()
            .decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg==")
    }
}
