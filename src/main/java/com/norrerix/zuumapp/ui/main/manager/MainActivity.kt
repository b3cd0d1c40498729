/*
 * Hosts the manager's bottom navigation and swaps the selected tab's fragment into the content
 * area. Tab choice flows one way: a navigation tap or a local broadcast updates
 * MainViewModel.selectedTab, and collecting that flow shows the page. Shipment-update broadcasts
 * take another path: the shipment is refetched, stored, and shown in a pop-up. A non-cancelled
 * result from the pop-up refreshes the offers by broadcast and the jobs tab directly. The receiver
 * is registered in onCreate and unregistered in onDestroy.
 */
package com.norrerix.zuumapp.ui.main.manager

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.databinding.ActivityMainBinding
import com.norrerix.zuumapp.logs.LogglyUtils
import com.norrerix.zuumapp.socket.SocketIOService
import com.norrerix.zuumapp.ui.BaseActivity
import com.norrerix.zuumapp.ui.job.showLoadError
import com.norrerix.zuumapp.ui.main.manager.fragments.jobs.dialog.JobUpdatedDialogActivity
import com.norrerix.zuumapp.ui.main.manager.fragments.offers.dialog.OfferStatusUpdateDialogActivity
import com.norrerix.zuumapp.ui.main.manager.fragments.fleet.FleetFragment
import com.norrerix.zuumapp.ui.main.manager.fragments.jobs.JobsFragment
import com.norrerix.zuumapp.ui.main.manager.fragments.offers.OffersFragment
import com.norrerix.zuumapp.ui.main.manager.fragments.payments.PaymentsFragment
import com.norrerix.zuumapp.ui.main.manager.fragments.settings.SettingsFragment
import com.norrerix.zuumapp.util.FlowUtils
import com.norrerix.zuumapp.util.RxUtils
import com.norrerix.zuumapp.vm.offer.ShipmentViewModel

/** The manager's main screen (activity_main): the bottom navigation with the manager's tabs and the selected tab's page. */
class MainActivity : BaseActivity() {

    /**
     * Set in onCreate; the receiver reads it, and it is registered after assignment.
     */
    lateinit var mViewModel: MainViewModel
    private lateinit var mBinding: ActivityMainBinding

