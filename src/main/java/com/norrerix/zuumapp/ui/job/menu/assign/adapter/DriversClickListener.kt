/*
 * Receives a click on a driver row of the assign screen.
 */
package com.norrerix.zuumapp.ui.job.menu.assign.adapter

import com.norrerix.zuumapp.vm.user.UserViewModel

interface DriversClickListener {
    fun onUserClicked(user: UserViewModel)
}
