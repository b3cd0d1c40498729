/*
 * Backs one shipment card in a data-binding layout. It wraps a Shipment in an ObservableField,
 * derives a TenderStatus from the latest offer, and exposes @Bindable getters that turn status,
 * offers, stops, load and company settings into strings, colors and visibility flags. The
 * constructor and setShipment are the two entry points: they set the shipment, copy its carrierJob
 * and recompute status, and the getters read those values on demand. Nothing is cached except the
 * lazily read super-user values. A super user chosen once at construction decides the
 * company-specific layout. The setters of the bindable flags send change notifications so bound
 * views query the getters again.
 */
package com.norrerix.zuumapp.vm.offer

import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import com.norrerix.zuumapp.BR
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.ZuumApplication
import com.norrerix.zuumapp.data.enum_.ShipmentTenderingType
import com.norrerix.zuumapp.data.model.common.Location
import com.norrerix.zuumapp.data.model.job.JobStatus
import com.norrerix.zuumapp.data.model.job.JobWithUsers
import com.norrerix.zuumapp.data.model.offer.OfferStatus
import com.norrerix.zuumapp.data.model.shipment.Shipment
import com.norrerix.zuumapp.data.model.shipment.ShipmentType
import com.norrerix.zuumapp.data.model.shipment.appointment.AppointmentType
import com.norrerix.zuumapp.data.model.shipment.appointment.DropOff
import com.norrerix.zuumapp.data.model.shipment.appointment.PickUp
import com.norrerix.zuumapp.data.model.shipment.load.Load
import com.norrerix.zuumapp.data.model.shipment.load.LoadType
import com.norrerix.zuumapp.data.model.shipment.load.PackagingType
import com.norrerix.zuumapp.data.model.socket.SocketEventType
import com.norrerix.zuumapp.data.model.superadmin.SuperUser
import com.norrerix.zuumapp.data.request.OfferRequest
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.util.DateUtils
import com.norrerix.zuumapp.util.ShipmentUtils
import com.norrerix.zuumapp.vm.ItemViewModel
import io.realm.RealmList
import java.text.DecimalFormat

/**
 * The no-argument constructor delegates with a null shipment. Such an instance starts with an
 * empty shipment field, a null carrierJob and NEW_OFFER, and the getters return their empty or
 * default values until setShipment supplies data.
 */
class ShipmentViewModel : ItemViewModel {
    val shipment: ObservableField<Shipment>
    /**
     * Copied from the shipment by the constructor and by setShipment. The driver, trailer, pay and
     * job-total getters read this field, while getIsJobAndHaveDrivers and the FDX-style
     * custom-field getters read shipment.carrierJob directly, so reassigning only this field makes
     * the two sources disagree.
     */
    var carrierJob: JobWithUsers? = null
    /**
     * Recomputed by assertStatus whenever a shipment is set. It is a public var with no custom
     * setter, so a direct assignment sends no change notification and bound views keep their old
     * values until something notifies.
     */
    var status: TenderStatus = TenderStatus.NEW_OFFER
    /**
     * Chosen once at construction and never chosen again by setShipment. Every companyId
     * comparison, the three-literal check at the end and the lazy URL, key and token values keep
     * using this super user. A null UserSession.allSuperUsers leaves it null, so every companyId
     * comparison then sees null.
     */
    val superUserForTenantId: SuperUser?
    val userByTenantId: String by lazy {
        superUserForTenantId?.user?.company?.id ?: ""
    }
    val coreUrl: String by lazy {
        superUserForTenantId?.client?.coreURL ?: ""
    }
    val storageUrl: String by lazy {
        superUserForTenantId?.client?.storageURL ?: ""
    }
    val trackingUrl: String by lazy {
        superUserForTenantId?.client?.trackingURL ?: ""
    }
    val accessToken: String by lazy {
        // Only the token has a second source. When the matched super user is absent or has no
        // token, it falls back to UserSession's selected super user before ending at the empty
        // string.
        superUserForTenantId?.token ?: UserSession.selectedSuperUser.token ?: ""
    }
    val key: String by lazy {
        superUserForTenantId?.client?.apiKey1 ?: ""
    }

    @get:Bindable
    var showTooltip: Boolean = false
        set(value) {
            // notifyChange marks every bindable property of this card as changed, not just
            // showTooltip, so every bound getter is queried again.
            field = value
            notifyChange()
        }

    @get:Bindable
    var isReloadAdded: Boolean = false
        set(value) {
            // isReloadAdded feeds both getShowReloadSelected and getReloadTitle, so the whole card
            // is refreshed rather than one property.
            field = value
            notifyChange()
        }

    @get:Bindable
    var reloadsCount: Int = 0
        set(value) {
            // Only the three getters derived from the count are notified. For example, setting 2
            // shows "2" followed by the available label and makes reloads visible, while setting 0
            // hides them.
            field = value
            notifyPropertyChanged(BR.countOfReloadsWithText)
            notifyPropertyChanged(BR.countOfReloads)
            notifyPropertyChanged(BR.shouldShowReloads)
        }

    @get:Bindable
    var isReloadForQuoteInfo: Boolean = false
        set(value) {
            // When this flag is true, isQuotesOnly returns true. That changes the rate text, the
            // reload header color, the reload title and several button flags, which is why the
            // whole card is notified.
            field = value
            notifyChange()
        }

    /**
     * Gates getShouldAssignToADriver and getShouldShowProofOfDelivery: both return false unless
     * this field holds exactly true.
     */
    val shouldShowDetails = ObservableField(true)
    /** Whether the card is the first / last of its list (the list's adapter sets them; the card's margins follow). */
    val first = ObservableField(false)
    val last = ObservableField(false)
    val shouldShowActions = ObservableField(false)
    /**
     * Its price is added to the book price in getLoadAndReloadsPrice. An unset offer or a null
     * price counts as 0.
     */
    val reloadOffer = ObservableField<OfferRequest>()
    val jobOffer = ObservableField<OfferRequest>()
    /**
     * The job-update header color, header text, button color and the driver-assigned and
     * job-updated flags all switch on this event. A null event falls into their default branches.
     */
    val socketEventType = ObservableField<SocketEventType>()

    constructor() : this(null)

    constructor(shipment: Shipment?) : super() {
        // The ObservableField is created even for a null shipment, so every getter must treat
        // shipment.get() as nullable.
        this.shipment = ObservableField(shipment)
        carrierJob = shipment?.carrierJob
        // Status depends only on the passed shipment, so it can be computed before the super user
        // is chosen.
        status = assertStatus(shipment)
        // Super user whose company matches one of the shipment's tenant ids, otherwise the first one not ignored
        superUserForTenantId = UserSession.allSuperUsers?.find { superUser -> arrayListOf(shipment?.customerTenantId, shipment?.parentCustomerTenantId, shipment?.availableOnMarketplaces, shipment?.job?.id).contains(superUser.client?.companyId) }
            ?: UserSession.allSuperUsers?.find { user -> !user.ignore }
    }

    /**
     * Maps the latest offer's offerStatus to a tender status. No shipment or no latest offer gives
     * NEW_OFFER, any of the four accepted statuses gives OFFER_ACCEPTED, and any of the four
     * declined statuses gives OFFER_DECLINED. Every other status, including created ones, gives
     * ACTIVE_OFFER. JOB_NOT_STARTED is never produced here.
     */
    private fun assertStatus(shipment: Shipment?): TenderStatus {
        if (shipment == null) {
            return TenderStatus.NEW_OFFER
        }
        // A shipment whose latestOffer is null gets the same status as no shipment at all.
        val latestOffer = shipment.latestOffer ?: return TenderStatus.NEW_OFFER
        return if (arrayListOf(OfferStatus.ACCEPTED_BY_SHIPPER, OfferStatus.ACCEPTED_BY_BROKER_FOR_SHIPPER,
                        OfferStatus.ACCEPTED_BY_CARRIER, OfferStatus.ACCEPTED_BY_BROKER_FOR_CARRIER).contains(latestOffer.offerStatus)) {
            TenderStatus.OFFER_ACCEPTED
        } else if (latestOffer.offerStatus == OfferStatus.DECLINED_BY_CARRIER || latestOffer.offerStatus == OfferStatus.DECLINED_BY_BROKER_FOR_CARRIER ||
            latestOffer.offerStatus == OfferStatus.DECLINED_BY_SHIPPER || latestOffer.offerStatus == OfferStatus.DECLINED_BY_BROKER_FOR_SHIPPER) {
            TenderStatus.OFFER_DECLINED
        } else {
            TenderStatus.ACTIVE_OFFER
        }
    }

