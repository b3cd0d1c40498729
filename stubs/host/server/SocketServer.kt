/*
 * The app's socket.io server in the backend replacement: netty-socketio (Socket.IO v4, as
 * socket.io-client 2.x speaks) on 127.0.0.1. A client's "shipmentId" event (the shipment a screen
 * shows) joins it to that shipment's room and is recorded in [received]; push() sends a shipment
 * event ("shipment" with type and shipmentId) to the clients showing that shipment. start() points
 * the app's socket setting (zuum.socketURL) here; close() clears it.
 */
package server

import com.corundumstudio.socketio.Configuration
import com.corundumstudio.socketio.SocketIOServer
import com.norrerix.zuumapp.socket.SocketIOManager
import java.io.Closeable
import java.net.ServerSocket
import java.util.concurrent.LinkedBlockingQueue

class SocketServer : Closeable {

    val port: Int = ServerSocket(0).use { it.localPort }
    val received = LinkedBlockingQueue<Map<String, Any?>>()

    private val server = SocketIOServer(Configuration().apply {
        hostname = "127.0.0.1"
        port = this@SocketServer.port
    })

    init {
        server.addEventListener(SocketIOManager.EVENT_SHIPMENT_ID, Map::class.java) { client, data, _ ->
            val shipmentId = data["shipmentId"] as? String ?: return@addEventListener
            client.allRooms.filter { it.isNotEmpty() }.forEach { client.leaveRoom(it) }
            client.joinRoom(shipmentId)
            @Suppress("UNCHECKED_CAST")
            received.add(data as Map<String, Any?>)
        }
    }

    fun start(): SocketServer {
        server.start()
        System.setProperty(SocketIOManager.SOCKET_URL_SETTING, "http://127.0.0.1:$port")
        return this
    }

    /** Sends a shipment event of [type] (a SocketEventType name) to the clients showing [shipmentId]. */
    fun push(shipmentId: String, type: String) =
        server.getRoomOperations(shipmentId).sendEvent(SocketIOManager.EVENT_SHIPMENT, mapOf("type" to type, "shipmentId" to shipmentId))

    override fun close() {
        System.clearProperty(SocketIOManager.SOCKET_URL_SETTING)
        server.stop()
    }
}
