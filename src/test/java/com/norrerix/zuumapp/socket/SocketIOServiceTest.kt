/*
 * Checks the path from SocketIOManager to the socket.io server and back to a local broadcast. The
 * first send starts SocketIOService, which the test then builds from the started intent. The
 * server must receive the payload, and a pushed SHIPMENT_UPDATE must come back as a local
 * broadcast that carries the shipment id.
 */
package com.norrerix.zuumapp.socket

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper.getMainLooper
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.test.core.app.ApplicationProvider.getApplicationContext
import com.norrerix.zuumapp.ZuumApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.SocketServer
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class SocketIOServiceTest {

    /**
     * JUnit builds a new instance for each test, so every test gets its own started server, which
     * is closed in tearDown.
     */
    private val server = SocketServer().start()

    @After
    fun tearDown() = server.close()

    @Test
    fun theShownShipmentReachesTheServerAndItsPushedUpdateArrivesAsBroadcast() {
        val app = getApplicationContext<ZuumApplication>()
        // Collects the shipment id of every update broadcast that the receiver gets on the main
        // thread.
        val updated = mutableListOf<String?>()
        LocalBroadcastManager.getInstance(app).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent) { updated += intent.getStringExtra("com.norrerix.zuumapp.extra.SHIPMENT_ID") }
        }, IntentFilter("com.norrerix.zuumapp.HANDLE_SHIPMENT_UPDATED"))

        // As TenderDetailsActivity calls it; the first call starts the service.
        SocketIOManager.sendShipmentId(shipmentId = "SH-1001", carrier = "tenant-acme", screen = "reloads", refresh = true)
        // The service is created from the intent that the send started; creating it is what
        // connects to the server.
        val service = Robolectric.buildService(SocketIOService::class.java, shadowOf(app).nextStartedService).create()

        // The server has to receive exactly these four fields within ten seconds.
        assertEquals(mapOf("shipmentId" to "SH-1001", "carrier" to "tenant-acme", "screen" to "reloads", "refresh" to true),
            server.received.poll(10, TimeUnit.SECONDS))
        server.push("SH-1001", "SHIPMENT_UPDATE")
        // Up to 100 rounds of 50 ms sleep and idle, about five seconds, for the broadcast to reach
        // the main looper; once an update arrives the rounds do nothing.
        repeat(100) { if (updated.isEmpty()) { Thread.sleep(50); shadowOf(getMainLooper()).idle() } }
        assertEquals(listOf("SH-1001"), updated)
        service.destroy()
    }
}