    fun setShipment(shipment: Shipment?) {
        // A null argument is ignored, so the card keeps the shipment, carrierJob and status it
        // already had.
        if (shipment == null) {
            return
        }
        this.shipment.set(shipment)
        carrierJob = shipment.carrierJob
        // carrierJob and status are updated before the notifications, so the getters that are
        // queried again see the new values.
        status = assertStatus(shipment)
        notifyPropertyChanged(BR.deadheadWithMiles)
        notifyPropertyChanged(BR.ratePerMile)
        // notifyChange follows the two targeted notifications and marks every bindable property as
        // changed, so the whole card is re-read.
        notifyChange()
    }

    /**
     * Returns a color value resolved through the application context, unlike getHeaderColor, which
     * returns a resource id. Under ACTIVE_OFFER a shipper-created latest offer gives color_e_dark;
     * any other creator, or a null flag, gives color_h.
     */
    fun getStatusBarColor(): Int {
        return when (status) {
            TenderStatus.NEW_OFFER -> ZuumApplication.mInstance.getColor(R.color.color_d_dark)
            TenderStatus.ACTIVE_OFFER -> if (shipment.get()?.isLatestOfferCreatedByShipper == true)
                ZuumApplication.mInstance.getColor(R.color.color_e_dark) else ZuumApplication.mInstance.getColor(R.color.color_h)

            TenderStatus.OFFER_DECLINED -> ZuumApplication.mInstance.getColor(R.color.color_h_dark)
            TenderStatus.JOB_NOT_STARTED -> ZuumApplication.mInstance.getColor(R.color.color_d_dark)
            TenderStatus.OFFER_ACCEPTED -> ZuumApplication.mInstance.getColor(R.color.color_a_dark)
        }
    }

    @Bindable
    fun getShipmentId(): String {
        // Formatting is left to ShipmentUtils. It receives the possibly null shipment together
        // with the result of the three-literal company check at the end of the class.
        return ShipmentUtils.getShipmentId(shipment.get(), isBNSFJob())
    }

    @Bindable
    fun getReloadDeadhead(): String {
        // A missing reload info or deadhead shows "N/A". getDeadHeadWithText puts the localized
        // label and a space before this value.
        return shipment.get()?.reloadInfo?.deadHead ?: "N/A"
    }

    @Bindable
    fun getDeadHeadWithText() : String {
        return ZuumApplication.mInstance.getString(R.string.deadhead_from_drop) + " " + getReloadDeadhead()
    }

    @Bindable
    fun getReloadDate(): String {
        // Uses the first carrier pick-up in list order, not the one with the lowest order. An
        // empty pick-up list gives null, like a missing one. A missing time difference is
        // appended as the text "null".
        return StringBuilder().append(DateUtils.getReloadDate(shipment.get()?.carrierPickUps?.firstOrNull()?.getStartDateByTimeZone())).append(" - ").append(shipment.get()?.reloadInfo?.timeDifference).toString()
    }

    @Bindable
    fun getShouldShowReloads(): Boolean {
        // The count goes through a string and back. For example, reloadsCount 3 gives "3", then 3,
        // then true; 0 gives false.
        return getCountOfReloads().toInt() > 0
    }

    @Bindable
    fun getCountOfReloads(): String {
        return reloadsCount.toString()
    }

    @Bindable
    fun getCountOfReloadsWithText(): String {
        return getCountOfReloads() + " " + ZuumApplication.mInstance.getString(R.string.available)
    }

    @Bindable
    fun getShowReloadsOfLeftOfOfferDetails(): Boolean {
        // True for NEW_OFFER and OFFER_DECLINED. Under ACTIVE_OFFER it is true only when
        // isLatestOfferCreatedByShipper is explicitly false, so a null flag gives false.
        // OFFER_ACCEPTED and JOB_NOT_STARTED always give false here.
        return arrayOf(TenderStatus.NEW_OFFER, TenderStatus.OFFER_DECLINED).contains(status) || (status == TenderStatus.ACTIVE_OFFER && shipment.get()?.isLatestOfferCreatedByShipper == false)
    }

    @Bindable
    fun getShowReloadSelected(): Boolean {
        return isReloadAdded
    }

    @Bindable
    fun getHeaderColor(): Int {
        // Returns a color resource id. ACTIVE_OFFER depends on the creator of the latest offer
        // through counterOfferHeaderColor. OFFER_ACCEPTED gets color_d here, while the
        // offer-details header gives it color_a.
        return when (status) {
            TenderStatus.JOB_NOT_STARTED -> R.color.color_d
            TenderStatus.NEW_OFFER -> R.color.color_c
            TenderStatus.ACTIVE_OFFER -> counterOfferHeaderColor()
            TenderStatus.OFFER_DECLINED -> R.color.color_h
            TenderStatus.OFFER_ACCEPTED -> R.color.color_d
        }
    }

    @Bindable
    fun getOfferDetailsHeaderColor(): Int {
        val colorId = when (status) {
            TenderStatus.NEW_OFFER -> R.color.color_d
            TenderStatus.ACTIVE_OFFER -> counterOfferHeaderColor()
            TenderStatus.OFFER_DECLINED -> R.color.color_h
            TenderStatus.JOB_NOT_STARTED -> R.color.color_d
            TenderStatus.OFFER_ACCEPTED -> R.color.color_a
        }
        // The chosen id is passed to UserSession.appColor.updateColor, and the result is returned
        // rather than the raw id.
        return UserSession.appColor.updateColor(colorId)
    }

    @Bindable
    fun getReloadHeaderColor(): Int {
        // Quote-only cards use grey_black, including cards flagged through isReloadForQuoteInfo.
        // All other cards reuse the offer-details color.
        return if (isQuotesOnly()) {
            R.color.grey_black
        } else {
            getOfferDetailsHeaderColor()
        }
    }

    private fun counterOfferHeaderColor(): Int {
        // Only an explicit true counts as shipper-created. False, or null when there is no latest
        // offer, falls to color_h.
        return if (shipment.get()?.isLatestOfferCreatedByShipper == true) {
            R.color.color_e
        } else {
            R.color.color_h
        }
    }

    @Bindable
    fun getCardHeaderTextColor() : Int {
        // The text color depends only on who created the latest offer, not on the status. A
        // shipper-created latest offer keeps app_text_color in every status.
        return if (shipment.get()?.isLatestOfferCreatedByShipper == true) {
            R.color.app_text_color
        } else {
            R.color.white_standard
        }
    }

    @Bindable
    fun getShowFedExDetails(): Boolean {
        // This flag and the next two compare the matched super user's client companyId with the
        // same fixed literal, and are false when no super user or client matched. The
        // getShouldShow* getters further down use the opposite comparison, so they are true when
        // nothing matched.
        return superUserForTenantId?.client?.companyId == "FDXFRGHT_1"
    }

    @Bindable
    fun getShowDateAndTime(): Boolean {
        return superUserForTenantId?.client?.companyId == "FDXFRGHT_1"
    }

    @Bindable
    fun getShowHazmatView(): Boolean {
        return superUserForTenantId?.client?.companyId == "FDXFRGHT_1"
    }

    @Bindable
    fun getIsHazmat(): Boolean {
        return shipment.get()?.load?.isHazmat ?: false
    }

    @Bindable
    fun getEmptyDropDate(): String {
        // For the fixed companyId, a missing custom field shows as an empty string. Every other
        // company gets "-" without the job being read.
        return if (superUserForTenantId?.client?.companyId == "FDXFRGHT_1") {
            shipment.get()?.carrierJob?.customFields?.emptyDropDate ?: ""
        } else {
            "-"
        }
    }

    @Bindable
    fun getEmptyDropTime(): String {
        return if (superUserForTenantId?.client?.companyId == "FDXFRGHT_1") {
            shipment.get()?.carrierJob?.customFields?.emptyDropTime ?: ""
        } else {
            "-"
        }
    }

