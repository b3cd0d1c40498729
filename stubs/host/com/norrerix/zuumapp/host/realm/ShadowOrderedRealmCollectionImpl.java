// Stands in for io.realm.OrderedRealmCollectionImpl (the list side of RealmResults) under
// Robolectric (Realm's native core cannot load on the JVM): a live list that runs its query again
// on the in-memory store on each read, and deletes its objects from the store.
package com.norrerix.zuumapp.host.realm;

import io.realm.Realm;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "io.realm.OrderedRealmCollectionImpl")
public class ShadowOrderedRealmCollectionImpl {
    ShadowRealmQuery query;

    List<Object> data() {
        return query.matches();
    }

    @Implementation
    protected int size() {
        return data().size();
    }

    @Implementation
    protected Object get(int location) {
        return data().get(location);
    }

    @Implementation
    protected Object first() {
        List<Object> data = data();
        if (data.isEmpty()) throw new IndexOutOfBoundsException("No results were found.");
        return data.get(0);
    }

    /**
     * Realm's iterators reject remove(); these walk a fresh list, so remove() passes and leaves
     * the store unchanged.
     */
    @Implementation
    protected Iterator<Object> iterator() {
        return data().iterator();
    }

    @Implementation
    protected ListIterator<Object> listIterator() {
        return data().listIterator();
    }

    @Implementation
    protected ListIterator<Object> listIterator(int location) {
        return data().listIterator(location);
    }

    @Implementation
    protected Realm getRealm() {
        return query.realm;
    }

    /**
     * Realm answers false once its Realm is closed; here the answer is never false.
     */
    @Implementation
    protected boolean isValid() {
        return true;
    }

    @Implementation
    protected boolean deleteAllFromRealm() {
        ShadowRealm.checkInTransaction();
        List<Object> data = data();
        synchronized (ShadowRealm.class) {
            ShadowRealm.table(query.modelClass).removeIf(o -> data.stream().anyMatch(d -> d == o));
            ShadowRealm.touchedClasses.add(query.modelClass);
        }
        return !data.isEmpty();
    }
}
