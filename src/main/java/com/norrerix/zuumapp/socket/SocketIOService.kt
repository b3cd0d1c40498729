/*
 * Opens one socket.io connection per service instance in onCreate, authenticated with the stored
 * access token. It hands that socket to SocketIOManager for outgoing shipment ids and turns each
 * incoming shipment event into two or three local broadcasts. Connection errors are only logged.
 * onDestroy detaches from SocketIOManager before it removes the listeners and disconnects.
 */
package com.norrerix.zuumapp.socket

import android.app.Service
import android.content.Intent
import android.os.IBinder
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.norrerix.zuumapp.ZuumApplication
import com.norrerix.zuumapp.api.UserService
import com.norrerix.zuumapp.data.model.socket.SocketEventType
import com.norrerix.zuumapp.location.LocationUpdatesService
import com.norrerix.zuumapp.logs.LogglyUtils
import com.norrerix.zuumapp.preferences.SharedPreferenceHandler
import com.norrerix.zuumapp.session.UserSession
import io.socket.client.IO
import io.socket.client.Socket
import org.json.JSONObject
import javax.inject.Inject

/**
 * Holds the socket.io connection while the app runs. The server's shipment events (type, shipmentId)
 * become the local broadcasts the screens listen for; an event that makes a job start or change also
 * starts the location tracking when the user has an active job.
 */
class SocketIOService : Service() {

    @Inject
    lateinit var mLocalBroadcastManager: LocalBroadcastManager

    @Inject
    lateinit var mUserService: UserService

    private var mSocket: Socket? = null

    override fun onCreate() {
        super.onCreate()
        (application as ZuumApplication).mComponent.inject(this)
        // With no setting, the URL comes from the selected account's broker, which is an empty
        // Client while no account is selected.
        val url = System.getProperty(SocketIOManager.SOCKET_URL_SETTING) ?: UserSession.client.coreURL
        // With no URL (null or empty) the service stops at once; mSocket stays null, so onDestroy
        // has nothing to close.
        if (url.isNullOrEmpty()) return stopSelf()
        val options = IO.Options().apply {
            reconnection = true
            // The token is read once, here; a token saved later reaches the server only when the
            // service is created again.
            auth = mapOf("token" to (SharedPreferenceHandler.mInstance.accessToken ?: ""))
        }
        val socket = IO.socket(url, options)
        socket.on(SocketIOManager.EVENT_SHIPMENT) { args -> (args.firstOrNull() as? JSONObject)?.let(::onShipmentEvent) }
        socket.on(Socket.EVENT_CONNECT_ERROR) { args -> LogglyUtils.writeLog(Thread.currentThread().stackTrace, "socket: ${args.firstOrNull()}") }
        mSocket = socket
        // attach runs before connect, so a shipment id a screen asked for earlier is emitted on
        // this socket before the connection is up.
        SocketIOManager.attach(socket)
        socket.connect()
        // Tracking goes on with the live connection while the user has an active job.
        LocationUpdatesService.startIfActiveJobs(this)
    }

    /**
     * Later startService calls land here and do nothing more, so an instance keeps a single
     * socket; START_STICKY has the system recreate the service after a kill.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int = START_STICKY

    private fun onShipmentEvent(event: JSONObject) {
        // An unknown or missing type ("" from optString) matches no enum name, and the event is
        // dropped.
        val type = SocketEventType.values().find { it.name == event.optString("type") } ?: return
        val shipmentId = event.optString("shipmentId")
        val action = when (type) {
            // The carrier got the job: the tender screen of this shipment closes.
            SocketEventType.SHIPMENT_CARRIER_UPDATED -> ACTION_OPEN_ACCEPTED_JOB
            else -> ACTION_SHIPMENT_UPDATED
        }
        // For example, {"type":"SHIPMENT_CANCELED","shipmentId":"s1"} sends SHIPMENT_UPDATED with
        // s1, then CLOSE_OPENED_OFFER_UPDATED, then UPDATE_OFFERS. SHIPMENT_DRIVER_ASSIGNED sends
        // SHIPMENT_UPDATED and UPDATE_OFFERS, then checks whether tracking should start.
        mLocalBroadcastManager.sendBroadcast(Intent(action).putExtra(EXTRA_SHIPMENT_ID, shipmentId).putExtra(EXTRA_EVENT_TYPE, type.name))
        // A canceled offer closes the offer status dialog; every event refreshes the offer lists.
        if (type == SocketEventType.SHIPMENT_CANCELED) mLocalBroadcastManager.sendBroadcast(Intent(ACTION_CLOSE_OPENED_OFFER_UPDATED))
        mLocalBroadcastManager.sendBroadcast(Intent(ACTION_UPDATE_OFFERS))
        if (type == SocketEventType.SHIPMENT_CARRIER_UPDATED || type == SocketEventType.SHIPMENT_DRIVER_ASSIGNED)
            LocationUpdatesService.startIfActiveJobs(this)
    }

    override fun onDestroy() {
        mSocket?.let {
            SocketIOManager.detach(it)
            // off() drops every listener, so no broadcast is sent after the service is destroyed.
            it.off()
            it.disconnect()
        }
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    companion object {
        /**
         * Receivers must register for these exact strings; EXTRA_EVENT_TYPE carries the enum's
         * name.
         */
        const val ACTION_SHIPMENT_UPDATED = "com.norrerix.zuumapp.HANDLE_SHIPMENT_UPDATED"
        const val ACTION_OPEN_ACCEPTED_JOB = "com.norrerix.zuumapp.HANDLE_OPEN_ACCEPTED_JOB"
        const val ACTION_CLOSE_OPENED_OFFER_UPDATED = "com.norrerix.zuumapp.HANDLE_CLOSE_OPENED_OFFER_UPDATED_ACTION"
        const val ACTION_UPDATE_OFFERS = "com.norrerix.zuumapp.HANDLE_UPDATE_OFFERS"
        const val EXTRA_SHIPMENT_ID = "com.norrerix.zuumapp.extra.SHIPMENT_ID"
        const val EXTRA_EVENT_TYPE = "com.norrerix.zuumapp.extra.SOCKET_EVENT_TYPE"
    }
}
