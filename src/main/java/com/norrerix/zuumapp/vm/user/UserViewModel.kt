/*
 * Exposes one driver of the assign list to data binding: the name, the selection state, where the
 * driver heads next, and an assigned or available label with its colour, both taken from
 * haveDriverJob. The location is worked out once, on first read, from the job FleetViewModel holds
 * for this user, so the row does not follow later changes to that job.
 */
package com.norrerix.zuumapp.vm.user

import androidx.databinding.Bindable
import com.norrerix.zuumapp.BR
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.data.model.user.UserWithCompany
import com.norrerix.zuumapp.ui.main.manager.fragments.fleet.FleetViewModel
import com.norrerix.zuumapp.vm.ItemViewModel

/** A driver in the assign list; [haveDriverJob] when the driver is already on a job. */
class UserViewModel(val user: UserWithCompany, val haveDriverJob: Boolean = false) : ItemViewModel() {

    @get:Bindable
    var shouldShowDriverSelected = false
        set(value) { field = value; notifyPropertyChanged(BR.shouldShowDriverSelected) }

    @get:Bindable
    val fullName: String
        get() = user.fullName.orEmpty()

    /** Users carry no picture (UserWithCompany has no image field): the row shows its placeholder. */
    @get:Bindable
    val profileImageUrl: String
        get() = ""

    /** Where the driver goes next on the stored job ("" when not on one). */
    @get:Bindable
    val location: String by lazy { FleetViewModel.nextStopOf(FleetViewModel.jobOf(user.id)) }

    fun getIsDeactivated(): Boolean = !user.isActive

    /**
     * Returns string and colour resource ids rather than text: a driver on a job reads as assigned
     * in sepia, otherwise as available in black.
     */
    @get:Bindable
    val status: Int
        get() = if (haveDriverJob) R.string.driver_assigned else R.string.available

    @get:Bindable
    val statusColor: Int
        get() = if (haveDriverJob) R.color.sepia else R.color.black
}
