/*
 * Derives everything a job's card and details screen show from one Shipment and the carrier job
 * held in the job field. Almost every property is computed on each read, mostly from activeStatus,
 * so nothing is cached except the lazily built shipmentVm. Colour and text values are resource ids
 * or ready strings for the layouts. Stop data comes from the shipment, and driver and restart data
 * from the job.
 */
package com.norrerix.zuumapp.vm.job

import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.database.RealmManager
import com.norrerix.zuumapp.database.datasource.ShipmentDataSource
import com.norrerix.zuumapp.data.model.job.JobStatus
import com.norrerix.zuumapp.data.model.job.JobWithUsers
import com.norrerix.zuumapp.data.model.shipment.Shipment
import com.norrerix.zuumapp.data.model.shipment.appointment.PickUpStatus
import com.norrerix.zuumapp.data.model.user.UserWithCompany
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.vm.ItemViewModel
import com.norrerix.zuumapp.vm.offer.ShipmentViewModel
import com.norrerix.zuumapp.vm.user.UserViewModel

/**
 * One job (a booked shipment and its carrier job) as the job card, the job details and the job menu
 * show it. first/last mark the card's place in its list.
 */
open class JobViewModel(val shipment: Shipment) : ItemViewModel() {

    /**
     * Starts from the shipment's carrierJob or an empty JobWithUsers, so the getters below see a
     * job even when the shipment has none. Replacing it changes what they read next.
     */
    val job = ObservableField<JobWithUsers>(shipment.carrierJob ?: JobWithUsers())
    val first = ObservableField(false)
    val last = ObservableField(false)

    /**
     * The job's status; a running job ("booked" or unknown) is read from its stops: every pick-up
     * done means it heads to the drop-offs, every drop-off done means the load is delivered.
     */
    val activeStatus: ActiveJobStatus?
        get() {
            // A known status other than "booked" wins outright. "booked", null, or an unknown
            // value such as "tonu" fall through to the stops.
            val status = ActiveJobStatus.fromValue(job.get()?.status)
            if (status != null && status != ActiveJobStatus.JOB_NOT_STARTED) return status
            val pickUps = shipment.carrierPickUps.orEmpty().filterNotNull()
            val dropOffs = shipment.carrierDropOffs.orEmpty().filterNotNull()
            return when {
                // Checked from the last stage back. Example: with status "booked", both pick-ups
                // PICK_UP_COMPLETE and the only drop-off "Drop Off Complete", the result is
                // LOAD_DELIVERED; with that drop-off still open it is EN_ROUTE_TO_DROP_OFF. The
                // isNotEmpty guards matter because all() is true on an empty list.
                dropOffs.isNotEmpty() && dropOffs.all { it.status == DROP_OFF_COMPLETE } -> ActiveJobStatus.LOAD_DELIVERED
                pickUps.isNotEmpty() && pickUps.all { it.getStatus() == PickUpStatus.PICK_UP_COMPLETE } -> ActiveJobStatus.EN_ROUTE_TO_DROP_OFF
                // With no stop progress, "booked" stays as it is and null or unknown becomes
                // JOB_NOT_STARTED, so a TONU job reads as not started here.
                pickUps.any { it.status == EN_ROUTE } -> ActiveJobStatus.EN_ROUTE_TO_PICK_UP
                else -> status ?: ActiveJobStatus.JOB_NOT_STARTED
            }
        }

    /**
     * Compares the truck status text with the readable form of the enum constant, so the two must
     * be spelled the same.
     */
    val isWaitingCarrierConfirmation: Boolean
        get() = job.get()?.truckStatus == JobStatus.WAITING_CARRIER_CONFIRMATION.readable

    /** Truck ordered, not used: the broker canceled after the truck was sent. */
    val isTONU: Boolean
        get() = job.get()?.status == TONU

    /**
     * Any restart counts here; isReseting10Hours narrows it to exactly 10 hours.
     */
    @get:Bindable
    val isReseting: Boolean
        get() = job.get()?.restartHours != null

