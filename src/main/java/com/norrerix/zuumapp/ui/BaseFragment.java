/*
 * Base for the app's fragments: onAttach fills the injected fields from the application's
 * component before calling super, so they are set before any subclass's onCreate or onCreateView
 * runs.
 */
package com.norrerix.zuumapp.ui;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.norrerix.zuumapp.ZuumApplication;
import com.norrerix.zuumapp.api.UtilService;
import com.norrerix.zuumapp.database.RealmManager;
import com.norrerix.zuumapp.database.datasource.ShipmentDataSource;
import com.norrerix.zuumapp.ui.account.signup.SignUpNavigator;

import javax.inject.Inject;

/**
 * The fragments' base: what the component injects into every fragment, once it is attached.
 */
public abstract class BaseFragment extends Fragment {

    @Inject protected LocalBroadcastManager mLocalBroadcastManager;
    @Inject protected SignUpNavigator mSignUpNavigator;
    @Inject protected UtilService mUtilService;
    @Inject protected ShipmentDataSource mShipmentDataSource;
    @Inject protected RealmManager mRealmManager;
    @Inject protected ViewModelProvider.Factory viewModelFactoryProvider;

    @Override
    public void onAttach(@NonNull Context context) {
        // This runs on every attach, so a fragment attached again is injected again; the fields
        // cannot be private, because Dagger does not reach private fields.
        ZuumApplication.mInstance.mComponent.inject(this);
        super.onAttach(context);
    }
}