    @Bindable
    fun getCustomerLoadNumber(): String {
        // Returns a label, not a value. The fixed companyId gets its own label string; every other
        // company gets customer_load_nr.
        return if (superUserForTenantId?.client?.companyId == "FDXFRGHT_1") {
            ZuumApplication.mInstance.getString(R.string.fedex_freight_bol_number)
        } else {
            ZuumApplication.mInstance.getString(R.string.customer_load_nr)
        }
    }

    @Bindable
    fun getEmptyTrailerOnSite(): String {
        // For the fixed companyId, "yes" appears only when the job's emptyTrailerOnSite is true.
        // False, a missing flag and a missing shipment all give "no". Other companies get an empty
        // string rather than "no".
        return if (superUserForTenantId?.client?.companyId == "FDXFRGHT_1") {
            val shipment = shipment.get()
            if (shipment == null) {
                ZuumApplication.mInstance.getString(R.string.no)
            } else {
                val emptyTrailerOnSite = shipment.carrierJob?.customFields?.emptyTrailerOnSite
                if (emptyTrailerOnSite == null) {
                    ZuumApplication.mInstance.getString(R.string.no)
                } else {
                    if (emptyTrailerOnSite) {
                        ZuumApplication.mInstance.getString(R.string.yes) ?: ZuumApplication.mInstance.getString(R.string.no)
                    } else {
                        ZuumApplication.mInstance.getString(R.string.no)
                    }
                }
            }
        } else {
            ""
        }
    }

    @Bindable
    fun getIsWeekendLoad(): Boolean {
        // True when any carrier drop-off start date is a weekend day according to DateUtils. No
        // shipment, no list or an empty list gives false.
        return shipment.get()?.carrierDropOffs?.any { dropOff -> DateUtils.isDateInWeekend(dropOff.startDate)} ?: false
    }

    @Bindable
    fun getHeaderText(): String {
        // The job distance wins whenever it is non-null, even when blank, and a blank distance
        // gives an empty header. getDistanceText falls back on empty values instead. For example,
        // job "" with shipment "120" gives "" here, but "120" plus the mi label there.
        val distance = shipment.get()?.carrierJob?.distance ?: shipment.get()?.distance
        return if (distance.isNullOrBlank()) {
            ""
        } else {
            distance + ZuumApplication.mInstance.getString(R.string.mi)
        }
    }

    @Bindable
    fun getHeaderTenderDetailsText(): String {
        // Under ACTIVE_OFFER the title follows the latest offer's status. A carrier-side creation
        // shows offer details, a shipper-side creation shows counter offer, and any status not
        // listed falls to counter_offer_sent.
        return when (status) {
            TenderStatus.NEW_OFFER -> {
                ZuumApplication.mInstance.getString(R.string.offer_details)
            }
            TenderStatus.ACTIVE_OFFER -> {
                when (shipment.get()?.latestOffer?.offerStatus) {
                    OfferStatus.CREATED_BY_CARRIER, OfferStatus.CREATED_BY_BROKER_FOR_CARRIER -> {
                        ZuumApplication.mInstance.getString(R.string.offer_details)
                    }
                    OfferStatus.ACCEPTED_BY_CARRIER, OfferStatus.ACCEPTED_BY_BROKER_FOR_CARRIER -> {
                        ZuumApplication.mInstance.getString(R.string.accepted_offer)
                    }
                    OfferStatus.CREATED_BY_SHIPPER, OfferStatus.CREATED_BY_BROKER_FOR_SHIPPER -> {
                        ZuumApplication.mInstance.getString(R.string.counter_offer)
                    }
                    else -> ZuumApplication.mInstance.getString(R.string.counter_offer_sent)
                }
            }
            TenderStatus.OFFER_DECLINED -> {
                // The three-offer limit is checked first. Once the carrier side has made three
                // offers on a non-quote shipment, the final-declined text appears no matter which
                // side declined.
                if (!hasDriverAbleToSendCounterOffers()) {
                    ZuumApplication.mInstance.getString(R.string.final_counter_offer_declined)
                } else if (shipment.get()?.isLatestOfferDeclinedByShipper == true) {
                    ZuumApplication.mInstance.getString(R.string.bid_declined)
                } else {
                    ZuumApplication.mInstance.getString(R.string.offer_declined)
                }
            }
            TenderStatus.JOB_NOT_STARTED -> {
                ZuumApplication.mInstance.getString(R.string.job_not_started)
            }
            TenderStatus.OFFER_ACCEPTED -> {
                ZuumApplication.mInstance.getString(R.string.accepted_offer)
            }
        }
    }

    @Bindable
    fun getRequirementsNAccessories(): String {
        // Joins the accessorial entries in list order. An entry containing the localized
        // drop-trailer-at-receiver text gets the receiver day count, and one containing the
        // shipper text gets the shipper count; the receiver test runs first. For example, a count
        // of 2 appends " (2 days)", 1 appends " (1 day)", and 0 or a missing count appends
        // nothing. A missing list gives "".
        return shipment.get()?.accessorialType?.asSequence()?.mapIndexed { index, string ->
            var req = ""
            req += if (string.contains(ZuumApplication.mInstance.getString(R.string.drop_trailer_at_receiver_per_day))) {
                val dropTrailerReceiver = shipment.get()?.accessorialTypePerDays?.dropTrailerReceiver ?: 0
                var newString = string
                newString += if (dropTrailerReceiver > 1) {
                    " ($dropTrailerReceiver days)"
                } else if (dropTrailerReceiver == 1) {
                    " ($dropTrailerReceiver day)"
                } else {
                    ""
                }

                newString
            } else if (string.contains(ZuumApplication.mInstance.getString(R.string.drop_trailer_at_shipper_per_day))) {
                val dropTrailerShipper = shipment.get()?.accessorialTypePerDays?.dropTrailerShipper ?: 0
                var newString = string
                
                newString += if (dropTrailerShipper > 1) {
                    " ($dropTrailerShipper days)"
                } else if (dropTrailerShipper == 1) {
                    " ($dropTrailerShipper day)"
                } else {
                    ""
                }

                newString
            }
            else {
                string
            }
            // A newline follows every entry except the one at index size - 1. For example, three
            // entries produce two newlines and no trailing one.
            req + if (index < (shipment.get()?.accessorialType?.size ?: 0) -1) "\n" else ""
        }?.toList()?.joinToString("") ?: ""
    }

    @Bindable
    fun getShowRequirementsNAccessories(): Boolean {
        // Visible for a non-empty list. An empty or missing list hides the section.
        return !shipment.get()?.accessorialType.isNullOrEmpty()
    }

    @Bindable
    fun getJobUpdateHeaderColor(): ColorDrawable {
        // Removal and cancellation events use black; driver assignment and carrier update use
        // color_d. Any other event, or none yet, shows sepia.
        return when (socketEventType.get()) {
            SocketEventType.SHIPMENT_CARRIER_REMOVED -> colorDrawable(R.color.black)
            SocketEventType.SHIPMENT_DRIVER_REMOVED -> colorDrawable(R.color.black)
            SocketEventType.SHIPMENT_DRIVER_ASSIGNED -> colorDrawable(R.color.color_d)
            SocketEventType.SHIPMENT_CARRIER_UPDATED -> colorDrawable(R.color.color_d)
            SocketEventType.SHIPMENT_CANCELED -> colorDrawable(R.color.black)
            SocketEventType.JOB_CANCELED -> colorDrawable(R.color.black)
            else -> colorDrawable(R.color.sepia)
        }
    }

    @Bindable
    fun getJobUpdateHeaderText(): String {
        // The driver-removed and driver-assigned texts depend on whether the logged-in user is a
        // driver. The same event reads as a removed or new job for drivers and as a driver change
        // for everyone else. Events not listed, and null, show job_updated.
        return when (socketEventType.get()) {
            SocketEventType.SHIPMENT_CARRIER_REMOVED -> ZuumApplication.mInstance.getString(R.string.carrier_removed)
            SocketEventType.SHIPMENT_DRIVER_REMOVED -> if (UserSession.getLoggedUserWithCompany().isDriver) {
                ZuumApplication.mInstance.getString(R.string.job_removed)
            } else {
                ZuumApplication.mInstance.getString(R.string.driver_removed)
            }
            SocketEventType.SHIPMENT_DRIVER_ASSIGNED -> if (UserSession.getLoggedUserWithCompany().isDriver) {
                ZuumApplication.mInstance.getString(R.string.new_job)
            } else {
                ZuumApplication.mInstance.getString(R.string.driver_assigned)
            }
            SocketEventType.SHIPMENT_CARRIER_UPDATED -> ZuumApplication.mInstance.getString(R.string.new_job)
            SocketEventType.SHIPMENT_CANCELED -> ZuumApplication.mInstance.getString(R.string.offer_canceled)
            SocketEventType.JOB_CANCELED -> ZuumApplication.mInstance.getString(R.string.job_canceled)
            else -> ZuumApplication.mInstance.getString(R.string.job_updated)
        }
    }

