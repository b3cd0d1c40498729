/*
 * Binds the Document model to its database table: each instance stands in for one stored row, and
 * its realmGet$/realmSet$ accessors read and write that row's cells through column keys held in
 * DocumentColumnInfo. Static helpers move data into the table from JSON objects, JSON streams,
 * object copies (copyOrUpdate, copy, update) and bulk native writes (insert, insertOrUpdate). Each
 * of these is keyed on the string primary key id and recurses into the two UserWithCompany links.
 * createDetachedCopy moves data back out into plain Document objects, up to a depth limit. Proxies
 * take their realm, row and column info from a thread-local object context that callers set just
 * before new and clear afterwards, and cache maps passed between helpers let shared or looping
 * links be handled once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.norrerix.zuumapp.data.model.document.Document;
import com.norrerix.zuumapp.data.model.user.UserWithCompany;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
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

public class com_norrerix_zuumapp_data_model_document_DocumentRealmProxy extends Document
        implements RealmObjectProxy, com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface {

    /**
     * Column keys for the Document table, one per persisted property, so accessors can address
     * cells without name lookups; super(14) reserves room for exactly the 14 columns declared in
     * createExpectedObjectSchemaInfo.
     */
    static final class DocumentColumnInfo extends ColumnInfo {
        long idColKey;
        long urlColKey;
        long url_sColKey;
        long typeColKey;
        long nameColKey;
        long carrierIdColKey;
        long createdByUserColKey;
        long shipmentColKey;
        long pandaDocUrlColKey;
        long isGeneratedColKey;
        long isDeletedColKey;
        long isSignedColKey;
        long createdAtColKey;
        long ableToUploadFileColKey;

        /**
         * Resolves every key by name from the live schema's "Document" entry; addColumnDetails
         * registers the column with the base class and returns its key. Adding a property
         * therefore needs a new field, a line here, a line in copy, and a matching schema entry.
         */
        DocumentColumnInfo(OsSchemaInfo schemaInfo) {
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Document");
            this.idColKey = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.urlColKey = this.addColumnDetails("url", "url", objectSchemaInfo);
            this.url_sColKey = this.addColumnDetails("url_s", "url_s", objectSchemaInfo);
            this.typeColKey = this.addColumnDetails("type", "type", objectSchemaInfo);
            this.nameColKey = this.addColumnDetails("name", "name", objectSchemaInfo);
            this.carrierIdColKey = this.addColumnDetails("carrierId", "carrierId", objectSchemaInfo);
            this.createdByUserColKey = this.addColumnDetails("createdByUser", "createdByUser", objectSchemaInfo);
            this.shipmentColKey = this.addColumnDetails("shipment", "shipment", objectSchemaInfo);
            this.pandaDocUrlColKey = this.addColumnDetails("pandaDocUrl", "pandaDocUrl", objectSchemaInfo);
            this.isGeneratedColKey = this.addColumnDetails("isGenerated", "isGenerated", objectSchemaInfo);
            this.isDeletedColKey = this.addColumnDetails("isDeleted", "isDeleted", objectSchemaInfo);
            this.isSignedColKey = this.addColumnDetails("isSigned", "isSigned", objectSchemaInfo);
            this.createdAtColKey = this.addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.ableToUploadFileColKey = this.addColumnDetails("ableToUploadFile", "ableToUploadFile", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base constructor records the mutability flag, then copy(src,
         * this) carries over every key field.
         */
        DocumentColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance holding the same keys, with the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DocumentColumnInfo(this, mutable);
        }

        /**
         * Copies all 14 key fields from one instance to the other; both arguments must really be
         * DocumentColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DocumentColumnInfo src = (DocumentColumnInfo) rawSrc;
            final DocumentColumnInfo dst = (DocumentColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.urlColKey = src.urlColKey;
            dst.url_sColKey = src.url_sColKey;
            dst.typeColKey = src.typeColKey;
            dst.nameColKey = src.nameColKey;
            dst.carrierIdColKey = src.carrierIdColKey;
            dst.createdByUserColKey = src.createdByUserColKey;
            dst.shipmentColKey = src.shipmentColKey;
            dst.pandaDocUrlColKey = src.pandaDocUrlColKey;
            dst.isGeneratedColKey = src.isGeneratedColKey;
            dst.isDeletedColKey = src.isDeletedColKey;
            dst.isSignedColKey = src.isSignedColKey;
            dst.createdAtColKey = src.createdAtColKey;
            dst.ableToUploadFileColKey = src.ableToUploadFileColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class loads, and then returned to every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext, not by the constructor; every accessor reads its column
     * keys from here.
     */
    private DocumentColumnInfo columnInfo;
    /**
     * Also set only by realm$injectObjectContext. It holds the realm, row, default-value flag and
     * excluded field names for this proxy, and it records whether construction is still under way,
     * which every setter checks first.
     */
    private ProxyState<Document> proxyState;

    /**
     * proxyState must already be non-null when this body runs, so realm$injectObjectContext has to
     * be called during superclass construction, while the thread-local context is still set.
     * Marking construction finished switches every setter from the default-value path to the
     * normal write path.
     */
    com_norrerix_zuumapp_data_model_document_DocumentRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so it only carries what code on this same thread, such as
        // newProxyInstance, set before calling new.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DocumentColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Document>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid throws if the realm can no longer be used; the primary key cell is then read,
     * and the cast only narrows the declared type.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The primary key is fixed once the row exists. During construction the call is ignored, so a
     * value assigned while the object is built cannot replace the key. Afterwards every call
     * throws RealmException, even when value equals the stored key. The key itself is written only
     * by createObjectInternal, createRowWithPrimaryKey or the builder in copy.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        // Validity is checked first, so a closed realm reports that error rather than the
        // primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * The url column is nullable in the schema, so the result may be null.
     */
    @SuppressWarnings("cast")
    public String realmGet$url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.urlColKey);
    }

    /**
     * Two write paths. While under construction, the value is stored only if the context accepted
     * default values, and it goes through the table with the default flag set. After construction
     * the realm is checked and the row is written directly, with null clearing the cell.
     */
    public void realmSet$url(String value) {
        if (proxyState.isUnderConstruction()) {
            // When acceptDefaultValue is false, as in newProxyInstance and the update paths,
            // values assigned while the object is being built are dropped rather than overwriting
            // what the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this as a default-value write rather than an ordinary
                // change.
                row.getTable().setNull(columnInfo.urlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.urlColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // null clears the cell; the column is nullable, so this is allowed.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlColKey);
            return;
        }
            proxyState.getRow$realm().setString(columnInfo.urlColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$url_s() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.url_sColKey);
    }

    /**
     * Same two paths as realmSet$url, here for the nullable url_s column.
     */
    public void realmSet$url_s(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.url_sColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.url_sColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.url_sColKey);
            return;
        }
            proxyState.getRow$realm().setString(columnInfo.url_sColKey, value);
    }

    /**
     * Nullable string column; the result may be null.
     */
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Same rules as realmSet$url, writing the type column; the string is stored exactly as given.
     */
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
            return;
        }
            proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
    }

    /**
     * Nullable string column; the result may be null.
     */
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Same rules as realmSet$url, writing the name column.
     */
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
            proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    /**
     * Returns null when the link cell is empty. Otherwise the realm builds a managed
     * UserWithCompany proxy for the linked row key; the false argument makes that proxy's
     * construction ignore default values too.
     */
    @SuppressWarnings("cast")
    public UserWithCompany realmGet$carrierId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.carrierIdColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(UserWithCompany.class, proxyState.getRow$realm().getLink(columnInfo.carrierIdColKey), false, Collections.<String>emptyList());
    }

    /**
     * During construction a link is written only if default values are accepted and carrierId is
     * not in the excluded list. An unmanaged value is first stored with copyToRealm, so the link
     * always targets a row in this realm. After construction the value is not copied: it must pass
     * checkValidObject before its row key is read and stored.
     */
    public void realmSet$carrierId(UserWithCompany value) {
        // The cast means a proxy whose realm is some other BaseRealm subtype throws
        // ClassCastException here, before any branch runs.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts carrierId in this list when the JSON carries it,
            // so no default link is created that the JSON value would then replace.
            if (proxyState.getExcludeFields$realm().contains("carrierId")) {
                return;
            }
            // A link can only point at a row in this realm, hence the copy; a null value skips the
            // copy and clears the link below.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.carrierIdColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // The linked row's key comes from the value's own proxy state; the cast holds because
            // the value is managed at this point, either already or through the copy above.
            row.getTable().setLink(columnInfo.carrierIdColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
                // Only this cell is cleared; the UserWithCompany row it pointed to stays in the
                // table.
                proxyState.getRow$realm().nullifyLink(columnInfo.carrierIdColKey);
                return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.carrierIdColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same link read as realmGet$carrierId, on the createdByUser column, which also targets
     * UserWithCompany.
     */
    @SuppressWarnings("cast")
    public UserWithCompany realmGet$createdByUser() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.createdByUserColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(UserWithCompany.class, proxyState.getRow$realm().getLink(columnInfo.createdByUserColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$carrierId; the excluded-field name checked here is "createdByUser".
     */
    public void realmSet$createdByUser(UserWithCompany value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("createdByUser")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.createdByUserColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.createdByUserColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.createdByUserColKey);
                return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.createdByUserColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Nullable string column; the result may be null.
     */
    @SuppressWarnings("cast")
    public String realmGet$shipment() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shipmentColKey);
    }

    /**
     * Same rules as realmSet$url, writing the shipment column.
     */
    public void realmSet$shipment(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shipmentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.shipmentColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shipmentColKey);
            return;
        }
            proxyState.getRow$realm().setString(columnInfo.shipmentColKey, value);
    }

    /**
     * Nullable string column; the result may be null.
     */
    @SuppressWarnings("cast")
    public String realmGet$pandaDocUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pandaDocUrlColKey);
    }

    /**
     * Same rules as realmSet$url, writing the pandaDocUrl column.
     */
    public void realmSet$pandaDocUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pandaDocUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pandaDocUrlColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pandaDocUrlColKey);
            return;
        }
            proxyState.getRow$realm().setString(columnInfo.pandaDocUrlColKey, value);
    }

    /**
     * The boolean column is nullable, so the cell is tested for null first: getBoolean yields a
     * primitive, which cannot carry null. The boxed return keeps a missing value distinct from
     * false.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$isGenerated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isGeneratedColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isGeneratedColKey);
    }

    /**
     * Boxed setter: null clears the cell, and any other value is unboxed into a boolean write.
     */
    public void realmSet$isGenerated(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isGeneratedColKey, row.getObjectKey(), true);
                return;
            }
            // The null case has already returned, so unboxing value here cannot throw.
            row.getTable().setBoolean(columnInfo.isGeneratedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isGeneratedColKey);
            return;
        }
            proxyState.getRow$realm().setBoolean(columnInfo.isGeneratedColKey, value);
    }

    /**
     * Same null-aware read as realmGet$isGenerated, for the isDeleted column.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$isDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isDeletedColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isDeletedColKey);
    }

    /**
     * Same rules as realmSet$isGenerated, writing isDeleted.
     */
    public void realmSet$isDeleted(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isDeletedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isDeletedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isDeletedColKey);
            return;
        }
            proxyState.getRow$realm().setBoolean(columnInfo.isDeletedColKey, value);
    }

    /**
     * Same null-aware read as realmGet$isGenerated, for the isSigned column.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$isSigned() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isSignedColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSignedColKey);
    }

    /**
     * Same rules as realmSet$isGenerated, writing isSigned.
     */
    public void realmSet$isSigned(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isSignedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isSignedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isSignedColKey);
            return;
        }
            proxyState.getRow$realm().setBoolean(columnInfo.isSignedColKey, value);
    }

    /**
     * createdAt is stored and returned as a plain string; nothing here parses it.
     */
    @SuppressWarnings("cast")
    public String realmGet$createdAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createdAtColKey);
    }

    /**
     * Same rules as realmSet$url, writing createdAt as given.
     */
    public void realmSet$createdAt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdAtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.createdAtColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdAtColKey);
            return;
        }
            proxyState.getRow$realm().setString(columnInfo.createdAtColKey, value);
    }

    /**
     * ableToUploadFile is the one required column in the schema, so it is read as a primitive with
     * no null check.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$ableToUploadFile() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.ableToUploadFileColKey);
    }

    /**
     * There is no null branch: the parameter is primitive and the column is required, so both
     * paths always store a value.
     */
    public void realmSet$ableToUploadFile(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.ableToUploadFileColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.ableToUploadFileColKey, value);
    }

    /**
     * Describes the table this proxy expects: class name "Document", 14 persisted properties and
     * no computed ones. Each addPersistedProperty call gives a type, then the primary-key, indexed
     * and required flags. That makes id the primary key and ableToUploadFile the only required
     * column. Both link properties target the UserWithCompany class. Names must match those looked
     * up in DocumentColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Document", false, 14, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "url_s", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "carrierId", RealmFieldType.OBJECT, "UserWithCompany");
        builder.addPersistedLinkProperty("", "createdByUser", RealmFieldType.OBJECT, "UserWithCompany");
        builder.addPersistedProperty("", "shipment", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pandaDocUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isGenerated", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "isDeleted", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "isSigned", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "createdAt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ableToUploadFile", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load, so callers all share one object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema, which must already contain "Document",
     * since the constructor looks that class up by name.
     */
    public static DocumentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DocumentColumnInfo(schemaInfo);
    }

    /**
     * Writes one JSON object into the Document table and returns the managed proxy. With update
     * true, it first looks for a row whose id matches and reuses it. When no row matches, or
     * update is false, it creates a row with the JSON id, throwing if the key is absent. It then
     * writes each property that appears in the JSON, null included, and leaves absent ones
     * untouched. Example: {"id":"7","name":null} with update true and row "7" stored clears only
     * name.
     */
    public static Document createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Capacity 2 matches the two link properties that can be excluded below.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_norrerix_zuumapp_data_model_document_DocumentRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Document.class);
            DocumentColumnInfo columnInfo = (DocumentColumnInfo) realm.getSchema().getColumnInfo(Document.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for a JSON null and for a missing "id" key, so JSON
            // without an id looks up the row whose key is null. If such a row exists it is
            // updated; otherwise the has check below throws.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set only around the constructor call, with acceptDefaultValue
                // false so construction leaves stored values alone. The finally clears it even if
                // construction throws, so the next proxy built on this thread never picks up this
                // row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Document.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_norrerix_zuumapp_data_model_document_DocumentRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the id.
        if (obj == null) {
            // Link properties present in the JSON are kept out of default-value handling during
            // creation, because they are set from the JSON further down.
            if (json.has("carrierId")) {
                excludeFields.add("carrierId");
            }
            if (json.has("createdByUser")) {
                excludeFields.add("createdByUser");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id creates a row whose primary key is null; the true argument
                    // lets default values apply to every field except the excluded links.
                    obj = (io.realm.com_norrerix_zuumapp_data_model_document_DocumentRealmProxy) realm.createObjectInternal(Document.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_norrerix_zuumapp_data_model_document_DocumentRealmProxy) realm.createObjectInternal(Document.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Only the create path throws this; an update that found a row by a null key never
                // gets here.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // JSONObject.has is false for missing keys, so a property is written only when its key
        // appears; an explicit null clears it through the setter.
        if (json.has("url")) {
            if (json.isNull("url")) {
                ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) obj).realmSet$url(null);
            } else {
                ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) obj).realmSet$url((String) json.getString("url"));
            }
        }
        if (json.has("url_s")) {
            if (json.isNull("url_s")) {
                ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) obj).realmSet$url_s(null);
            } else {
                ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) obj).realmSet$url_s((String) json.getString("url_s"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) obj).realmSet$type(null);
            } else {
                ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) obj).realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) obj).realmSet$name(null);
            } else {
                ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) obj).realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("carrierId")) {
            if (json.isNull("carrierId")) {
                ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) obj).realmSet$carrierId(null);
            } else {
                // The nested object is created or updated by the UserWithCompany proxy with the
                // same update flag, and the managed result is linked. getJSONObject throws
                // JSONException when the value is not an object.
                UserWithCompany carrierIdObj = com_norrerix_zuumapp_data_model_user_UserWithCompanyRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("carrierId"), update);
                ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) obj).realmSet$carrierId(carrierIdObj);
            }
        }
        if (json.has("createdByUser")) {
            if (json.isNull("createdByUser")) {
                ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) obj).realmSet$createdByUser(null);
            } else {
                // Same nested handling as carrierId, for createdByUser.
                UserWithCompany createdByUserObj = com_norrerix_zuumapp_data_model_user_UserWithCompanyRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("createdByUser"), update);
                ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) obj).realmSet$createdByUser(createdByUserObj);
            }
        }
        if (json.has("shipment")) {
            if (json.isNull("shipment")) {
                ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) obj).realmSet$shipment(null);
            } else {
                ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) obj).realmSet$shipment((String) json.getString("shipment"));
            }
        }
        if (json.has("pandaDocUrl")) {
            if (json.isNull("pandaDocUrl")) {
                ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) obj).realmSet$pandaDocUrl(null);
            } else {
                ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) obj).realmSet$pandaDocUrl((String) json.getString("pandaDocUrl"));
            }
        }
        // org.json getBoolean accepts JSON booleans and the strings "true" and "false" in any
        // case; anything else throws JSONException.
        if (json.has("isGenerated")) {
            if (json.isNull("isGenerated")) {
                ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) obj).realmSet$isGenerated(null);
            } else {
                ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) obj).realmSet$isGenerated((boolean) json.getBoolean("isGenerated"));
            }
        }
        if (json.has("isDeleted")) {
            if (json.isNull("isDeleted")) {
                ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) obj).realmSet$isDeleted(null);
            } else {
                ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) obj).realmSet$isDeleted((boolean) json.getBoolean("isDeleted"));
            }
        }
        if (json.has("isSigned")) {
            if (json.isNull("isSigned")) {
                ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) obj).realmSet$isSigned(null);
            } else {
                ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) obj).realmSet$isSigned((boolean) json.getBoolean("isSigned"));
            }
        }
        if (json.has("createdAt")) {
            if (json.isNull("createdAt")) {
                ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) obj).realmSet$createdAt(null);
            } else {
                ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) obj).realmSet$createdAt((String) json.getString("createdAt"));
            }
        }
        // This is the only property where a JSON null is rejected, because its column is required;
        // values already written earlier in this call stay written when it throws.
        if (json.has("ableToUploadFile")) {
            if (json.isNull("ableToUploadFile")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ableToUploadFile' to null.");
            } else {
                ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) obj).realmSet$ableToUploadFile((boolean) json.getBoolean("ableToUploadFile"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token into a plain Document, then stores it with
     * copyToRealmOrUpdate, so a row with the same id is updated rather than rejected. Unknown
     * names are skipped. The id must appear, even as null, or IllegalArgumentException is thrown
     * after the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static Document createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Setters on this plain object only fill its fields; nothing touches the realm until the
        // final call.
        Document obj = new Document();
        // Also set for a null id, because a null primary key still counts as present.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek tells a null apart before anything is consumed. A null token must still be
                // consumed with skipValue, or the next nextName call would meet a value instead of
                // a name. nextString also returns numbers in string form, so an id of 42 is stored
                // as "42".
                if (reader.peek() != JsonToken.NULL) {
                    jsonHasPrimaryKey = true;
                    ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    jsonHasPrimaryKey = true;
                    reader.skipValue();
                    ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) obj).realmSet$id(null);
                }
            } else if (name.equals("url")) {
                // Each nullable property follows the same shape: read the value with nextString or
                // nextBoolean, or skip the null token, then set it.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) obj).realmSet$url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) obj).realmSet$url(null);
                }
            } else if (name.equals("url_s")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) obj).realmSet$url_s((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) obj).realmSet$url_s(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) obj).realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) obj).realmSet$type(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) obj).realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) obj).realmSet$name(null);
                }
            } else if (name.equals("carrierId")) {
                // The UserWithCompany proxy parses the nested object from the same reader; it must
                // consume that whole object so this loop resumes at the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) obj).realmSet$carrierId(null);
                } else {
                    UserWithCompany carrierIdObj = com_norrerix_zuumapp_data_model_user_UserWithCompanyRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) obj).realmSet$carrierId(carrierIdObj);
                }
            } else if (name.equals("createdByUser")) {
                // Same nested handling as carrierId, for createdByUser.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) obj).realmSet$createdByUser(null);
                } else {
                    UserWithCompany createdByUserObj = com_norrerix_zuumapp_data_model_user_UserWithCompanyRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) obj).realmSet$createdByUser(createdByUserObj);
                }
            } else if (name.equals("shipment")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) obj).realmSet$shipment((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) obj).realmSet$shipment(null);
                }
            } else if (name.equals("pandaDocUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) obj).realmSet$pandaDocUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) obj).realmSet$pandaDocUrl(null);
                }
            } else if (name.equals("isGenerated")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) obj).realmSet$isGenerated((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) obj).realmSet$isGenerated(null);
                }
            } else if (name.equals("isDeleted")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) obj).realmSet$isDeleted((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) obj).realmSet$isDeleted(null);
                }
            } else if (name.equals("isSigned")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) obj).realmSet$isSigned((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) obj).realmSet$isSigned(null);
                }
            } else if (name.equals("createdAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) obj).realmSet$createdAt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) obj).realmSet$createdAt(null);
                }
            } else if (name.equals("ableToUploadFile")) {
                // A null for this required property is consumed and then rejected, so the object
                // is never stored.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ableToUploadFile' to null.");
                } else {
                    ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) obj).realmSet$ableToUploadFile((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown names are dropped together with their value; skipValue also skips nested
                // objects and arrays whole.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the id may appear anywhere in the object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Stores the plain object and its linked users, and returns the managed proxy; a row with
        // the same id is overwritten.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy by placing the realm, row and column info on the thread's
     * object context for exactly one constructor call.
     */
    static com_norrerix_zuumapp_data_model_document_DocumentRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Document.class), false, Collections.<String> emptyList());
        io.realm.com_norrerix_zuumapp_data_model_document_DocumentRealmProxy obj = new io.realm.com_norrerix_zuumapp_data_model_document_DocumentRealmProxy();
        // Cleared right after new, so the next proxy built on this thread cannot reuse this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Copies a Document into this realm. A live proxy from this realm's file is returned
     * unchanged, and one from another thread is rejected. Frozen and unmanaged objects go on to be
     * copied. With update true, an existing row with the same id is overwritten through update;
     * otherwise copy builds a new row.
     */
    @SuppressWarnings("cast")
    public static Document copyOrUpdate(Realm realm, DocumentColumnInfo columnInfo, Document object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check runs before the path check, so an object from the same file but
                // another thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file means the object already lives here, so nothing is written and the
                // cache is left alone; a different file falls through to copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        Document realmObject = null;
        // The cache maps source objects to proxies already made in this operation. A hit means the
        // object was reached earlier, for example through looping links, and it is returned
        // without another write.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Document) cachedRealmObject;
        }

        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Document.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // The id is read from the source, which may be unmanaged, frozen, or a proxy from
            // another file.
            String value = ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) object).realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No row has this key, so the object is created instead. The original update flag
                // is still passed on to linked objects in copy, so they are looked up as before.
                canUpdate = false;
            } else {
                try {
                    // The matched row is wrapped with default values ignored, and the wrapper is
                    // cached before update runs, so links leading back to this source resolve to
                    // it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_norrerix_zuumapp_data_model_document_DocumentRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // When no row matched the key, canUpdate was set to false earlier, so a missing row is
        // created through copy; only an existing row goes through update.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source's fields and returns its proxy. All plain columns, the
     * primary key included, go into one builder call. Links are set afterwards on the new proxy,
     * each taken from the cache or copied with copyOrUpdate using the caller's update flag.
     */
    public static Document copy(Realm realm, DocumentColumnInfo columnInfo, Document newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is public and can be called without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Document) cachedRealmObject;
        }

        com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface realmObjectSource = (com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) newObject;
        Table table = realm.getTable(Document.class);
        // The caller's import flags are handed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // Null source values are passed to the builder as they are; these columns are nullable.
        builder.addString(columnInfo.urlColKey, realmObjectSource.realmGet$url());
        builder.addString(columnInfo.url_sColKey, realmObjectSource.realmGet$url_s());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.shipmentColKey, realmObjectSource.realmGet$shipment());
        builder.addString(columnInfo.pandaDocUrlColKey, realmObjectSource.realmGet$pandaDocUrl());
        builder.addBoolean(columnInfo.isGeneratedColKey, realmObjectSource.realmGet$isGenerated());
        builder.addBoolean(columnInfo.isDeletedColKey, realmObjectSource.realmGet$isDeleted());
        builder.addBoolean(columnInfo.isSignedColKey, realmObjectSource.realmGet$isSigned());
        builder.addString(columnInfo.createdAtColKey, realmObjectSource.realmGet$createdAt());
        // Primitive value, so it is always set.
        builder.addBoolean(columnInfo.ableToUploadFileColKey, realmObjectSource.realmGet$ableToUploadFile());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is built with default values ignored, so the values just written stay.
        io.realm.com_norrerix_zuumapp_data_model_document_DocumentRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        UserWithCompany carrierIdObj = realmObjectSource.realmGet$carrierId();
        // A null source link clears the new row's link; construction is over, so the setter writes
        // straight to the row.
        if (carrierIdObj == null) {
            realmObjectCopy.realmSet$carrierId(null);
        } else {
            // A cached entry is already a managed object from this operation, so it can be linked
            // directly; this stops endless recursion when the graph of linked objects loops.
            UserWithCompany cachecarrierId = (UserWithCompany) cache.get(carrierIdObj);
            if (cachecarrierId != null) {
                realmObjectCopy.realmSet$carrierId(cachecarrierId);
            } else {
                com_norrerix_zuumapp_data_model_user_UserWithCompanyRealmProxy.UserWithCompanyColumnInfo userWithCompanyColumnInfo = (com_norrerix_zuumapp_data_model_user_UserWithCompanyRealmProxy.UserWithCompanyColumnInfo) realm.getSchema().getColumnInfo(UserWithCompany.class);
                // The caller's original update flag is passed on, so a linked user with an
                // existing key can be updated even when this document is new.
                UserWithCompany carrierId = com_norrerix_zuumapp_data_model_user_UserWithCompanyRealmProxy.copyOrUpdate(realm, userWithCompanyColumnInfo, carrierIdObj, update, cache, flags);
                realmObjectCopy.realmSet$carrierId(carrierId);
            }
        }
        // Same handling for createdByUser. If both links hold the same source user, this lookup
        // hits the cache and both cells point to one row.
        UserWithCompany createdByUserObj = realmObjectSource.realmGet$createdByUser();
        if (createdByUserObj == null) {
            realmObjectCopy.realmSet$createdByUser(null);
        } else {
            UserWithCompany cachecreatedByUser = (UserWithCompany) cache.get(createdByUserObj);
            if (cachecreatedByUser != null) {
                realmObjectCopy.realmSet$createdByUser(cachecreatedByUser);
            } else {
                com_norrerix_zuumapp_data_model_user_UserWithCompanyRealmProxy.UserWithCompanyColumnInfo userWithCompanyColumnInfo = (com_norrerix_zuumapp_data_model_user_UserWithCompanyRealmProxy.UserWithCompanyColumnInfo) realm.getSchema().getColumnInfo(UserWithCompany.class);
                UserWithCompany createdByUser = com_norrerix_zuumapp_data_model_user_UserWithCompanyRealmProxy.copyOrUpdate(realm, userWithCompanyColumnInfo, createdByUserObj, update, cache, flags);
                realmObjectCopy.realmSet$createdByUser(createdByUser);
            }
        }

        // Returns the new proxy, which the cache also maps newObject to.
        return realmObjectCopy;
    }

    /**
     * Inserts one object with native table calls and returns its object key, building no proxies.
     * An object already managed by this realm's file just returns its own key. A duplicate id
     * throws. Otherwise a row is created with the key, null strings and booleans are skipped so
     * the new row keeps its initial values, and linked users are inserted recursively.
     */
    public static long insert(Realm realm, Document object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only the file path is compared here; there is no thread check like the one in
            // copyOrUpdate.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Document.class);
        // The native pointer lets the column writes below go through static Table calls.
        long tableNativePtr = table.getNativePtr();
        DocumentColumnInfo columnInfo = (DocumentColumnInfo) realm.getSchema().getColumnInfo(Document.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its key already set, and every later write addresses it.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing id throws before anything of this object has been written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the links are written, so an object reached again through a link maps to
        // this row and is not inserted twice.
        cache.put(object, rowIndex);
        String realmGet$url = ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
            // The final false marks this as an ordinary write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, realmGet$url, false);
        }
        String realmGet$url_s = ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) object).realmGet$url_s();
        if (realmGet$url_s != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.url_sColKey, rowIndex, realmGet$url_s, false);
        }
        String realmGet$type = ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        }
        String realmGet$name = ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }

        UserWithCompany carrierIdObj = ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) object).realmGet$carrierId();
        if (carrierIdObj != null) {
            // A user already inserted in this run is linked through its cached key; otherwise the
            // UserWithCompany proxy inserts it and returns the key to link.
            Long cachecarrierId = cache.get(carrierIdObj);
            if (cachecarrierId == null) {
                cachecarrierId = com_norrerix_zuumapp_data_model_user_UserWithCompanyRealmProxy.insert(realm, carrierIdObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.carrierIdColKey, rowIndex, cachecarrierId, false);
        }
        UserWithCompany createdByUserObj = ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) object).realmGet$createdByUser();
        if (createdByUserObj != null) {
            Long cachecreatedByUser = cache.get(createdByUserObj);
            if (cachecreatedByUser == null) {
                cachecreatedByUser = com_norrerix_zuumapp_data_model_user_UserWithCompanyRealmProxy.insert(realm, createdByUserObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.createdByUserColKey, rowIndex, cachecreatedByUser, false);
        }
        String realmGet$shipment = ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface)object).realmGet$shipment();
        if (realmGet$shipment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shipmentColKey, rowIndex, realmGet$shipment, false);
        }
        String realmGet$pandaDocUrl = ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface)object).realmGet$pandaDocUrl();
        if (realmGet$pandaDocUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pandaDocUrlColKey, rowIndex, realmGet$pandaDocUrl, false);
        }
        Boolean realmGet$isGenerated = ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface)object).realmGet$isGenerated();
        if (realmGet$isGenerated != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isGeneratedColKey, rowIndex, realmGet$isGenerated, false);
        }
        Boolean realmGet$isDeleted = ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface)object).realmGet$isDeleted();
        if (realmGet$isDeleted != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeletedColKey, rowIndex, realmGet$isDeleted, false);
        }
        Boolean realmGet$isSigned = ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface)object).realmGet$isSigned();
        if (realmGet$isSigned != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSignedColKey, rowIndex, realmGet$isSigned, false);
        }
        String realmGet$createdAt = ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface)object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtColKey, rowIndex, realmGet$createdAt, false);
        }
        // Always written, because the getter returns a primitive.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.ableToUploadFileColKey, rowIndex, ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface)object).realmGet$ableToUploadFile(), false);
        // Returns the new row's key, which is the value the cache now holds for this object.
        return rowIndex;
    }

    /**
     * Bulk form of insert. It resolves the table, pointer and column info once, then treats each
     * object like the single insert. Two differences: objects already in the cache are skipped,
     * and a managed object of this file is only recorded in the cache with its key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Document.class);
        long tableNativePtr = table.getNativePtr();
        DocumentColumnInfo columnInfo = (DocumentColumnInfo) realm.getSchema().getColumnInfo(Document.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            // The cache may hold objects from earlier in the list or reached through links, so an
            // object listed twice is inserted once instead of hitting the duplicate check.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // The managed object's own key is cached, so later objects linking to it reuse
                    // that row.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A different object whose id is already in the table throws, stopping the loop
                // with the earlier objects already written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$url = ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) object).realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, realmGet$url, false);
            }
            String realmGet$url_s = ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) object).realmGet$url_s();
            if (realmGet$url_s != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.url_sColKey, rowIndex, realmGet$url_s, false);
            }
            String realmGet$type = ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
            }
            String realmGet$name = ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            }

            UserWithCompany carrierIdObj = ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) object).realmGet$carrierId();
            if (carrierIdObj != null) {
                Long cachecarrierId = cache.get(carrierIdObj);
                if (cachecarrierId == null) {
                    cachecarrierId = com_norrerix_zuumapp_data_model_user_UserWithCompanyRealmProxy.insert(realm, carrierIdObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.carrierIdColKey, rowIndex, cachecarrierId, false);
            }
            UserWithCompany createdByUserObj = ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) object).realmGet$createdByUser();
            if (createdByUserObj != null) {
                Long cachecreatedByUser = cache.get(createdByUserObj);
                if (cachecreatedByUser == null) {
                    cachecreatedByUser = com_norrerix_zuumapp_data_model_user_UserWithCompanyRealmProxy.insert(realm, createdByUserObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.createdByUserColKey, rowIndex, cachecreatedByUser, false);
            }
            String realmGet$shipment = ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface)object).realmGet$shipment();
            if (realmGet$shipment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shipmentColKey, rowIndex, realmGet$shipment, false);
            }
            String realmGet$pandaDocUrl = ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface)object).realmGet$pandaDocUrl();
            if (realmGet$pandaDocUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pandaDocUrlColKey, rowIndex, realmGet$pandaDocUrl, false);
            }
            Boolean realmGet$isGenerated = ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface)object).realmGet$isGenerated();
            if (realmGet$isGenerated != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isGeneratedColKey, rowIndex, realmGet$isGenerated, false);
            }
            Boolean realmGet$isDeleted = ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface)object).realmGet$isDeleted();
            if (realmGet$isDeleted != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeletedColKey, rowIndex, realmGet$isDeleted, false);
            }
            Boolean realmGet$isSigned = ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface)object).realmGet$isSigned();
            if (realmGet$isSigned != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSignedColKey, rowIndex, realmGet$isSigned, false);
            }
            String realmGet$createdAt = ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface)object).realmGet$createdAt();
            if (realmGet$createdAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdAtColKey, rowIndex, realmGet$createdAt, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ableToUploadFileColKey, rowIndex, ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface)object).realmGet$ableToUploadFile(), false);
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused, and every column is written.
     * Null values clear their cell and null links are nullified, so the row ends up matching the
     * object. Example: a stored row with url "a" and an object whose url is null ends with url
     * null.
     */
    public static long insertOrUpdate(Realm realm, Document object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Document.class);
        long tableNativePtr = table.getNativePtr();
        DocumentColumnInfo columnInfo = (DocumentColumnInfo) realm.getSchema().getColumnInfo(Document.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // There is no duplicate check: a matching row simply becomes the target.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$url = ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, realmGet$url, false);
        } else {
            // Clearing is needed because the target may be an existing row holding an older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, rowIndex, false);
        }
        String realmGet$url_s = ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) object).realmGet$url_s();
        if (realmGet$url_s != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.url_sColKey, rowIndex, realmGet$url_s, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.url_sColKey, rowIndex, false);
        }
        String realmGet$type = ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
        }
        String realmGet$name = ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }

        UserWithCompany carrierIdObj = ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) object).realmGet$carrierId();
        if (carrierIdObj != null) {
            Long cachecarrierId = cache.get(carrierIdObj);
            if (cachecarrierId == null) {
                // Linked users are upserted too, so a user with an existing key is updated rather
                // than rejected.
                cachecarrierId = com_norrerix_zuumapp_data_model_user_UserWithCompanyRealmProxy.insertOrUpdate(realm, carrierIdObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.carrierIdColKey, rowIndex, cachecarrierId, false);
        } else {
            // Only the link is cleared; the user row it pointed to stays.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.carrierIdColKey, rowIndex);
        }
        UserWithCompany createdByUserObj = ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) object).realmGet$createdByUser();
        if (createdByUserObj != null) {
            Long cachecreatedByUser = cache.get(createdByUserObj);
            if (cachecreatedByUser == null) {
                cachecreatedByUser = com_norrerix_zuumapp_data_model_user_UserWithCompanyRealmProxy.insertOrUpdate(realm, createdByUserObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.createdByUserColKey, rowIndex, cachecreatedByUser, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.createdByUserColKey, rowIndex);
        }
        String realmGet$shipment = ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface)object).realmGet$shipment();
        if (realmGet$shipment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shipmentColKey, rowIndex, realmGet$shipment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shipmentColKey, rowIndex, false);
        }
        String realmGet$pandaDocUrl = ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface)object).realmGet$pandaDocUrl();
        if (realmGet$pandaDocUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pandaDocUrlColKey, rowIndex, realmGet$pandaDocUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pandaDocUrlColKey, rowIndex, false);
        }
        Boolean realmGet$isGenerated = ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface)object).realmGet$isGenerated();
        if (realmGet$isGenerated != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isGeneratedColKey, rowIndex, realmGet$isGenerated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isGeneratedColKey, rowIndex, false);
        }
        Boolean realmGet$isDeleted = ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface)object).realmGet$isDeleted();
        if (realmGet$isDeleted != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeletedColKey, rowIndex, realmGet$isDeleted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isDeletedColKey, rowIndex, false);
        }
        Boolean realmGet$isSigned = ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface)object).realmGet$isSigned();
        if (realmGet$isSigned != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSignedColKey, rowIndex, realmGet$isSigned, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isSignedColKey, rowIndex, false);
        }
        String realmGet$createdAt = ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface)object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtColKey, rowIndex, realmGet$createdAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColKey, rowIndex, false);
        }
        // Always written, because the getter returns a primitive.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.ableToUploadFileColKey, rowIndex, ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface)object).realmGet$ableToUploadFile(), false);
        // Returns the key of the existing or newly created row.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skip rules as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Document.class);
        long tableNativePtr = table.getNativePtr();
        DocumentColumnInfo columnInfo = (DocumentColumnInfo) realm.getSchema().getColumnInfo(Document.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            // An object already in the cache, whether from this list or reached through a link, is
            // not written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Two different objects with the same id both write to one row, and the later one's
            // values win.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$url = ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) object).realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, realmGet$url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, rowIndex, false);
            }
            String realmGet$url_s = ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) object).realmGet$url_s();
            if (realmGet$url_s != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.url_sColKey, rowIndex, realmGet$url_s, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.url_sColKey, rowIndex, false);
            }
            String realmGet$type = ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
            }
            String realmGet$name = ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
            }

            UserWithCompany carrierIdObj = ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) object).realmGet$carrierId();
            if (carrierIdObj != null) {
                Long cachecarrierId = cache.get(carrierIdObj);
                if (cachecarrierId == null) {
                    cachecarrierId = com_norrerix_zuumapp_data_model_user_UserWithCompanyRealmProxy.insertOrUpdate(realm, carrierIdObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.carrierIdColKey, rowIndex, cachecarrierId, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.carrierIdColKey, rowIndex);
            }
            UserWithCompany createdByUserObj = ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) object).realmGet$createdByUser();
            if (createdByUserObj != null) {
                Long cachecreatedByUser = cache.get(createdByUserObj);
                if (cachecreatedByUser == null) {
                    cachecreatedByUser = com_norrerix_zuumapp_data_model_user_UserWithCompanyRealmProxy.insertOrUpdate(realm, createdByUserObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.createdByUserColKey, rowIndex, cachecreatedByUser, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.createdByUserColKey, rowIndex);
            }
            String realmGet$shipment = ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface)object).realmGet$shipment();
            if (realmGet$shipment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shipmentColKey, rowIndex, realmGet$shipment, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shipmentColKey, rowIndex, false);
            }
            String realmGet$pandaDocUrl = ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface)object).realmGet$pandaDocUrl();
            if (realmGet$pandaDocUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pandaDocUrlColKey, rowIndex, realmGet$pandaDocUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pandaDocUrlColKey, rowIndex, false);
            }
            Boolean realmGet$isGenerated = ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface)object).realmGet$isGenerated();
            if (realmGet$isGenerated != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isGeneratedColKey, rowIndex, realmGet$isGenerated, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isGeneratedColKey, rowIndex, false);
            }
            Boolean realmGet$isDeleted = ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface)object).realmGet$isDeleted();
            if (realmGet$isDeleted != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeletedColKey, rowIndex, realmGet$isDeleted, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isDeletedColKey, rowIndex, false);
            }
            Boolean realmGet$isSigned = ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface)object).realmGet$isSigned();
            if (realmGet$isSigned != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSignedColKey, rowIndex, realmGet$isSigned, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isSignedColKey, rowIndex, false);
            }
            String realmGet$createdAt = ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface)object).realmGet$createdAt();
            if (realmGet$createdAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdAtColKey, rowIndex, realmGet$createdAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ableToUploadFileColKey, rowIndex, ((com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface)object).realmGet$ableToUploadFile(), false);
        }
    }

    /**
     * Copies a managed Document into a new plain Document, following links up to maxDepth levels.
     * The cache records, for each source, its plain copy and the smallest depth it was copied at,
     * so shared or looping links reuse one copy. Example: with maxDepth 0 the document's own
     * fields are copied, and both links are requested at depth 1, which is above the limit.
     */
    public static Document createDetachedCopy(Document realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source, such as an empty link, yields null at any depth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Document unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Document();
            // The new copy is cached before its fields are filled, so a link looping back to this
            // source finds it and stops there.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a smaller depth already reached at least as far down, so
            // it is returned as it is. When the object is now met at a smaller depth, the copy is
            // refilled and minDepth lowered, so its links can go deeper. Example: with maxDepth 2,
            // an object first met at depth 2 had its links cut; met again at depth 1, they are
            // filled in.
            if (currentDepth >= cachedObject.minDepth) {
                return (Document) cachedObject.object;
            }
            unmanagedObject = (Document) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface unmanagedCopy = (com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) unmanagedObject;
        com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface realmSource = (com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // Deep copy of url
        unmanagedCopy.realmSet$url(realmSource.realmGet$url());
        // Deep copy of url_s
        unmanagedCopy.realmSet$url_s(realmSource.realmGet$url_s());
        // Deep copy of type
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        // Deep copy of name
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        // Deep copy of carrierId
        unmanagedCopy.realmSet$carrierId(com_norrerix_zuumapp_data_model_user_UserWithCompanyRealmProxy.createDetachedCopy(realmSource.realmGet$carrierId(), currentDepth + 1, maxDepth, cache));
        // Deep copy of createdByUser
        unmanagedCopy.realmSet$createdByUser(com_norrerix_zuumapp_data_model_user_UserWithCompanyRealmProxy.createDetachedCopy(realmSource.realmGet$createdByUser(), currentDepth + 1, maxDepth, cache));
        // Deep copy of shipment
        unmanagedCopy.realmSet$shipment(realmSource.realmGet$shipment());
        // Deep copy of pandaDocUrl
        unmanagedCopy.realmSet$pandaDocUrl(realmSource.realmGet$pandaDocUrl());
        // Deep copy of isGenerated
        unmanagedCopy.realmSet$isGenerated(realmSource.realmGet$isGenerated());
        // Deep copy of isDeleted
        unmanagedCopy.realmSet$isDeleted(realmSource.realmGet$isDeleted());
        // Deep copy of isSigned
        unmanagedCopy.realmSet$isSigned(realmSource.realmGet$isSigned());
        // Deep copy of createdAt
        unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());
        // Deep copy of ableToUploadFile
        unmanagedCopy.realmSet$ableToUploadFile(realmSource.realmGet$ableToUploadFile());
        // The result is plain, so changing it writes nothing to the realm.
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject, the id included, in one
     * builder call. Links are resolved before the write: null clears, a cached object is reused,
     * and anything else is copied or updated with update fixed to true. Returns the same managed
     * proxy, now holding the new values.
     */
    static Document update(Realm realm, DocumentColumnInfo columnInfo, Document realmObject, Document newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface realmObjectTarget = (com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) realmObject;
        com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface realmObjectSource = (com_norrerix_zuumapp_data_model_document_DocumentRealmProxyInterface) newObject;
        Table table = realm.getTable(Document.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // This id equals the stored key, since copyOrUpdate found the row by it.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.urlColKey, realmObjectSource.realmGet$url());
        builder.addString(columnInfo.url_sColKey, realmObjectSource.realmGet$url_s());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());

        UserWithCompany carrierIdObj = realmObjectSource.realmGet$carrierId();
        if (carrierIdObj == null) {
            builder.addNull(columnInfo.carrierIdColKey);
        } else {
            UserWithCompany cachecarrierId = (UserWithCompany) cache.get(carrierIdObj);
            if (cachecarrierId != null) {
                builder.addObject(columnInfo.carrierIdColKey, cachecarrierId);
            } else {
                com_norrerix_zuumapp_data_model_user_UserWithCompanyRealmProxy.UserWithCompanyColumnInfo userWithCompanyColumnInfo = (com_norrerix_zuumapp_data_model_user_UserWithCompanyRealmProxy.UserWithCompanyColumnInfo) realm.getSchema().getColumnInfo(UserWithCompany.class);
                // update is forced to true here, so a linked user whose key already exists is
                // updated rather than added again.
                UserWithCompany carrierId = com_norrerix_zuumapp_data_model_user_UserWithCompanyRealmProxy.copyOrUpdate(realm, userWithCompanyColumnInfo, carrierIdObj, true, cache, flags);
                builder.addObject(columnInfo.carrierIdColKey, carrierId);
            }
        }

        UserWithCompany createdByUserObj = realmObjectSource.realmGet$createdByUser();
        if (createdByUserObj == null) {
            builder.addNull(columnInfo.createdByUserColKey);
        } else {
            UserWithCompany cachecreatedByUser = (UserWithCompany) cache.get(createdByUserObj);
            if (cachecreatedByUser != null) {
                builder.addObject(columnInfo.createdByUserColKey, cachecreatedByUser);
            } else {
                com_norrerix_zuumapp_data_model_user_UserWithCompanyRealmProxy.UserWithCompanyColumnInfo userWithCompanyColumnInfo = (com_norrerix_zuumapp_data_model_user_UserWithCompanyRealmProxy.UserWithCompanyColumnInfo) realm.getSchema().getColumnInfo(UserWithCompany.class);
                // Same forced update for createdByUser.
                UserWithCompany createdByUser = com_norrerix_zuumapp_data_model_user_UserWithCompanyRealmProxy.copyOrUpdate(realm, userWithCompanyColumnInfo, createdByUserObj, true, cache, flags);
                builder.addObject(columnInfo.createdByUserColKey, createdByUser);
            }
        }

        builder.addString(columnInfo.shipmentColKey, realmObjectSource.realmGet$shipment());
        builder.addString(columnInfo.pandaDocUrlColKey, realmObjectSource.realmGet$pandaDocUrl());
        builder.addBoolean(columnInfo.isGeneratedColKey, realmObjectSource.realmGet$isGenerated());
        builder.addBoolean(columnInfo.isDeletedColKey, realmObjectSource.realmGet$isDeleted());
        builder.addBoolean(columnInfo.isSignedColKey, realmObjectSource.realmGet$isSigned());
        builder.addString(columnInfo.createdAtColKey, realmObjectSource.realmGet$createdAt());
        builder.addBoolean(columnInfo.ableToUploadFileColKey, realmObjectSource.realmGet$ableToUploadFile());
        // Writes all collected values to the row matched by primary key in one step; until this
        // point the document row itself is unchanged.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is used rather than instanceof, so a plain Document is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_norrerix_zuumapp_data_model_document_DocumentRealmProxy aDocument = (com_norrerix_zuumapp_data_model_document_DocumentRealmProxy)o;

        BaseRealm otherRealm = aDocument.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe comparison: two null paths count as equal, while one null path does not match
        // a non-null one.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;

        boolean isFrozen1 = thisRealm.isFrozen();
        boolean isFrozen2 = otherRealm.isFrozen();
        if (isFrozen1 != isFrozen2) return false;

        // Proxies of the same row from realms at different versions are not equal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDocument.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: the row's object key must match.
        if (proxyState.getRow$realm().getObjectKey() != aDocument.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the same class name used for the schema and column lookups.
     */
    public static String getSimpleClassName() {
        return "Document";
    }

    /**
     * Holds the internal class name as a compile-time constant, matching getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Document";
    }
}
