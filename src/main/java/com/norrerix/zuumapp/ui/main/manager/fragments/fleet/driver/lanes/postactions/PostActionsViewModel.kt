package com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.lanes.postactions

import com.norrerix.zuumapp.data.model.lanes.Lane

/** The remove-truck sheet's subject: the posted truck (lane) of a driver. */
class PostActionsViewModel(val driverId: String, val lane: Lane)
