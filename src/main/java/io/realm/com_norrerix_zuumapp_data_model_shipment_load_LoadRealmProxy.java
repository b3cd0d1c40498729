/*
 * Stores and loads the Load model in a Realm database. A proxy subclass is bound to one table row,
 * and every field read or write on it goes to that row's columns. Static helpers create, copy,
 * insert, upsert, detach and JSON-import Load objects. LoadColumnInfo maps the 18 property names
 * to column keys, which are looked up once from the opened schema and read by the accessors and
 * helpers. Plain and string fields are written first. Links to PalletLoad, FloorLoad, Stop and
 * SpecialRequirements go through the matching proxies, with an identity cache shared across one
 * call tree so that a source object met twice maps to the same row. The string id is the primary
 * key and cannot change once its row exists.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.norrerix.zuumapp.data.model.shipment.appointment.Stop;
import com.norrerix.zuumapp.data.model.shipment.load.FloorLoad;
import com.norrerix.zuumapp.data.model.shipment.load.Load;
import com.norrerix.zuumapp.data.model.shipment.load.PalletLoad;
import com.norrerix.zuumapp.data.model.shipment.load.SpecialRequirements;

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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of Load whose instances are tied to one row of the Load table. Its realmGet$ and
 * realmSet$ methods override the model's accessors and read or write that row instead of Java
 * fields. An instance can only be used after realm$injectObjectContext has attached a Realm and a
 * row to it.
 */
