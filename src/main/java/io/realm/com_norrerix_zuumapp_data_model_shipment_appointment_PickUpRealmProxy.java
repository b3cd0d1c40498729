/*
 * Binds the PickUp model to a row of the Realm table "PickUp": every managed getter and setter
 * reads or writes the row through column keys held in PickUpColumnInfo, not Java fields. Static
 * helpers bring data in from a JSONObject, an Android JsonReader stream or an unmanaged PickUp
 * graph (copyOrUpdate, copy, update, insert, insertOrUpdate), and createDetachedCopy builds an
 * unmanaged copy. Each proxy takes its realm, row and column keys from the thread-local
 * BaseRealm.objectContext, so every factory here sets that context before calling the constructor
 * and clears it afterwards. The string id is the primary key: each import path looks up an
 * existing row by id first, and id cannot change once the object is built. Links to GeoLocation
 * and Stop go through those types' proxies, and identity maps passed as cache keep shared or
 * circular references from being copied or inserted twice.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.norrerix.zuumapp.data.model.common.GeoLocation;
import com.norrerix.zuumapp.data.model.shipment.appointment.PickUp;
import com.norrerix.zuumapp.data.model.shipment.appointment.Stop;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy subclass of PickUp that a managed object is made of; it reads and writes the database row
 * behind it instead of PickUp's own fields, and it is usable only once a row context has been
 * injected.
 */
