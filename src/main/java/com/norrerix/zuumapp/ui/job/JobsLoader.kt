/*
 * Fetches one day's jobs, then the documents of each job flagged as needing a proof of delivery,
 * and pairs the two results. On success the jobs go through the data source and the documents into
 * Realm. The banner's missing-POD count is then read back from the store, and the cards reach
 * onJobs. Any failure is logged and handed to onError. pageDates and TODAY_PAGE define the pager's
 * window, and the top-level helpers build job URLs and show failures.
 */
package com.norrerix.zuumapp.ui.job

import com.norrerix.zuumapp.api.ShipmentService
import com.norrerix.zuumapp.data.response.ApiException
import com.norrerix.zuumapp.database.RealmManager
import com.norrerix.zuumapp.database.datasource.ShipmentDataSource
import com.norrerix.zuumapp.logs.LogglyUtils
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.ui.job.dialog.reminderpodbanner.ReminderBannerViewModel
import com.norrerix.zuumapp.util.RxUtils
import com.norrerix.zuumapp.vm.job.JobViewModel
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.realm.Realm
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Loads the jobs of one day for the manager's and the driver's jobs lists: stores them and the
 * documents of those that need a proof of delivery, refreshes the POD reminder's count and hands the
 * cards over (first/last marked), or the failure.
 */
object JobsLoader {

    /**
     * Together they give 22 pages: index 0 is seven days before today and index 21 is fourteen
     * days after. Calendar.add carries over month and year ends.
     */
    private const val DAYS_BACK = 7
    private const val DAYS_AHEAD = 14

    /** The days the jobs pager pages through, oldest first; page [TODAY_PAGE] is [today]. */
    fun pageDates(today: Date = Date()): List<Date> = (-DAYS_BACK..DAYS_AHEAD).map { offset ->
        Calendar.getInstance().apply { time = today; add(Calendar.DAY_OF_YEAR, offset) }.time
    }

    /**
     * Offsets start at -DAYS_BACK, so offset 0, today, lands at index 7.
     */
    const val TODAY_PAGE = DAYS_BACK

    /**
     * Locale.US keeps weekday and month names in English on any device.
     */
    fun readable(date: Date): String = SimpleDateFormat("EEE, MMM d", Locale.US).format(date)

    fun load(
        service: ShipmentService, dataSource: ShipmentDataSource, banner: ReminderBannerViewModel, date: Date,
        onJobs: (List<JobViewModel>) -> Unit, onError: (Throwable) -> Unit
    ): Disposable {
        val client = UserSession.client
        val token = UserSession.selectedSuperUser.token
        // The day is sent as yyyy-MM-dd. concatMap asks for documents one job after another, so
        // one failed request fails the whole load. A day without POD jobs still delivers an empty
        // document list.
        return service.getJobs("${client.coreURL}/jobs", token, client.apiKey1,
            SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date))
            // with the documents of the jobs that need a proof of delivery, which tell whether it was sent
            .flatMap { response ->
                Observable.fromIterable(response.data.jobs.filter { it.needPODs == true })
                    .concatMap { service.getShipmentDocuments("${client.coreURL}/shipments/${it.id}/documents", token) }
                    .flatMapIterable { it.data }.toList().toObservable().map { response to it }
            }
            .compose(RxUtils.applySchedulersAndErrorMapper())
            .subscribe({ (response, documents) ->
                dataSource.saveShipments(response.data.jobs)
                // use closes the Realm instance after the transaction. insertOrUpdate overwrites
                // stored objects with the same primary key, so reloading a day does not duplicate
                // them.
                Realm.getDefaultInstance().use { realm -> realm.executeTransaction { it.insertOrUpdate(documents) } }
                // Read after both writes so the count can reflect this load; a null result counts
                // as 0.
                banner.countOfPODSMissing = dataSource.getJobsWithoutPOD(RealmManager())?.size ?: 0
                // A single job is both first and last; an empty day gives no cards.
                onJobs(response.data.jobs.mapIndexed { i, shipment ->
                    JobViewModel(shipment).apply { first.set(i == 0); last.set(i == response.data.jobs.lastIndex) }
                })
            }, { e ->
                LogglyUtils.writeLog(Thread.currentThread().stackTrace, (e as? ApiException)?.message ?: e.toString())
                onError(e)
            })
    }
}

/** The URL of [path] under job [jobId] on the signed-in broker's core server. */
fun jobUrl(jobId: String?, path: String) = "${UserSession.client.coreURL}/jobs/$jobId/$path"

/** Logs [e] and shows it: the backend's message as an API error, anything else as a toast. */
fun com.norrerix.zuumapp.ui.BaseViewModel.showFailure(e: Throwable) {
    LogglyUtils.writeLog(Thread.currentThread().stackTrace, e.toString())
    if (e is ApiException) showApiExceptionError(e, null) else showToast(e.message)
}

/** Signs out as the settings do: forgets the session and starts the app over, at its sign-in. */
fun android.app.Activity.signOut() = com.norrerix.zuumapp.ui.main.manager.fragments.settings.SettingsFragment.signOut(this)

/** A failed load: an expired session starts over, the backend's message shows in a dialog, anything else as a toast. */
fun com.norrerix.zuumapp.ui.BaseActivity.showLoadError(e: Throwable) = when {
    // This branch must come before the next one, since when takes the first match and a 401 is
    // also an ApiException.
    e is ApiException && e.code == 401 -> showAccessTokenHasExpired()
    e is ApiException -> showError(e, null)
    else -> showToast(e.message)
}
