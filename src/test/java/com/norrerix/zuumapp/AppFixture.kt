/*
 * A JUnit rule that runs the app inside Robolectric against a local fake backend. before starts
 * the backend and makes the Rx io and main schedulers run work on the calling thread, and after
 * undoes both. Between them, signIn has to run before any screen that needs a session. start
 * builds activities and drains the main looper, tap and pull inject real touch events, and the
 * companion helpers read the view tree, or a layout's XML, to find views.
 */
package com.norrerix.zuumapp

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.SystemClock
import android.os.Looper.getMainLooper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import androidx.test.platform.app.InstrumentationRegistry
import com.norrerix.zuumapp.api.SuperAdminService
import com.norrerix.zuumapp.data.model.shipment.Shipment
import com.norrerix.zuumapp.database.datasource.ShipmentDataSource
import com.norrerix.zuumapp.database.datasource.SuperUserDataSource
import com.norrerix.zuumapp.di.module.NetModule
import com.norrerix.zuumapp.preferences.SharedPreferenceHandler
import com.norrerix.zuumapp.session.UserSession
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.junit.Assert.assertTrue
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowView
import org.xmlpull.v1.XmlPullParser
import server.Backend
import server.sentCode
import java.time.Duration

/**
 * The one test fixture: the backend replacement on 127.0.0.1, Rx run in place, a user signed in through the
 * backend's phone sign-in (stored as the code screen stores it), and screens started with the intents the code builds.
 */
class AppFixture : ExternalResource() {
    lateinit var backend: Backend
    val net = NetModule()

    public override fun before() {
        backend = Backend().start()
        // Trampoline runs each subscription on the test thread, so a blockingFirst or a presenter
        // call finishes before the next line runs, with no background thread to wait on.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
    }

