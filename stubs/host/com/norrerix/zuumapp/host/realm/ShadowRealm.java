// Stands in for io.realm.Realm under Robolectric (Realm's native core cannot load on the JVM): one
// in-memory store per application (so per test), holding each top-level object written (nested
// objects live inside their parent), with the calls the app makes: init, getDefaultInstance, where,
// executeTransaction, insertOrUpdate and copyFromRealm. A commit notifies the live results of the
// classes it touched; a failed transaction is not rolled back.
package com.norrerix.zuumapp.host.realm;

import android.content.Context;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.annotations.PrimaryKey;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

@Implements(Realm.class)
public class ShadowRealm extends ShadowBaseRealm {
    static final Map<Class<?>, List<Object>> STORE = new HashMap<>();
    static final Set<ShadowRealmResults> LIVE = new HashSet<>();
    static boolean inTransaction;
    static final Set<Class<?>> touchedClasses = new HashSet<>();
    static final Set<Object> touchedObjects = Collections.newSetFromMap(new IdentityHashMap<>());

    private static Context application;
    @RealObject Realm realm;

    /** A new application (a new test) starts with an empty store, as a new process would. */
    @Implementation
    protected static synchronized void init(Context context) {
        if (context.getApplicationContext() == application) return;
        application = context.getApplicationContext();
        STORE.clear();
        LIVE.clear();
        inTransaction = false;
    }

    /**
     * Realm needs init before this call and hands each thread one cached instance; this checks
     * nothing and makes a new instance on every call.
     */
    @Implementation
    protected static Realm getDefaultInstance() {
        return Shadow.newInstanceOf(Realm.class);
    }

    @Implementation
    protected <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        RealmQuery<E> query = Shadow.newInstanceOf(RealmQuery.class);
        ShadowRealmQuery shadow = Shadow.extract(query);
        shadow.realm = realm;
        shadow.modelClass = clazz;
        return query;
    }

    @Implementation
    protected void executeTransaction(Realm.Transaction transaction) {
        synchronized (ShadowRealm.class) {
            if (inTransaction) throw new IllegalStateException("The Realm is already in a write transaction");
            inTransaction = true;
            touchedClasses.clear();
            touchedObjects.clear();
            try {
                transaction.execute(realm);
            } finally {
                inTransaction = false;
            }
            for (ShadowRealmResults results : new ArrayList<>(LIVE)) results.afterCommit();
        }
    }

    /**
     * Realm also stores each linked object, unless embedded, as an object of its own class that
     * where() can find; here links live only inside the parent's copy, so queries on their class
     * miss them.
     */
    @Implementation
    protected void insertOrUpdate(RealmModel object) {
        checkInTransaction();
        Object copy = copy(object);
        List<Object> table = table(copy.getClass());
        Field key = primaryKey(copy.getClass());
        int at = -1;
        for (int i = 0; key != null && i < table.size(); i++) {
            if (Objects.equals(read(table.get(i), key), read(copy, key))) at = i;
        }
        if (at >= 0) table.set(at, copy); else table.add(copy);
        touched(copy);
    }

    @Implementation
    protected void insertOrUpdate(Collection<? extends RealmModel> objects) {
        for (RealmModel object : objects) insertOrUpdate(object);
    }

    /**
     * Realm refuses an unmanaged object with IllegalArgumentException; here any model is copied,
     * and values that are not models, such as a Date, are shared with the stored object rather
     * than copied.
     */
    @Implementation
    protected <E extends RealmModel> E copyFromRealm(E object) {
        return copy(object);
    }

    @Implementation
    protected <E extends RealmModel> List<E> copyFromRealm(Iterable<E> objects) {
        List<E> copies = new ArrayList<>();
        for (E object : objects) copies.add(copy(object));
        return copies;
    }

    static synchronized List<Object> table(Class<?> clazz) {
        return STORE.computeIfAbsent(clazz, c -> new ArrayList<>());
    }

    static void checkInTransaction() {
        if (!inTransaction) throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
    }

    static void touched(Object object) {
        touchedClasses.add(object.getClass());
        touchedObjects.add(object);
    }

    /** A field's value; a dotted path follows links, and a null link gives null. */
    static Object valueAt(Object object, String path) {
        for (String name : path.split("\\.")) {
            if (object == null) return null;
            object = read(object, field(object.getClass(), name));
        }
        return object;
    }

    private static Field field(Class<?> clazz, String name) {
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            try {
                return c.getDeclaredField(name);
            } catch (NoSuchFieldException ignored) {
            }
        }
        throw new IllegalArgumentException("Invalid field name: '" + name + "' in " + clazz.getSimpleName());
    }

    private static Field primaryKey(Class<?> clazz) {
        for (Field f : fields(clazz)) if (f.isAnnotationPresent(PrimaryKey.class)) return f;
        return null;
    }

    private static List<Field> fields(Class<?> clazz) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = clazz; c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) if (!Modifier.isStatic(f.getModifiers())) fields.add(f);
        }
        return fields;
    }

    private static Object read(Object object, Field f) {
        try {
            f.setAccessible(true);
            return f.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A detached deep copy of a model: links and lists are copied too. */
    @SuppressWarnings("unchecked")
    static <T> T copy(T object) {
        if (!(object instanceof RealmModel)) return object;
        try {
            Constructor<?> constructor = object.getClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            Object copy = constructor.newInstance();
            for (Field f : fields(object.getClass())) {
                Object value = read(object, f);
                if (value instanceof RealmList) {
                    RealmList<Object> list = new RealmList<>();
                    for (Object item : (RealmList<?>) value) list.add(copy(item));
                    value = list;
                } else {
                    value = copy(value);
                }
                f.set(copy, value);
            }
            return (T) copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
