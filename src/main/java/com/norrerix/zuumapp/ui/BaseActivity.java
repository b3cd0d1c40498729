/*
 * Base for every screen. The application's component fills the service and data fields in
 * onCreate. A single progress Dialog is built on first use, driven through data binding by
 * ProgressOverlayViewModel, and reused for loading, success and dismissal. showError and
 * showAccessTokenHasExpired both close that overlay before giving their own feedback. onDestroy
 * cancels a pending success close and dismisses the overlay.
 */
package com.norrerix.zuumapp.ui;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ZuumApplication;
import com.norrerix.zuumapp.api.OfferService;
import com.norrerix.zuumapp.api.RoutingGuideService;
import com.norrerix.zuumapp.api.ShipmentService;
import com.norrerix.zuumapp.api.StorageService;
import com.norrerix.zuumapp.api.SuperAdminService;
import com.norrerix.zuumapp.api.UserService;
import com.norrerix.zuumapp.api.UtilService;
import com.norrerix.zuumapp.data.response.ApiException;
import com.norrerix.zuumapp.database.RealmManager;
import com.norrerix.zuumapp.database.datasource.ShipmentDataSource;
import com.norrerix.zuumapp.databinding.ProgressOverlayBinding;
import com.norrerix.zuumapp.preferences.SharedPreferenceHandler;
import com.norrerix.zuumapp.ui.widget.dialogs.SimpleDialog;
import com.norrerix.zuumapp.ui.widget.progress.ProgressOverlayViewModel;
import com.norrerix.zuumapp.util.ToastUtils;

import javax.inject.Inject;

/**
 * The screens' base: the services and stores the component injects, a progress overlay for
 * loading, and the common ways to report a result, an error or an expired session.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Dagger cannot inject private fields, so these are package-private or protected; the
     * package-private ones are visible only to subclasses in com.norrerix.zuumapp.ui.
     */
    @Inject OfferService mOfferService;
    @Inject protected ShipmentService mShipmentService;
    @Inject protected LocalBroadcastManager mLocalBroadcastManager;
    @Inject protected UserService mUserService;
    @Inject UtilService mUtilService;
    @Inject StorageService mStorageService;
    @Inject protected ShipmentDataSource mShipmentDataSource;
    @Inject SuperAdminService mSuperAdminService;
    @Inject protected RealmManager mRealmManager;
    @Inject protected RoutingGuideService mRoutingGuideService;
    @Inject ViewModelProvider.Factory viewModelFactoryProvider;

    private Dialog mProgressDialog;
    private ProgressOverlayBinding mProgressBinding;
    private final ProgressOverlayViewModel mProgressViewModel = new ProgressOverlayViewModel();
    /**
     * A main-thread handler that runs the delayed close for showSuccess; onDestroy empties it.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The fields above are filled before any screen reads them.
        ZuumApplication.mInstance.mComponent.inject(this);
        super.onCreate(savedInstanceState);
    }

    public ViewModelProvider.Factory getViewModelFactoryProvider() {
        return viewModelFactoryProvider;
    }

    public void showLoading() {
        showLoading("");
    }

    /** Shows the progress overlay with [text] under the spinner (none when empty); touches outside do nothing. */
    public void showLoading(String text) {
        // A finishing activity gets no overlay; the call returns before anything is built.
        if (isFinishing()) return;
        if (mProgressDialog == null) {
            mProgressBinding = ProgressOverlayBinding.inflate(getLayoutInflater());
            mProgressBinding.setVm(mProgressViewModel);
            mProgressDialog = new Dialog(this);
            mProgressDialog.setContentView(mProgressBinding.getRoot());
            // Not cancelable, so the back key cannot close the overlay; only showNotLoading,
            // directly or after showSuccess, closes it.
            mProgressDialog.setCancelable(false);
        }
        mProgressViewModel.setLoading(true);
        mProgressViewModel.setProgressText(text == null ? "" : text);
        // Applies the new loading state and text now rather than at the next frame, so a dialog
        // shown right after already displays them.
        mProgressBinding.executePendingBindings();
        // When the dialog is already showing, the call only updates its text.
        if (!mProgressDialog.isShowing()) mProgressDialog.show();
    }

    public void showNotLoading() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) mProgressDialog.dismiss();
    }

    /** Turns the overlay into its done state for a second, then closes it. */
    public void showSuccess() {
        showLoading("");
        // Null only when showLoading returned early on a finishing activity before the dialog was
        // ever built.
        if (mProgressDialog == null) return;
        mProgressViewModel.setLoading(false);
        mProgressBinding.executePendingBindings();
        // For example, showSuccess at time t shows the done state until t+1000 ms and then calls
        // showNotLoading, which skips the dismiss if something already closed the dialog.
        mHandler.postDelayed(this::showNotLoading, 1000);
    }

    public void showToast(String message) {
        ToastUtils.INSTANCE.show(message);
    }

    /** An error the backend explained: a dialog with [title] (or "Error") and the backend's message. */
    public void showError(ApiException exception, String title) {
        // The progress overlay is closed first, so only the error remains on screen.
        showNotLoading();
        SimpleDialog dialog = new SimpleDialog();
        dialog.setTitle(title != null ? title : getString(R.string.error));
        dialog.setSubtitle(exception.getMessage() != null ? exception.getMessage() : "");
        dialog.setPositiveText(getString(R.string.ok));
        dialog.showAlertOverlay(this, v -> dialog.dismissAlertOverlay());
    }

    /** The saved token no longer works: it is dropped and the app starts again from its first screen. */
    public void showAccessTokenHasExpired() {
        showNotLoading();
        // Only the token is dropped; the saved user and the selected account stay in preferences.
        SharedPreferenceHandler.Companion.getMInstance().setAccessToken(null);
        showToast(getString(R.string.your_session_has_expired));
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (intent != null) {
            // CLEAR_TASK with NEW_TASK removes every activity of the task before the launcher
            // activity starts fresh; without a launch intent, the screen only finishes.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        // Drops the delayed close posted by showSuccess so it cannot run on a destroyed activity.
        // A dialog still showing would leak its window, so the overlay is dismissed as well.
        mHandler.removeCallbacksAndMessages(null);
        showNotLoading();
        super.onDestroy();
    }
}
