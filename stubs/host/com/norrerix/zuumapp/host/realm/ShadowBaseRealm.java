// Stands in for io.realm.BaseRealm under Robolectric (Realm's native core cannot load on the JVM):
// closing a Realm of the in-memory store frees nothing.
package com.norrerix.zuumapp.host.realm;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "io.realm.BaseRealm")
public class ShadowBaseRealm {
    /**
     * Realm's close throws IllegalStateException off its opening thread and, at the last
     * reference, closes the instance; here neither happens.
     */
    @Implementation
    protected void close() {}
}