    @get:Bindable
    val isReseting10Hours: Boolean
        get() = job.get()?.restartHours == 10

    /**
     * Reads the logged-in user on every access.
     */
    @get:Bindable
    val userIsNotDriver: Boolean
        get() = !UserSession.getLoggedUserWithCompany().isDriver()

    @get:Bindable
    val titleCard: String
        get() = shipment.shipId.orEmpty()

    /**
     * Gives the first pick-up city and the last drop-off city in list order, for example "Dallas -
     * Memphis". A missing city is dropped, leaving one name or "".
     */
    @get:Bindable
    val subTitleCard: String
        get() = listOfNotNull(
            shipment.carrierPickUps?.firstOrNull()?.stop?.location?.city,
            shipment.carrierDropOffs?.lastOrNull()?.stop?.location?.city
        ).joinToString(" - ")

    @get:Bindable
    val firstDriverFullName: String
        get() = job.get()?.driver?.fullName.orEmpty()

    @get:Bindable
    val secondDriverFullName: String
        get() = job.get()?.secondDriver?.fullName.orEmpty()

    @get:Bindable
    val firstDriverHaveJob: Boolean
        get() = job.get()?.driver != null

    @get:Bindable
    val secondDriverHaveJob: Boolean
        get() = job.get()?.secondDriver != null

    /** The driver's banner: the job's pending update, confirmation or running restart; "" for none. */
    @get:Bindable
    val driverNotificationText: String
        get() = when {
            // The order sets priority: an updated job shows the update even while a restart runs.
            // A restart of 34 hours reads "34 hour restart running".
            activeStatus == ActiveJobStatus.JOB_UPDATED -> "The broker updated this job"
            isWaitingCarrierConfirmation -> "Waiting for carrier confirmation"
            isReseting -> "${job.get()?.restartHours} hour restart running"
            else -> ""
        }

    /** The job card (item_job): the shipment's card, its header coloured by the job's status. */
    // (ObservableField(x) with an Observable x would take it as a dependency, not a value.)
    val shipmentVm: ObservableField<ShipmentViewModel> by lazy { ObservableField<ShipmentViewModel>().apply { set(ShipmentViewModel(shipment)) } }

    /**
     * Not started, declined and all other cases fall to color_a.
     */
    @get:Bindable
    val cardHeaderColor: Int
        get() = when (activeStatus) {
            ActiveJobStatus.EN_ROUTE_TO_PICK_UP, ActiveJobStatus.EN_ROUTE_TO_DROP_OFF -> R.color.color_b
            ActiveJobStatus.LOAD_DELIVERED -> R.color.color_c
            ActiveJobStatus.COMPLETED -> R.color.color_d
            ActiveJobStatus.JOB_UPDATED -> R.color.color_e
            ActiveJobStatus.CANCELED -> R.color.color_h
            else -> R.color.color_a
        }

    @get:Bindable
    val cardHeaderTextColor: Int
        get() = R.color.white_standard

    /** Set by the chat when the job's conversation has messages the user has not read. */
    @get:Bindable
    var hasUnreadMessages = false

    /** The card's issue line: the proof of delivery still to upload (none among the stored documents). */
    @get:Bindable
    val showIssuesOnCard: Boolean
        get() = shipment.needPODs == true && ShipmentDataSource().getJobsWithoutPOD(RealmManager()).any { it.id == shipment.id }

    /**
     * Read from showIssuesOnCard, which queries the stored jobs without proof of delivery on every
     * read.
     */
    @get:Bindable
    val issues: String
        get() = if (showIssuesOnCard) "Proof of delivery missing" else ""

    /** The card points at a job the broker updated, to be accepted or declined. */
    @get:Bindable
    val showTooltip: Boolean
        get() = activeStatus == ActiveJobStatus.JOB_UPDATED

    /** The job's drivers, first then second. */
    val drivers: List<UserWithCompany>
        get() = listOfNotNull(job.get()?.driver, job.get()?.secondDriver)

    // the details screen's header, next step and drivers

