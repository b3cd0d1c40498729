/*
 * Exercises the scanning, preview and upload view models directly, with no screens shown. The
 * setup sets an access token, then starts a PlainScreen so the app component injects it and hands
 * over its view-model factory. The record extension starts collecting a flow at once into a list,
 * so each test calls a view-model method and then reads what was emitted. Stored photos and posted
 * documents go through the fixture's backend over HTTP.
 */
package com.norrerix.zuumapp.ui.photo.adddocuments

import android.os.Looper.getMainLooper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.norrerix.zuumapp.AppFixture
import com.norrerix.zuumapp.ZuumApplication
import com.norrerix.zuumapp.data.model.common.CheckistImage
import com.norrerix.zuumapp.data.model.document.Document
import com.norrerix.zuumapp.data.model.user.UserWithCompany
import com.norrerix.zuumapp.preferences.SharedPreferenceHandler
import com.norrerix.zuumapp.ui.PlainScreen
import com.norrerix.zuumapp.ui.photo.adddocuments.adapter.DocumentsAdapter
import com.norrerix.zuumapp.ui.photo.adddocuments.details.PreviewScannedItemViewModel
import com.norrerix.zuumapp.ui.photo.scanner.ScanPhotoViewModel
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Scanning, previewing and submitting document pages through the screens' view models against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class AddDocumentsTest {

    @get:Rule val app = AppFixture()
    private val backend get() = app.backend
    private lateinit var factory: ViewModelProvider.Factory

    @Before
    fun setUp() {
        // The token is in place before the screen is built and injected.
        SharedPreferenceHandler.mInstance.accessToken = "token-hawk-acme"
        val screen = Robolectric.buildActivity(PlainScreen::class.java).setup().get()
        ZuumApplication.mInstance.mComponent.inject(screen)
        factory = screen.getViewModelFactoryProvider()
    }

    /**
     * View models come straight from the injected factory, with no ViewModelStore or owner
     * involved.
     */
    private fun <T : ViewModel> vm(type: Class<T>) = factory.create(type)

    /**
     * With UNDISPATCHED start on Dispatchers.Unconfined, the collector subscribes on the calling
     * thread before record returns. Emissions made right after the call are therefore captured in
     * the list. GlobalScope keeps the collection running after the test body moves on.
     */
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    private fun <T> Flow<T>.record() = mutableListOf<T>().also { seen ->
        GlobalScope.launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { collect { seen.add(it) } }
    }

    /**
     * Each adapter entry maps to its url and page-number text, or to null when it is not an image,
     * like the trailing add-page entry. Three pages a, b, c give (a, 1), (b, 2), (c, 3), null.
     */
    private fun DocumentsAdapter.pages() = currentList.map { if (it.isImage == true) it.url to it.pageNumberText else null }

    @Test
    fun scannedPageIsStoredAndServedBack() {
        val scanner = vm(ScanPhotoViewModel::class.java)
        val pages = scanner.showPhotoUploaded.record()
        // The file holds plain text, not real JPEG data, so the check below can compare the served
        // bytes exactly.
        val photo = File.createTempFile("page", ".jpg").apply { writeText("jpeg bytes") }
        scanner.onUsePhoto(photo)

        // single() fails unless onUsePhoto emitted exactly one uploaded page.
        val url = pages.single().url!!
        assertEquals(true, pages.single().isImage)
        val served = okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(url).build()).execute()
        assertEquals("jpeg bytes", served.body.string())
    }

    @Test
    fun pagesArePreviewedReshotRemovedAndDiscardedWithConfirmation() {
        val documents = vm(AddDocumentsViewModel::class.java)
        val adapter = DocumentsAdapter(documents, "Proof of Delivery")
        val opened = documents.showOpenDocument.record()
        val discarded = documents.showDiscardConfirmClicked.record()
        // Each update fills slot i with an image page. The idle after each one lets the adapter's
        // list submission finish on the main looper before the next update.
        listOf("a", "b", "c").forEachIndexed { i, url -> adapter.updateItem(i, CheckistImage(url), true); shadowOf(getMainLooper()).idle() }
        assertEquals(listOf("a" to "1", "b" to "2", "c" to "3", null), adapter.pages())
        // The type name given to the adapter is stamped on every page as finalType.
        assertEquals("Proof of Delivery", adapter.currentList[0].finalType)

        // countOfRemainingDocs is set to the adapter's item count, which is four including the
        // add-page entry, before the page is opened.
        documents.onOpenDocument(adapter.currentList[1].apply { countOfRemainingDocs = adapter.itemCount })
        val preview = vm(PreviewScannedItemViewModel::class.java)
        val reshoot = preview.showRetakePhoto.record()
        val remove = preview.showDiscardPhoto.record()
        // The preview is fed the very page that onOpenDocument emitted.
        preview.setImage(opened.single())
        preview.onRetakePhotoClicked()
        // The retake emits the index to replace. The adapter swaps b for b2 while the preview
        // still holds b.
        adapter.updateItem(reshoot.single(), CheckistImage("b2"), true)
        shadowOf(getMainLooper()).idle()
        assertEquals(listOf("b", "b2"), listOf(preview.previewPhoto.value, adapter.pages()[1]!!.first))
        preview.onDiscardPhotoClicked()
        // Discarding emits the page's index. After it is removed, c is renumbered from 3 to 2.
        adapter.removeIndex(remove.single())
        shadowOf(getMainLooper()).idle()
        assertEquals(listOf("a" to "1", "c" to "2", null), adapter.pages())

        documents.onDiscardConfirmClicked()
        // The discard confirmation emits exactly once.
        assertEquals(1, discarded.size)
    }

    @Test
    fun submittedDocumentsArePostedForTheShipment() {
        val documents = vm(AddDocumentsViewModel::class.java)
        val uploaded = documents.showDocumentsUploaded.record()
        // Both pages belong to ship-2 and are created by user-manager.
        val pages = listOf("u1", "u2").map { Document(url = it, type = "POD", name = "POD", shipment = "ship-2", carrierId = UserWithCompany("user-manager")) }
        documents.onSubmitDocument(pages.toTypedArray(), "ship-2")

        // The uploaded list comes back in the order the pages were sent.
        assertEquals(listOf("u1", "u2"), uploaded.single().map { it.url })
        assertEquals(listOf("ship-2", "user-manager"), listOf(uploaded.single()[0].shipment, uploaded.single()[0].createdByUser?.id))
        // The two posted documents join the one the backend already holds, making three.
        assertEquals(3, backend.state.all("documents").size())

        val errors = documents.showApiExceptionError.record()
        documents.onSubmitDocument(pages.toTypedArray(), "no-such-shipment")
        // An unknown shipment makes the view model emit an error pair, whose first element carries
        // the HTTP 404 code.
        assertEquals(404, errors.single().first.code)
    }
}
