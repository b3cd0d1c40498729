package com.norrerix.zuumapp.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.norrerix.zuumapp.api.UtilService;
import com.norrerix.zuumapp.database.RealmManager;
import com.norrerix.zuumapp.database.datasource.ShipmentDataSource;

import javax.inject.Inject;

/**
 * The fragments' base: what the component injects into every fragment. (The sign-up navigator
 * field of BaseFragment_MembersInjector comes with SignUpNavigator.)
 */
public abstract class BaseFragment extends Fragment {

    @Inject LocalBroadcastManager mLocalBroadcastManager;
    @Inject UtilService mUtilService;
    @Inject ShipmentDataSource mShipmentDataSource;
    @Inject RealmManager mRealmManager;
    @Inject ViewModelProvider.Factory viewModelFactoryProvider;
}
