/*
 * Holds the bottom sheet's editable lane as state flows the layout binds to. fill loads it from a
 * Lane and toLane builds a Lane back from it. laneId is carried from fill to toLane, and it
 * decides whether a save updates a lane or creates one.
 */
package com.norrerix.zuumapp.ui.tender.lanes.bottomsheet

import com.norrerix.zuumapp.data.model.lanes.Lane
import com.norrerix.zuumapp.data.model.offer.TrailerType
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The saved-lane bottom sheet (layout_saved_lane_bottom_sheet): a lane's pick-up and drop-off places
 * ("City, ST") and trailer type, for a new lane or for changes to a saved one.
 */
class SaveLaneBottomSheetViewModel {

    val pickUpLocationText = MutableStateFlow("")
    val dropOffLocationText = MutableStateFlow("")
    val trailerTypeText = MutableStateFlow(TrailerType.ANY.readable)
    val isNewLane = MutableStateFlow(true)
    val isTrailerTypeShown = MutableStateFlow(false)

    /** The saved lane being changed; null for a new one. */
    var laneId: String? = null
        private set

    fun fill(lane: Lane) {
        laneId = lane.id
        // A lane without an id, such as one never saved, keeps the sheet in its new-lane state.
        isNewLane.value = lane.id == null
        pickUpLocationText.value = lane.origin.orEmpty()
        dropOffLocationText.value = lane.destination.orEmpty()
        trailerTypeText.value = lane.trailerType ?: TrailerType.ANY.readable
    }

    fun onTrailerTypeSelected(type: TrailerType) {
        trailerTypeText.value = type.readable
        isTrailerTypeShown.value = false
    }

    /** Clears the places and the trailer type; a saved lane stays the one being changed. */
    fun reset() {
        pickUpLocationText.value = ""
        dropOffLocationText.value = ""
        trailerTypeText.value = TrailerType.ANY.readable
        isTrailerTypeShown.value = false
    }

    /**
     * Empty place texts are sent as empty strings, not null. A null laneId makes the presenter
     * call saveLane instead of updateLane.
     */
    fun toLane() = Lane(id = laneId, origin = pickUpLocationText.value, destination = dropOffLocationText.value, trailerType = trailerTypeText.value)
}
