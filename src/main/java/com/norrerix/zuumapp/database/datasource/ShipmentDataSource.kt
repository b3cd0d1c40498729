/*
 * Reads and writes stored shipments in two ways. One-shot calls open their own default Realm, work
 * inside it and close it, returning unmanaged copies or nothing. Live calls query the Realm held
 * by a RealmManager and return managed results that stay valid only while that Realm is open.
 * Every write runs in a transaction. The single-shipment lookups on the instance forward to the
 * companion, so injected and non-injected callers run the same queries.
 */
package com.norrerix.zuumapp.database.datasource

import com.norrerix.zuumapp.data.model.document.Document
import com.norrerix.zuumapp.data.model.document.DocumentType
import com.norrerix.zuumapp.data.model.shipment.Shipment
import com.norrerix.zuumapp.database.RealmManager
import com.norrerix.zuumapp.session.UserSession
import io.realm.Realm
import io.realm.RealmResults
import javax.inject.Inject

/**
 * The shipments stored in Realm, looked up by their shipId. Used both injected and through the
 * companion (the screens that are not injected).
 */
class ShipmentDataSource @Inject constructor() {

    fun getShipmentById(id: String?): Shipment? = Companion.getShipmentById(id)

    fun getShipmentResultByShipmentId(id: String?, realmManager: RealmManager): RealmResults<Shipment>? =
        Companion.getShipmentResultByShipmentId(id, realmManager)

    /** Stores shipments received from the backend, replacing stored ones with the same id. */
    fun saveShipments(shipments: List<Shipment>) =
        Realm.getDefaultInstance().use { realm -> realm.executeTransaction { it.insertOrUpdate(shipments) } }

    /** Live result of the reloads offered after the shipment with this shipId, loaded asynchronously: its change listeners get the first load. */
    fun getReloadsByShipmentId(id: String?, realmManager: RealmManager): RealmResults<Shipment>? =
        realmManager.realm.where(Shipment::class.java).equalTo("reloadInfo.reloadForID", id).findAllAsync()

    /**
     * Deletes every stored shipment with this shipId; when none is stored, the transaction changes
     * nothing.
     */
    fun deleteShipment(id: String?) =
        Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction { it.where(Shipment::class.java).equalTo("shipId", id).findAll().deleteAllFromRealm() }
        }

    /** Stores the routing-guide step status the backend answered for the shipment. */
    fun updateRGStatus(shipmentId: String?, status: String?) =
        Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction { it.where(Shipment::class.java).equalTo("shipId", shipmentId).findFirst()?.stepStatus = status }
        }

    /** The stored jobs that need a proof of delivery and have none among the stored documents. */
    fun getJobsWithoutPOD(realmManager: RealmManager): List<Shipment> {
        // Collects the shipment field of every stored document whose type text equals the
        // proof-of-delivery readable value.
        val sent = realmManager.realm.where(Document::class.java).equalTo("type", DocumentType.PROOF_OF_DELIVERY.readable).findAll().map { it.shipment }
        // A job qualifies when it has a carrierJob, needPODs is true, and its id is not among the
        // collected values. The list holds managed objects, so they belong to the RealmManager's
        // Realm.
        return realmManager.realm.where(Shipment::class.java).isNotNull("carrierJob").equalTo("needPODs", true).findAll().filter { it.id !in sent }
    }

    /**
     * Copies of the stored jobs still under way (a carrier job that is not completed, canceled or declined); with [ownOnly],
     * only those the signed-in user drives (driver or second driver), the ones this device tracks.
     */
    fun getActiveJobs(ownOnly: Boolean = true): List<Shipment> =
        Realm.getDefaultInstance().use { realm ->
            realm.copyFromRealm(realm.where(Shipment::class.java).isNotNull("carrierJob").findAll())
                .filter { it.carrierJob?.status !in CLOSED_JOB_STATUSES }
                .filter { !ownOnly || UserSession.loggedUserWithCompany.id in listOfNotNull(it.carrierJob?.driver?.id, it.carrierJob?.secondDriver?.id) }
        }

    companion object {
        /**
         * Compared exactly against carrierJob.status, so a null status or "Completed" with a
         * capital letter counts as under way. Both spellings of canceled are listed.
         */
        private val CLOSED_JOB_STATUSES = setOf("completed", "canceled", "cancelled", "declined")


        /** A copy of the stored shipment, usable after the Realm closes; null when not stored. */
        fun getShipmentById(id: String?): Shipment? =
            Realm.getDefaultInstance().use { realm ->
                realm.where(Shipment::class.java).equalTo("shipId", id).findFirst()?.let { realm.copyFromRealm(it) }
            }

        /**
         * Synchronous and managed: the result lives in realmManager's Realm and stays live only
         * while that Realm is open. An unmatched id gives an empty result rather than null.
         */
        fun getShipmentResultByShipmentId(id: String?, realmManager: RealmManager): RealmResults<Shipment>? =
            realmManager.realm.where(Shipment::class.java).equalTo("shipId", id).findAll()
    }
}