@SuppressWarnings("all")
public class com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxy extends PickUp
    implements RealmObjectProxy, com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface {

    /**
     * Holds the native column key for each of the 18 PickUp properties. The keys are resolved once
     * from the table schema and then shared by every proxy and static helper in this class, so a
     * column is always reached by key rather than by name lookup.
     */
    static final class PickUpColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column; copyOrUpdate, createOrUpdateUsingJsonObject, insert and
         * insertOrUpdate all search this column to find an existing row.
         */
        long idColKey;
        long typeColKey;
        long contactNameColKey;
        long phoneNumberColKey;
        long notesColKey;
        long referencesColKey;
        long startDateColKey;
        long stopTypeColKey;
        long endDateColKey;
        long statusColKey;
        long prevStatusColKey;
        long prevPrevStatusColKey;
        long geoLocationColKey;
        long deliveryTypeColKey;
        long orderColKey;
        long pickUpNoColKey;
        long timeZoneIdColKey;
        long stopColKey;

        /**
         * Builds the key set from the live schema. The 18 passed to super matches the 18
         * addColumnDetails calls below and the 18 properties in createExpectedObjectSchemaInfo.
         * Each call maps a Java field name to its column name, which are identical here, and
         * returns that column's key.
         */
        PickUpColumnInfo(OsSchemaInfo schemaInfo) {
            super(18);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PickUp");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.contactNameColKey = addColumnDetails("contactName", "contactName", objectSchemaInfo);
            this.phoneNumberColKey = addColumnDetails("phoneNumber", "phoneNumber", objectSchemaInfo);
            this.notesColKey = addColumnDetails("notes", "notes", objectSchemaInfo);
            this.referencesColKey = addColumnDetails("references", "references", objectSchemaInfo);
            this.startDateColKey = addColumnDetails("startDate", "startDate", objectSchemaInfo);
            this.stopTypeColKey = addColumnDetails("stopType", "stopType", objectSchemaInfo);
            this.endDateColKey = addColumnDetails("endDate", "endDate", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.prevStatusColKey = addColumnDetails("prevStatus", "prevStatus", objectSchemaInfo);
            this.prevPrevStatusColKey = addColumnDetails("prevPrevStatus", "prevPrevStatus", objectSchemaInfo);
            this.geoLocationColKey = addColumnDetails("geoLocation", "geoLocation", objectSchemaInfo);
            this.deliveryTypeColKey = addColumnDetails("deliveryType", "deliveryType", objectSchemaInfo);
            this.orderColKey = addColumnDetails("order", "order", objectSchemaInfo);
            this.pickUpNoColKey = addColumnDetails("pickUpNo", "pickUpNo", objectSchemaInfo);
            this.timeZoneIdColKey = addColumnDetails("timeZoneId", "timeZoneId", objectSchemaInfo);
            this.stopColKey = addColumnDetails("stop", "stop", objectSchemaInfo);
        }

        /**
         * Copy constructor: super copies the base ColumnInfo data and the mutable flag, then
         * copy(src, this) transfers the 18 PickUp-specific keys.
         */
        PickUpColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns an independent copy whose mutability is chosen by the caller; the keys are
         * copied by value.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PickUpColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from src to dst. Both arguments are cast to PickUpColumnInfo, so
         * passing the ColumnInfo of another model type throws ClassCastException. A property added
         * to the class needs its own line here, otherwise copies keep the long default of 0 for
         * that key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PickUpColumnInfo src = (PickUpColumnInfo) rawSrc;
            final PickUpColumnInfo dst = (PickUpColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.typeColKey = src.typeColKey;
            dst.contactNameColKey = src.contactNameColKey;
            dst.phoneNumberColKey = src.phoneNumberColKey;
            dst.notesColKey = src.notesColKey;
            dst.referencesColKey = src.referencesColKey;
            dst.startDateColKey = src.startDateColKey;
            dst.stopTypeColKey = src.stopTypeColKey;
            dst.endDateColKey = src.endDateColKey;
            dst.statusColKey = src.statusColKey;
            dst.prevStatusColKey = src.prevStatusColKey;
            dst.prevPrevStatusColKey = src.prevPrevStatusColKey;
            dst.geoLocationColKey = src.geoLocationColKey;
            dst.deliveryTypeColKey = src.deliveryTypeColKey;
            dst.orderColKey = src.orderColKey;
            dst.pickUpNoColKey = src.pickUpNoColKey;
            dst.timeZoneIdColKey = src.timeZoneIdColKey;
            dst.stopColKey = src.stopColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys of the Realm this proxy belongs to; null until realm$injectObjectContext has
     * run.
     */
    private PickUpColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm, its row, the default-value flag and the excluded field names;
     * it also tracks whether construction is finished, which decides the path each setter takes.
     */
    private ProxyState<PickUp> proxyState;
    /**
     * Lazily created wrapper around the native notes list, built on the first realmGet$notes call
     * and reused afterwards.
     */
    private RealmList<String> notesRealmList;
    /**
     * Lazily created wrapper around the native references list, filled the same way as
     * notesRealmList.
     */
    private RealmList<String> referencesRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run by the
     * time it executes; each factory in this class sets BaseRealm.objectContext just before new
     * and clears it right after. Until this call the proxy counts as under construction, and
     * setters called from PickUp field initializers take their default-value branch.
     */
    com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls realm, row, column keys, the default-value flag and the excluded field names from the
     * thread-local context into this proxy. The early return makes a second call harmless: an
     * already bound proxy keeps its row even if the context has since been set for another object.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PickUpColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PickUp>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        // Fails fast if the Realm instance can no longer be used, before the row is touched; every
        // managed accessor in this class starts with the same check.
        proxyState.getRealm$realm().checkIfValid();
        // The id column is declared nullable in the schema, so this can return null for a row
        // created with a null key.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Id can never be changed through a managed proxy. While under construction the call is
     * silently ignored, because the row already carries its key from createObjectInternal or the
     * row creation step; any later call throws RealmException after the validity check.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Primary key fields are not allowed to be changed after they have been set.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Same two-path pattern as the other nullable string setters. During construction the value is
     * written only if the context accepts defaults, and then directly through the Table with the
     * final argument true, marking it a default value. After construction it is written through
     * the Row after the validity check. Example: newProxyInstance passes acceptDefaultValue false,
     * so a default "x" assigned by a PickUp initializer is dropped and the copied value survives.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            // Without this return, initializer defaults would overwrite values already stored in
            // the row when a proxy is built for an existing object.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null clears the cell rather than storing an empty string; the column is declared not
            // required, so this is allowed.
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), (String) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.typeColKey, (String) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$contactName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contactNameColKey);
    }

    /**
     * Same construction-time and live write paths as realmSet$type, applied to the contactName
     * column.
     */
    @Override
    public void realmSet$contactName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contactNameColKey, row.getObjectKey(), (String) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contactNameColKey, (String) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$phoneNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.phoneNumberColKey);
    }

    /**
     * Same construction-time and live write paths as realmSet$type, applied to the phoneNumber
     * column.
     */
    @Override
    public void realmSet$phoneNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phoneNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.phoneNumberColKey, row.getObjectKey(), (String) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phoneNumberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.phoneNumberColKey, (String) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<String> realmGet$notes() {
        // The validity check runs even when a cached list is returned, so a closed Realm is
        // reported here and not later on list access.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (notesRealmList != null) {
            return notesRealmList;
        } else {
            // Wraps the native string list of this row; the RealmList is live, so later changes to
            // the row show up through the same object that is cached below.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.notesColKey, RealmFieldType.STRING_LIST);
            notesRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return notesRealmList;
        }
    }

    /**
     * Replaces the whole notes list with the given elements. During construction it does nothing
     * when defaults are not accepted or when "notes" is in the excluded fields;
     * createOrUpdateUsingJsonObject excludes it when the JSON carries notes so that ProxyUtils
     * fills it afterwards instead of a default.
     */
    @Override
    public void realmSet$notes(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("notes")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.notesColKey, RealmFieldType.STRING_LIST);
        // Clearing first makes this a replace, not an append. Example: stored ["a","b"] and value
        // ["c", null] leave exactly ["c", null]; null entries are kept because the list schema
        // allows null elements.
        osList.removeAll();
        // A null argument therefore leaves an empty list rather than a null one, since the list
        // column itself cannot be null.
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(((String) linkedObject));
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<String> realmGet$references() {
        // Same validity check and caching scheme as realmGet$notes, for the references list.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (referencesRealmList != null) {
            return referencesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.referencesColKey, RealmFieldType.STRING_LIST);
            referencesRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return referencesRealmList;
        }
    }

    /**
     * Replaces the references list exactly as realmSet$notes does for notes, including the skip
     * when "references" is excluded during construction and the empty result for a null argument.
     */
    @Override
    public void realmSet$references(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("references")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.referencesColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (Object linkedObject : value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(((String) linkedObject));
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$startDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.startDateColKey);
    }

    /**
     * Same construction-time and live write paths as realmSet$type, applied to the startDate
     * column, which is stored as a plain string.
     */
    @Override
    public void realmSet$startDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.startDateColKey, row.getObjectKey(), (String) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.startDateColKey, (String) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$stopType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stopTypeColKey);
    }

    /**
     * Same construction-time and live write paths as realmSet$type, applied to the stopType
     * column.
     */
    @Override
    public void realmSet$stopType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stopTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.stopTypeColKey, row.getObjectKey(), (String) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stopTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.stopTypeColKey, (String) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$endDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.endDateColKey);
    }

    /**
     * Same construction-time and live write paths as realmSet$type, applied to the endDate column,
     * also a plain string.
     */
    @Override
    public void realmSet$endDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.endDateColKey, row.getObjectKey(), (String) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.endDateColKey, (String) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    /**
     * Same construction-time and live write paths as realmSet$type, applied to the status column.
     */
    @Override
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.statusColKey, row.getObjectKey(), (String) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusColKey, (String) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$prevStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.prevStatusColKey);
    }

    /**
     * Same construction-time and live write paths as realmSet$type, applied to the prevStatus
     * column.
     */
    @Override
    public void realmSet$prevStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.prevStatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.prevStatusColKey, row.getObjectKey(), (String) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.prevStatusColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.prevStatusColKey, (String) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$prevPrevStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.prevPrevStatusColKey);
    }

    /**
     * Same construction-time and live write paths as realmSet$type, applied to the prevPrevStatus
     * column.
     */
    @Override
    public void realmSet$prevPrevStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.prevPrevStatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.prevPrevStatusColKey, row.getObjectKey(), (String) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.prevPrevStatusColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.prevPrevStatusColKey, (String) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public GeoLocation realmGet$geoLocation() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link yields null instead of a proxy for a missing row.
        if (proxyState.getRow$realm().isNullLink(columnInfo.geoLocationColKey)) {
            return null;
        }
        // Builds a new GeoLocation proxy for the linked row on every call, without caching;
        // acceptDefaultValue false keeps GeoLocation initializers from writing into that row.
        return (GeoLocation) proxyState.getRealm$realm().get(GeoLocation.class, proxyState.getRow$realm().getLink(columnInfo.geoLocationColKey), false, Collections.<String>emptyList());
    }

    /**
     * Links this row to a GeoLocation row or clears the link. During construction, unless defaults
     * are refused or "geoLocation" is excluded, an unmanaged value is first copied in with
     * copyToRealm and then linked. After construction the value must already be a valid managed
     * object, which checkValidObject enforces. Clearing the link leaves the GeoLocation row itself
     * in the table.
     */
    @Override
    public void realmSet$geoLocation(GeoLocation value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("geoLocation")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    // Uses copyToRealm here, whereas realmSet$stop uses copyToRealmOrUpdate for
                    // its unmanaged value.
                    value = ((Realm) realm).copyToRealm(value);
                }

                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.geoLocationColKey);
                } else {
                    proxyState.checkValidObject(value);
                    // Links by the object key of the target row; the final true marks the write as
                    // a default value, as in the string setters.
                    row.getTable().setLink(columnInfo.geoLocationColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.geoLocationColKey);
        } else {
            // Rejects a value that cannot be linked before its proxy state is dereferenced for the
            // object key.
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.geoLocationColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$deliveryType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deliveryTypeColKey);
    }

    /**
     * Same construction-time and live write paths as realmSet$type, applied to the deliveryType
     * column.
     */
    @Override
    public void realmSet$deliveryType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deliveryTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.deliveryTypeColKey, row.getObjectKey(), (String) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deliveryTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.deliveryTypeColKey, (String) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        // Order is a nullable Integer, so the null check must come before getLong, which reads
        // only a numeric value.
        if (proxyState.getRow$realm().isNull(columnInfo.orderColKey)) {
            return null;
        }
        // The stored value is a long; values written by realmSet$order come from an int, so
        // narrowing back to int returns them unchanged, e.g. 7 stored as 7L reads back as 7.
        return (int) proxyState.getRow$realm().getLong(columnInfo.orderColKey);
    }

    /**
     * Same two write paths as the string setters, but non-null values are widened to long before
     * being stored in the INTEGER column.
     */
    @Override
    public void realmSet$order(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.orderColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.orderColKey, (long) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$pickUpNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pickUpNoColKey);
    }

    /**
     * Same construction-time and live write paths as realmSet$type, applied to the pickUpNo
     * column.
     */
    @Override
    public void realmSet$pickUpNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pickUpNoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.pickUpNoColKey, row.getObjectKey(), (String) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pickUpNoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pickUpNoColKey, (String) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$timeZoneId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timeZoneIdColKey);
    }

    /**
     * Same construction-time and live write paths as realmSet$type, applied to the timeZoneId
     * column.
     */
    @Override
    public void realmSet$timeZoneId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timeZoneIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.timeZoneIdColKey, row.getObjectKey(), (String) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeZoneIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.timeZoneIdColKey, (String) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Stop realmGet$stop() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null for an empty link rather than asking the Realm for a row that does not
        // exist.
        if (proxyState.getRow$realm().isNullLink(columnInfo.stopColKey)) {
            return null;
        }
        // Builds a fresh Stop proxy on each call, like realmGet$geoLocation.
        return (Stop) proxyState.getRealm$realm().get(Stop.class, proxyState.getRow$realm().getLink(columnInfo.stopColKey), false, Collections.<String>emptyList());
    }

    /**
     * Links this row to a Stop row or clears the link, with the same construction and live paths
     * as realmSet$geoLocation. The difference is that an unmanaged Stop is brought in with
     * copyToRealmOrUpdate, so an existing Stop row that matches it is updated instead of a new one
     * being created.
     */
    @Override
    public void realmSet$stop(Stop value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("stop")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = ((Realm) realm).copyToRealmOrUpdate(value);
                }

                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.stopColKey);
                } else {
                    proxyState.checkValidObject(value);
                    row.getTable().setLink(columnInfo.stopColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.stopColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.stopColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Describes the table layout this class expects: 18 persisted properties and no computed ones.
     * The id property is flagged as primary key and not required, so a null id is allowed, which
     * is why every id lookup has a findFirstNull branch. Both lists hold nullable strings, and the
     * two links name their target tables "GeoLocation" and "Stop".
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PickUp", false, 18, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "contactName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "phoneNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedValueListProperty("", "notes", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("", "references", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty("", "startDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "stopType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "endDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "prevStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "prevPrevStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "geoLocation", RealmFieldType.OBJECT, "GeoLocation");
        builder.addPersistedProperty("", "deliveryType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "order", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "pickUpNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "timeZoneId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "stop", RealmFieldType.OBJECT, "Stop");
        return builder.build();
    }

    /**
     * Returns the schema built once at class load; the same instance is handed to every caller.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column keys for a concrete schema; each Realm schema gets its own instance because
     * keys come from the live table.
     */
    public static PickUpColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PickUpColumnInfo(schemaInfo);
    }

    /**
     * Creates or updates a managed PickUp from a JSONObject. With update true it first looks for a
     * row with the JSON id and, if found, binds a proxy to it; otherwise it creates a row keyed by
     * that id. Afterwards only the keys present in the JSON are written, so absent keys keep the
     * stored value on update and the initializer default on create. Nested geoLocation and stop
     * objects are created or updated recursively through their own proxies.
     */
    public static PickUp createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity 4 covers the only field names ever added below: notes, references, geoLocation
        // and stop.
        final List<String> excludeFields = new ArrayList<String>(4);
        com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(PickUp.class);
            long pkColumnKey = ((PickUpColumnInfo) realm.getSchema().getColumnInfo(PickUp.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for a JSON null and for a missing key, so an absent
            // id searches for the row with a null key.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The thread-local context must hold this row while the proxy is constructed;
                // finally clears it even if construction throws, so no later object picks up this
                // row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false: PickUp initializers run during construction but
                    // must not overwrite the existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PickUp.class), false, Collections.emptyList());
                    obj = new io.realm.com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached on plain create, or on update when no row matched. Example: update true with
        // {"id":"A"} and no row "A" creates a new row keyed "A".
        if (obj == null) {
            // Fields listed in excludeFields are not given initializer defaults during creation,
            // since the JSON will supply them right after; the other fields get defaults because
            // createObjectInternal is called with acceptDefaultValue true.
            if (json.has("notes")) {
                excludeFields.add("notes");
            }
            if (json.has("references")) {
                excludeFields.add("references");
            }
            if (json.has("geoLocation")) {
                excludeFields.add("geoLocation");
            }
            if (json.has("stop")) {
                excludeFields.add("stop");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxy) realm.createObjectInternal(PickUp.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxy) realm.createObjectInternal(PickUp.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Creating without an id is refused. Example: {"type":"x"} with update false
                // throws here before any row is made; with update true it first searches for a
                // null key and only throws if none exists.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here on the object is fully constructed, so the setters below take their live write
        // path and overwrite whatever construction left.
        final com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface objProxy = (com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) obj;
        if (json.has("type")) {
            if (json.isNull("type")) {
                // A JSON null clears the stored value; a missing key skips the setter and leaves
                // the value as it is.
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("contactName")) {
            if (json.isNull("contactName")) {
                objProxy.realmSet$contactName(null);
            } else {
                objProxy.realmSet$contactName((String) json.getString("contactName"));
            }
        }
        if (json.has("phoneNumber")) {
            if (json.isNull("phoneNumber")) {
                objProxy.realmSet$phoneNumber(null);
            } else {
                objProxy.realmSet$phoneNumber((String) json.getString("phoneNumber"));
            }
        }
        // Lists are handed to ProxyUtils together with the live managed list and the update flag;
        // it reads the "notes" key from the same JSON.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$notes(), json, "notes", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$references(), json, "references", update);
        if (json.has("startDate")) {
            if (json.isNull("startDate")) {
                objProxy.realmSet$startDate(null);
            } else {
                objProxy.realmSet$startDate((String) json.getString("startDate"));
            }
        }
        if (json.has("stopType")) {
            if (json.isNull("stopType")) {
                objProxy.realmSet$stopType(null);
            } else {
                objProxy.realmSet$stopType((String) json.getString("stopType"));
            }
        }
        if (json.has("endDate")) {
            if (json.isNull("endDate")) {
                objProxy.realmSet$endDate(null);
            } else {
                objProxy.realmSet$endDate((String) json.getString("endDate"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("prevStatus")) {
            if (json.isNull("prevStatus")) {
                objProxy.realmSet$prevStatus(null);
            } else {
                objProxy.realmSet$prevStatus((String) json.getString("prevStatus"));
            }
        }
        if (json.has("prevPrevStatus")) {
            if (json.isNull("prevPrevStatus")) {
                objProxy.realmSet$prevPrevStatus(null);
            } else {
                objProxy.realmSet$prevPrevStatus((String) json.getString("prevPrevStatus"));
            }
        }
        if (json.has("geoLocation")) {
            if (json.isNull("geoLocation")) {
                objProxy.realmSet$geoLocation(null);
            } else {
                // The nested object is created or updated first, so the setter receives a managed
                // GeoLocation, as the live path of realmSet$geoLocation requires.
                GeoLocation geoLocationObj = io.realm.com_norrerix_zuumapp_data_model_common_GeoLocationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("geoLocation"), update);
                objProxy.realmSet$geoLocation(geoLocationObj);
            }
        }
        if (json.has("deliveryType")) {
            if (json.isNull("deliveryType")) {
                objProxy.realmSet$deliveryType(null);
            } else {
                objProxy.realmSet$deliveryType((String) json.getString("deliveryType"));
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                objProxy.realmSet$order(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number, leaving
                // the fields set so far in place.
                objProxy.realmSet$order((int) json.getInt("order"));
            }
        }
        if (json.has("pickUpNo")) {
            if (json.isNull("pickUpNo")) {
                objProxy.realmSet$pickUpNo(null);
            } else {
                objProxy.realmSet$pickUpNo((String) json.getString("pickUpNo"));
            }
        }
        if (json.has("timeZoneId")) {
            if (json.isNull("timeZoneId")) {
                objProxy.realmSet$timeZoneId(null);
            } else {
                objProxy.realmSet$timeZoneId((String) json.getString("timeZoneId"));
            }
        }
        if (json.has("stop")) {
            if (json.isNull("stop")) {
                objProxy.realmSet$stop(null);
            } else {
                // Like geoLocation, the nested Stop is imported with the same update flag before
                // being linked.
                Stop stopObj = io.realm.com_norrerix_zuumapp_data_model_shipment_appointment_StopRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("stop"), update);
                objProxy.realmSet$stop(stopObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain unmanaged PickUp, then stores it with
     * copyToRealmOrUpdate, so a row with the same id is updated rather than duplicated. Because
     * the target is unmanaged, the setters here are the model's own and no row exists until the
     * final call; a stream that fails mid-object leaves the Realm untouched.
     */
    @SuppressWarnings("cast")
    public static PickUp createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final PickUp obj = new PickUp();
        final com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface objProxy = (com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) obj;
        reader.beginObject();
        // Set when the id key appears at all, even with a null value, so {"id": null} is accepted
        // and keyed by null.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The token is peeked first because nextString on a JSON null would fail; the null
                // branch consumes it with skipValue so the reader stays on the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("contactName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contactName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contactName(null);
                }
            } else if (name.equals("phoneNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$phoneNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$phoneNumber(null);
                }
            } else if (name.equals("notes")) {
                // ProxyUtils reads the whole array from the reader and returns an unmanaged list,
                // which replaces the model's list.
                objProxy.realmSet$notes(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else if (name.equals("references")) {
                objProxy.realmSet$references(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else if (name.equals("startDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$startDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$startDate(null);
                }
            } else if (name.equals("stopType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stopType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stopType(null);
                }
            } else if (name.equals("endDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$endDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$endDate(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("prevStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$prevStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$prevStatus(null);
                }
            } else if (name.equals("prevPrevStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$prevPrevStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$prevPrevStatus(null);
                }
            } else if (name.equals("geoLocation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$geoLocation(null);
                } else {
                    // The nested object is parsed from the same reader and returned already
                    // managed; the unmanaged PickUp then holds a managed GeoLocation until
                    // copyToRealmOrUpdate links it.
                    GeoLocation geoLocationObj = io.realm.com_norrerix_zuumapp_data_model_common_GeoLocationRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$geoLocation(geoLocationObj);
                }
            } else if (name.equals("deliveryType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deliveryType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deliveryType(null);
                }
            } else if (name.equals("order")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException when the token cannot be read as an
                    // int, such as a fractional number.
                    objProxy.realmSet$order((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$order(null);
                }
            } else if (name.equals("pickUpNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pickUpNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pickUpNo(null);
                }
            } else if (name.equals("timeZoneId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timeZoneId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$timeZoneId(null);
                }
            } else if (name.equals("stop")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stop(null);
                } else {
                    // Parsed and stored through the Stop proxy from the same reader, as for
                    // geoLocation.
                    Stop stopObj = io.realm.com_norrerix_zuumapp_data_model_shipment_appointment_StopRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$stop(stopObj);
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects and arrays, so extra keys do not disturb parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the object is fully read, so the id may appear anywhere in the
        // object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy with acceptDefaultValue false, so PickUp initializers
     * cannot overwrite the row's values; the context is cleared right after construction for the
     * next object built on this thread.
     */
    static com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PickUp.class), false, Collections.emptyList());
        com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxy obj = new io.realm.com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed PickUp for newObject. A live proxy already in this Realm file is returned
     * as is, one from another thread is rejected, and anything else is either matched to an
     * existing row by id (when update is true) or copied into a new row. cache maps source objects
     * to their managed counterparts across the whole import, so an object met twice, or through a
     * cycle, resolves to one row.
     */
    public static PickUp copyOrUpdate(Realm realm, PickUpColumnInfo columnInfo, PickUp newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects never take this shortcut, so they are always copied even when they come
        // from the same file.
        if (newObject instanceof io.realm.internal.RealmObjectProxy && !RealmObject.isFrozen(newObject)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) newObject;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object is already managed here, so nothing
                // is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return newObject;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled earlier in this import resolves to the same managed object,
        // which keeps shared references shared.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PickUp) cachedRealmObject;
        } else {
            com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxy realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(PickUp.class);
                long pkColumnKey = columnInfo.idColKey;
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) newObject).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = table.findFirstNull(pkColumnKey);
                } else {
                    rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
                }
                // No matching row: fall back to copy, which still receives update so nested
                // objects use update semantics.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                        realmObject = new io.realm.com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxy();
                        // Cached before update runs so that a cycle leading back to newObject
                        // finds this proxy instead of recursing.
                        cache.put(newObject, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // Example: update true and id "A" already stored gives update() on that row; id "B"
            // not stored gives copy() and a new row "B".
            return (canUpdate) ? update(realm, columnInfo, realmObject, newObject, cache, flags) : copy(realm, columnInfo, newObject, update, cache, flags);
        }
    }

    /**
     * Creates a new row from an unmanaged PickUp and returns its proxy. Scalars and lists are
     * collected into one builder and written in a single row creation; the links are set
     * afterwards on the live proxy. The cache check repeats the one in copyOrUpdate because
     * callers can reach copy directly.
     */
    public static PickUp copy(Realm realm, PickUpColumnInfo columnInfo, PickUp newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PickUp) cachedRealmObject;
        }

        com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface realmObjectSource = (com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) newObject;

        Table table = realm.getTable(PickUp.class);
        // flags are the caller's import flags and are forwarded to the builder and to every nested
        // copyOrUpdate.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.contactNameColKey, realmObjectSource.realmGet$contactName());
        builder.addString(columnInfo.phoneNumberColKey, realmObjectSource.realmGet$phoneNumber());
        builder.addStringList(columnInfo.notesColKey, realmObjectSource.realmGet$notes());
        builder.addStringList(columnInfo.referencesColKey, realmObjectSource.realmGet$references());
        builder.addString(columnInfo.startDateColKey, realmObjectSource.realmGet$startDate());
        builder.addString(columnInfo.stopTypeColKey, realmObjectSource.realmGet$stopType());
        builder.addString(columnInfo.endDateColKey, realmObjectSource.realmGet$endDate());
        builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.prevStatusColKey, realmObjectSource.realmGet$prevStatus());
        builder.addString(columnInfo.prevPrevStatusColKey, realmObjectSource.realmGet$prevPrevStatus());
        builder.addString(columnInfo.deliveryTypeColKey, realmObjectSource.realmGet$deliveryType());
        // addInteger takes the nullable Integer, so a null order is stored as null rather than 0.
        builder.addInteger(columnInfo.orderColKey, realmObjectSource.realmGet$order());
        builder.addString(columnInfo.pickUpNoColKey, realmObjectSource.realmGet$pickUpNo());
        builder.addString(columnInfo.timeZoneIdColKey, realmObjectSource.realmGet$timeZoneId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is bound to the freshly created row with defaults refused, so initializers do
        // not overwrite the values just written.
        com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        GeoLocation geoLocationObj = realmObjectSource.realmGet$geoLocation();
        // A null link is cleared explicitly through the proxy's setter.
        if (geoLocationObj == null) {
            realmObjectCopy.realmSet$geoLocation(null);
        } else {
            // A GeoLocation copied earlier in this import is linked again, not copied a second
            // time.
            GeoLocation cachedgeoLocation = (GeoLocation) cache.get(geoLocationObj);
            if (cachedgeoLocation != null) {
                realmObjectCopy.realmSet$geoLocation(cachedgeoLocation);
            } else {
                // Otherwise the GeoLocation proxy copies or updates it with the same update flag,
                // cache and flags, and the resulting managed object is linked.
                realmObjectCopy.realmSet$geoLocation(io.realm.com_norrerix_zuumapp_data_model_common_GeoLocationRealmProxy.copyOrUpdate(realm, (io.realm.com_norrerix_zuumapp_data_model_common_GeoLocationRealmProxy.GeoLocationColumnInfo) realm.getSchema().getColumnInfo(GeoLocation.class), geoLocationObj, update, cache, flags));
            }
        }

        Stop stopObj = realmObjectSource.realmGet$stop();
        if (stopObj == null) {
            realmObjectCopy.realmSet$stop(null);
        } else {
            // Same cache reuse for Stop; two PickUps that share one unmanaged Stop end up linked
            // to one Stop row.
            Stop cachedstop = (Stop) cache.get(stopObj);
            if (cachedstop != null) {
                realmObjectCopy.realmSet$stop(cachedstop);
            } else {
                realmObjectCopy.realmSet$stop(io.realm.com_norrerix_zuumapp_data_model_shipment_appointment_StopRealmProxy.copyOrUpdate(realm, (io.realm.com_norrerix_zuumapp_data_model_shipment_appointment_StopRealmProxy.StopColumnInfo) realm.getSchema().getColumnInfo(Stop.class), stopObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts one object and returns its row key without building proxies. A live proxy already in
     * this file returns its own key and nothing is written. Otherwise a new row is created for the
     * id; if a row with that id already exists the call goes to
     * Table.throwDuplicatePrimaryKeyException instead of writing. Only non-null values are
     * written, because every cell of the new row starts empty.
     */
    public static long insert(Realm realm, PickUp object, Map<RealmModel,Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.isFrozen(object)) {
            io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PickUp.class);
        // The raw native table pointer is used with the static Table.native* calls below, which
        // write cells without going through Row objects.
        long tableNativePtr = table.getNativePtr();
        PickUpColumnInfo columnInfo = (PickUpColumnInfo) realm.getSchema().getColumnInfo(PickUp.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            // A null id is looked up with the null search, matching the nullable primary key
            // column.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before links are followed, so a GeoLocation or Stop path that leads back to
        // this object reuses this key rather than inserting it again.
        cache.put(object, rowIndex);
        String realmGet$type = ((com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        }
        String realmGet$contactName = ((com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) object).realmGet$contactName();
        if (realmGet$contactName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactNameColKey, rowIndex, realmGet$contactName, false);
        }
        String realmGet$phoneNumber = ((com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) object).realmGet$phoneNumber();
        if (realmGet$phoneNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberColKey, rowIndex, realmGet$phoneNumber, false);
        }

        RealmList<String> realmGet$notes = ((com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) object).realmGet$notes();
        if (realmGet$notes != null) {
            // The new row's list is empty, so elements are only appended; null elements are
            // written as nulls.
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.notesColKey);
            for (String element : realmGet$notes) {
                if (element == null) {
                    osList.addNull();
                } else {
                    osList.addString(element);
                }
            }
        }

        RealmList<String> realmGet$references = ((com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) object).realmGet$references();
        if (realmGet$references != null) {
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.referencesColKey);
            for (String element : realmGet$references) {
                if (element == null) {
                    osList.addNull();
                } else {
                    osList.addString(element);
                }
            }
        }

        String realmGet$startDate = ((com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) object).realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startDateColKey, rowIndex, realmGet$startDate, false);
        }
        String realmGet$stopType = ((com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) object).realmGet$stopType();
        if (realmGet$stopType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stopTypeColKey, rowIndex, realmGet$stopType, false);
        }
        String realmGet$endDate = ((com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) object).realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endDateColKey, rowIndex, realmGet$endDate, false);
        }
        String realmGet$status = ((com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        }
        String realmGet$prevStatus = ((com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) object).realmGet$prevStatus();
        if (realmGet$prevStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prevStatusColKey, rowIndex, realmGet$prevStatus, false);
        }
        String realmGet$prevPrevStatus = ((com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) object).realmGet$prevPrevStatus();
        if (realmGet$prevPrevStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prevPrevStatusColKey, rowIndex, realmGet$prevPrevStatus, false);
        }

        GeoLocation geoLocationObj = ((com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) object).realmGet$geoLocation();
        if (geoLocationObj != null) {
            // Reuses the key of a GeoLocation inserted earlier in this batch; otherwise inserts it
            // and uses the returned key.
            Long cacheisfiedgeoLocation = cache.get(geoLocationObj);
            if (cacheisfiedgeoLocation == null) {
                cacheisfiedgeoLocation = io.realm.com_norrerix_zuumapp_data_model_common_GeoLocationRealmProxy.insert(realm, geoLocationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.geoLocationColKey, rowIndex, cacheisfiedgeoLocation, false);
        }
        String realmGet$deliveryType = ((com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) object).realmGet$deliveryType();
        if (realmGet$deliveryType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deliveryTypeColKey, rowIndex, realmGet$deliveryType, false);
        }
        Integer realmGet$order = ((com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            // The Integer is unboxed to a long for the native setter; the null case is skipped
            // above, leaving the cell empty.
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, realmGet$order, false);
        }
        String realmGet$pickUpNo = ((com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) object).realmGet$pickUpNo();
        if (realmGet$pickUpNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pickUpNoColKey, rowIndex, realmGet$pickUpNo, false);
        }
        String realmGet$timeZoneId = ((com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) object).realmGet$timeZoneId();
        if (realmGet$timeZoneId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeZoneIdColKey, rowIndex, realmGet$timeZoneId, false);
        }

        Stop stopObj = ((com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) object).realmGet$stop();
        if (stopObj != null) {
            Long cacheisfiedstop = cache.get(stopObj);
            if (cacheisfiedstop == null) {
                // Stop objects are inserted through their own proxy and linked by the returned row
                // key.
                cacheisfiedstop = io.realm.com_norrerix_zuumapp_data_model_shipment_appointment_StopRealmProxy.insert(realm, stopObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.stopColKey, rowIndex, cacheisfiedstop, false);
        }
        // This is the object key of the inserted row, which is also what the cache stores.
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, its pointer and the column keys are resolved once, then
     * each object is handled as in the single-object insert. Objects already in the cache are
     * skipped, so the same Java object listed twice is inserted once. Two different objects with
     * the same id still reach the duplicate key branch on the second one.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PickUp.class);
        long tableNativePtr = table.getNativePtr();
        PickUpColumnInfo columnInfo = (PickUpColumnInfo) realm.getSchema().getColumnInfo(PickUp.class);
        long pkColumnKey = columnInfo.idColKey;
        PickUp object = null;
        while (objects.hasNext()) {
            object = (PickUp) objects.next();
            // The cache also holds keys of GeoLocation and Stop objects inserted by earlier
            // iterations, but only PickUp entries can match here.
            if(!cache.containsKey(object)) {
                if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A live proxy in this file only has its key recorded, so links from later
                        // objects in the batch can reach it.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before following links, for the same cycle reason as in the single-object
                // insert.
                cache.put(object, rowIndex);
                String realmGet$type = ((com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
                }
                String realmGet$contactName = ((com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) object).realmGet$contactName();
                if (realmGet$contactName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactNameColKey, rowIndex, realmGet$contactName, false);
                }
                String realmGet$phoneNumber = ((com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) object).realmGet$phoneNumber();
                if (realmGet$phoneNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberColKey, rowIndex, realmGet$phoneNumber, false);
                }

                RealmList<String> realmGet$notes = ((com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) object).realmGet$notes();
                if (realmGet$notes != null) {
                    // The row is new, so list elements are appended without clearing first.
                    OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.notesColKey);
                    for (String element : realmGet$notes) {
                        if (element == null) {
                            osList.addNull();
                        } else {
                            osList.addString(element);
                        }
                    }
                }

                RealmList<String> realmGet$references = ((com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) object).realmGet$references();
                if (realmGet$references != null) {
                    OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.referencesColKey);
                    for (String element : realmGet$references) {
                        if (element == null) {
                            osList.addNull();
                        } else {
                            osList.addString(element);
                        }
                    }
                }

                String realmGet$startDate = ((com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) object).realmGet$startDate();
                if (realmGet$startDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startDateColKey, rowIndex, realmGet$startDate, false);
                }
                String realmGet$stopType = ((com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) object).realmGet$stopType();
                if (realmGet$stopType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stopTypeColKey, rowIndex, realmGet$stopType, false);
                }
                String realmGet$endDate = ((com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) object).realmGet$endDate();
                if (realmGet$endDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endDateColKey, rowIndex, realmGet$endDate, false);
                }
                String realmGet$status = ((com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
                }
                String realmGet$prevStatus = ((com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) object).realmGet$prevStatus();
                if (realmGet$prevStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.prevStatusColKey, rowIndex, realmGet$prevStatus, false);
                }
                String realmGet$prevPrevStatus = ((com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) object).realmGet$prevPrevStatus();
                if (realmGet$prevPrevStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.prevPrevStatusColKey, rowIndex, realmGet$prevPrevStatus, false);
                }

                GeoLocation geoLocationObj = ((com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) object).realmGet$geoLocation();
                if (geoLocationObj != null) {
                    Long cacheisfiedgeoLocation = cache.get(geoLocationObj);
                    if (cacheisfiedgeoLocation == null) {
                        // Nested objects use the non-updating insert too, so a GeoLocation whose
                        // row already exists is handled by its own proxy's duplicate check.
                        cacheisfiedgeoLocation = io.realm.com_norrerix_zuumapp_data_model_common_GeoLocationRealmProxy.insert(realm, geoLocationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.geoLocationColKey, rowIndex, cacheisfiedgeoLocation, false);
                }
                String realmGet$deliveryType = ((com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) object).realmGet$deliveryType();
                if (realmGet$deliveryType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deliveryTypeColKey, rowIndex, realmGet$deliveryType, false);
                }
                Integer realmGet$order = ((com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) object).realmGet$order();
                if (realmGet$order != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, realmGet$order, false);
                }
                String realmGet$pickUpNo = ((com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) object).realmGet$pickUpNo();
                if (realmGet$pickUpNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pickUpNoColKey, rowIndex, realmGet$pickUpNo, false);
                }
                String realmGet$timeZoneId = ((com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) object).realmGet$timeZoneId();
                if (realmGet$timeZoneId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.timeZoneIdColKey, rowIndex, realmGet$timeZoneId, false);
                }

                Stop stopObj = ((com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) object).realmGet$stop();
                if (stopObj != null) {
                    Long cacheisfiedstop = cache.get(stopObj);
                    if (cacheisfiedstop == null) {
                        cacheisfiedstop = io.realm.com_norrerix_zuumapp_data_model_shipment_appointment_StopRealmProxy.insert(realm, stopObj, cache);
                    }
                    // The Stop link is written only when a Stop is present; a new row already has
                    // an empty link.
                    Table.nativeSetLink(tableNativePtr, columnInfo.stopColKey, rowIndex, cacheisfiedstop, false);
                }
            }
        }
    }

    /**
     * Like insert but upserts: a row with the same id is reused instead of reported as a
     * duplicate, and every column is rewritten, nulls included, so the row ends up matching the
     * object exactly. Example: stored status "DONE" and object status null leave the cell null,
     * where insert would never write it. Nested objects are upserted the same way.
     */
    public static long insertOrUpdate(Realm realm, PickUp object, Map<RealmModel,Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.isFrozen(object)) {
            io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PickUp.class);
        long tableNativePtr = table.getNativePtr();
        PickUpColumnInfo columnInfo = (PickUpColumnInfo) realm.getSchema().getColumnInfo(PickUp.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        // Only a missing id creates a row; a found row is overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before links are followed, so cycles resolve to this row key.
        cache.put(object, rowIndex);
        String realmGet$type = ((com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        } else {
            // Explicit null write clears a value left over from the previous state of the reused
            // row.
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
        }
        String realmGet$contactName = ((com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) object).realmGet$contactName();
        if (realmGet$contactName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactNameColKey, rowIndex, realmGet$contactName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactNameColKey, rowIndex, false);
        }
        String realmGet$phoneNumber = ((com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) object).realmGet$phoneNumber();
        if (realmGet$phoneNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberColKey, rowIndex, realmGet$phoneNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneNumberColKey, rowIndex, false);
        }

        // The list is emptied before filling, so stale elements of a reused row disappear; a null
        // list on the object leaves it empty.
        OsList notesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.notesColKey);
        notesOsList.removeAll();
        RealmList<String> realmGet$notes = ((com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) object).realmGet$notes();
        if (realmGet$notes != null) {
            for (String element : realmGet$notes) {
                if (element == null) {
                    notesOsList.addNull();
                } else {
                    notesOsList.addString(element);
                }
            }
        }

        OsList referencesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.referencesColKey);
        referencesOsList.removeAll();
        RealmList<String> realmGet$references = ((com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) object).realmGet$references();
        if (realmGet$references != null) {
            for (String element : realmGet$references) {
                if (element == null) {
                    referencesOsList.addNull();
                } else {
                    referencesOsList.addString(element);
                }
            }
        }

        String realmGet$startDate = ((com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) object).realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startDateColKey, rowIndex, realmGet$startDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateColKey, rowIndex, false);
        }
        String realmGet$stopType = ((com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) object).realmGet$stopType();
        if (realmGet$stopType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stopTypeColKey, rowIndex, realmGet$stopType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stopTypeColKey, rowIndex, false);
        }
        String realmGet$endDate = ((com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) object).realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endDateColKey, rowIndex, realmGet$endDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endDateColKey, rowIndex, false);
        }
        String realmGet$status = ((com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        String realmGet$prevStatus = ((com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) object).realmGet$prevStatus();
        if (realmGet$prevStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prevStatusColKey, rowIndex, realmGet$prevStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prevStatusColKey, rowIndex, false);
        }
        String realmGet$prevPrevStatus = ((com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) object).realmGet$prevPrevStatus();
        if (realmGet$prevPrevStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prevPrevStatusColKey, rowIndex, realmGet$prevPrevStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prevPrevStatusColKey, rowIndex, false);
        }

        GeoLocation geoLocationObj = ((com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) object).realmGet$geoLocation();
        if (geoLocationObj != null) {
            Long cacheisfiedgeoLocation = cache.get(geoLocationObj);
            if (cacheisfiedgeoLocation == null) {
                cacheisfiedgeoLocation = io.realm.com_norrerix_zuumapp_data_model_common_GeoLocationRealmProxy.insertOrUpdate(realm, geoLocationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.geoLocationColKey, rowIndex, cacheisfiedgeoLocation, false);
        } else {
            // A missing GeoLocation clears any link the reused row still holds; the linked
            // GeoLocation row stays in its table.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.geoLocationColKey, rowIndex);
        }
        String realmGet$deliveryType = ((com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) object).realmGet$deliveryType();
        if (realmGet$deliveryType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deliveryTypeColKey, rowIndex, realmGet$deliveryType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deliveryTypeColKey, rowIndex, false);
        }
        Integer realmGet$order = ((com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, realmGet$order, false);
        } else {
            // Null order is stored as null, not 0.
            Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, rowIndex, false);
        }
        String realmGet$pickUpNo = ((com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) object).realmGet$pickUpNo();
        if (realmGet$pickUpNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pickUpNoColKey, rowIndex, realmGet$pickUpNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pickUpNoColKey, rowIndex, false);
        }
        String realmGet$timeZoneId = ((com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) object).realmGet$timeZoneId();
        if (realmGet$timeZoneId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeZoneIdColKey, rowIndex, realmGet$timeZoneId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeZoneIdColKey, rowIndex, false);
        }

        Stop stopObj = ((com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) object).realmGet$stop();
        if (stopObj != null) {
            Long cacheisfiedstop = cache.get(stopObj);
            if (cacheisfiedstop == null) {
                cacheisfiedstop = io.realm.com_norrerix_zuumapp_data_model_shipment_appointment_StopRealmProxy.insertOrUpdate(realm, stopObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.stopColKey, rowIndex, cacheisfiedstop, false);
        } else {
            // Clears any Stop link left on the reused row when the object has no Stop.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.stopColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch upsert: same per-object work as the single insertOrUpdate, with table, pointer and
     * column keys looked up once and cached objects skipped. Two distinct objects with the same id
     * both write to one row, and the later one's values win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PickUp.class);
        long tableNativePtr = table.getNativePtr();
        PickUpColumnInfo columnInfo = (PickUpColumnInfo) realm.getSchema().getColumnInfo(PickUp.class);
        long pkColumnKey = columnInfo.idColKey;
        PickUp object = null;
        while (objects.hasNext()) {
            object = (PickUp) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A live proxy from this file is recorded only; its row is not rewritten.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                // Cached before links so that later objects and cycles resolve to this key.
                cache.put(object, rowIndex);
                String realmGet$type = ((com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
                }
                String realmGet$contactName = ((com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) object).realmGet$contactName();
                if (realmGet$contactName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactNameColKey, rowIndex, realmGet$contactName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contactNameColKey, rowIndex, false);
                }
                String realmGet$phoneNumber = ((com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) object).realmGet$phoneNumber();
                if (realmGet$phoneNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberColKey, rowIndex, realmGet$phoneNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.phoneNumberColKey, rowIndex, false);
                }

                // Cleared before refilling, like the single-object form, so reused rows drop their
                // old elements.
                OsList notesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.notesColKey);
                notesOsList.removeAll();
                RealmList<String> realmGet$notes = ((com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) object).realmGet$notes();
                if (realmGet$notes != null) {
                    for (String element : realmGet$notes) {
                        if (element == null) {
                            notesOsList.addNull();
                        } else {
                            notesOsList.addString(element);
                        }
                    }
                }

                OsList referencesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.referencesColKey);
                referencesOsList.removeAll();
                RealmList<String> realmGet$references = ((com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) object).realmGet$references();
                if (realmGet$references != null) {
                    for (String element : realmGet$references) {
                        if (element == null) {
                            referencesOsList.addNull();
                        } else {
                            referencesOsList.addString(element);
                        }
                    }
                }

                String realmGet$startDate = ((com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) object).realmGet$startDate();
                if (realmGet$startDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startDateColKey, rowIndex, realmGet$startDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startDateColKey, rowIndex, false);
                }
                String realmGet$stopType = ((com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) object).realmGet$stopType();
                if (realmGet$stopType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stopTypeColKey, rowIndex, realmGet$stopType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stopTypeColKey, rowIndex, false);
                }
                String realmGet$endDate = ((com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) object).realmGet$endDate();
                if (realmGet$endDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endDateColKey, rowIndex, realmGet$endDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endDateColKey, rowIndex, false);
                }
                String realmGet$status = ((com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
                }
                String realmGet$prevStatus = ((com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) object).realmGet$prevStatus();
                if (realmGet$prevStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.prevStatusColKey, rowIndex, realmGet$prevStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.prevStatusColKey, rowIndex, false);
                }
                String realmGet$prevPrevStatus = ((com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) object).realmGet$prevPrevStatus();
                if (realmGet$prevPrevStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.prevPrevStatusColKey, rowIndex, realmGet$prevPrevStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.prevPrevStatusColKey, rowIndex, false);
                }

                GeoLocation geoLocationObj = ((com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) object).realmGet$geoLocation();
                if (geoLocationObj != null) {
                    Long cacheisfiedgeoLocation = cache.get(geoLocationObj);
                    if (cacheisfiedgeoLocation == null) {
                        cacheisfiedgeoLocation = io.realm.com_norrerix_zuumapp_data_model_common_GeoLocationRealmProxy.insertOrUpdate(realm, geoLocationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.geoLocationColKey, rowIndex, cacheisfiedgeoLocation, false);
                } else {
                    // Clears a leftover link on a reused row when the object has no GeoLocation.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.geoLocationColKey, rowIndex);
                }
                String realmGet$deliveryType = ((com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) object).realmGet$deliveryType();
                if (realmGet$deliveryType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deliveryTypeColKey, rowIndex, realmGet$deliveryType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deliveryTypeColKey, rowIndex, false);
                }
                Integer realmGet$order = ((com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) object).realmGet$order();
                if (realmGet$order != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, realmGet$order, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, rowIndex, false);
                }
                String realmGet$pickUpNo = ((com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) object).realmGet$pickUpNo();
                if (realmGet$pickUpNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pickUpNoColKey, rowIndex, realmGet$pickUpNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pickUpNoColKey, rowIndex, false);
                }
                String realmGet$timeZoneId = ((com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) object).realmGet$timeZoneId();
                if (realmGet$timeZoneId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.timeZoneIdColKey, rowIndex, realmGet$timeZoneId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.timeZoneIdColKey, rowIndex, false);
                }

                Stop stopObj = ((com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) object).realmGet$stop();
                if (stopObj != null) {
                    Long cacheisfiedstop = cache.get(stopObj);
                    if (cacheisfiedstop == null) {
                        cacheisfiedstop = io.realm.com_norrerix_zuumapp_data_model_shipment_appointment_StopRealmProxy.insertOrUpdate(realm, stopObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.stopColKey, rowIndex, cacheisfiedstop, false);
                } else {
                    // Same clearing of a leftover Stop link on a reused row.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.stopColKey, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged PickUp copying every value, going through links down to maxDepth levels.
     * Example: maxDepth 0 copies the scalars and both lists, but the nested calls run at depth 1,
     * which is greater than 0, and return null, so geoLocation and stop are null. cache maps each
     * managed object to its copy and the shallowest depth it was reached at, so shared objects
     * give one copy.
     */
    public static PickUp createDetachedCopy(PickUp realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source, or one beyond the depth limit, gives null, which is what fills links past
        // maxDepth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PickUp unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PickUp();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PickUp)cachedObject.object;
            }
            unmanagedObject = (PickUp) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface unmanagedCopy = (com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) unmanagedObject;
        com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface realmSource = (com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Works on an unmanaged PickUp, which is not under the proxy's primary key rule, so the id
        // can be set here.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$contactName(realmSource.realmGet$contactName());
        unmanagedCopy.realmSet$phoneNumber(realmSource.realmGet$phoneNumber());

        // Deep copy of notes
        unmanagedCopy.realmSet$notes(new RealmList<java.lang.String>());
        // The strings are copied into a new unmanaged list, so the copy keeps them after the Realm
        // is closed.
        unmanagedCopy.realmGet$notes().addAll(realmSource.realmGet$notes());

        // Deep copy of references
        unmanagedCopy.realmSet$references(new RealmList<java.lang.String>());
        // References are copied the same way, into their own unmanaged list.
        unmanagedCopy.realmGet$references().addAll(realmSource.realmGet$references());
        unmanagedCopy.realmSet$startDate(realmSource.realmGet$startDate());
        unmanagedCopy.realmSet$stopType(realmSource.realmGet$stopType());
        unmanagedCopy.realmSet$endDate(realmSource.realmGet$endDate());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$prevStatus(realmSource.realmGet$prevStatus());
        unmanagedCopy.realmSet$prevPrevStatus(realmSource.realmGet$prevPrevStatus());

        // Deep copy of geoLocation
        unmanagedCopy.realmSet$geoLocation(io.realm.com_norrerix_zuumapp_data_model_common_GeoLocationRealmProxy.createDetachedCopy(realmSource.realmGet$geoLocation(), currentDepth + 1, maxDepth, cache));
        // Scalars after the link copy are plain values and need no depth check.
        unmanagedCopy.realmSet$deliveryType(realmSource.realmGet$deliveryType());
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());
        unmanagedCopy.realmSet$pickUpNo(realmSource.realmGet$pickUpNo());
        unmanagedCopy.realmSet$timeZoneId(realmSource.realmGet$timeZoneId());

        // Deep copy of stop
        unmanagedCopy.realmSet$stop(io.realm.com_norrerix_zuumapp_data_model_shipment_appointment_StopRealmProxy.createDetachedCopy(realmSource.realmGet$stop(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every value of newObject and returns
     * realmObject. All values are gathered in one builder; links are resolved first: null clears
     * the link, an object already handled in this import is reused, and anything else is copied or
     * updated with update forced true. updateExistingTopLevelObject then writes the whole set to
     * the row with the builder's id.
     */
    static PickUp update(Realm realm, PickUpColumnInfo columnInfo, PickUp realmObject, PickUp newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface realmObjectTarget = (com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) realmObject;
        com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface realmObjectSource = (com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface) newObject;
        Table table = realm.getTable(PickUp.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id goes in unchanged so the builder can match the existing row; it is the id
        // copyOrUpdate searched with.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.contactNameColKey, realmObjectSource.realmGet$contactName());
        builder.addString(columnInfo.phoneNumberColKey, realmObjectSource.realmGet$phoneNumber());
        // Lists are given as a whole, so the row's lists end up equal to the source lists.
        builder.addStringList(columnInfo.notesColKey, realmObjectSource.realmGet$notes());
        builder.addStringList(columnInfo.referencesColKey, realmObjectSource.realmGet$references());
        builder.addString(columnInfo.startDateColKey, realmObjectSource.realmGet$startDate());
        builder.addString(columnInfo.stopTypeColKey, realmObjectSource.realmGet$stopType());
        builder.addString(columnInfo.endDateColKey, realmObjectSource.realmGet$endDate());
        builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.prevStatusColKey, realmObjectSource.realmGet$prevStatus());
        builder.addString(columnInfo.prevPrevStatusColKey, realmObjectSource.realmGet$prevPrevStatus());

        GeoLocation geoLocationObj = realmObjectSource.realmGet$geoLocation();
        if (geoLocationObj == null) {
            // A null link is written as an explicit null, clearing any existing link on the row.
            builder.addNull(columnInfo.geoLocationColKey);
        } else {
            GeoLocation cachegeoLocation = (GeoLocation) cache.get(geoLocationObj);
            if (cachegeoLocation != null) {
                builder.addObject(columnInfo.geoLocationColKey, cachegeoLocation);
            } else {
                // Nested objects are always upserted here, regardless of how this update was
                // reached.
                builder.addObject(columnInfo.geoLocationColKey, io.realm.com_norrerix_zuumapp_data_model_common_GeoLocationRealmProxy.copyOrUpdate(realm, (io.realm.com_norrerix_zuumapp_data_model_common_GeoLocationRealmProxy.GeoLocationColumnInfo) realm.getSchema().getColumnInfo(GeoLocation.class), geoLocationObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.deliveryTypeColKey, realmObjectSource.realmGet$deliveryType());
        builder.addInteger(columnInfo.orderColKey, realmObjectSource.realmGet$order());
        builder.addString(columnInfo.pickUpNoColKey, realmObjectSource.realmGet$pickUpNo());
        builder.addString(columnInfo.timeZoneIdColKey, realmObjectSource.realmGet$timeZoneId());

        Stop stopObj = realmObjectSource.realmGet$stop();
        if (stopObj == null) {
            builder.addNull(columnInfo.stopColKey);
        } else {
            Stop cachestop = (Stop) cache.get(stopObj);
            if (cachestop != null) {
                builder.addObject(columnInfo.stopColKey, cachestop);
            } else {
                // Stop follows the same rule: cached if already handled, otherwise copied or
                // updated with update true.
                builder.addObject(columnInfo.stopColKey, io.realm.com_norrerix_zuumapp_data_model_shipment_appointment_StopRealmProxy.copyOrUpdate(realm, (io.realm.com_norrerix_zuumapp_data_model_shipment_appointment_StopRealmProxy.StopColumnInfo) realm.getSchema().getColumnInfo(Stop.class), stopObj, true, cache, flags));
            }
        }
        // Everything collected above, including the new link targets, is applied to the existing
        // row in one step.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Lets Realm internals and other proxies reach this object's realm and row, as in the link
     * setters above.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm file path, table name and object key, not field values, so two proxies on
     * the same row hash alike and the hash stays fixed while fields change. The key is folded to
     * an int with key ^ (key >>> 32); for key 5 this adds 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the class, Realm file, frozen state, Realm
     * version, table and object key. A live and a frozen proxy of the same row are therefore
     * unequal, as are proxies from different versions, even though hashCode does not look at
     * version or frozen state.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is compared instead of instanceof, so a plain PickUp never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxy aPickUp = (com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPickUp.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        if (proxyState.getRealm$realm().isFrozen() != aPickUp.proxyState.getRealm$realm().isFrozen()) return false;

        // Verify SharedRealm version
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aPickUp.proxyState.getRealm$realm().sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPickUp.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPickUp.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * The plain model name, the same one used for the table in the schema and in
     * getObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "PickUp";
    }

    /**
     * Exposes the table name as a compile-time constant for code that needs it without loading the
     * proxy's schema.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PickUp";
    }
}
