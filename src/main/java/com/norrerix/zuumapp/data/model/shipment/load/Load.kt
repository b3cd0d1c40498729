package com.norrerix.zuumapp.data.model.shipment.load

import com.google.gson.annotations.SerializedName
import com.norrerix.zuumapp.data.model.shipment.appointment.Stop
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * What a shipment carries. type is a LoadType readable value, packagingType a PackagingType one;
 * palletized loads list their pallets, floor-loaded ones give the floor dimensions.
 */
open class Load(
    @SerializedName("_id")
    @PrimaryKey
    var id: String? = null,
    var totalWeight: Double? = null,
    var type: String? = null,
    var notes: String? = null,
    var isHighValue: Boolean? = null,
    var isHazmat: Boolean? = null,
    var totalValue: String? = null,
    var packagingType: String? = null,
    var commodity: String? = null,
    var freightClass: String? = null,
    var dropTrailerAtShipper: Boolean? = null,
    var dropTrailerAtReceiver: Boolean? = null,
    var palletItems: RealmList<PalletLoad>? = null,
    var floorLoad: FloorLoad? = null,
    var stops: RealmList<Stop>? = null,
    var totalCargoValue: Float? = null,
    var loadId: Int? = null,
    var specialRequirements: SpecialRequirements? = null
) : RealmObject()