    private val mReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // Every action other than a shipment update goes to the model, which ignores unknown
            // or null actions.
            if (intent?.action == SocketIOService.ACTION_SHIPMENT_UPDATED) showShipmentUpdate(intent) else mViewModel.onBroadcast(intent?.action)
        }
    }

    /**
     * A shipment event pops up over the tabs: a job's change, or the new status of an offer to accept or decline
     * (a routing-guide tender waiting for the carrier's answer too), chosen from the shipment fetched and stored anew;
     * an answered offer, or a tender opened from the pop-up that closes with a result, refreshes the offers and jobs.
     */
    private fun showShipmentUpdate(event: Intent) {
        // The event carries only a shipment id; a shipment not in local storage ends handling
        // silently, since its URL and credentials come from the stored copy.
        val vm = ShipmentViewModel(mShipmentDataSource.getShipmentById(event.getStringExtra(SocketIOService.EXTRA_SHIPMENT_ID)) ?: return)
        // Fetches the current copy from the shipment's core URL with the stored copy's token and
        // key.
        mShipmentService.getShipment("${vm.coreUrl}/shipments/${vm.shipment.get()?.shipId}", vm.accessToken, vm.key)
            .compose(RxUtils.applySchedulersAndErrorMapper()).subscribe({ response ->
                val shipment = response.data
                // The fresh copy replaces the stored one before any pop-up opens.
                mShipmentDataSource.saveShipments(listOf(shipment))
                // The job pop-up needs both a carrier job and no routing-guide buttons. With a
                // carrier job but the buttons shown, or with no carrier job, the offer pop-up
                // opens.
                val popUp = if (shipment.carrierJob != null && !ShipmentViewModel(shipment).getShowRoutingGuideButtons()) JobUpdatedDialogActivity::class.java else OfferStatusUpdateDialogActivity::class.java
                // The broadcast's extras, including the shipment id, pass through to the pop-up;
                // its result comes back under SHIPMENT_UPDATE_REQUEST.
                startActivityForResult(Intent(this, popUp).putExtras(event), SHIPMENT_UPDATE_REQUEST)
            }, { e ->
                LogglyUtils.writeLog(Thread.currentThread().stackTrace, "Error response from server: " + e.message)
                // On failure nothing is stored and no pop-up opens; the error is logged and shown.
                showLoadError(e)
            })
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results from other requests and cancelled pop-ups, such as one closed with back, change
        // nothing; any other result code refreshes.
        if (requestCode != SHIPMENT_UPDATE_REQUEST || resultCode == RESULT_CANCELED) return
        // This receiver does not listen for UPDATE_OFFERS, so the broadcast refreshes offers
        // without switching tabs. The jobs tab refreshes only if a fragment is registered under
        // its tag.
        mLocalBroadcastManager.sendBroadcast(Intent(MainViewModel.UPDATE_OFFERS))
        (supportFragmentManager.findFragmentByTag(MainViewModel.Tab.JOBS.name) as? JobsFragment)?.mPresenter?.onRetryConnectionClicked()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this, viewModelFactoryProvider)[MainViewModel::class.java]
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        mBinding.setVm(mViewModel)
        mBinding.lifecycleOwner = this
        // Each item's id and order is its Tab ordinal, and PAGES keeps insertion order. The
        // listener maps ids back through Tab.values(), so ids must stay ordinals.
        for (tab in PAGES.keys) mBinding.bottomNavigation.menu.add(0, tab.ordinal, tab.ordinal, tab.title)
        mBinding.bottomNavigation.setOnItemSelectedListener {
            // Returning true lets the navigation mark the item selected.
            mViewModel.onTabSelected(MainViewModel.Tab.values()[it.itemId])
            true
        }
        // A StateFlow gives each new collector its current value, so a recreated activity shows
        // the tab the surviving model last held.
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, mViewModel.selectedTab) { showTab(it) }
        // Other screens request tabs through these actions; SHOW_JOBS and UPDATE_AND_SHOW_OFFERS
        // become tab changes in the model.
        mLocalBroadcastManager.registerReceiver(mReceiver, IntentFilter().apply {
            addAction(MainViewModel.SHOW_JOBS)
            addAction(MainViewModel.UPDATE_AND_SHOW_OFFERS)
            addAction(SocketIOService.ACTION_SHIPMENT_UPDATED)
        })
    }

    private fun showTab(tab: MainViewModel.Tab) {
        val page = PAGES[tab] ?: return
        // Setting the selection fires the listener with the same tab, which the StateFlow drops as
        // equal, so no loop arises; the check skips even that when a tap caused the change.
        if (mBinding.bottomNavigation.selectedItemId != tab.ordinal) mBinding.bottomNavigation.selectedItemId = tab.ordinal
        val tag = tab.name
        // A tab already on screen is left alone, so re-selecting it does not rebuild its page.
        if (supportFragmentManager.findFragmentByTag(tag)?.isVisible == true) return
        // A fragment still registered under the tab's name is reused, otherwise PAGES builds one.
        // The tag is also how onActivityResult finds the jobs tab.
        supportFragmentManager.beginTransaction().replace(R.id.content_main, supportFragmentManager.findFragmentByTag(tag) ?: page(), tag).commit()
    }

    override fun onDestroy() {
        // Pairs with the registration in onCreate; without it the manager would keep a reference
        // to the destroyed activity.
        mLocalBroadcastManager.unregisterReceiver(mReceiver)
        super.onDestroy()
    }

    companion object {
        /**
         * Only needs to differ from this activity's other request codes.
         */
        private const val SHIPMENT_UPDATE_REQUEST = 260

        /** The manager's tabs, in bottom-navigation order, each with its page. */
        val PAGES: Map<MainViewModel.Tab, () -> Fragment> = linkedMapOf(
            MainViewModel.Tab.OFFERS to ::OffersFragment,
            MainViewModel.Tab.JOBS to ::JobsFragment,
            MainViewModel.Tab.FLEET to ::FleetFragment,
            MainViewModel.Tab.PAYMENTS to ::PaymentsFragment,
            MainViewModel.Tab.SETTINGS to ::SettingsFragment
        )
    }
}