    @Bindable
    fun isDriverAssigned(): Boolean {
        return SocketEventType.SHIPMENT_DRIVER_ASSIGNED == socketEventType.get()
    }

    @Bindable
    fun isJobUpdated(): Boolean {
        return SocketEventType.SHIPMENT_UPDATE == socketEventType.get()
    }

    @Bindable
    fun isJobUpdatedOrDriverAssigned(): Boolean {
        // True for SHIPMENT_UPDATE or SHIPMENT_DRIVER_ASSIGNED. A null event gives false.
        return SocketEventType.SHIPMENT_UPDATE == socketEventType.get() ||
                SocketEventType.SHIPMENT_DRIVER_ASSIGNED == socketEventType.get()
    }

    @Bindable
    fun getJobUpdateButtonColor(): ColorDrawable {
        // Every listed event except SHIPMENT_DRIVER_ASSIGNED gets a color_d button. Driver
        // assignment, events not listed and null get black.
        return when (socketEventType.get()) {
            SocketEventType.SHIPMENT_CARRIER_REMOVED -> colorDrawable(R.color.color_d)
            SocketEventType.SHIPMENT_DRIVER_REMOVED -> colorDrawable(R.color.color_d)
            SocketEventType.SHIPMENT_DRIVER_ASSIGNED -> colorDrawable(R.color.black)
            SocketEventType.SHIPMENT_CARRIER_UPDATED -> colorDrawable(R.color.color_d)
            SocketEventType.SHIPMENT_CANCELED -> colorDrawable(R.color.color_d)
            SocketEventType.JOB_CANCELED -> colorDrawable(R.color.color_d)
            else -> colorDrawable(R.color.black)
        }
    }

    @Bindable
    fun getBookPriceWithSymbol(): String {
        // The returned text always starts with a space, followed by ShipmentUtils' comma
        // formatting of getBookPrice.
        return " " + ShipmentUtils.formatPriceWithComma(getBookPrice())
    }

    fun getBookPrice(): String {
        // The shipper-side price is used while an offer is active or declined, or when the latest
        // created offer's user is a driver. Otherwise the current price is used. For example,
        // NEW_OFFER with no offers goes through getCurrentPrice to the initial shipment price.
        return if ((status == TenderStatus.ACTIVE_OFFER || status == TenderStatus.OFFER_DECLINED) || shipment.get()?.latestCreatedOffer?.user?.isDriver == true) {
            getShipperOfferPrice()
        } else {
            getCurrentPrice()
        }
    }

    @Bindable
    fun getLoadAndReloadsPriceWithSymbol(): String {
        return " " + ShipmentUtils.formatPriceWithComma(getLoadAndReloadsPrice())
    }

    fun getLoadAndReloadsPrice(): String {
        // A null result from priceToFloat counts as 0. For example, a book price parsed as 1200
        // plus a reload offer price of 300 gives formatPrice(1500f), and "" when formatting yields
        // null.
        val firstPrice = ShipmentUtils.priceToFloat(getBookPrice()) ?: 0f
        val secondPrice = reloadOffer.get()?.price?.toFloat() ?: 0f
        return ShipmentUtils.formatPrice(firstPrice + secondPrice) ?: ""
    }

    @Bindable
    fun getJobTotalPriceWithSymbol(): String {
        return " " + ShipmentUtils.formatPriceWithComma(getJobTotalPrice())
    }

    private fun getJobTotalPrice(): String {
        // Drivers always get an empty job total, as do cards with no carrier job or no job price.
        // Otherwise the job price's totalPrice() is formatted, with "" when formatting yields
        // null.
        return if (!UserSession.getLoggedUserWithCompany().isDriver) {
            carrierJob?.price?.let { ShipmentUtils.formatPrice(it.totalPrice()) ?: "" } ?: ""
        } else {
            ""
        }
    }

    @Bindable
    fun getCurrentPriceWithSymbol(): String {
        return " " + ShipmentUtils.formatPriceWithComma(getCurrentPrice())
    }

    fun getCurrentPrice(): String {
        // The order of precedence is: the job total for an accepted offer (empty for drivers),
        // then the latest created offer's price, then the shipment's own price. A latest created
        // offer with a null price shows the name-your-price text instead of the shipment price.
        return if (status == TenderStatus.OFFER_ACCEPTED) {
            getJobTotalPrice()
        } else if (shipment.get()?.latestCreatedOffer != null) {
            shipment.get()?.latestCreatedOffer?.price ?: ZuumApplication.mInstance.getString(
                    R.string.name_your_price)
        } else {
            getInitialPrice()
        }
    }

    private fun getInitialPrice(): String {
        // Any price that hasShipmentPrice rejects ("", "0.00", "$0.00" or text containing "nan")
        // is replaced by the name-your-price text.
        return if (hasShipmentPrice()) {
            shipment.get()?.price ?: ZuumApplication.mInstance.getString(R.string.name_your_price)
        } else {
            ZuumApplication.mInstance.getString(R.string.name_your_price)
        }
    }

    @Bindable
    fun getCarrierOfferPriceWithSymbol(): String {
        // In OFFER_DECLINED the latest created offer is shown, whoever made it; in every other
        // status the latest carrier offer is shown. Either one falls back to the initial shipment
        // price when that offer is absent.
        return " " + ShipmentUtils.formatPriceWithComma(if (status == TenderStatus.OFFER_DECLINED) {
            if (shipment.get()?.latestCreatedOffer != null) {
                shipment.get()?.latestCreatedOffer?.price ?: ZuumApplication.mInstance.getString(R.string.name_your_price)
            } else {
                getInitialPrice()
            }
        } else {
            if (shipment.get()?.latestCarrierOffer != null) {
                shipment.get()?.latestCarrierOffer?.price ?: ZuumApplication.mInstance.getString(R.string.name_your_price)
            } else {
                getInitialPrice()
            }
        })
    }

    @Bindable
    fun getShipperOfferPriceWithSymbol(): String {
        return " " + ShipmentUtils.formatPriceWithComma(getShipperOfferPrice())
    }

    @Bindable
    fun getShipperOfferPrice(): String {
        // Shared by getBookPrice, getReloadPriceWithSymbol and the shipper-price text. With no
        // shipper offer, the initial shipment price is shown.
        return if (shipment.get()?.latestShipperOffer != null) {
            shipment.get()?.latestShipperOffer?.price ?: ZuumApplication.mInstance.getString(R.string.name_your_price)
        } else {
            getInitialPrice()
        }
    }

    @Bindable
    fun getReloadPriceWithSymbol(): String {
        // Only ACTIVE_OFFER shows the shipper's offer. Every other status shows the initial
        // shipment price, including accepted ones.
        return " " + ShipmentUtils.formatPriceWithComma(if (status == TenderStatus.ACTIVE_OFFER) {
            getShipperOfferPrice()
        } else {
            getInitialPrice()
        })
    }

    @Bindable
    fun getPayPriceWithSymbol(): String {
        // Without a carrier job this is the book price with its leading space. With a carrier job
        // it is the job price's fleetManager value, formatted without a leading space.
        return if (carrierJob == null) {
            getBookPriceWithSymbol()
        } else {
            ShipmentUtils.formatPriceWithComma(carrierJob?.price?.fleetManager)
        }
    }

    @Bindable
    fun getStatusPrice(): String {
        // Only ACTIVE_OFFER and OFFER_DECLINED produce text; the other statuses return "". The
        // wording depends on whether the shipper created or declined the latest offer, and a null
        // flag counts as not.
        return when (status) {
            TenderStatus.ACTIVE_OFFER -> {
                if (shipment.get()?.isLatestOfferCreatedByShipper == true) {
                    ZuumApplication.mInstance.getString(R.string.counter_offer_dots)
                } else {
                    ZuumApplication.mInstance.getString(R.string.my_bid_dots)
                }
            }
            TenderStatus.OFFER_DECLINED -> {
                if (shipment.get()?.isLatestOfferDeclinedByShipper == true) {
                    ZuumApplication.mInstance.getString(R.string.bid_declined_dots)
                } else {
                    ZuumApplication.mInstance.getString(R.string.offer_declined_two_points)
                }
            }
            else -> {
                ""
            }
        }
    }

