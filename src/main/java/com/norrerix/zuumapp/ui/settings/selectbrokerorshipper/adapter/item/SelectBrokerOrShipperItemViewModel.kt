/*
 * Exposes one super user to a row's data binding. Setting selected notifies its binding id every
 * time. The logo URL, the link check and the initial are computed from the client on each read.
 */
package com.norrerix.zuumapp.ui.settings.selectbrokerorshipper.adapter.item

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import com.norrerix.zuumapp.BR
import com.norrerix.zuumapp.data.model.superadmin.SuperUser

/** One account of the list (item_select_broker_or_shipper): the broker's logo, or its initial without one. */
class SelectBrokerOrShipperItemViewModel(val superUser: SuperUser) : BaseObservable() {

    /** True on the list's last item, which draws no divider. */
    val last = ObservableField(false)

    @get:Bindable
    var selected: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.selected)
        }

    fun isSelected(): Boolean = selected

    @get:Bindable
    val url: String
        get() = superUser.client?.branding?.logoUrl.orEmpty()

    @Bindable
    fun getIsValidLink(): Boolean = url.startsWith("http")

    @get:Bindable
    val firstCharOfCompanyName: String
        get() = superUser.client?.name?.trim()?.take(1)?.uppercase().orEmpty()
}
