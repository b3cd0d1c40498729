// Stands in for io.realm.RealmQuery under Robolectric (Realm's native core cannot load on the JVM):
// the filters the app uses (equalTo on a String or Boolean field, isNotNull; dotted paths follow
// links) over the in-memory store of ShadowRealm; findAll gives a live result, findAllAsync one that
// loads on the next turn of the looper.
package com.norrerix.zuumapp.host.realm;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

@Implements(RealmQuery.class)
public class ShadowRealmQuery {
    @RealObject RealmQuery<?> query;
    Realm realm;
    Class<?> modelClass;
    private final List<Predicate<Object>> filters = new ArrayList<>();

    /**
     * Realm rejects an unknown field at this call; this stub throws only once a stored object is
     * tested against the filter.
     */
    @Implementation
    protected RealmQuery<?> equalTo(String field, String value) {
        filters.add(o -> Objects.equals(ShadowRealm.valueAt(o, field), value));
        return query;
    }

    @Implementation
    protected RealmQuery<?> equalTo(String field, Boolean value) {
        filters.add(o -> Objects.equals(ShadowRealm.valueAt(o, field), value));
        return query;
    }

    @Implementation
    protected RealmQuery<?> isNotNull(String field) {
        filters.add(o -> ShadowRealm.valueAt(o, field) != null);
        return query;
    }

    @Implementation
    protected RealmResults<?> findAll() {
        RealmResults<?> results = Shadow.newInstanceOf(RealmResults.class);
        ShadowRealmResults shadow = Shadow.extract(results);
        shadow.query = this;
        return results;
    }

    @Implementation
    protected RealmResults<?> findAllAsync() {
        RealmResults<?> results = findAll();
        ((ShadowRealmResults) Shadow.extract(results)).loadAsync();
        return results;
    }

    /**
     * Realm's result is managed and throws if set outside a transaction; this is the stored object
     * itself, so setting it changes the store at once.
     */
    @Implementation
    protected Object findFirst() {
        List<Object> found = matches();
        return found.isEmpty() ? null : found.get(0);
    }

    /** The stored objects that pass every filter, in the order they were stored. */
    List<Object> matches() {
        List<Object> found = new ArrayList<>();
        synchronized (ShadowRealm.class) {
            for (Object o : ShadowRealm.table(modelClass)) {
                if (filters.stream().allMatch(f -> f.test(o))) found.add(o);
            }
            // What a write transaction reads is what it changes.
            if (ShadowRealm.inTransaction) found.forEach(ShadowRealm::touched);
        }
        return found;
    }
}