    @Bindable
    fun getTrailerNumber(): String {
        val trailerNumber = carrierJob?.trailerNumber
        if (trailerNumber != null) {
            return trailerNumber
        }
        return ""
    }

    @Bindable
    fun getBidTextButton(): String {
        // Every status other than NEW_OFFER shows the bid-again text, including the accepted
        // statuses.
        return if (status == TenderStatus.NEW_OFFER) {
            ZuumApplication.mInstance.getString(R.string.bid)
        } else {
            ZuumApplication.mInstance.getString(R.string.bid_again)
        }
    }

    @Bindable
    fun getIsStatusNew(): Boolean {
        return status == TenderStatus.NEW_OFFER
    }

    @Bindable
    fun getShouldShowMyBidText(): Boolean {
        // Requires both an active or declined status and an existing latest carrier offer.
        return arrayOf(TenderStatus.ACTIVE_OFFER, TenderStatus.OFFER_DECLINED).contains(status) && shipment.get()?.latestCarrierOffer != null
    }

    @Bindable
    fun getOfferStatusDescription(): String {
        return when (status) {
            TenderStatus.NEW_OFFER -> {
                ZuumApplication.mInstance.getString(R.string.current_price)
            }
            TenderStatus.ACTIVE_OFFER -> {
                ZuumApplication.mInstance.getString(R.string.counter_offer)
            }
            TenderStatus.OFFER_DECLINED -> {
                ZuumApplication.mInstance.getString(R.string.my_bid)
            }
            TenderStatus.JOB_NOT_STARTED -> {
                ZuumApplication.mInstance.getString(R.string.current_price)
            }
            TenderStatus.OFFER_ACCEPTED -> {
                // Compares readable strings, so a missing accepted offer never matches. An
                // acceptance by the shipper side reads as my_bid, unless the socket event is
                // SHIPMENT_DRIVER_ASSIGNED. Any other acceptance reads as current price.
                if (arrayListOf(OfferStatus.ACCEPTED_BY_SHIPPER.readable, OfferStatus.ACCEPTED_BY_BROKER_FOR_SHIPPER.readable).contains(shipment.get()?.latestAcceptedOffer?.offerStatus?.readable)) {
                    if (socketEventType.get() == SocketEventType.SHIPMENT_DRIVER_ASSIGNED) {
                        ZuumApplication.mInstance.getString(R.string.current_price)
                    } else {
                        ZuumApplication.mInstance.getString(R.string.my_bid)
                    }
                } else {
                    ZuumApplication.mInstance.getString(R.string.current_price)
                }
            }
        }
    }

    @Bindable
    fun getOfferStatusText(): String {
        return when (status) {
            TenderStatus.NEW_OFFER -> {
                ZuumApplication.mInstance.getString(R.string.new_offer)
            }
            TenderStatus.ACTIVE_OFFER -> {
                ZuumApplication.mInstance.getString(R.string.counter_offer_received)
            }
            TenderStatus.OFFER_DECLINED -> {
                ZuumApplication.mInstance.getString(R.string.bid_declined)
            }
            TenderStatus.JOB_NOT_STARTED -> {
                // JOB_NOT_STARTED and OFFER_ACCEPTED use the same rule. bid_accepted appears when
                // the shipper side accepted; new_job appears otherwise, including when there is no
                // accepted offer.
                if (arrayListOf(OfferStatus.ACCEPTED_BY_SHIPPER.readable, OfferStatus.ACCEPTED_BY_BROKER_FOR_SHIPPER.readable).contains(shipment.get()?.latestAcceptedOffer?.offerStatus?.readable)) {
                    ZuumApplication.mInstance.getString(R.string.bid_accepted)
                } else {
                    ZuumApplication.mInstance.getString(R.string.new_job)
                }
            }
            TenderStatus.OFFER_ACCEPTED -> {
                if (arrayListOf(OfferStatus.ACCEPTED_BY_SHIPPER.readable, OfferStatus.ACCEPTED_BY_BROKER_FOR_SHIPPER.readable).contains(shipment.get()?.latestAcceptedOffer?.offerStatus?.readable)) {
                    ZuumApplication.mInstance.getString(R.string.bid_accepted)
                } else {
                    ZuumApplication.mInstance.getString(R.string.new_job)
                }
            }
        }
    }

    @Bindable
    fun getShowAcceptCurrentPriceButton(): Boolean {
        // Shown in two cases, both only while the routing-guide buttons are hidden. The first is a
        // priced, non-quote card in NEW_OFFER or ACTIVE_OFFER. The second is a quote-only card
        // whose latest offer the shipper created. For example, a priced quote-only card with a
        // carrier-created latest offer gives false.
        return ((arrayOf(TenderStatus.ACTIVE_OFFER, TenderStatus.NEW_OFFER).contains(status) && hasShipmentPrice() && !isQuotesOnly()) || (shipment.get()?.isLatestOfferCreatedByShipper == true && isQuotesOnly())) && !getShowRoutingGuideButtons()
    }

    @Bindable
    fun getShowWaterfallBanner(): Boolean {
        // Uses the same three routing-guide conditions as getShowRoutingGuideButtons and adds a
        // WATERFALL tendering type. The statuses are compared as readable strings, and stepStatus
        // must equal "pending" exactly.
        return (shipment.get()?.carrierJob?.truckStatus == JobStatus.WAITING_CARRIER_CONFIRMATION.readable) &&
                shipment.get()?.routingGuideId != null &&
        shipment.get()?.stepStatus == "pending" && shipment.get()?.tenderingType == ShipmentTenderingType.WATERFALL.readable
    }

    @Bindable
    fun getShowRoutingGuideButtons(): Boolean {
        // When true, this hides the accept, view-job, view-offer and send-counter-offer buttons.
        return shipment.get()?.carrierJob?.truckStatus == JobStatus.WAITING_CARRIER_CONFIRMATION.readable &&
                shipment.get()?.routingGuideId != null &&
                shipment.get()?.stepStatus == "pending"
    }

    @Bindable
    fun getShowViewJobDetailsButton(): Boolean {
        // The job and offer detail buttons split the statuses between them, but both are hidden
        // while the routing-guide buttons are shown.
        return arrayOf(TenderStatus.JOB_NOT_STARTED, TenderStatus.OFFER_ACCEPTED).contains(status) && !getShowRoutingGuideButtons()
    }

    @Bindable
    fun getShowViewOfferDetailsButton(): Boolean {
        return !arrayOf(TenderStatus.JOB_NOT_STARTED, TenderStatus.OFFER_ACCEPTED).contains(status) && !getShowRoutingGuideButtons()
    }

    @Bindable
    fun getShowSendCounterOfferButton(): Boolean {
        // Also requires the counter-offer limit not to be reached. For example, a non-quote
        // shipment with three carrier-created offers hides this button even in NEW_OFFER.
        return !arrayListOf(TenderStatus.JOB_NOT_STARTED, TenderStatus.OFFER_ACCEPTED).contains(status) && hasDriverAbleToSendCounterOffers() && !getShowRoutingGuideButtons()
    }

    @Bindable
    fun getShowDeclineOfferButton(): Boolean {
        // Unlike the other action buttons, the routing-guide state is not checked here.
        return status == TenderStatus.ACTIVE_OFFER
    }

    @Bindable
    fun getPalletTextInitials(): String {
        // Known load types map to short localized labels. Any other non-empty type is shown as raw
        // text, and a null or empty type gives "".
        return if (shipment.get()?.load?.type.isNullOrEmpty()) {
            ""
        } else when (shipment.get()?.load?.type) {
            LoadType.FULL_TRUCK_LOAD.readable -> ZuumApplication.mInstance.getString(R.string.FTL)
            LoadType.PARTIAL_TRUCK_LOAD.readable -> ZuumApplication.mInstance.getString(R.string.PTL)
            LoadType.LESS_THAN_TRUCKLOAD.readable -> ZuumApplication.mInstance.getString(R.string.LTL)
            LoadType.POWER_ONLY_53.readable -> ZuumApplication.mInstance.getString(R.string.power_only_53)
            LoadType.POWER_ONLY_28_DOUBLES.readable -> ZuumApplication.mInstance.getString(R.string.power_only_28_double)
            LoadType.FULL_TRUCKLOAD_53.readable -> ZuumApplication.mInstance.getString(R.string.full_truck_load_53)
            else -> "" + shipment.get()?.load?.type
        }
    }

