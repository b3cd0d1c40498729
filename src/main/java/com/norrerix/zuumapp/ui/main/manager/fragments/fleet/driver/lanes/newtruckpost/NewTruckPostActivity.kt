/*
 * Lets a manager post a truck for one driver on one day. onCreate builds the
 * NewTruckPostViewModel, gives it the driver id and day from the intent, binds it to the layout
 * and collects its one-shot events: back, call broker, toast, pick a place, use the current
 * location and truck posted. Picked places come back through onActivityResult and the current city
 * through showCurrentCity. Both end in the view model's location setters, and a posted truck
 * closes the screen with RESULT_OK.
 */
package com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.lanes.newtruckpost

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Geocoder
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.location.LocationServices
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.ZuumApplication
import com.norrerix.zuumapp.databinding.ActivityNewTruckPostBinding
import com.norrerix.zuumapp.ui.BaseActivity
import com.norrerix.zuumapp.ui.tender.loadfilter.searchlocation.SearchLocationActivity
import com.norrerix.zuumapp.ui.tender.loadfilter.searchlocation.SearchLocationViewModel
import com.norrerix.zuumapp.util.ContactUtils
import com.norrerix.zuumapp.util.FlowUtils
import com.norrerix.zuumapp.util.RxUtils
import io.reactivex.Observable
import java.util.Date

/**
 * Posting a truck for a driver (activity_new_truck_post). The location steps set the vm's locations: a
 * place picked on the search screen, or the city of the device's last location (asking for the location
 * permission first); a posted truck closes the screen with RESULT_OK.
 */
class NewTruckPostActivity : BaseActivity() {

    /**
     * Assigned in onCreate before any event is collected, so every callback below can use it.
     */
    private lateinit var vm: NewTruckPostViewModel
    /**
     * Registered as a field because activity-result launchers must be registered before the
     * activity starts. A granted permission runs showCurrentCity again, and this time it passes
     * its check; a denied one only shows NO_LOCATION.
     */
    private val locationPermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) showCurrentCity() else showToast(NO_LOCATION)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection comes first, as the next line reads viewModelFactoryProvider.
        ZuumApplication.mInstance.mComponent.inject(this)
        // Scoped to this activity, so the same view model outlives a rotation; the two lines after
        // set its driver id and day again from the unchanged intent.
        vm = ViewModelProvider(this, viewModelFactoryProvider)[NewTruckPostViewModel::class.java]
        // Null when the extra is missing, and onSubmitPostClicked then refuses to post.
        vm.driverId = intent.getStringExtra(DRIVER_ID)
        // The day travels as epoch milliseconds (see start); without the extra it falls back to
        // now.
        vm.day = Date(intent.getLongExtra(DAY, System.currentTimeMillis()))
        val binding: ActivityNewTruckPostBinding = DataBindingUtil.setContentView(this, R.layout.activity_new_truck_post)
        binding.setVm(vm)
        // Needed for the layout's StateFlow and LiveData expressions to update.
        binding.lifecycleOwner = this
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, vm.onBackClicked) { finish() }
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, vm.showCallBroker) { ContactUtils.callBroker(this) }
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, vm.showToast) { showToast(it) }
        // The flag picks the request code, which onActivityResult maps back to the pick-up or
        // drop-off field.
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, vm.showChooseLocation) { pickUp ->
            SearchLocationActivity.startForResult(this, if (pickUp) REQUEST_PICK_UP else REQUEST_DROP_OFF)
        }
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, vm.showCurrentLocation) { showCurrentCity() }
        // The posted lane itself is not passed on; the caller only sees RESULT_OK.
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, vm.showTruckPosted) {
            setResult(RESULT_OK)
            finish()
        }
        vm.showLoading.observe(this) { showLoading() }
        vm.showNotLoading.observe(this) { showNotLoading() }
    }

    /**
     * Looks up the device's city and sets it as the pick-up. Without the fine-location permission
     * it asks for it and stops; the launcher's callback calls back in once the permission is
     * granted, which is why the lint check is suppressed for the lastLocation call.
     */
    @SuppressLint("MissingPermission")
    private fun showCurrentCity() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED)
            return locationPermission.launch(Manifest.permission.ACCESS_FINE_LOCATION)
        // lastLocation gives the cached fix and may be null when the device has none, which shows
        // NO_LOCATION.
        LocationServices.getFusedLocationProviderClient(applicationContext).lastLocation.addOnSuccessListener { location ->
            if (location == null) return@addOnSuccessListener showToast(NO_LOCATION)
            // The Geocoder lookup is wrapped in an Observable so the composed schedulers decide
            // where it runs. It asks for one address, and a null answer becomes an empty list, so
            // finding no address shows NO_LOCATION. A found address becomes a place string through
            // placeOf, which setPickUpLocation takes. Errors show their message.
            Observable.fromCallable { Geocoder(this).getFromLocation(location.latitude, location.longitude, 1).orEmpty() }
                .compose(RxUtils.applySchedulersAndErrorMapper())
                .subscribe({ found -> found.firstOrNull()?.let { vm.setPickUpLocation(SearchLocationViewModel.placeOf(it)) } ?: showToast(NO_LOCATION) }, { showToast(it.message) })
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both searches return the place under the same LOCATION extra; a cancelled search, or one
        // with no place, changes nothing.
        val place = data?.getStringExtra(SearchLocationActivity.LOCATION)
        if (resultCode != RESULT_OK || place == null) return
        // Other request codes fall through untouched.
        if (requestCode == REQUEST_PICK_UP) vm.setPickUpLocation(place) else if (requestCode == REQUEST_DROP_OFF) vm.setDropOffLocation(place)
    }

    companion object {
        private const val DRIVER_ID = "DRIVER_ID"
        private const val DAY = "DAY"
        /**
         * These two distinct codes are what tell the pick-up search from the drop-off search on
         * return.
         */
        private const val REQUEST_PICK_UP = 821
        private const val REQUEST_DROP_OFF = 822
        /**
         * Shown alike for a denied permission, for no cached location and for no address found.
         */
        private const val NO_LOCATION = "Your current location can't be found: enter a city"

        /** Posts a truck for the driver [driverId] on [day]. */
        fun start(context: Context, driverId: String, day: Date = Date()) =
            context.startActivity(Intent(context, NewTruckPostActivity::class.java).putExtra(DRIVER_ID, driverId).putExtra(DAY, day.time))
    }
}
