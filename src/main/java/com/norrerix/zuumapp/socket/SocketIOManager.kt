/*
 * Sends a shipmentId event whose JSON carries the shipment id, the carrier (JSON null when
 * absent), the screen and the refresh flag. Without a socket, the payload is held and
 * SocketIOService is started; when the service's onCreate calls attach, the held payload goes out.
 * All three methods lock on the object, so a payload stored on one thread cannot slip past an
 * attach running on another.
 */
package com.norrerix.zuumapp.socket

import android.content.Intent
import com.norrerix.zuumapp.ZuumApplication
import io.socket.client.Socket
import org.json.JSONObject

/**
 * The screens' side of the live socket: tells the server which shipment a screen shows, through the
 * socket that SocketIOService holds. The first call starts the service, which sends the shipment once
 * it has built its socket.
 */
object SocketIOManager {

    /** Setting (system property) naming the socket server; without it the selected broker's core URL. */
    const val SOCKET_URL_SETTING = "zuum.socketURL"
    const val EVENT_SHIPMENT_ID = "shipmentId"
    const val EVENT_SHIPMENT = "shipment"

    private var mSocket: Socket? = null
    /**
     * Holds only the newest payload: after two calls before attach, only the second is sent.
     */
    private var mPendingShipment: JSONObject? = null

    @Synchronized
    fun sendShipmentId(shipmentId: String, carrier: String?, screen: String, refresh: Boolean) {
        val payload = JSONObject()
            .put("shipmentId", shipmentId)
            .put("carrier", carrier ?: JSONObject.NULL)
            .put("screen", screen)
            .put("refresh", refresh)
        val socket = mSocket
        if (socket != null) {
            // Sent now when connected, or by the client once it (re)connects.
            socket.emit(EVENT_SHIPMENT_ID, payload)
        } else {
            mPendingShipment = payload
            val app = ZuumApplication.mInstance
            app.startService(Intent(app, SocketIOService::class.java))
        }
    }

    /** Called by SocketIOService with its socket; sends what a screen asked for before. */
    @Synchronized
    internal fun attach(socket: Socket) {
        mSocket = socket
        mPendingShipment?.let { socket.emit(EVENT_SHIPMENT_ID, it) }
        mPendingShipment = null
    }

    @Synchronized
    internal fun detach(socket: Socket) {
        // Only the socket currently attached is cleared, so an instance shutting down cannot unset
        // the socket of a newer one.
        if (mSocket === socket) mSocket = null
    }
}