    @Bindable
    fun getShouldShowFullPallet(): Boolean {
        // The opposite of the fixed-companyId check: true for every other company and when no
        // super user or client matched.
        return superUserForTenantId?.client?.companyId != "FDXFRGHT_1"
    }

    @Bindable
    fun getFullPalletText(): String {
        // The three truck-load types get a localized name, a newline and the packaging description
        // from getPackagingTypeString. Other types show the raw type, with the packaging type on a
        // second line when one is present.
        return if (shipment.get()?.load?.type.isNullOrEmpty()) {
            ""
        } else if(shipment.get()?.load?.type == LoadType.FULL_TRUCK_LOAD.readable) {
            ZuumApplication.mInstance.getString(R.string.full_truck_load) + '\n' + getPackagingTypeString(shipment.get()?.load)
        } else if(shipment.get()?.load?.type == LoadType.LESS_THAN_TRUCKLOAD.readable) {
            ZuumApplication.mInstance.getString(R.string.less_than_truck_load) + '\n' + getPackagingTypeString(shipment.get()?.load)
        } else if(shipment.get()?.load?.type == LoadType.PARTIAL_TRUCK_LOAD.readable) {
            ZuumApplication.mInstance.getString(R.string.partial_truck_load) + '\n' + getPackagingTypeString(shipment.get()?.load)
        } else {
            if (shipment.get()?.load?.packagingType.isNullOrEmpty()) {
                shipment.get()?.load?.type ?: ""
            } else {
                (shipment.get()?.load?.type ?: "") + '\n' + (shipment.get()?.load?.packagingType ?: "")
            }
        }
    }

    private fun getPackagingTypeString(load: Load?): String {
        // Palletized loads get one line per pallet item. For example, quantity 2 with sizes 48, 40
        // and 50 yields a newline, "2 ", the pallets label and " - (l)48in x (w)40in x (h)50in ".
        // Items without a quantity get only the newline and the dimensions.
        return if (load?.packagingType == PackagingType.PALLETIZED.readable) {
            var aux = "" + load?.packagingType
            // The items come from the shipment's load rather than the load argument.
            // getFullPalletText passes shipment.get()?.load, so both refer to the same load.
            shipment.get()?.load?.palletItems?.forEachIndexed { index, item ->
                var dimensions = ""
                item.length?.let {
                    // dimensions is still empty here, so the length part never gets a leading
                    // separator. The later parts test contains("in") to see whether an earlier
                    // part was added.
                    dimensions += if (dimensions.isEmpty()) "" else "x "
                    dimensions += "(l)" + roundDimension(it) + "in "
                }
                item.width?.let {
                    dimensions += if (dimensions.contains("in")) "x " else ""
                    dimensions += "(w)" + roundDimension(it) + "in "
                }
                item.height?.let {
                    dimensions += if (dimensions.contains("in")) "x " else ""
                    dimensions += "(h)" + roundDimension(it) + "in "
                }
                dimensions = if (dimensions.isNotEmpty()) " - $dimensions" else dimensions
                // A description is appended after another " - ". The extra newline is added only
                // for described items that are not last, in addition to the newline each item
                // starts with.
                if (!item.description.isNullOrEmpty()) {
                    dimensions += " - ${item.description}"
                    if (index < (shipment.get()?.load?.palletItems?.size ?: 0) -1) {
                        dimensions += "\n"
                    }
                }
                aux += if (item.quantity != null) {
                    "\n" + (item.quantity?:1).toInt() + " " + ZuumApplication.mInstance.getString(R.string.pallets) + dimensions
                } else {
                    "\n" + dimensions
                }
            }
            aux
        } else if (load?.packagingType == PackagingType.FLOOR_LOADED.readable && load.type == LoadType.PARTIAL_TRUCK_LOAD.readable) {
            var aux = load.packagingType?:""
            // Floor dimensions are only shown when both length and height are known
            aux += when {
                (shipment.get()?.load?.floorLoad?.length) != null && (shipment.get()?.load?.floorLoad?.height) != null -> {
                    ("\n" + roundDimension(shipment.get()?.load?.floorLoad?.length!!) + " " + ZuumApplication.mInstance.getString(R.string.linear_feet_length) + " " + ("\n" + roundDimension(shipment.get()?.load?.floorLoad?.height!!) + " " + ZuumApplication.mInstance.getString(R.string.in_height)))
                }
                else -> {""}
            }
            aux
        } else {
            // Any other packaging type is shown as its packagingType text; a null load or
            // packaging type gives "".
            load?.packagingType?:""
        }
    }

    @Bindable
    fun getShouldShowWeight(): Boolean {
        return superUserForTenantId?.client?.companyId != "FDXFRGHT_1"
    }

    @Bindable
    fun getWeightText(): String {
        if (shipment.get()?.load?.totalWeight != null) {
            // Whole weights print with grouping and no decimals, fractional ones with exactly two.
            // For example, 2000.0 gives "2,000" and 1234.5 gives "1,234.50", each followed by the
            // lbs string with no space added.
            return (if (shipment.get()?.load?.totalWeight!! % 1 > 0) DecimalFormat("#,###.00").format(shipment.get()?.load?.totalWeight) else DecimalFormat("#,###").format(shipment.get()?.load?.totalWeight)) +
                ZuumApplication.mInstance.getString(R.string.lbs)
        }
        return ""
    }

    @Bindable
    fun getRatePerMile(): String {
        // Quote-only cards show the name-your-price text instead of a rate. Otherwise a known,
        // non-NaN rate prints with two decimals (for example, 2.456 gives "$2.46"), and a missing
        // or NaN rate gives "-".
        return if (isQuotesOnly()) {
            ZuumApplication.mInstance.getString(R.string.name_your_price)
        } else if (shipment.get()?.ratePerMile != null && shipment.get()?.ratePerMile?.isNaN() == false) {
            "$" + String.format("%.2f", shipment.get()?.ratePerMile)
        } else {
            "-"
        }
    }

    @Bindable
    fun getCommodityText(): String {
        val commodity = shipment.get()?.load?.commodity
        if (commodity != null) {
            return commodity
        }
        return ""
    }

    @Bindable
    fun getShouldShowDropTrailerAtShipperReceiver(): Boolean {
        return superUserForTenantId?.client?.companyId != "FDXFRGHT_1"
    }

    @Bindable
    fun getShouldShowTruckType(): Boolean {
        return superUserForTenantId?.client?.companyId != "FDXFRGHT_1"
    }

    @Bindable
    fun getTruckTypeText(): String {
        // Truck types are joined one per line. A reefer temperature line is added after them,
        // preceded by a newline only when there was at least one truck type.
        val truckTypes = shipment.get()?.truckType?.asSequence()?.mapIndexed { index, string ->
            string + if (index < (shipment.get()?.truckType?.size ?: 0) -1) "\n" else ""
        }?.toList()?.joinToString("") ?: ""
        return truckTypes + if (getHasReeferTemperature()) {
            (if (truckTypes.isNotEmpty()) "\n" else "") + getReeferTemperature()
        } else ""
    }

    @Bindable
    fun getReeferTemperature(): String {
        val reeferTemperatureText = StringBuilder(ZuumApplication.mInstance.getString(R.string.reefer_temperature_in_fahrenheit))
        try {
            val convertedValue: Double? = shipment.get()?.reeferTemperature?.toDouble()
            reeferTemperatureText.run {
                append(" ")
                append(convertedValue)
                append("°F")
            }
        } catch (e: Exception) {
            reeferTemperatureText.run {
                append(" ")
                append(shipment.get()?.reeferTemperature)
            }
        }

        return reeferTemperatureText.toString()
    }

    @Bindable
    fun getHasReeferTemperature(): Boolean {
        // The elvis operator binds before the comparison, so this reads as (length ?: 0) > 0, and
        // a null or empty temperature gives false.
        return shipment.get()?.reeferTemperature?.length ?: 0 > 0
    }