    public override fun after() {
        backend.close()
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    /** Signs [phone] in; [broker] picks the account of that client id, otherwise the first one is selected. */
    fun signIn(phone: String = MANAGER, broker: String? = null) {
        val service = net.provideSuperAdminRetrofit().create(SuperAdminService::class.java)
        // A code is requested first, because verifyCode needs the code the backend recorded for
        // this phone, which sentCode reads back.
        service.sendVerificationCode(mapOf("phoneNumber" to phone)).blockingFirst()
        val accounts = service.verifyCode(mapOf("phoneNumber" to phone, "code" to backend.state.sentCode(phone)!!)).blockingFirst().data
        // first throws when no account matches the given broker, so a wrong broker id fails the
        // test at this line.
        val selected = accounts.first { broker == null || it.client?.companyId == broker }
        // The accounts are saved first; the selected account is then looked up by id in
        // UserSession.allSuperUsers, and the !! requires that list to be non-null after the save.
        SuperUserDataSource.saveSuperUsers(accounts)
        SharedPreferenceHandler.mInstance.accessToken = selected.token
        UserSession.selectedSuperUser = UserSession.allSuperUsers!!.first { it.id == selected.id }
        UserSession.loggedUserWithCompany = selected.user!!
        UserSession.save()
    }

    /** Stores the backend's shipments on the device, as the offers and jobs lists do after loading. */
    fun storeShipments() =
        ShipmentDataSource().saveShipments(backend.state.all("shipments").map { net.gson.fromJson(it, Shipment::class.java) })

    fun <T : Activity> start(screen: Class<T>, extras: Intent.() -> Unit = {}): T =
        start(Intent(ApplicationProvider.getApplicationContext(), screen).apply(extras), screen)

    fun <T : Activity> start(intent: Intent, screen: Class<T>): T =
        Robolectric.buildActivity(screen, intent).setup().get().also { idle() }

    fun idle() = shadowOf(getMainLooper()).idle()

    /**
     * Taps [view] as a finger does: the device goes into touch mode and settles, the view is scrolled into sight, then a
     * down and an up at its centre are dispatched to its window, so a view that is hidden, disabled, covered or of no size
     * gets nothing.
     */
    fun tap(view: View) = touch(view, 0, 0)

    /**
     * Pulls [view] down as a finger does (a down at its centre, moves 400 pixels down, an up there), in a test of native
     * graphics: meanwhile its window draws real frames (laid out again, it takes a surface to draw on), so view animations
     * run as on a device, such as a pull-to-refresh's spinner, which asks for the refresh once it settles.
     */
    fun pull(view: View) {
        // Real draw traversals stay on only during this pull. The finally switches them off even
        // when a step throws, so later tests draw as usual.
        ShadowView.setUseRealDrawTraversals(true)
        try {
            view.context.getSystemService(WindowManager::class.java).updateViewLayout(view.rootView, view.rootView.layoutParams)
            // Offsets from the centre: the down is at 0, moves go to 100, 200, 300 and 400, and
            // the up is at 400, so the finger ends 400 pixels lower.
            touch(view, 0, 100, 200, 300, 400, 400)
            // Advances the looper clock by a second, so animations and the settle that asks for a
            // refresh get to run.
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1))
        } finally {
            ShadowView.setUseRealDrawTraversals(false)
        }
    }

    /** As [tap] tells: a down at [view]'s centre moved down by the first of [dys], moves by the next ones, an up by the last; each event settles. */
    private fun touch(view: View, vararg dys: Int) {
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true)
        idle()
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        idle()
        val at = IntArray(2).also(view::getLocationInWindow)
        // All events share one down time, and each later event is 20 ms after the one before it; a
        // tap is a down at t and an up at t+20.
        val time = SystemClock.uptimeMillis()
        dys.forEachIndexed { i, dy ->
            val action = when (i) { 0 -> MotionEvent.ACTION_DOWN; dys.lastIndex -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE }
            val event = MotionEvent.obtain(time, time + i * 20L, action, at[0] + view.width / 2f, at[1] + view.height / 2f + dy, 0)
            // The event goes to the root rather than to the view, so normal hit testing decides
            // who gets it, which is why a covered or hidden view receives nothing.
            view.rootView.dispatchTouchEvent(event)
            event.recycle()
            idle()
        }
    }

    fun nextScreen(from: Activity): Intent = shadowOf(from).nextStartedActivity

    /** What [flow] emits from now on, collected on the main looper. */
    fun <T> collect(flow: Flow<T>): List<T> = mutableListOf<T>().also { list ->
        CoroutineScope(Dispatchers.Main).launch { flow.collect { list += it } }
        // The collector launched on the main dispatcher only starts once the looper runs. This
        // idle starts it, and the returned list keeps growing as later emissions are handled.
        idle()
    }

    fun assertShows(screen: Activity, vararg texts: String) {
        val shown = visibleTexts(screen.window.decorView)
        // Matches substrings of the visible texts, so "Bids" is found in a view showing "My Bids".
        // On failure, the message lists every text shown.
        texts.forEach { text -> assertTrue("$text not in $shown", shown.any { text in it }) }
    }

    companion object {
        const val MANAGER = "12015550111"
        const val DRIVER = "12015550112"

        /** The texts of the shown text views under [view], in layout order. */
        fun visibleTexts(view: View): List<String> = when {
            view is TextView -> listOfNotNull(view.text?.toString()?.trim()?.takeIf { it.isNotEmpty() && view.isShown })
            view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
            else -> emptyList()
        }

        /** Whether each tab of [tabs] shows its whole label on one line. */
        fun labelsFit(tabs: com.google.android.material.tabs.TabLayout): Boolean = (0 until tabs.tabCount).all { i ->
            fun labels(view: View): List<TextView> = if (view is TextView) listOf(view).filter { it.isShown && it.text.isNotBlank() }
                else (0 until ((view as? ViewGroup)?.childCount ?: 0)).flatMap { labels((view as ViewGroup).getChildAt(it)) }
            // A tab passes only if it has at least one visible label, and each label is laid out
            // (width above 0), fits on one line and has no ellipsis on that line.
            labels(tabs.getTabAt(i)!!.view).let { it.isNotEmpty() && it.all { t -> t.width > 0 && t.lineCount == 1 && t.layout.getEllipsisCount(0) == 0 } }
        }

        /** The view tagged binding_[n] in [root], inflated from [layout] (data binding clears the tags once it has bound them). */
        fun bound(root: View, layout: Int, n: Int): View {
            val xml = root.resources.getLayout(layout)
            // A stack of views matching the open XML tags, each paired with the index of its next
            // child. Walking the XML and the view tree in step ties each element to its inflated
            // view.
            val views = ArrayDeque<Pair<View, IntArray>>()
            while (xml.next() != XmlPullParser.END_DOCUMENT) {
                // At the end of an element its view is popped, so the next start tag is read as
                // that view's sibling.
                if (xml.eventType == XmlPullParser.END_TAG) { views.removeLast(); continue }
                if (xml.eventType != XmlPullParser.START_TAG) continue
                // The first element maps to root, and each later one takes its parent's next child
                // and advances the parent's index. In
                // <LinearLayout><TextView/><Button/></LinearLayout>, the Button is child 1 of
                // root.
                val view = views.lastOrNull()?.let { (parent, next) -> (parent as ViewGroup).getChildAt(next[0]++) } ?: root
                if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "tag") == "binding_$n") return view
                views.addLast(view to intArrayOf(0))
            }
            error("no binding_$n in ${root.resources.getResourceEntryName(layout)}")
        }
    }
}

/** The values [flow] emits while [action] runs on the view model's scope. */
fun <T> ViewModel.events(flow: Flow<T>, action: () -> Unit): List<T> {
    val seen = mutableListOf<T>()
    // Collection starts before the action, so values emitted during it are caught. The idle runs
    // the queued work, and cancelling then stops collection, so the list is final when it is
    // returned.
    val job = viewModelScope.launch { flow.collect { seen += it } }
    action()
    shadowOf(getMainLooper()).idle()
    job.cancel()
    return seen
}
