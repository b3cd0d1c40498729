// Stands in for Play services' LocationServices under Robolectric (the fused location provider's device
// service is not here): the fused location client it hands out is HostFusedLocationClient's, fed by
// Robolectric's location shadows.
package com.norrerix.zuumapp.host.location;

import android.content.Context;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(LocationServices.class)
public class ShadowLocationServices {
    @Implementation
    protected static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return HostFusedLocationClientKt.hostFusedLocationClient(context);
    }
}