public class com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxy extends Load
    implements RealmObjectProxy, com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface {

    /**
     * Holds the column key of each Load property for the schema of the Realm that opened it. The
     * keys come from the live schema, so each schema has its own instance, and copy(boolean)
     * produces duplicates that can be mutable or not.
     */
    static final class LoadColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column; the insert, upsert and JSON paths all find existing rows
         * by matching this column, with a null key searched through findFirstNull.
         */
        long idColKey;
        long totalWeightColKey;
        long typeColKey;
        long notesColKey;
        long isHighValueColKey;
        long isHazmatColKey;
        long totalValueColKey;
        long packagingTypeColKey;
        long commodityColKey;
        long freightClassColKey;
        long dropTrailerAtShipperColKey;
        long dropTrailerAtReceiverColKey;
        /**
         * palletItems and stopsColKey point at list-of-link columns read through OsList; floorLoad
         * and specialRequirements below and above are single-link columns read with getLink and
         * isNullLink.
         */
        long palletItemsColKey;
        long floorLoadColKey;
        long stopsColKey;
        long totalCargoValueColKey;
        long loadIdColKey;
        long specialRequirementsColKey;

        LoadColumnInfo(OsSchemaInfo schemaInfo) {
            // The 18 passed to the base class matches the 18 addColumnDetails calls below and the
            // 18 in createExpectedObjectSchemaInfo; adding a property means raising all three
            // together.
            super(18);
            // The object schema is found under the name "Load", the same string returned by
            // getSimpleClassName and held in ClassNameHelper, so those must stay in step.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Load");
            // Each call records the key of the named column and returns it; the Java and stored
            // names are identical for every property of this class.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.totalWeightColKey = addColumnDetails("totalWeight", "totalWeight", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.notesColKey = addColumnDetails("notes", "notes", objectSchemaInfo);
            this.isHighValueColKey = addColumnDetails("isHighValue", "isHighValue", objectSchemaInfo);
            this.isHazmatColKey = addColumnDetails("isHazmat", "isHazmat", objectSchemaInfo);
            this.totalValueColKey = addColumnDetails("totalValue", "totalValue", objectSchemaInfo);
            this.packagingTypeColKey = addColumnDetails("packagingType", "packagingType", objectSchemaInfo);
            this.commodityColKey = addColumnDetails("commodity", "commodity", objectSchemaInfo);
            this.freightClassColKey = addColumnDetails("freightClass", "freightClass", objectSchemaInfo);
            this.dropTrailerAtShipperColKey = addColumnDetails("dropTrailerAtShipper", "dropTrailerAtShipper", objectSchemaInfo);
            this.dropTrailerAtReceiverColKey = addColumnDetails("dropTrailerAtReceiver", "dropTrailerAtReceiver", objectSchemaInfo);
            this.palletItemsColKey = addColumnDetails("palletItems", "palletItems", objectSchemaInfo);
            this.floorLoadColKey = addColumnDetails("floorLoad", "floorLoad", objectSchemaInfo);
            this.stopsColKey = addColumnDetails("stops", "stops", objectSchemaInfo);
            this.totalCargoValueColKey = addColumnDetails("totalCargoValue", "totalCargoValue", objectSchemaInfo);
            this.loadIdColKey = addColumnDetails("loadId", "loadId", objectSchemaInfo);
            this.specialRequirementsColKey = addColumnDetails("specialRequirements", "specialRequirements", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the base class receives the mutable flag, and
         * copy(src, this) then fills every key from the source.
         */
        LoadColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Produces a duplicate of this key set; callers that need a snapshot or an editable
            // copy go through here instead of rereading the schema.
            return new LoadColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are LoadColumnInfo objects; passing another class's
            // column info fails here with ClassCastException before any key is copied.
            final LoadColumnInfo src = (LoadColumnInfo) rawSrc;
            final LoadColumnInfo dst = (LoadColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.totalWeightColKey = src.totalWeightColKey;
            dst.typeColKey = src.typeColKey;
            dst.notesColKey = src.notesColKey;
            dst.isHighValueColKey = src.isHighValueColKey;
            dst.isHazmatColKey = src.isHazmatColKey;
            dst.totalValueColKey = src.totalValueColKey;
            dst.packagingTypeColKey = src.packagingTypeColKey;
            dst.commodityColKey = src.commodityColKey;
            dst.freightClassColKey = src.freightClassColKey;
            dst.dropTrailerAtShipperColKey = src.dropTrailerAtShipperColKey;
            dst.dropTrailerAtReceiverColKey = src.dropTrailerAtReceiverColKey;
            dst.palletItemsColKey = src.palletItemsColKey;
            dst.floorLoadColKey = src.floorLoadColKey;
            dst.stopsColKey = src.stopsColKey;
            dst.totalCargoValueColKey = src.totalCargoValueColKey;
            dst.loadIdColKey = src.loadIdColKey;
            dst.specialRequirementsColKey = src.specialRequirementsColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo;
     * it describes the table this proxy expects to find.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the thread-local object context; every accessor
     * dereferences it, so using an instance that was never injected fails with
     * NullPointerException.
     */
    private LoadColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value policy and excluded field names for this instance; it
     * also tracks whether construction is still running, which selects the setter branch.
     */
    private ProxyState<Load> proxyState;
    /**
     * Lazily built wrapper around the row's palletItems list column; after the first
     * realmGet$palletItems call the same live RealmList is returned each time.
     */
    private RealmList<PalletLoad> palletItemsRealmList;
    /**
     * Same lazy caching as palletItemsRealmList, for the stops list column.
     */
    private RealmList<Stop> stopsRealmList;

    /**
     * proxyState has no initializer, so realm$injectObjectContext must already have set it while
     * the superclass was being built, or this line throws; callers fill BaseRealm.objectContext
     * before calling new, as newProxyInstance does. Marking construction finished switches every
     * setter from the under-construction branch to the normal write branch.
     */
    com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent, so a second call made during construction keeps the state
        // already attached.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that the creating code filled just before constructing this
        // proxy; the callers in this class clear it right after, so it must be read here and not
        // later.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LoadColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Load>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The creating paths in this class pass false, so values a Load constructor or field
        // initializer assigns are ignored instead of overwriting the stored row;
        // createObjectInternal in the JSON import passes true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of link fields that the caller sets itself afterwards; the list and link setters
        // skip these while construction is running.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        // checkIfValid guards each read so that a closed or otherwise unusable Realm is reported
        // before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // A null stored key comes back as null; the cast to String does not change the value.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // While constructing, the key is already in the row because the row was created with it,
        // so any value passed in is dropped.
        if (proxyState.isUnderConstruction()) {
            // default value of the field 'id' is not needed by proxy object.
            // 'id' cannot be changed after object was created.
            return;
        }
        // The validity check runs first, so a closed Realm reports that instead of the primary-key
        // error; past it the setter always throws, even if the new value equals the stored one.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public Double realmGet$totalWeight() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so the null check keeps a stored null from being read as a
        // primitive double; non-null values are boxed into a Double.
        if (proxyState.getRow$realm().isNull(columnInfo.totalWeightColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totalWeightColKey);
    }

    @Override
    public void realmSet$totalWeight(Double value) {
        // This branch runs only while the proxy is being constructed, when calls come from Load's
        // own constructor or initializers rather than from application code.
        if (proxyState.isUnderConstruction()) {
            // If Load's constructor set totalWeight to 0.0, this return stops that 0.0 from
            // replacing the value already stored in an existing row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field 'totalWeight' is not needed by proxy object.
                return;
            }
            // When defaults are accepted, the write goes through the Table with the row's object
            // key, and the trailing true flags it as a default-value write.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalWeightColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.totalWeightColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction, writes go through the Row; a null argument stores null, so a cleared
        // value reads back as null and not 0.0.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalWeightColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.totalWeightColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$type() {
        // The column is nullable, so the getter may return null as well as any string.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(String value) {
        // Follows the same construction rules as realmSet$totalWeight: dropped unless defaults are
        // accepted, otherwise written with the default flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field 'type' is not needed by proxy object.
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Normal write path: null clears the column, and any other string replaces the stored text
        // as is.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$notes() {
        // notes is a nullable string column like type; nothing limits its length here.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.notesColKey);
    }

    @Override
    public void realmSet$notes(String value) {
        // While constructing, a default notes value from Load is kept only when the object context
        // allowed defaults.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field 'notes' is not needed by proxy object.
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.notesColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.notesColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Writes outside construction need an open Realm, which checkIfValid confirms before the
        // row is changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.notesColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.notesColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$isHighValue() {
        proxyState.getRealm$realm().checkIfValid();
        // isHighValue is a nullable boolean, so it has three states: null, true and false. The
        // null check keeps null from being read as false.
        if (proxyState.getRow$realm().isNull(columnInfo.isHighValueColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isHighValueColKey);
    }

    @Override
    public void realmSet$isHighValue(Boolean value) {
        // As with the other scalar setters, a construction-time default is written only when
        // acceptDefaultValue is set.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field 'isHighValue' is not needed by proxy object.
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isHighValueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isHighValueColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // A null Boolean clears the column rather than storing false.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isHighValueColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isHighValueColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$isHazmat() {
        proxyState.getRealm$realm().checkIfValid();
        // Same three-state read as isHighValue: a stored null returns null, not false.
        if (proxyState.getRow$realm().isNull(columnInfo.isHazmatColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isHazmatColKey);
    }

    @Override
    public void realmSet$isHazmat(Boolean value) {
        // Construction-time defaults follow the same accept-or-drop rule as the other scalar
        // setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field 'isHazmat' is not needed by proxy object.
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isHazmatColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isHazmatColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Out of construction: null clears, and true or false is stored unboxed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isHazmatColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isHazmatColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$totalValue() {
        // totalValue is stored as a string column, so no number parsing or rounding happens here;
        // the JSON import also reads it with getString.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totalValueColKey);
    }

    @Override
    public void realmSet$totalValue(String value) {
        // The string is kept as given while constructing, when defaults are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field 'totalValue' is not needed by proxy object.
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalValueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.totalValueColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Any string, including one that is not numeric, is stored unchanged.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalValueColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.totalValueColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$packagingType() {
        // packagingType is a nullable string column, returned as stored.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.packagingTypeColKey);
    }

    @Override
    public void realmSet$packagingType(String value) {
        // The construction branch writes a Load default only if acceptDefaultValue is set.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field 'packagingType' is not needed by proxy object.
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.packagingTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.packagingTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Stores null or the given string once construction has finished.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.packagingTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.packagingTypeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$commodity() {
        // commodity is a nullable string column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.commodityColKey);
    }

    @Override
    public void realmSet$commodity(String value) {
        // Defaults are applied only when the creating code asked for them.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field 'commodity' is not needed by proxy object.
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.commodityColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.commodityColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Null clears the column; other values are written through the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.commodityColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.commodityColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$freightClass() {
        // freightClass is kept as free text; no check is made on its content.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.freightClassColKey);
    }

    @Override
    public void realmSet$freightClass(String value) {
        // The same rule for defaults during construction as the other string setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field 'freightClass' is not needed by proxy object.
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.freightClassColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.freightClassColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Writes the given text, or null, into the freight class column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.freightClassColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.freightClassColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$dropTrailerAtShipper() {
        proxyState.getRealm$realm().checkIfValid();
        // dropTrailerAtShipper is a nullable boolean; absent data reads as null.
        if (proxyState.getRow$realm().isNull(columnInfo.dropTrailerAtShipperColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.dropTrailerAtShipperColKey);
    }

    @Override
    public void realmSet$dropTrailerAtShipper(Boolean value) {
        // The construction default is written only when acceptDefaultValue allows it.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field 'dropTrailerAtShipper' is not needed by proxy object.
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dropTrailerAtShipperColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.dropTrailerAtShipperColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Null clears the column; true or false is stored unboxed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dropTrailerAtShipperColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.dropTrailerAtShipperColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$dropTrailerAtReceiver() {
        proxyState.getRealm$realm().checkIfValid();
        // dropTrailerAtReceiver follows the same three-state rule as dropTrailerAtShipper.
        if (proxyState.getRow$realm().isNull(columnInfo.dropTrailerAtReceiverColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.dropTrailerAtReceiverColKey);
    }

    @Override
    public void realmSet$dropTrailerAtReceiver(Boolean value) {
        // The same rule for defaults during construction as the other boolean setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field 'dropTrailerAtReceiver' is not needed by proxy object.
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dropTrailerAtReceiverColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.dropTrailerAtReceiverColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Writes null or the boolean into the receiver-side column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dropTrailerAtReceiverColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.dropTrailerAtReceiverColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<PalletLoad> realmGet$palletItems() {
        // The validity check runs even when the cached list is returned, so a closed Realm is
        // reported on every call.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (palletItemsRealmList != null) {
            return palletItemsRealmList;
        } else {
            // On the first call the row's list column is wrapped in a RealmList; changes made
            // through it go straight to the stored list, and a managed row never yields null here.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.palletItemsColKey);
            palletItemsRealmList = new RealmList<PalletLoad>(PalletLoad.class, osList, proxyState.getRealm$realm());
            return palletItemsRealmList;
        }
    }

    @Override
    public void realmSet$palletItems(RealmList<PalletLoad> value) {
        // The construction branch does not return at its end: after any element conversion it
        // falls through to the shared write path below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field 'palletItems' is not needed by proxy object.
                return;
            }
            // The JSON import puts palletItems here when its input has that key, because it fills
            // the list itself right after creation.
            if (proxyState.getExcludeFields$realm().contains("palletItems")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PalletLoad> original = value;
                value = new RealmList<PalletLoad>();
                for (PalletLoad item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Shared path for construction and normal calls; outside construction, unmanaged elements
        // are not converted and must be refused by checkValidObject.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.palletItemsColKey);
        // A null argument counts as length 0, so it either matches an empty stored list or clears
        // a non-empty one.
        int objects = (value == null) ? 0 : value.size();

        // For lists of equal lengths we're simply going to overwrite the value
        if (objects == osList.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject runs before the cast to RealmObjectProxy, so an element that is
                // not a managed object of this Realm is refused there.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise we first clear out the existing list and then add all the new objects.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public FloorLoad realmGet$floorLoad() {
        proxyState.getRealm$realm().checkIfValid();
        // isNullLink tells an unset link from a set one; an unset link returns null instead of a
        // proxy.
        if (proxyState.getRow$realm().isNullLink(columnInfo.floorLoadColKey)) {
            return null;
        }
        // The target row is wrapped through the Realm with defaults not accepted and no excluded
        // fields, so building it writes nothing.
        return proxyState.getRealm$realm().get(FloorLoad.class, proxyState.getRow$realm().getLink(columnInfo.floorLoadColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$floorLoad(FloorLoad value) {
        // The Realm is read up front because the construction branch may need it to copy an
        // unmanaged FloorLoad in.
        BaseRealm realm = proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field 'floorLoad' is not needed by proxy object.
                return;
            }
            // Skipped when the JSON import has put floorLoad in the excluded fields; the import
            // links it afterwards.
            if (proxyState.getExcludeFields$realm().contains("floorLoad")) {
                return;
            }
            // An unmanaged FloorLoad is copied in with copyToRealmOrUpdate, and the returned
            // managed object is what gets linked.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) realm).copyToRealmOrUpdate(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value removes the link from the row and leaves the FloorLoad row it
                // pointed to in place.
                row.nullifyLink(columnInfo.floorLoadColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // The link is written by object key through the Table, with the trailing true marking
            // it as a default-value write.
            row.getTable().setLink(columnInfo.floorLoadColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Outside construction no copy is made, so the value must already be a managed object of
        // this Realm for checkValidObject to pass.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.floorLoadColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.floorLoadColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<Stop> realmGet$stops() {
        // The validity check runs before the cached stops list is returned, as for palletItems.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (stopsRealmList != null) {
            return stopsRealmList;
        } else {
            // The first read wraps the row's stops column in a live RealmList, which later calls
            // return.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.stopsColKey);
            stopsRealmList = new RealmList<Stop>(Stop.class, osList, proxyState.getRealm$realm());
            return stopsRealmList;
        }
    }

    @Override
    public void realmSet$stops(RealmList<Stop> value) {
        // As in realmSet$palletItems, the construction branch converts elements and then falls
        // through to the shared write path.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field 'stops' is not needed by proxy object.
                return;
            }
            // The JSON import excludes stops when its input has that key, then fills the list
            // after creation.
            if (proxyState.getExcludeFields$realm().contains("stops")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Stop> original = value;
                value = new RealmList<Stop>();
                for (Stop item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // The shared write path runs after construction handling and for every normal call.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.stopsColKey);
        // Null counts as an empty list when comparing sizes.
        int objects = (value == null) ? 0 : value.size();

        // For lists of equal lengths we're simply going to overwrite the value
        if (objects == osList.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each Stop must pass checkValidObject before its object key is read.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise we first clear out the existing list and then add all the new objects.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Float realmGet$totalCargoValue() {
        proxyState.getRealm$realm().checkIfValid();
        // totalCargoValue is a nullable float column, so null is returned rather than 0.
        if (proxyState.getRow$realm().isNull(columnInfo.totalCargoValueColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.totalCargoValueColKey);
    }

    @Override
    public void realmSet$totalCargoValue(Float value) {
        // A construction-time default is written only when acceptDefaultValue is set.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field 'totalCargoValue' is not needed by proxy object.
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalCargoValueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setFloat(columnInfo.totalCargoValueColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction the float is stored as is, or the column is cleared for null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalCargoValueColKey);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.totalCargoValueColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$loadId() {
        proxyState.getRealm$realm().checkIfValid();
        // A stored null returns null before any numeric read.
        if (proxyState.getRow$realm().isNull(columnInfo.loadIdColKey)) {
            return null;
        }
        // The INTEGER column holds 64 bits and is narrowed to int here; for example, a stored
        // 4294967297 reads back as 1. Values written through realmSet$loadId always fit, since
        // they come from an Integer.
        return (int) proxyState.getRow$realm().getLong(columnInfo.loadIdColKey);
    }

    @Override
    public void realmSet$loadId(Integer value) {
        // The same construction-time rule for defaults as the other nullable scalars.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field 'loadId' is not needed by proxy object.
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loadIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.loadIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // The Integer is widened to long for the column; null clears it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loadIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.loadIdColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public SpecialRequirements realmGet$specialRequirements() {
        proxyState.getRealm$realm().checkIfValid();
        // An unset specialRequirements link reads as null.
        if (proxyState.getRow$realm().isNullLink(columnInfo.specialRequirementsColKey)) {
            return null;
        }
        // The linked row is wrapped through the Realm with defaults off and no excluded fields.
        return proxyState.getRealm$realm().get(SpecialRequirements.class, proxyState.getRow$realm().getLink(columnInfo.specialRequirementsColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$specialRequirements(SpecialRequirements value) {
        // Read before the branch so the construction path can copy an unmanaged value in.
        BaseRealm realm = proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field 'specialRequirements' is not needed by proxy object.
                return;
            }
            // The JSON import excludes this link when its input has the key, and sets it
            // afterwards.
            if (proxyState.getExcludeFields$realm().contains("specialRequirements")) {
                return;
            }
            // An unmanaged SpecialRequirements is copied in with copyToRealm, and the managed
            // result is linked.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) realm).copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            // Null removes the link and leaves any previously linked row in place.
            if (value == null) {
                row.nullifyLink(columnInfo.specialRequirementsColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // Linked by object key through the Table, flagged as a default-value write.
            row.getTable().setLink(columnInfo.specialRequirementsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // The normal path does not copy, so an unmanaged value has to be caught by
        // checkValidObject.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.specialRequirementsColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.specialRequirementsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for 18 persisted properties and no computed ones, matching
        // LoadColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Load", false, 18, 0);
        // id is a STRING flagged as primary key. It and every other property here are not marked
        // required, which is why the lookups elsewhere handle a null id.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "totalWeight", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "notes", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isHighValue", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "isHazmat", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "totalValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "packagingType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "commodity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "freightClass", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dropTrailerAtShipper", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "dropTrailerAtReceiver", RealmFieldType.BOOLEAN, false, false, false);
        // Link properties name their target class: LIST properties hold ordered links and OBJECT
        // properties hold a single link; both targets must exist in the same schema.
        builder.addPersistedLinkProperty("", "palletItems", RealmFieldType.LIST, "PalletLoad");
        builder.addPersistedLinkProperty("", "floorLoad", RealmFieldType.OBJECT, "FloorLoad");
        builder.addPersistedLinkProperty("", "stops", RealmFieldType.LIST, "Stop");
        // totalCargoValue and loadId come after the stops link here, in the same order
        // LoadColumnInfo registers them.
        builder.addPersistedProperty("", "totalCargoValue", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("", "loadId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("", "specialRequirements", RealmFieldType.OBJECT, "SpecialRequirements");
        return builder.build();
    }

    /**
     * Returns the expected object schema info of this proxy.
     *
     * @return the expected object schema info.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the shared instance built at class load; it is not rebuilt per call.
        return expectedObjectSchemaInfo;
    }

    public static LoadColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Reads the column keys from the given schema; callers cache the result and hand it to
        // copyOrUpdate and update.
        return new LoadColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Same "Load" name as the schema lookup in LoadColumnInfo and the table name in the
        // builder.
        return "Load";
    }

    public static final class ClassNameHelper {
        /**
         * Compile-time constant with the stored class name, for code that needs it without calling
         * a method.
         */
        public static final String INTERNAL_CLASS_NAME = "Load";
    }

    /**
     * Builds or updates a managed Load from a parsed JSON object. With update true, an existing
     * row whose id matches is reused; otherwise a new row is created with the id as its key. Then
     * only the keys present in the JSON are written: a key with JSON null clears the field, and an
     * absent key leaves it unchanged.
     */
    public static Load createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity of 4 matches the four link fields that may be excluded from default
        // handling.
        final List<String> excludeFields = new ArrayList<String>(4);
        com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Load.class);
            LoadColumnInfo columnInfo = (LoadColumnInfo) realm.getSchema().getColumnInfo(Load.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing, so with update true and no
            // id, a row with a null key is looked up before the missing-key check further down.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The thread-local context is filled just for the proxy constructor and cleared in
                // finally, so a failed construction does not leave a row attached to this thread's
                // context.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are not accepted here, so reusing an existing row does not reset
                    // its fields to Load's initial values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Load.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, or when no row with that id was found.
        if (obj == null) {
            // Link keys present in the JSON are excluded from construction defaults, because the
            // loops below set them and defaults there could create unwanted linked rows.
            if (json.has("palletItems")) {
                excludeFields.add("palletItems");
            }
            if (json.has("floorLoad")) {
                excludeFields.add("floorLoad");
            }
            if (json.has("stops")) {
                excludeFields.add("stops");
            }
            if (json.has("specialRequirements")) {
                excludeFields.add("specialRequirements");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id creates the row with a null key; defaults are accepted for
                    // every field not excluded.
                    obj = (io.realm.com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxy) realm.createObjectInternal(Load.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxy) realm.createObjectInternal(Load.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Without an id key a new row cannot be keyed, so the import stops here before any
                // field is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Fields are written through the proxy interface, so each realmSet$ runs its normal,
        // non-construction write.
        final com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface objProxy = (com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) obj;
        // Each optional key follows the same three cases: absent leaves the field alone, JSON null
        // stores null, any other value is converted and stored.
        if (json.has("totalWeight")) {
            if (json.isNull("totalWeight")) {
                objProxy.realmSet$totalWeight(null);
            } else {
                // org.json's getDouble also parses numeric strings, so "12.5" stores 12.5; a
                // non-numeric value throws JSONException, leaving the fields written so far in
                // place.
                objProxy.realmSet$totalWeight((double) json.getDouble("totalWeight"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                // getString turns a non-string value into its text, so a JSON number 5 is stored
                // as "5".
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("notes")) {
            if (json.isNull("notes")) {
                objProxy.realmSet$notes(null);
            } else {
                objProxy.realmSet$notes((String) json.getString("notes"));
            }
        }
        if (json.has("isHighValue")) {
            if (json.isNull("isHighValue")) {
                objProxy.realmSet$isHighValue(null);
            } else {
                // org.json's getBoolean accepts true, false and their string forms, and throws
                // JSONException for anything else.
                objProxy.realmSet$isHighValue((boolean) json.getBoolean("isHighValue"));
            }
        }
        if (json.has("isHazmat")) {
            if (json.isNull("isHazmat")) {
                objProxy.realmSet$isHazmat(null);
            } else {
                objProxy.realmSet$isHazmat((boolean) json.getBoolean("isHazmat"));
            }
        }
        if (json.has("totalValue")) {
            if (json.isNull("totalValue")) {
                objProxy.realmSet$totalValue(null);
            } else {
                // totalValue is read as text, so a JSON number keeps its string form instead of
                // being parsed.
                objProxy.realmSet$totalValue((String) json.getString("totalValue"));
            }
        }
        if (json.has("packagingType")) {
            if (json.isNull("packagingType")) {
                objProxy.realmSet$packagingType(null);
            } else {
                objProxy.realmSet$packagingType((String) json.getString("packagingType"));
            }
        }
        if (json.has("commodity")) {
            if (json.isNull("commodity")) {
                objProxy.realmSet$commodity(null);
            } else {
                objProxy.realmSet$commodity((String) json.getString("commodity"));
            }
        }
        if (json.has("freightClass")) {
            if (json.isNull("freightClass")) {
                objProxy.realmSet$freightClass(null);
            } else {
                objProxy.realmSet$freightClass((String) json.getString("freightClass"));
            }
        }
        if (json.has("dropTrailerAtShipper")) {
            if (json.isNull("dropTrailerAtShipper")) {
                objProxy.realmSet$dropTrailerAtShipper(null);
            } else {
                objProxy.realmSet$dropTrailerAtShipper((boolean) json.getBoolean("dropTrailerAtShipper"));
            }
        }
        if (json.has("dropTrailerAtReceiver")) {
            if (json.isNull("dropTrailerAtReceiver")) {
                objProxy.realmSet$dropTrailerAtReceiver(null);
            } else {
                objProxy.realmSet$dropTrailerAtReceiver((boolean) json.getBoolean("dropTrailerAtReceiver"));
            }
        }
        // A present palletItems array replaces the stored list; JSON null clears it through the
        // setter.
        if (json.has("palletItems")) {
            if (json.isNull("palletItems")) {
                objProxy.realmSet$palletItems(null);
            } else {
                // Clearing first makes the stored list match the array exactly; for an existing
                // row, its previous items are unlinked but their rows stay.
                objProxy.realmGet$palletItems().clear();
                JSONArray array = json.getJSONArray("palletItems");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is imported by the PalletLoad proxy with the same update flag,
                    // so nested objects are also matched or created by their own rules.
                    PalletLoad item = com_norrerix_zuumapp_data_model_shipment_load_PalletLoadRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$palletItems().add(item);
                }
            }
        }
        if (json.has("floorLoad")) {
            if (json.isNull("floorLoad")) {
                objProxy.realmSet$floorLoad(null);
            } else {
                // The nested object is imported first, and the returned managed FloorLoad is then
                // linked.
                FloorLoad floorLoadObj = com_norrerix_zuumapp_data_model_shipment_load_FloorLoadRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("floorLoad"), update);
                objProxy.realmSet$floorLoad(floorLoadObj);
            }
        }
        if (json.has("stops")) {
            if (json.isNull("stops")) {
                objProxy.realmSet$stops(null);
            } else {
                // The stops array replaces the stored list the same way palletItems does.
                objProxy.realmGet$stops().clear();
                JSONArray array = json.getJSONArray("stops");
                for (int i = 0; i < array.length(); i++) {
                    // Each Stop is imported by its own proxy with the caller's update flag.
                    Stop item = com_norrerix_zuumapp_data_model_shipment_appointment_StopRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$stops().add(item);
                }
            }
        }
        if (json.has("totalCargoValue")) {
            if (json.isNull("totalCargoValue")) {
                objProxy.realmSet$totalCargoValue(null);
            } else {
                // The double is narrowed to float; for example, 0.1 is stored as the float nearest
                // to 0.1.
                objProxy.realmSet$totalCargoValue((float) json.getDouble("totalCargoValue"));
            }
        }
        if (json.has("loadId")) {
            if (json.isNull("loadId")) {
                objProxy.realmSet$loadId(null);
            } else {
                // org.json's getInt truncates a fractional number, so 3.9 stores 3.
                objProxy.realmSet$loadId((int) json.getInt("loadId"));
            }
        }
        if (json.has("specialRequirements")) {
            if (json.isNull("specialRequirements")) {
                objProxy.realmSet$specialRequirements(null);
            } else {
                // SpecialRequirements is imported through its own proxy and then linked.
                SpecialRequirements specialRequirementsObj = com_norrerix_zuumapp_data_model_shipment_load_SpecialRequirementsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("specialRequirements"), update);
                objProxy.realmSet$specialRequirements(specialRequirementsObj);
            }
        }
        // Returns the proxy bound to the created or updated row.
        return obj;
    }

    @SuppressWarnings("cast")
    public static Load createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        // An unmanaged Load collects the values, so nothing touches the Realm until the whole
        // object has been read and the id check has passed.
        final Load obj = new Load();
        final com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface objProxy = (com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // Peeking before reading lets JSON null be consumed with skipValue; otherwise
                // nextString would fail on a null token and the reader would not advance.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // The flag is set for a null id too, since a null key is allowed.
                jsonHasPrimaryKey = true;
            } else if (name.equals("totalWeight")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble also accepts a quoted number, so "12.5" reads as 12.5; other text
                    // throws.
                    objProxy.realmSet$totalWeight((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalWeight(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("notes")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$notes((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$notes(null);
                }
            } else if (name.equals("isHighValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isHighValue((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isHighValue(null);
                }
            } else if (name.equals("isHazmat")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isHazmat((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isHazmat(null);
                }
            } else if (name.equals("totalValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalValue(null);
                }
            } else if (name.equals("packagingType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$packagingType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$packagingType(null);
                }
            } else if (name.equals("commodity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$commodity((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$commodity(null);
                }
            } else if (name.equals("freightClass")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$freightClass((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$freightClass(null);
                }
            } else if (name.equals("dropTrailerAtShipper")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dropTrailerAtShipper((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dropTrailerAtShipper(null);
                }
            } else if (name.equals("dropTrailerAtReceiver")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dropTrailerAtReceiver((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dropTrailerAtReceiver(null);
                }
            } else if (name.equals("palletItems")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$palletItems(null);
                } else {
                    // A fresh unmanaged list is installed before the array is read, so the getter
                    // below returns that list to append to.
                    objProxy.realmSet$palletItems(new RealmList<PalletLoad>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is read by the PalletLoad proxy from the same reader,
                        // which leaves the reader at the next element or at the array end.
                        PalletLoad item = com_norrerix_zuumapp_data_model_shipment_load_PalletLoadRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$palletItems().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("floorLoad")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$floorLoad(null);
                } else {
                    // The nested object is consumed from the same reader by the FloorLoad proxy.
                    FloorLoad floorLoadObj = com_norrerix_zuumapp_data_model_shipment_load_FloorLoadRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$floorLoad(floorLoadObj);
                }
            } else if (name.equals("stops")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stops(null);
                } else {
                    // stops follows the same pattern as palletItems: a new list, then each element
                    // read by the Stop proxy.
                    objProxy.realmSet$stops(new RealmList<Stop>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Stop item = com_norrerix_zuumapp_data_model_shipment_appointment_StopRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$stops().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("totalCargoValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The double read is narrowed to float for the stored column.
                    objProxy.realmSet$totalCargoValue((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalCargoValue(null);
                }
            } else if (name.equals("loadId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws if the number has a fractional part or does not fit in an
                    // int.
                    objProxy.realmSet$loadId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loadId(null);
                }
            } else if (name.equals("specialRequirements")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$specialRequirements(null);
                } else {
                    SpecialRequirements specialRequirementsObj = com_norrerix_zuumapp_data_model_shipment_load_SpecialRequirementsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$specialRequirements(specialRequirementsObj);
                }
            } else {
                // Unknown keys are skipped along with their whole value, so extra JSON content
                // does not fail the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The id check comes after endObject, so a key found anywhere in the object counts.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate upserts by id: a row with the same key gets the new values, and
        // otherwise a row is created.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. It fills the thread-local context, constructs the
     * proxy (which reads the context during injection), and then clears it.
     */
    static com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Defaults are not accepted and no fields are excluded, so wrapping a row never changes
        // its stored values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Load.class), false, Collections.<String> emptyList());
        io.realm.com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxy obj = new io.realm.com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying a Load into this Realm. A live object already managed by this Realm
     * file is returned unchanged. With update true and a row with a matching id, the existing row
     * is overwritten through update(); in every other case copy() creates a new row.
     */
    public static Load copyOrUpdate(Realm realm, LoadColumnInfo columnInfo, Load object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged ones skip this block, so they are always copied or used for
        // an update even if they came from this Realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // An object owned by a Realm on another thread is refused before anything is read from
            // it.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object already lives in this Realm, so no copy is
            // needed.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for the whole copy tree; a hit
        // returns the earlier copy, so shared or cyclic references end up linked to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Load) cachedRealmObject;
        }

        Load realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Load.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) object).realmGet$id();
            // A null id is looked up as the row whose key is null.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No matching row turns the call into a plain copy, but the original update flag is
            // still passed on for nested links.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The existing row is wrapped with defaults off, so constructing the proxy
                    // does not reset its fields.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxy();
                    // Caching before update() runs lets any nested reference back to this source
                    // object resolve to this row instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update() overwrites the found row; copy() creates a new one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static Load copy(Realm realm, LoadColumnInfo columnInfo, Load newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this call tree returns its existing managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Load) cachedRealmObject;
        }

        com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface realmObjectSource = (com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) newObject;
        Table table = realm.getTable(Load.class);
        // OsObjectBuilder collects the scalar values so the row is created in one step with all of
        // them, including the primary key.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addDouble(columnInfo.totalWeightColKey, realmObjectSource.realmGet$totalWeight());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.notesColKey, realmObjectSource.realmGet$notes());
        builder.addBoolean(columnInfo.isHighValueColKey, realmObjectSource.realmGet$isHighValue());
        builder.addBoolean(columnInfo.isHazmatColKey, realmObjectSource.realmGet$isHazmat());
        builder.addString(columnInfo.totalValueColKey, realmObjectSource.realmGet$totalValue());
        builder.addString(columnInfo.packagingTypeColKey, realmObjectSource.realmGet$packagingType());
        builder.addString(columnInfo.commodityColKey, realmObjectSource.realmGet$commodity());
        builder.addString(columnInfo.freightClassColKey, realmObjectSource.realmGet$freightClass());
        builder.addBoolean(columnInfo.dropTrailerAtShipperColKey, realmObjectSource.realmGet$dropTrailerAtShipper());
        builder.addBoolean(columnInfo.dropTrailerAtReceiverColKey, realmObjectSource.realmGet$dropTrailerAtReceiver());
        builder.addFloat(columnInfo.totalCargoValueColKey, realmObjectSource.realmGet$totalCargoValue());
        // Link fields are left out of the builder; they are set after the row exists, because
        // links need object keys.
        builder.addInteger(columnInfo.loadIdColKey, realmObjectSource.realmGet$loadId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new row is wrapped with defaults off, so building the proxy writes nothing.
        com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The copy is cached before links are followed; if a nested object refers back to this
        // source, it finds this copy in the cache instead of recursing.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<PalletLoad> palletItemsList = realmObjectSource.realmGet$palletItems();
        if (palletItemsList != null) {
            RealmList<PalletLoad> palletItemsRealmList = realmObjectCopy.realmGet$palletItems();
            // The new row's list is emptied before appending, so it ends up with exactly the
            // source's elements in the source's order.
            palletItemsRealmList.clear();
            for (int i = 0; i < palletItemsList.size(); i++) {
                PalletLoad palletItemsItem = palletItemsList.get(i);
                // An element already copied in this tree is linked directly; otherwise it is
                // copied or updated by its own proxy with the same update flag.
                PalletLoad cachepalletItems = (PalletLoad) cache.get(palletItemsItem);
                if (cachepalletItems != null) {
                    palletItemsRealmList.add(cachepalletItems);
                } else {
                    palletItemsRealmList.add(com_norrerix_zuumapp_data_model_shipment_load_PalletLoadRealmProxy.copyOrUpdate(realm, (com_norrerix_zuumapp_data_model_shipment_load_PalletLoadRealmProxy.PalletLoadColumnInfo) realm.getSchema().getColumnInfo(PalletLoad.class), palletItemsItem, update, cache, flags));
                }
            }
        }

        FloorLoad floorLoadObj = realmObjectSource.realmGet$floorLoad();
        if (floorLoadObj == null) {
            // A null source link is written as null explicitly rather than left unset.
            realmObjectCopy.realmSet$floorLoad(null);
        } else {
            // The cache is checked first so a FloorLoad shared with other copied objects maps to a
            // single row.
            FloorLoad cachefloorLoad = (FloorLoad) cache.get(floorLoadObj);
            if (cachefloorLoad != null) {
                realmObjectCopy.realmSet$floorLoad(cachefloorLoad);
            } else {
                realmObjectCopy.realmSet$floorLoad(com_norrerix_zuumapp_data_model_shipment_load_FloorLoadRealmProxy.copyOrUpdate(realm, (com_norrerix_zuumapp_data_model_shipment_load_FloorLoadRealmProxy.FloorLoadColumnInfo) realm.getSchema().getColumnInfo(FloorLoad.class), floorLoadObj, update, cache, flags));
            }
        }

        RealmList<Stop> stopsList = realmObjectSource.realmGet$stops();
        if (stopsList != null) {
            RealmList<Stop> stopsRealmList = realmObjectCopy.realmGet$stops();
            stopsRealmList.clear();
            for (int i = 0; i < stopsList.size(); i++) {
                Stop stopsItem = stopsList.get(i);
                Stop cachestops = (Stop) cache.get(stopsItem);
                if (cachestops != null) {
                    stopsRealmList.add(cachestops);
                } else {
                    // Stops not yet in the cache are copied or updated through the Stop proxy with
                    // this call's flags.
                    stopsRealmList.add(com_norrerix_zuumapp_data_model_shipment_appointment_StopRealmProxy.copyOrUpdate(realm, (com_norrerix_zuumapp_data_model_shipment_appointment_StopRealmProxy.StopColumnInfo) realm.getSchema().getColumnInfo(Stop.class), stopsItem, update, cache, flags));
                }
            }
        }

        SpecialRequirements specialRequirementsObj = realmObjectSource.realmGet$specialRequirements();
        if (specialRequirementsObj == null) {
            realmObjectCopy.realmSet$specialRequirements(null);
        } else {
            // A cached SpecialRequirements copy is reused before copying a new one.
            SpecialRequirements cachespecialRequirements = (SpecialRequirements) cache.get(specialRequirementsObj);
            if (cachespecialRequirements != null) {
                realmObjectCopy.realmSet$specialRequirements(cachespecialRequirements);
            } else {
                realmObjectCopy.realmSet$specialRequirements(com_norrerix_zuumapp_data_model_shipment_load_SpecialRequirementsRealmProxy.copyOrUpdate(realm, (com_norrerix_zuumapp_data_model_shipment_load_SpecialRequirementsRealmProxy.SpecialRequirementsColumnInfo) realm.getSchema().getColumnInfo(SpecialRequirements.class), specialRequirementsObj, update, cache, flags));
            }
        }

        // Returns the managed proxy of the newly created row.
        return realmObjectCopy;
    }

    /**
     * Writes an object straight into the table with native calls, without building proxies, and
     * returns its row's object key. The id must be new: a row with the same key causes the
     * duplicate-key exception instead of being overwritten. Nested links are inserted through
     * their own proxies and share this call's cache.
     */
    public static long insert(Realm realm, Load object, Map<RealmModel,Long> cache) {
        // An object already managed by this Realm file is not written again; its existing object
        // key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Load.class);
        long tableNativePtr = table.getNativePtr();
        LoadColumnInfo columnInfo = (LoadColumnInfo) realm.getSchema().getColumnInfo(Load.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            // A null key is searched with the null-specific lookup, because a string search cannot
            // match null.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its key already set, so the key is never written as a
            // separate step.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A matching id is passed to Table.throwDuplicatePrimaryKeyException, so insert does
            // not reuse existing rows the way insertOrUpdate does.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before links are followed, so nested objects that refer back to this
        // Load link to this row.
        cache.put(object, rowIndex);
        Double realmGet$totalWeight = ((com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) object).realmGet$totalWeight();
        // Null values are skipped, leaving the new row's columns at their initial values; the
        // trailing false marks an ordinary write, not a default.
        if (realmGet$totalWeight != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalWeightColKey, rowIndex, realmGet$totalWeight, false);
        }
        String realmGet$type = ((com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        }
        String realmGet$notes = ((com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) object).realmGet$notes();
        if (realmGet$notes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notesColKey, rowIndex, realmGet$notes, false);
        }
        Boolean realmGet$isHighValue = ((com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) object).realmGet$isHighValue();
        if (realmGet$isHighValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isHighValueColKey, rowIndex, realmGet$isHighValue, false);
        }
        Boolean realmGet$isHazmat = ((com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) object).realmGet$isHazmat();
        if (realmGet$isHazmat != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isHazmatColKey, rowIndex, realmGet$isHazmat, false);
        }
        String realmGet$totalValue = ((com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) object).realmGet$totalValue();
        if (realmGet$totalValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalValueColKey, rowIndex, realmGet$totalValue, false);
        }
        String realmGet$packagingType = ((com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) object).realmGet$packagingType();
        if (realmGet$packagingType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.packagingTypeColKey, rowIndex, realmGet$packagingType, false);
        }
        String realmGet$commodity = ((com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) object).realmGet$commodity();
        if (realmGet$commodity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commodityColKey, rowIndex, realmGet$commodity, false);
        }
        String realmGet$freightClass = ((com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) object).realmGet$freightClass();
        if (realmGet$freightClass != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.freightClassColKey, rowIndex, realmGet$freightClass, false);
        }
        Boolean realmGet$dropTrailerAtShipper = ((com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) object).realmGet$dropTrailerAtShipper();
        if (realmGet$dropTrailerAtShipper != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.dropTrailerAtShipperColKey, rowIndex, realmGet$dropTrailerAtShipper, false);
        }
        Boolean realmGet$dropTrailerAtReceiver = ((com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) object).realmGet$dropTrailerAtReceiver();
        if (realmGet$dropTrailerAtReceiver != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.dropTrailerAtReceiverColKey, rowIndex, realmGet$dropTrailerAtReceiver, false);
        }

        RealmList<PalletLoad> realmGet$palletItems = ((com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) object).realmGet$palletItems();
        if (realmGet$palletItems != null) {
            // The list is wrapped on the new row and items are only appended, since a newly
            // created row starts with an empty list.
            OsList palletItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.palletItemsColKey);
            for (PalletLoad palletItemsItem : realmGet$palletItems) {
                // Cached items are linked without being inserted again; if one PalletLoad appears
                // twice, it is inserted once and both entries point to the same row.
                Long cacheItemIndexpalletItems = cache.get(palletItemsItem);
                if (cacheItemIndexpalletItems == null) {
                    cacheItemIndexpalletItems = com_norrerix_zuumapp_data_model_shipment_load_PalletLoadRealmProxy.insert(realm, palletItemsItem, cache);
                }
                palletItemsOsList.addRow(cacheItemIndexpalletItems);
            }
        }

        FloorLoad floorLoadObj = ((com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) object).realmGet$floorLoad();
        if (floorLoadObj != null) {
            Long cachefloorLoad = cache.get(floorLoadObj);
            if (cachefloorLoad == null) {
                cachefloorLoad = com_norrerix_zuumapp_data_model_shipment_load_FloorLoadRealmProxy.insert(realm, floorLoadObj, cache);
            }
            // The FloorLoad is inserted first if it is not cached yet, and then its key is linked.
            Table.nativeSetLink(tableNativePtr, columnInfo.floorLoadColKey, rowIndex, cachefloorLoad, false);
        }

        RealmList<Stop> realmGet$stops = ((com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) object).realmGet$stops();
        if (realmGet$stops != null) {
            OsList stopsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stopsColKey);
            for (Stop stopsItem : realmGet$stops) {
                Long cacheItemIndexstops = cache.get(stopsItem);
                if (cacheItemIndexstops == null) {
                    // Stops not yet in the cache are inserted by the Stop proxy, sharing this
                    // cache.
                    cacheItemIndexstops = com_norrerix_zuumapp_data_model_shipment_appointment_StopRealmProxy.insert(realm, stopsItem, cache);
                }
                stopsOsList.addRow(cacheItemIndexstops);
            }
        }

        Float realmGet$totalCargoValue = ((com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) object).realmGet$totalCargoValue();
        if (realmGet$totalCargoValue != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.totalCargoValueColKey, rowIndex, realmGet$totalCargoValue, false);
        }
        // Read as a Number and written with longValue, so the int is widened into the 64-bit
        // column.
        Number realmGet$loadId = ((com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) object).realmGet$loadId();
        if (realmGet$loadId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loadIdColKey, rowIndex, realmGet$loadId.longValue(), false);
        }
        SpecialRequirements specialRequirementsObj = ((com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) object).realmGet$specialRequirements();
        if (specialRequirementsObj != null) {
            Long cachespecialRequirements = cache.get(specialRequirementsObj);
            if (cachespecialRequirements == null) {
                cachespecialRequirements = com_norrerix_zuumapp_data_model_shipment_load_SpecialRequirementsRealmProxy.insert(realm, specialRequirementsObj, cache);
            }
            // SpecialRequirements is linked by key after it has been inserted or found in the
            // cache.
            Table.nativeSetLink(tableNativePtr, columnInfo.specialRequirementsColKey, rowIndex, cachespecialRequirements, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. Table, column info and key column are read once for all objects.
     * Objects already in the cache are skipped, so a Load repeated in the iterator is written only
     * once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Load.class);
        long tableNativePtr = table.getNativePtr();
        LoadColumnInfo columnInfo = (LoadColumnInfo) realm.getSchema().getColumnInfo(Load.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        // Reused across iterations; it is always reassigned before each lookup.
        Object primaryKeyValue = null;
        while (objects.hasNext()) {
            Load object = (Load) objects.next();
            // The cache may already hold objects reached as links during earlier iterations, as
            // well as objects seen earlier in this batch.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this Realm just records its key for later links and is
                    // not written again.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                primaryKeyValue = ((com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    // The key is read as Object for reuse with createRowWithPrimaryKey and cast
                    // back to String for the string search.
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // As in the single-object insert, an existing id is handed to the
                    // duplicate-key exception.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Caching the row before its links are written lets cycles within the batch
                // resolve to this row.
                cache.put(object, rowIndex);
                Double realmGet$totalWeight = ((com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) object).realmGet$totalWeight();
                if (realmGet$totalWeight != null) {
                    // Null fields are skipped on the new row, as in the single-object insert.
                    Table.nativeSetDouble(tableNativePtr, columnInfo.totalWeightColKey, rowIndex, realmGet$totalWeight, false);
                }
                String realmGet$type = ((com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
                }
                String realmGet$notes = ((com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) object).realmGet$notes();
                if (realmGet$notes != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.notesColKey, rowIndex, realmGet$notes, false);
                }
                Boolean realmGet$isHighValue = ((com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) object).realmGet$isHighValue();
                if (realmGet$isHighValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isHighValueColKey, rowIndex, realmGet$isHighValue, false);
                }
                Boolean realmGet$isHazmat = ((com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) object).realmGet$isHazmat();
                if (realmGet$isHazmat != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isHazmatColKey, rowIndex, realmGet$isHazmat, false);
                }
                String realmGet$totalValue = ((com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) object).realmGet$totalValue();
                if (realmGet$totalValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.totalValueColKey, rowIndex, realmGet$totalValue, false);
                }
                String realmGet$packagingType = ((com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) object).realmGet$packagingType();
                if (realmGet$packagingType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.packagingTypeColKey, rowIndex, realmGet$packagingType, false);
                }
                String realmGet$commodity = ((com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) object).realmGet$commodity();
                if (realmGet$commodity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.commodityColKey, rowIndex, realmGet$commodity, false);
                }
                String realmGet$freightClass = ((com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) object).realmGet$freightClass();
                if (realmGet$freightClass != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.freightClassColKey, rowIndex, realmGet$freightClass, false);
                }
                Boolean realmGet$dropTrailerAtShipper = ((com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) object).realmGet$dropTrailerAtShipper();
                if (realmGet$dropTrailerAtShipper != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.dropTrailerAtShipperColKey, rowIndex, realmGet$dropTrailerAtShipper, false);
                }
                Boolean realmGet$dropTrailerAtReceiver = ((com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) object).realmGet$dropTrailerAtReceiver();
                if (realmGet$dropTrailerAtReceiver != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.dropTrailerAtReceiverColKey, rowIndex, realmGet$dropTrailerAtReceiver, false);
                }

                RealmList<PalletLoad> realmGet$palletItems = ((com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) object).realmGet$palletItems();
                if (realmGet$palletItems != null) {
                    // Items are appended to the new row's empty list, reusing rows already in the
                    // cache.
                    OsList palletItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.palletItemsColKey);
                    for (PalletLoad palletItemsItem : realmGet$palletItems) {
                        Long cacheItemIndexpalletItems = cache.get(palletItemsItem);
                        if (cacheItemIndexpalletItems == null) {
                            cacheItemIndexpalletItems = com_norrerix_zuumapp_data_model_shipment_load_PalletLoadRealmProxy.insert(realm, palletItemsItem, cache);
                        }
                        palletItemsOsList.addRow(cacheItemIndexpalletItems);
                    }
                }

                FloorLoad floorLoadObj = ((com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) object).realmGet$floorLoad();
                if (floorLoadObj != null) {
                    Long cachefloorLoad = cache.get(floorLoadObj);
                    if (cachefloorLoad == null) {
                        cachefloorLoad = com_norrerix_zuumapp_data_model_shipment_load_FloorLoadRealmProxy.insert(realm, floorLoadObj, cache);
                    }
                    // The floorLoad link is set once the target's key is known from the cache or a
                    // fresh insert.
                    Table.nativeSetLink(tableNativePtr, columnInfo.floorLoadColKey, rowIndex, cachefloorLoad, false);
                }

                RealmList<Stop> realmGet$stops = ((com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) object).realmGet$stops();
                if (realmGet$stops != null) {
                    OsList stopsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stopsColKey);
                    // Each Stop is inserted at most once per batch through the shared cache.
                    for (Stop stopsItem : realmGet$stops) {
                        Long cacheItemIndexstops = cache.get(stopsItem);
                        if (cacheItemIndexstops == null) {
                            cacheItemIndexstops = com_norrerix_zuumapp_data_model_shipment_appointment_StopRealmProxy.insert(realm, stopsItem, cache);
                        }
                        stopsOsList.addRow(cacheItemIndexstops);
                    }
                }

                Float realmGet$totalCargoValue = ((com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) object).realmGet$totalCargoValue();
                if (realmGet$totalCargoValue != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.totalCargoValueColKey, rowIndex, realmGet$totalCargoValue, false);
                }
                Number realmGet$loadId = ((com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) object).realmGet$loadId();
                if (realmGet$loadId != null) {
                    // loadId is widened to long for the INTEGER column.
                    Table.nativeSetLong(tableNativePtr, columnInfo.loadIdColKey, rowIndex, realmGet$loadId.longValue(), false);
                }
                SpecialRequirements specialRequirementsObj = ((com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) object).realmGet$specialRequirements();
                if (specialRequirementsObj != null) {
                    Long cachespecialRequirements = cache.get(specialRequirementsObj);
                    if (cachespecialRequirements == null) {
                        cachespecialRequirements = com_norrerix_zuumapp_data_model_shipment_load_SpecialRequirementsRealmProxy.insert(realm, specialRequirementsObj, cache);
                    }
                    // The SpecialRequirements key is linked after it is cached or inserted.
                    Table.nativeSetLink(tableNativePtr, columnInfo.specialRequirementsColKey, rowIndex, cachespecialRequirements, false);
                }
            }
        }
    }

    /**
     * Upserts one object with native calls. A row with the same id is reused or created, and then
     * every column is written, with nulls clearing stored values. Lists are made to match the
     * source and single links are set or removed, so the row ends up matching the object. Returns
     * the row's object key.
     */
    public static long insertOrUpdate(Realm realm, Load object, Map<RealmModel,Long> cache) {
        // A managed object of this Realm file is already stored, so its key is returned without
        // any writes.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Load.class);
        long tableNativePtr = table.getNativePtr();
        LoadColumnInfo columnInfo = (LoadColumnInfo) realm.getSchema().getColumnInfo(Load.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Unlike insert, a matching id is not an error; the found row is reused.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The key is cached before links so that cyclic references find this row.
        cache.put(object, rowIndex);
        Double realmGet$totalWeight = ((com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) object).realmGet$totalWeight();
        if (realmGet$totalWeight != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalWeightColKey, rowIndex, realmGet$totalWeight, false);
        } else {
            // A null source value clears the column, so an upsert removes old data instead of
            // keeping it.
            Table.nativeSetNull(tableNativePtr, columnInfo.totalWeightColKey, rowIndex, false);
        }
        String realmGet$type = ((com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
        }
        String realmGet$notes = ((com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) object).realmGet$notes();
        if (realmGet$notes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notesColKey, rowIndex, realmGet$notes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notesColKey, rowIndex, false);
        }
        Boolean realmGet$isHighValue = ((com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) object).realmGet$isHighValue();
        if (realmGet$isHighValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isHighValueColKey, rowIndex, realmGet$isHighValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isHighValueColKey, rowIndex, false);
        }
        Boolean realmGet$isHazmat = ((com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) object).realmGet$isHazmat();
        if (realmGet$isHazmat != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isHazmatColKey, rowIndex, realmGet$isHazmat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isHazmatColKey, rowIndex, false);
        }
        String realmGet$totalValue = ((com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) object).realmGet$totalValue();
        if (realmGet$totalValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalValueColKey, rowIndex, realmGet$totalValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalValueColKey, rowIndex, false);
        }
        String realmGet$packagingType = ((com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) object).realmGet$packagingType();
        if (realmGet$packagingType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.packagingTypeColKey, rowIndex, realmGet$packagingType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.packagingTypeColKey, rowIndex, false);
        }
        String realmGet$commodity = ((com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) object).realmGet$commodity();
        if (realmGet$commodity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commodityColKey, rowIndex, realmGet$commodity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commodityColKey, rowIndex, false);
        }
        String realmGet$freightClass = ((com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) object).realmGet$freightClass();
        if (realmGet$freightClass != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.freightClassColKey, rowIndex, realmGet$freightClass, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.freightClassColKey, rowIndex, false);
        }
        Boolean realmGet$dropTrailerAtShipper = ((com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) object).realmGet$dropTrailerAtShipper();
        if (realmGet$dropTrailerAtShipper != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.dropTrailerAtShipperColKey, rowIndex, realmGet$dropTrailerAtShipper, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dropTrailerAtShipperColKey, rowIndex, false);
        }
        Boolean realmGet$dropTrailerAtReceiver = ((com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) object).realmGet$dropTrailerAtReceiver();
        if (realmGet$dropTrailerAtReceiver != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.dropTrailerAtReceiverColKey, rowIndex, realmGet$dropTrailerAtReceiver, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dropTrailerAtReceiverColKey, rowIndex, false);
        }

        // The list of the found or new row is opened first, so its current length decides between
        // overwriting and rebuilding.
        OsList palletItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.palletItemsColKey);
        RealmList<PalletLoad> realmGet$palletItems = ((com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) object).realmGet$palletItems();
        // For example, a stored list of 2 and a source of 2 are overwritten slot by slot; a stored
        // 3 and a source of 2 are cleared and rebuilt with 2.
        if (realmGet$palletItems != null && realmGet$palletItems.size() == palletItemsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = realmGet$palletItems.size();
            for (int i = 0; i < objects; i++) {
                PalletLoad palletItemsItem = realmGet$palletItems.get(i);
                Long cacheItemIndexpalletItems = cache.get(palletItemsItem);
                if (cacheItemIndexpalletItems == null) {
                    cacheItemIndexpalletItems = com_norrerix_zuumapp_data_model_shipment_load_PalletLoadRealmProxy.insertOrUpdate(realm, palletItemsItem, cache);
                }
                palletItemsOsList.setRow(i, cacheItemIndexpalletItems);
            }
        } else {
            // A null source list empties the stored list.
            palletItemsOsList.removeAll();
            if (realmGet$palletItems != null) {
                for (PalletLoad palletItemsItem : realmGet$palletItems) {
                    Long cacheItemIndexpalletItems = cache.get(palletItemsItem);
                    if (cacheItemIndexpalletItems == null) {
                        // Items not yet cached are upserted through the PalletLoad proxy before
                        // their keys are appended.
                        cacheItemIndexpalletItems = com_norrerix_zuumapp_data_model_shipment_load_PalletLoadRealmProxy.insertOrUpdate(realm, palletItemsItem, cache);
                    }
                    palletItemsOsList.addRow(cacheItemIndexpalletItems);
                }
            }
        }

        FloorLoad floorLoadObj = ((com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) object).realmGet$floorLoad();
        if (floorLoadObj != null) {
            Long cachefloorLoad = cache.get(floorLoadObj);
            if (cachefloorLoad == null) {
                // FloorLoad is upserted through its own proxy when it is not cached, then linked.
                cachefloorLoad = com_norrerix_zuumapp_data_model_shipment_load_FloorLoadRealmProxy.insertOrUpdate(realm, floorLoadObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.floorLoadColKey, rowIndex, cachefloorLoad, false);
        } else {
            // A null floorLoad removes the link, so the upsert clears a stale reference.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.floorLoadColKey, rowIndex);
        }

        // stops uses the same equal-length rule as palletItems.
        OsList stopsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stopsColKey);
        RealmList<Stop> realmGet$stops = ((com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) object).realmGet$stops();
        if (realmGet$stops != null && realmGet$stops.size() == stopsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = realmGet$stops.size();
            for (int i = 0; i < objects; i++) {
                Stop stopsItem = realmGet$stops.get(i);
                Long cacheItemIndexstops = cache.get(stopsItem);
                if (cacheItemIndexstops == null) {
                    cacheItemIndexstops = com_norrerix_zuumapp_data_model_shipment_appointment_StopRealmProxy.insertOrUpdate(realm, stopsItem, cache);
                }
                stopsOsList.setRow(i, cacheItemIndexstops);
            }
        } else {
            // Different lengths, or a null source, clear the stored stops before re-adding.
            stopsOsList.removeAll();
            if (realmGet$stops != null) {
                for (Stop stopsItem : realmGet$stops) {
                    Long cacheItemIndexstops = cache.get(stopsItem);
                    if (cacheItemIndexstops == null) {
                        cacheItemIndexstops = com_norrerix_zuumapp_data_model_shipment_appointment_StopRealmProxy.insertOrUpdate(realm, stopsItem, cache);
                    }
                    stopsOsList.addRow(cacheItemIndexstops);
                }
            }
        }

        Float realmGet$totalCargoValue = ((com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) object).realmGet$totalCargoValue();
        if (realmGet$totalCargoValue != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.totalCargoValueColKey, rowIndex, realmGet$totalCargoValue, false);
        } else {
            // A null totalCargoValue clears the stored float.
            Table.nativeSetNull(tableNativePtr, columnInfo.totalCargoValueColKey, rowIndex, false);
        }
        Number realmGet$loadId = ((com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) object).realmGet$loadId();
        if (realmGet$loadId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loadIdColKey, rowIndex, realmGet$loadId.longValue(), false);
        } else {
            // A null loadId clears the stored integer.
            Table.nativeSetNull(tableNativePtr, columnInfo.loadIdColKey, rowIndex, false);
        }
        SpecialRequirements specialRequirementsObj = ((com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) object).realmGet$specialRequirements();
        if (specialRequirementsObj != null) {
            Long cachespecialRequirements = cache.get(specialRequirementsObj);
            if (cachespecialRequirements == null) {
                cachespecialRequirements = com_norrerix_zuumapp_data_model_shipment_load_SpecialRequirementsRealmProxy.insertOrUpdate(realm, specialRequirementsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.specialRequirementsColKey, rowIndex, cachespecialRequirements, false);
        } else {
            // A null specialRequirements removes the link and leaves the previously linked row in
            // place.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.specialRequirementsColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Table and column lookups are done once, cached objects are
     * skipped, and each remaining object is upserted with the same null-clearing and list rules as
     * the single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Load.class);
        long tableNativePtr = table.getNativePtr();
        LoadColumnInfo columnInfo = (LoadColumnInfo) realm.getSchema().getColumnInfo(Load.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = null;
        while (objects.hasNext()) {
            Load object = (Load) objects.next();
            if(!cache.containsKey(object)) {
                // Objects already managed by this Realm only have their key recorded for later
                // links.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                primaryKeyValue = ((com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                // A row is created only when no row has the id; otherwise the existing row is
                // overwritten.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Double realmGet$totalWeight = ((com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) object).realmGet$totalWeight();
                if (realmGet$totalWeight != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.totalWeightColKey, rowIndex, realmGet$totalWeight, false);
                } else {
                    // Nulls clear columns here too, so every upserted row matches its source
                    // object.
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalWeightColKey, rowIndex, false);
                }
                String realmGet$type = ((com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
                }
                String realmGet$notes = ((com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) object).realmGet$notes();
                if (realmGet$notes != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.notesColKey, rowIndex, realmGet$notes, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.notesColKey, rowIndex, false);
                }
                Boolean realmGet$isHighValue = ((com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) object).realmGet$isHighValue();
                if (realmGet$isHighValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isHighValueColKey, rowIndex, realmGet$isHighValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isHighValueColKey, rowIndex, false);
                }
                Boolean realmGet$isHazmat = ((com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) object).realmGet$isHazmat();
                if (realmGet$isHazmat != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isHazmatColKey, rowIndex, realmGet$isHazmat, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isHazmatColKey, rowIndex, false);
                }
                String realmGet$totalValue = ((com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) object).realmGet$totalValue();
                if (realmGet$totalValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.totalValueColKey, rowIndex, realmGet$totalValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalValueColKey, rowIndex, false);
                }
                String realmGet$packagingType = ((com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) object).realmGet$packagingType();
                if (realmGet$packagingType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.packagingTypeColKey, rowIndex, realmGet$packagingType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.packagingTypeColKey, rowIndex, false);
                }
                String realmGet$commodity = ((com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) object).realmGet$commodity();
                if (realmGet$commodity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.commodityColKey, rowIndex, realmGet$commodity, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.commodityColKey, rowIndex, false);
                }
                String realmGet$freightClass = ((com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) object).realmGet$freightClass();
                if (realmGet$freightClass != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.freightClassColKey, rowIndex, realmGet$freightClass, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.freightClassColKey, rowIndex, false);
                }
                Boolean realmGet$dropTrailerAtShipper = ((com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) object).realmGet$dropTrailerAtShipper();
                if (realmGet$dropTrailerAtShipper != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.dropTrailerAtShipperColKey, rowIndex, realmGet$dropTrailerAtShipper, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dropTrailerAtShipperColKey, rowIndex, false);
                }
                Boolean realmGet$dropTrailerAtReceiver = ((com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) object).realmGet$dropTrailerAtReceiver();
                if (realmGet$dropTrailerAtReceiver != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.dropTrailerAtReceiverColKey, rowIndex, realmGet$dropTrailerAtReceiver, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dropTrailerAtReceiverColKey, rowIndex, false);
                }

                // The existing list length is read first to choose between overwriting in place
                // and clearing.
                OsList palletItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.palletItemsColKey);
                RealmList<PalletLoad> palletItemsList = ((com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) object).realmGet$palletItems();
                if (palletItemsList != null && palletItemsList.size() == palletItemsOsList.size()) {
                    int palletItemsItemsCount = palletItemsList.size();
                    for (int i = 0; i < palletItemsItemsCount; i++) {
                        PalletLoad palletItemsItem = palletItemsList.get(i);
                        Long cacheItemIndexpalletItems = cache.get(palletItemsItem);
                        if (cacheItemIndexpalletItems == null) {
                            cacheItemIndexpalletItems = com_norrerix_zuumapp_data_model_shipment_load_PalletLoadRealmProxy.insertOrUpdate(realm, palletItemsItem, cache);
                        }
                        palletItemsOsList.setRow(i, cacheItemIndexpalletItems);
                    }
                } else {
                    // Mismatched lengths or a null source clear the list; a null source leaves it
                    // empty.
                    palletItemsOsList.removeAll();
                    if (palletItemsList != null) {
                        for (PalletLoad palletItemsItem : palletItemsList) {
                            Long cacheItemIndexpalletItems = cache.get(palletItemsItem);
                            if (cacheItemIndexpalletItems == null) {
                                cacheItemIndexpalletItems = com_norrerix_zuumapp_data_model_shipment_load_PalletLoadRealmProxy.insertOrUpdate(realm, palletItemsItem, cache);
                            }
                            palletItemsOsList.addRow(cacheItemIndexpalletItems);
                        }
                    }
                }

                FloorLoad floorLoadObj = ((com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) object).realmGet$floorLoad();
                if (floorLoadObj != null) {
                    Long cachefloorLoad = cache.get(floorLoadObj);
                    if (cachefloorLoad == null) {
                        cachefloorLoad = com_norrerix_zuumapp_data_model_shipment_load_FloorLoadRealmProxy.insertOrUpdate(realm, floorLoadObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.floorLoadColKey, rowIndex, cachefloorLoad, false);
                } else {
                    // A missing floorLoad unlinks the stored one.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.floorLoadColKey, rowIndex);
                }

                OsList stopsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stopsColKey);
                RealmList<Stop> stopsList = ((com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) object).realmGet$stops();
                // stops is matched to the source with the same overwrite-or-rebuild rule.
                if (stopsList != null && stopsList.size() == stopsOsList.size()) {
                    int stopsItemsCount = stopsList.size();
                    for (int i = 0; i < stopsItemsCount; i++) {
                        Stop stopsItem = stopsList.get(i);
                        Long cacheItemIndexstops = cache.get(stopsItem);
                        if (cacheItemIndexstops == null) {
                            cacheItemIndexstops = com_norrerix_zuumapp_data_model_shipment_appointment_StopRealmProxy.insertOrUpdate(realm, stopsItem, cache);
                        }
                        stopsOsList.setRow(i, cacheItemIndexstops);
                    }
                } else {
                    stopsOsList.removeAll();
                    if (stopsList != null) {
                        for (Stop stopsItem : stopsList) {
                            Long cacheItemIndexstops = cache.get(stopsItem);
                            if (cacheItemIndexstops == null) {
                                cacheItemIndexstops = com_norrerix_zuumapp_data_model_shipment_appointment_StopRealmProxy.insertOrUpdate(realm, stopsItem, cache);
                            }
                            stopsOsList.addRow(cacheItemIndexstops);
                        }
                    }
                }

                Float realmGet$totalCargoValue = ((com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) object).realmGet$totalCargoValue();
                if (realmGet$totalCargoValue != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.totalCargoValueColKey, rowIndex, realmGet$totalCargoValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalCargoValueColKey, rowIndex, false);
                }
                Number realmGet$loadId = ((com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) object).realmGet$loadId();
                if (realmGet$loadId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.loadIdColKey, rowIndex, realmGet$loadId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.loadIdColKey, rowIndex, false);
                }
                SpecialRequirements specialRequirementsObj = ((com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) object).realmGet$specialRequirements();
                if (specialRequirementsObj != null) {
                    Long cachespecialRequirements = cache.get(specialRequirementsObj);
                    if (cachespecialRequirements == null) {
                        cachespecialRequirements = com_norrerix_zuumapp_data_model_shipment_load_SpecialRequirementsRealmProxy.insertOrUpdate(realm, specialRequirementsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.specialRequirementsColKey, rowIndex, cachespecialRequirements, false);
                } else {
                    // A missing specialRequirements unlinks the stored one.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.specialRequirementsColKey, rowIndex);
                }
            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed Load that follows links to at most maxDepth levels. The
     * cache maps each managed object to its copy and the shallowest depth it was reached at.
     * Objects reached again deeper reuse that copy, and objects reached again shallower are
     * refilled so they get their fuller depth.
     */
    public static Load createDetachedCopy(Load realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0 the top Load is copied, its lists become null, and its
        // single links get depth 1, which is past the limit, so they are null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Load unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Load();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Load) cachedObject.object;
            }
            unmanagedObject = (Load) cachedObject.object;
            // The shallower depth is recorded before refilling, so later visits compare against
            // it.
            cachedObject.minDepth = currentDepth;
        }
        com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface unmanagedCopy = (com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) unmanagedObject;
        com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface realmSource = (com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The copy is a plain Load, so these setters store into its fields instead of a row; the
        // id is copied like any other value.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$totalWeight(realmSource.realmGet$totalWeight());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$notes(realmSource.realmGet$notes());
        unmanagedCopy.realmSet$isHighValue(realmSource.realmGet$isHighValue());
        unmanagedCopy.realmSet$isHazmat(realmSource.realmGet$isHazmat());
        unmanagedCopy.realmSet$totalValue(realmSource.realmGet$totalValue());
        unmanagedCopy.realmSet$packagingType(realmSource.realmGet$packagingType());
        unmanagedCopy.realmSet$commodity(realmSource.realmGet$commodity());
        unmanagedCopy.realmSet$freightClass(realmSource.realmGet$freightClass());
        unmanagedCopy.realmSet$dropTrailerAtShipper(realmSource.realmGet$dropTrailerAtShipper());
        unmanagedCopy.realmSet$dropTrailerAtReceiver(realmSource.realmGet$dropTrailerAtReceiver());

        // Deep copy of palletItems
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$palletItems(null);
        } else {
            RealmList<PalletLoad> managedpalletItemsList = realmSource.realmGet$palletItems();
            RealmList<PalletLoad> unmanagedpalletItemsList = new RealmList<PalletLoad>();
            unmanagedCopy.realmSet$palletItems(unmanagedpalletItemsList);
            int nextDepth = currentDepth + 1;
            int size = managedpalletItemsList.size();
            for (int i = 0; i < size; i++) {
                // Elements are copied one level deeper; any element past the limit comes back null
                // and is still added as a null entry.
                PalletLoad item = com_norrerix_zuumapp_data_model_shipment_load_PalletLoadRealmProxy.createDetachedCopy(managedpalletItemsList.get(i), nextDepth, maxDepth, cache);
                unmanagedpalletItemsList.add(item);
            }
        }

        // Deep copy of floorLoad
        unmanagedCopy.realmSet$floorLoad(com_norrerix_zuumapp_data_model_shipment_load_FloorLoadRealmProxy.createDetachedCopy(realmSource.realmGet$floorLoad(), currentDepth + 1, maxDepth, cache));

        // Deep copy of stops
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$stops(null);
        } else {
            RealmList<Stop> managedstopsList = realmSource.realmGet$stops();
            RealmList<Stop> unmanagedstopsList = new RealmList<Stop>();
            unmanagedCopy.realmSet$stops(unmanagedstopsList);
            int nextDepth = currentDepth + 1;
            int size = managedstopsList.size();
            for (int i = 0; i < size; i++) {
                Stop item = com_norrerix_zuumapp_data_model_shipment_appointment_StopRealmProxy.createDetachedCopy(managedstopsList.get(i), nextDepth, maxDepth, cache);
                unmanagedstopsList.add(item);
            }
        }
        unmanagedCopy.realmSet$totalCargoValue(realmSource.realmGet$totalCargoValue());
        unmanagedCopy.realmSet$loadId(realmSource.realmGet$loadId());

        // Deep copy of specialRequirements
        unmanagedCopy.realmSet$specialRequirements(com_norrerix_zuumapp_data_model_shipment_load_SpecialRequirementsRealmProxy.createDetachedCopy(realmSource.realmGet$specialRequirements(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row, already wrapped in realmObject, with every field of newObject,
     * links included. Nested objects are copied or updated with update forced to true, sharing the
     * cache and flags. The finished builder is then applied to the existing row by primary key.
     */
    static Load update(Realm realm, LoadColumnInfo columnInfo, Load realmObject, Load newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface realmObjectTarget = (com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) realmObject;
        com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface realmObjectSource = (com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxyInterface) newObject;
        Table table = realm.getTable(Load.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addDouble(columnInfo.totalWeightColKey, realmObjectSource.realmGet$totalWeight());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.notesColKey, realmObjectSource.realmGet$notes());
        builder.addBoolean(columnInfo.isHighValueColKey, realmObjectSource.realmGet$isHighValue());
        builder.addBoolean(columnInfo.isHazmatColKey, realmObjectSource.realmGet$isHazmat());
        builder.addString(columnInfo.totalValueColKey, realmObjectSource.realmGet$totalValue());
        builder.addString(columnInfo.packagingTypeColKey, realmObjectSource.realmGet$packagingType());
        builder.addString(columnInfo.commodityColKey, realmObjectSource.realmGet$commodity());
        builder.addString(columnInfo.freightClassColKey, realmObjectSource.realmGet$freightClass());
        builder.addBoolean(columnInfo.dropTrailerAtShipperColKey, realmObjectSource.realmGet$dropTrailerAtShipper());
        builder.addBoolean(columnInfo.dropTrailerAtReceiverColKey, realmObjectSource.realmGet$dropTrailerAtReceiver());

        // Add all elements of 'palletItems' to the builder.
        RealmList<PalletLoad> palletItemsList = realmObjectSource.realmGet$palletItems();
        if (palletItemsList != null) {
            // A new list is built and handed to the builder whole, so the stored list is replaced
            // instead of edited item by item.
            RealmList<PalletLoad> palletItemsRealmList = new RealmList<PalletLoad>();
            for (int i = 0; i < palletItemsList.size(); i++) {
                PalletLoad palletItemsItem = palletItemsList.get(i);
                PalletLoad cachepalletItems = (PalletLoad) cache.get(palletItemsItem);
                if (cachepalletItems != null) {
                    palletItemsRealmList.add(cachepalletItems);
                } else {
                    // Nested elements are always copied or updated with update true, whatever flag
                    // the outer call began with.
                    palletItemsRealmList.add(com_norrerix_zuumapp_data_model_shipment_load_PalletLoadRealmProxy.copyOrUpdate(realm, (com_norrerix_zuumapp_data_model_shipment_load_PalletLoadRealmProxy.PalletLoadColumnInfo) realm.getSchema().getColumnInfo(PalletLoad.class), palletItemsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.palletItemsColKey, palletItemsRealmList);
        } else {
            // A null source list is stored as an empty list, which clears the stored one.
            builder.addObjectList(columnInfo.palletItemsColKey, new RealmList<PalletLoad>());
        }

        FloorLoad floorLoadObj = realmObjectSource.realmGet$floorLoad();
        if (floorLoadObj == null) {
            // A null floorLoad is written as null, removing any stored link.
            builder.addNull(columnInfo.floorLoadColKey);
        } else {
            FloorLoad cachefloorLoad = (FloorLoad) cache.get(floorLoadObj);
            if (cachefloorLoad != null) {
                builder.addObject(columnInfo.floorLoadColKey, cachefloorLoad);
            } else {
                // FloorLoad is copied or updated with update true before being added to the
                // builder.
                builder.addObject(columnInfo.floorLoadColKey, com_norrerix_zuumapp_data_model_shipment_load_FloorLoadRealmProxy.copyOrUpdate(realm, (com_norrerix_zuumapp_data_model_shipment_load_FloorLoadRealmProxy.FloorLoadColumnInfo) realm.getSchema().getColumnInfo(FloorLoad.class), floorLoadObj, true, cache, flags));
            }
        }

        // Add all elements of 'stops' to the builder.
        RealmList<Stop> stopsList = realmObjectSource.realmGet$stops();
        if (stopsList != null) {
            RealmList<Stop> stopsRealmList = new RealmList<Stop>();
            for (int i = 0; i < stopsList.size(); i++) {
                Stop stopsItem = stopsList.get(i);
                Stop cachestops = (Stop) cache.get(stopsItem);
                if (cachestops != null) {
                    stopsRealmList.add(cachestops);
                } else {
                    stopsRealmList.add(com_norrerix_zuumapp_data_model_shipment_appointment_StopRealmProxy.copyOrUpdate(realm, (com_norrerix_zuumapp_data_model_shipment_appointment_StopRealmProxy.StopColumnInfo) realm.getSchema().getColumnInfo(Stop.class), stopsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.stopsColKey, stopsRealmList);
        } else {
            // A null stops list is stored as empty.
            builder.addObjectList(columnInfo.stopsColKey, new RealmList<Stop>());
        }

        builder.addFloat(columnInfo.totalCargoValueColKey, realmObjectSource.realmGet$totalCargoValue());
        builder.addInteger(columnInfo.loadIdColKey, realmObjectSource.realmGet$loadId());

        SpecialRequirements specialRequirementsObj = realmObjectSource.realmGet$specialRequirements();
        if (specialRequirementsObj == null) {
            // A null specialRequirements clears the stored link.
            builder.addNull(columnInfo.specialRequirementsColKey);
        } else {
            SpecialRequirements cachespecialRequirements = (SpecialRequirements) cache.get(specialRequirementsObj);
            if (cachespecialRequirements != null) {
                builder.addObject(columnInfo.specialRequirementsColKey, cachespecialRequirements);
            } else {
                builder.addObject(columnInfo.specialRequirementsColKey, com_norrerix_zuumapp_data_model_shipment_load_SpecialRequirementsRealmProxy.copyOrUpdate(realm, (com_norrerix_zuumapp_data_model_shipment_load_SpecialRequirementsRealmProxy.SpecialRequirementsColumnInfo) realm.getSchema().getColumnInfo(SpecialRequirements.class), specialRequirementsObj, true, cache, flags));
            }
        }

        // Applies the collected values to the row with the same primary key; nothing is written
        // before this call.
        builder.updateExistingTopLevelObject();
        // Returns the existing proxy, now holding the new values.
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Library code reads this to reach the Realm and row behind the object, for example in
        // checkValidObject and the insert paths.
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combining of the three parts; a null path or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR-ing its high half into its low half; for
        // example, key 5 adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so a plain unmanaged Load never equals a managed one.
        if (o == null || getClass() != o.getClass()) return false;

        com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxy aLoad = (com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aLoad.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Objects from different Realm files are unequal, whatever their contents.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen object and a live one are unequal even when both point at the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects seen at different versions are unequal; for example, a frozen snapshot and a
        // later one of the same row differ.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLoad.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Objects in the same file, table and version are equal only if they share an object key,
        // that is, if they are the same row.
        if (proxyState.getRow$realm().getObjectKey() != aLoad.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
