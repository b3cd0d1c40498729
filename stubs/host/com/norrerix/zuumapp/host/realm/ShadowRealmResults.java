// Stands in for io.realm.RealmResults under Robolectric (Realm's native core cannot load on the
// JVM): change listeners, called on the thread that added them after a commit that changed which
// objects the result holds or changed one of them, and, for an async query, once it has loaded.
package com.norrerix.zuumapp.host.realm;

import android.os.Handler;
import android.os.Looper;
import io.realm.RealmChangeListener;
import io.realm.RealmResults;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(RealmResults.class)
public class ShadowRealmResults extends ShadowOrderedRealmCollectionImpl {
    @RealObject RealmResults<Object> results;
    private final Map<RealmChangeListener<RealmResults<Object>>, Handler> listeners = new LinkedHashMap<>();
    private List<Object> lastSeen;
    private boolean loaded = true;

    @Implementation
    protected void addChangeListener(RealmChangeListener<RealmResults<Object>> listener) {
        synchronized (ShadowRealm.class) {
            if (listeners.isEmpty()) lastSeen = data();
            listeners.put(listener, new Handler(Looper.myLooper()));
            ShadowRealm.LIVE.add(this);
        }
    }

    @Implementation
    protected void removeChangeListener(RealmChangeListener<RealmResults<Object>> listener) {
        synchronized (ShadowRealm.class) {
            listeners.remove(listener);
            if (listeners.isEmpty()) ShadowRealm.LIVE.remove(this);
        }
    }

    @Implementation
    protected boolean isLoaded() {
        return loaded;
    }

    /** An async query loads on the next turn of the querying thread's looper, then calls the listeners added by then, as Realm does. */
    void loadAsync() {
        // Realm's async result reads empty until it loads; this one already answers the full
        // query, and only isLoaded says false.
        loaded = false;
        new Handler(Looper.myLooper()).post(() -> {
            synchronized (ShadowRealm.class) {
                loaded = true;
                lastSeen = data();
            }
            for (RealmChangeListener<RealmResults<Object>> listener : new ArrayList<>(listeners.keySet())) listener.onChange(results);
        });
    }

    void afterCommit() {
        if (!ShadowRealm.touchedClasses.contains(query.modelClass)) return;
        List<Object> now = data();
        boolean changed = now.size() != lastSeen.size();
        for (int i = 0; !changed && i < now.size(); i++) {
            // Realm calls listeners only for real changes; here any object the transaction queried
            // counts as changed, so a read alone fires them.
            changed = now.get(i) != lastSeen.get(i) || ShadowRealm.touchedObjects.contains(now.get(i));
        }
        if (!changed) return;
        lastSeen = now;
        for (Map.Entry<RealmChangeListener<RealmResults<Object>>, Handler> entry : new ArrayList<>(listeners.entrySet())) {
            entry.getValue().post(() -> {
                if (listeners.containsKey(entry.getKey())) entry.getKey().onChange(results);
            });
        }
    }
}