    @Bindable
    fun getShouldAssignToADriver(): Boolean {
        // Offered only for a carrier job that has neither driver, while details are shown and
        // proof of delivery is not requested. With no carrier job it is always false.
        return if (carrierJob != null && carrierJob?.driver == null && carrierJob?.secondDriver == null) {
            shouldShowDetails.get() == true && !getShouldShowProofOfDelivery()
        } else {
            false
        }
    }

    @Bindable
    fun getShouldShowProofOfDelivery(): Boolean {
        return if (carrierJob != null) {
            // Requires a carrier job, details shown and needPODs explicitly true.
            shouldShowDetails.get() == true && shipment.get()?.needPODs == true
        } else {
            false
        }
    }

    @Bindable
    fun getDistanceText(): String {
        // An empty job distance falls back to the shipment distance, and then to "0". For example,
        // when neither is set the result is "0" plus the mi label.
        return if (shipment.get()?.carrierJob?.distance.isNullOrEmpty()) {
            if (shipment.get()?.distance.isNullOrEmpty()) {
                "0" + ZuumApplication.mInstance.getString(R.string.mi)
            } else {
                "" + shipment.get()?.distance + ZuumApplication.mInstance.getString(R.string.mi)
            }
        } else {
            "" + shipment.get()?.carrierJob?.distance + ZuumApplication.mInstance.getString(R.string.mi)
        }
    }

    @Bindable
    fun getPickUpAddress(): String {
        // Uses the pick-up with the lowest order, a missing order counting as 0, and formats its
        // stop location. No pick-up list gives "".
        return formatAddress(this.earliestPickUp(shipment.get()?.carrierPickUps ?: return "", ascending = true)?.stop?.location) ?: ""
    }

    // Lowest order when ascending, highest otherwise; a missing order counts as 0
    private fun earliestPickUp(array: RealmList<PickUp>, ascending: Boolean): PickUp? {
        val iterator: Iterator<PickUp> = array.iterator()
        if (!iterator.hasNext()) {
            return null
        }
        var element: PickUp = iterator.next()
        if (iterator.hasNext()) {
            var order: Int = element.order ?: 0
            do {
                val e: PickUp = iterator.next()
                val eOrder: Int = e.order ?: 0
                // The strict comparison keeps the first of equal orders. For example, ascending
                // over orders [2, null, 1]: the search starts at 2, the null one counts as 0 and
                // replaces it, and 1 does not beat 0, so the pick-up without an order is returned.
                if (if (ascending) order > eOrder else order < eOrder) {
                    element = e
                    order = eOrder
                }
            } while (iterator.hasNext())
        }
        return element
    }

    private fun formatAddress(location: Location?): String? {
        // City and state are joined with ", " only when a state follows. For example, "Dallas" and
        // "TX" give "Dallas, TX", and "Dallas" with no state gives "Dallas". A blank result falls
        // back to the full address, and that gives "" when it is also missing.
        return (addressPart(location?.city, !location?.stateAbbr.isNullOrEmpty()) + addressPart(location?.stateAbbr))
            .let { if (it.isBlank()) addressPart(location?.fullAddress) else it }
    }

    private fun addressPart(string: String?, haveNextOne: Boolean = false): String {
        return if (string == null) {
            ""
        } else {
            string + if (haveNextOne) ", " else ""
        }
    }

    private fun roundDimension(dimension: Double): String {
        // Values equal to their floor are whole. For example, 48.0 gives "48" and 40.125 gives
        // "40.13".
        return if (dimension == Math.floor(dimension)) {
            "" + dimension.toInt() // Whole numbers are shown without decimals
        } else {
            String.format("%.2f", dimension) // Round to 2 decimal places for fractional values
        }
    }

    private fun getFirstPickUp(): PickUp? {
        return earliestPickUp(shipment.get()?.carrierPickUps ?: return null, ascending = true)
    }

    private fun getLastPickUp(): PickUp? {
        // The same search with ascending false returns the pick-up with the highest order.
        return earliestPickUp(shipment.get()?.carrierPickUps ?: return null, ascending = false)
    }

    @Bindable
    fun getDropOffAddress(): String {
        // The ascending argument reads as (size ?: 0) > 1, and a single drop-off is returned
        // whatever the flag. The address therefore always comes from the drop-off with the highest
        // order, a missing order counting as 1.
        return formatAddress(this.latestDropOff(shipment.get()?.carrierDropOffs ?: return "", ascending = shipment.get()?.carrierDropOffs?.size ?: 0 > 1)?.stop?.location) ?: ""
    }

    // Highest order when ascending, lowest otherwise; a missing order counts as defaultOrder
    private fun latestDropOff(array: RealmList<DropOff>, ascending: Boolean, defaultOrder: Int = 1): DropOff? {
        val iterator: Iterator<DropOff> = array.iterator()
        if (!iterator.hasNext()) {
            return null
        }
        var element: DropOff = iterator.next()
        if (iterator.hasNext()) {
            var order: Int = element.order ?: defaultOrder
            do {
                val e: DropOff = iterator.next()
                val eOrder: Int = e.order ?: defaultOrder
                // The strict comparison keeps the earlier of equal orders. For example, with
                // orders [null, 1] the default of 1 keeps the first drop-off, while the
                // defaultOrder 0 that getLastDropOff passes lets the second one win.
                if (if (ascending) order < eOrder else order > eOrder) {
                    element = e
                    order = eOrder
                }
            } while (iterator.hasNext())
        }
        return element
    }

    private fun getFirstDropOff(): DropOff? {
        // Returns the drop-off with the lowest order, a missing order counting as 0; a missing
        // list gives null.
        return earliestDropOff(shipment.get()?.carrierDropOffs ?: return null)
    }

    private fun earliestDropOff(array: RealmList<DropOff>): DropOff? {
        val iterator: Iterator<DropOff> = array.iterator()
        if (!iterator.hasNext()) {
            return null
        }
        var element: DropOff = iterator.next()
        if (iterator.hasNext()) {
            var order: Int = element.order ?: 0
            do {
                val e: DropOff = iterator.next()
                val eOrder: Int = e.order ?: 0
                // For example, orders [3, null, 2]: the null one counts as 0, beats 3, and is not
                // beaten by 2, so it is returned.
                if (order > eOrder) {
                    element = e
                    order = eOrder
                }
            } while (iterator.hasNext())
        }
        return element
    }

    private fun getLastDropOff(): DropOff? {
        // Returns the highest order, a missing order counting as 0, so a drop-off with a positive
        // order beats one without an order.
        return latestDropOff(shipment.get()?.carrierDropOffs ?: return null, ascending = true, defaultOrder = 0)
    }

    @Bindable
    fun getFirstDriverName(): String {
        return carrierJob?.driver?.fullName ?: ""
    }

    @Bindable
    fun getSecondDriverName(): String {
        return carrierJob?.secondDriver?.fullName ?: ""
    }

    @Bindable
    fun getExistSecondDriver(): Boolean {
        // Both driver-existence flags use isNullOrBlank, so a whitespace-only name counts as no
        // driver here.
        return !carrierJob?.secondDriver?.fullName.isNullOrBlank()
    }

    @Bindable
    fun getExistFirstDriver(): Boolean {
        return !carrierJob?.driver?.fullName.isNullOrBlank()
    }

    @Bindable
    fun getIsJobAndHaveDrivers(): Boolean {
        // Reads the drivers from shipment.carrierJob rather than the carrierJob field. It uses
        // isNullOrEmpty, so a whitespace-only name counts as a driver here.
        return (!shipment.get()?.carrierJob?.driver?.fullName.isNullOrEmpty()) || (!shipment.get()?.carrierJob?.secondDriver?.fullName.isNullOrEmpty())
    }

    private fun getPickUpDateFromText(returnEndDate: Boolean = false): String {
        // No pick-ups gives "". When the first pick-up's type is UNKNOWN, its start and end go to
        // DateUtils as a range, with missing values passed as "". Otherwise one date is reduced to
        // month and day: the end date when requested and present, else the start.
        return if (shipment.get()?.carrierPickUps.isNullOrEmpty()) {
            return ""
        } else if (getFirstPickUp()?.getType() == AppointmentType.UNKNOWN) {
            DateUtils.formatStartNEndDateTyson(getFirstPickUp()?.getStartDateByTimeZone() ?: "", getFirstPickUp()?.getEndDateByTimeZone() ?: "")
        } else {
            if (returnEndDate && !getFirstPickUp()?.endDate.isNullOrBlank()) {
                getFirstPickUp()?.getEndDateByTimeZone() ?: ""
            } else {
                getFirstPickUp()?.getStartDateByTimeZone() ?: ""
            }.let { DateUtils.getMonthAndDay(it) }
        }
    }