    /** The details tab says when the job comes with reloads. */
    @get:Bindable
    val showReloadsText: Boolean
        get() = shipmentVm.get()?.getShouldShowReloads() == true

    /**
     * Built from shipId like titleCard, so a missing id gives "Job ".
     */
    @get:Bindable
    val headerTextJobDetails: String
        get() = "Job ${shipment.shipId.orEmpty()}"

    @get:Bindable
    val subtitleText: String
        get() = subTitleCard

    /** The header's colour by where the job stands: updated or canceled jobs stand out. */
    @get:Bindable
    val headerColor: Int
        get() = when (activeStatus) {
            // Uses its own mapping, unlike cardHeaderColor: an en-route or delivered job gets
            // color_d here but color_b or color_c on the card.
            ActiveJobStatus.JOB_UPDATED -> R.color.color_b
            ActiveJobStatus.CANCELED -> R.color.warm_grey
            ActiveJobStatus.COMPLETED -> R.color.color_c
            else -> R.color.color_d
        }

    /** The banner over the details: a pending update, confirmation or restart. */
    @get:Bindable
    val showBanner: Boolean
        get() = driverNotificationText.isNotEmpty()

    /** A delivered load still waiting for its proof of delivery. */
    fun isProofScreen(): Boolean = activeStatus == ActiveJobStatus.LOAD_DELIVERED && shipment.needPODs != false

    /**
     * isProofScreen treats a null needPODs as needing proof, whereas showIssuesOnCard requires it
     * to be true.
     */
    @get:Bindable
    val showUploadDocumentButton: Boolean
        get() = isProofScreen()

    @get:Bindable
    val shouldShowTooltip: Boolean
        get() = isProofScreen()

    /** The next step: start a job not started, or upload the proof of a delivered load; otherwise the status. */
    @get:Bindable
    val buttonText: String
        get() = when {
            // The else branch turns the constant name into text: EN_ROUTE_TO_DROP_OFF reads "En
            // route to drop off" and COMPLETED reads "Completed".
            activeStatus == ActiveJobStatus.JOB_NOT_STARTED -> "Start trip"
            isProofScreen() -> "Upload proof of delivery"
            else -> activeStatus?.name?.replace('_', ' ')?.lowercase()?.replaceFirstChar { it.uppercase() }.orEmpty()
        }

    /** True when the next step can be taken (a job to start, a proof to upload): the job details' binding draws the button enabled with it. */
    fun isNextButtonEnabled(): Boolean = activeStatus == ActiveJobStatus.JOB_NOT_STARTED || isProofScreen()

    /**
     * A UserViewModel is built on each read to get the image URL, and no driver gives "".
     */
    @get:Bindable
    val firstDriverProfileImageUrl: String
        get() = job.get()?.driver?.let { UserViewModel(it).profileImageUrl }.orEmpty()

    @get:Bindable
    val secondDriverProfileImageUrl: String
        get() = job.get()?.secondDriver?.let { UserViewModel(it).profileImageUrl }.orEmpty()

    /**
     * String resource ids for the layout; "assigned" means the slot has a driver.
     */
    @get:Bindable
    val firstDriverStatus: Int
        get() = if (firstDriverHaveJob) R.string.driver_assigned else R.string.available

    @get:Bindable
    val secondDriverStatus: Int
        get() = if (secondDriverHaveJob) R.string.driver_assigned else R.string.available

    /**
     * Colour resource ids that match the status texts above.
     */
    @get:Bindable
    val firstDriverStatusColor: Int
        get() = if (firstDriverHaveJob) R.color.sepia else R.color.black

    @get:Bindable
    val secondDriverStatusColor: Int
        get() = if (secondDriverHaveJob) R.color.sepia else R.color.black

    companion object {
        /**
         * Raw strings compared with the job and stop status fields. They must match the backend
         * exactly, spaces and case included.
         */
        const val TONU = "tonu"
        const val EN_ROUTE = "En Route"
        const val DROP_OFF_COMPLETE = "Drop Off Complete"
    }
}