    @Bindable
    fun getDeadheadWithMiles() : String {
        val deadHead = shipment.get()?.deadHead
        if (deadHead.isNullOrEmpty()) return "N/A"
        var deadheadText = "N/A"
        try {
            val mileIndex = deadHead.indexOf("m");
            val feetIndex = deadHead.indexOf("f");
            val kmIndex = deadHead.indexOf("k");
            deadheadText = when {
                // The kilometre test comes first because a value such as "10 km" also contains an
                // "m".
                kmIndex != -1 -> {
                    // An unparsable number before the "k" returns "" rather than "N/A". For
                    // example, "10km" gives 10 × 0.621371, printed as "6.2miles" with no space
                    // added.
                    val extractedValue = deadHead.substring(0, kmIndex).toDoubleOrNull() ?: return ""
                    val milesValue = "%.1f".format(extractedValue * 0.621371)
                    milesValue + "miles"

                }
                mileIndex != -1 -> {
                    deadHead.substring(0, mileIndex) + "miles"
                }
                else -> {
                    // With neither "k" nor "m" the feet branch runs; for example, "300ft" gives
                    // "300feet". With no "f" either, indexOf gives -1 and substring throws.
                    deadHead.substring(0, feetIndex) + "feet"
                }
            }
        } catch (ex:StringIndexOutOfBoundsException) {
            // No known unit in the value: keep "N/A"
        }
        return deadheadText
    }

    @Bindable
    fun getPickUpTimeFromText(): SpannableStringBuilder {
        // Three shapes. With no pick-ups the bold date is empty. With an UNKNOWN first pick-up the
        // result is the bold range, then the raw type. Otherwise it is the DateUtils text, then
        // the short type description.
        return if (shipment.get()?.carrierPickUps.isNullOrEmpty()) {
            SpannableStringBuilder()
                .append(getPickUpDateFromText(false), StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("")
        } else if (getFirstPickUp()?.getType() == AppointmentType.UNKNOWN) {
            SpannableStringBuilder()
                .append(getPickUpDateFromText(false), StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append(" ")
                .append(getFirstPickUp()?.type)
        } else {
            val pickUp = getFirstPickUp()
            DateUtils.getStartAndEndDateWithType(pickUp?.getStartDateByTimeZone(), pickUp?.getEndDateByTimeZone(), pickUp?.getType())
                .append(" ")
                .append(pickUp?.getTypeShortDescription())
        }
    }


    @Bindable
    fun getPickUpStopsNumber(): String {
        // A missing list counts as one stop and reads "1" with the singular label. An empty list
        // reads "0" with the plural label.
        val pickUpSize = shipment.get()?.carrierPickUps?.size ?: 1
        return if (pickUpSize == 1) {
            pickUpSize.toString() + " " + ZuumApplication.mInstance.getString(R.string.pick_up)
        } else {
            pickUpSize.toString() + " " + ZuumApplication.mInstance.getString(R.string.pick_ups)
        }
    }

    @Bindable
    fun getDropOffStopsNumber(): String {
        val dropOffSize = shipment.get()?.carrierDropOffs?.size ?: 1
        return if (dropOffSize == 1) {
            dropOffSize.toString() + " " + ZuumApplication.mInstance.getString(R.string.drop_off)
        } else {
            dropOffSize.toString() + " " + ZuumApplication.mInstance.getString(R.string.drop_offs)
        }
    }

    private fun getDropOffDateFromText(returnEndDate: Boolean = false): String {
        return if (shipment.get()?.carrierDropOffs.isNullOrEmpty()) {
            return ""
        } else if (getFirstDropOff()?.getType() == AppointmentType.UNKNOWN) {
            // The UNKNOWN test checks the first drop-off (lowest order), but the dates come from
            // the last one (highest order, a missing order counting as 0). With a single drop-off
            // both are the same stop.
            DateUtils.formatStartNEndDateTyson(getLastDropOff()?.getStartDateByTimeZone() ?: "", getLastDropOff()?.getEndDateByTimeZone() ?: "")
        } else {
            if (returnEndDate && !getLastDropOff()?.endDate.isNullOrBlank()) {
                getLastDropOff()?.getEndDateByTimeZone() ?: ""
            } else {
                getLastDropOff()?.getStartDateByTimeZone() ?: ""
            }.let { DateUtils.getMonthAndDay(it) }
        }
    }

    @Bindable
    fun getDropOffTimeFromText(): SpannableStringBuilder {
        // Same three shapes as the pick-up text, with the raw type taken from the first drop-off
        // and the dates from the last one.
        return if (shipment.get()?.carrierDropOffs.isNullOrEmpty()) {
            SpannableStringBuilder()
                .append(getDropOffDateFromText(false), StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("")
        } else if (getFirstDropOff()?.getType() == AppointmentType.UNKNOWN) {
            SpannableStringBuilder()
                .append(getDropOffDateFromText(false), StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append(" ")
                .append(getFirstDropOff()?.type)
        } else {
            val dropOff = getLastDropOff()
            DateUtils.getStartAndEndDateWithType(dropOff?.getStartDateByTimeZone(), dropOff?.getEndDateByTimeZone(), dropOff?.getType())
                .append(" ")
                .append(dropOff?.getTypeShortDescription())
        }
    }

    @Bindable
    fun getHaveShipmentPrice(): Boolean {
        return hasShipmentPrice()
    }

    @Bindable
    fun getShowBookButton(): Boolean {
        // Requires a usable shipment price, a non-quote card and a status other than
        // JOB_NOT_STARTED.
        return hasShipmentPrice() && status != TenderStatus.JOB_NOT_STARTED && !isQuotesOnly()
    }

    fun hasDriverAbleToSendCounterOffers(): Boolean {
        // Counts offers created by the carrier or by a broker for the carrier. Fewer than three
        // allows another offer (for example, two gives true and three gives false), and quote-only
        // shipments are never limited.
        val offersByDriver = shipment.get()?.offers?.filter { offer ->  arrayListOf(OfferStatus.CREATED_BY_CARRIER, OfferStatus.CREATED_BY_BROKER_FOR_CARRIER).contains(offer.offerStatus) }?.size ?: 0
        return (offersByDriver < 3) || (shipment.get()?.type == ShipmentType.QUOTE_ONLY.readable)
    }

    private fun hasShipmentPrice(): Boolean {
        val price = shipment.get()?.price ?: ""
        // Only exact strings are rejected: "", "$0.00", "0.00" and anything containing "nan" in
        // any case count as no price, while "0" or "$0" count as a price.
        return !price.contains("nan", ignoreCase = true) && price != "" && price != "$0.00" && price != "0.00"
    }

    private fun colorDrawable(colorId: Int): ColorDrawable {
        return ColorDrawable(ZuumApplication.mInstance.getColor(colorId))
    }

    @Bindable
    fun getShowPrice(): Boolean {
        // Prices are hidden from drivers; the same driver check empties getJobTotalPrice.
        return !UserSession.getLoggedUserWithCompany().isDriver
    }

    @Bindable
    fun isQuotesOnly(): Boolean {
        // With isReloadForQuoteInfo set, the card behaves as quote-only whatever the shipment
        // type.
        return shipment.get()?.type == ShipmentType.QUOTE_ONLY.readable || isReloadForQuoteInfo
    }

    @Bindable
    fun getReloadTitle(): String {
        return when {
            // Quote-only takes precedence over isReloadAdded, so a quote-only card never shows the
            // reload-added title.
            isQuotesOnly() -> ZuumApplication.mInstance.getString(R.string.reload_for_this_job)
            isReloadAdded -> ZuumApplication.mInstance.getString(R.string.reload_added_to_this_job)
            else -> ZuumApplication.mInstance.getString(R.string.add_reload_to_this_job)
        }
    }

    fun isBNSFJob(): Boolean {
        // True only when the matched company id equals one of the three literals. No matched super
        // user or client gives false.
        return arrayListOf("BNSFL", "BRNCH1-BRKRNTHBX", "BRNCH2-TRCKNG").contains(superUserForTenantId?.client?.companyId)
    }
}
