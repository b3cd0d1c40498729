/*
 * Maps the Company model onto a Realm table of 19 columns: nullable strings and booleans, three
 * single links to CompanyDocuments, CompanyEquipments and BillingInfo, and two link lists of
 * Address and OkToLoad. CompanyColumnInfo resolves each property name to a column key for one
 * schema, and every accessor on a managed proxy reads or writes its row through those keys via the
 * shared ProxyState. The static methods move data into the table from JSON objects, JSON streams
 * and unmanaged Company instances, and back out through createDetachedCopy, recursing into the
 * linked types' own methods. A cache keyed by source object is passed through each recursive pass,
 * so an object met twice maps to one row or copy and cycles end.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.norrerix.zuumapp.data.model.company.Address;
import com.norrerix.zuumapp.data.model.company.BillingInfo;
import com.norrerix.zuumapp.data.model.company.Company;
import com.norrerix.zuumapp.data.model.company.CompanyDocuments;
import com.norrerix.zuumapp.data.model.company.CompanyEquipments;
import com.norrerix.zuumapp.data.model.company.OkToLoad;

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
 * Managed form of Company. Instances are made by newProxyInstance, hold one Company row in
 * proxyState, and override each realmGet$/realmSet$ accessor so values come from and go to that
 * row rather than Java fields. Because it extends Company, callers see an ordinary Company, while
 * RealmObjectProxy gives the rest of Realm access to the proxyState behind it.
 */
@SuppressWarnings("all")
public class com_norrerix_zuumapp_data_model_company_CompanyRealmProxy
    extends Company
    implements RealmObjectProxy, com_norrerix_zuumapp_data_model_company_CompanyRealmProxyInterface {

    /**
     * Column keys for every Company property, resolved against one schema. Keys are fetched by
     * property name, so the order of the addColumnDetails calls only has to stay in step with the
     * copy method, not with the stored column order.
     */
    static final class CompanyColumnInfo extends ColumnInfo {
        /**
         * Each ColKey field is a key into the Company table. The schema constructor fills it, copy
         * overwrites it, and it is passed to Row and Table calls in the accessors and to the
         * native setters in insert and insertOrUpdate.
         */
        long idColKey;
        long nameColKey;
        long establishedDateColKey;
        long emailColKey;
        long addressesColKey;
        long mcNumberColKey;
        long dotNumberColKey;
        long phoneColKey;
        long typeColKey;
        long tmsEnabledColKey;
        long onboardingCompletedColKey;
        long externalCompanyIdColKey;
        long documentsColKey;
        long equipmentColKey;
        long billingTypeColKey;
        long billingInfoColKey;
        long hasSignedPacketColKey;
        long okToLoadForTenantsColKey;
        long tenantIdColKey;

        /**
         * Sizes the base class for 19 columns, one per addColumnDetails call below. A new property
         * therefore needs a new field, a new call here, a new line in copy and a larger count.
         */
        CompanyColumnInfo(OsSchemaInfo schemaInfo) {
            super(19);
            // Looks up the object schema under the internal name Company, the same literal that
            // getSimpleClassName and ClassNameHelper return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Company");
            // The Java field name and the stored name are the same for every property here, so
            // each call passes the name twice; the returned key is what all later reads and writes
            // use.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.establishedDateColKey = addColumnDetails("establishedDate", "establishedDate", objectSchemaInfo);
            this.emailColKey = addColumnDetails("email", "email", objectSchemaInfo);
            this.addressesColKey = addColumnDetails("addresses", "addresses", objectSchemaInfo);
            this.mcNumberColKey = addColumnDetails("mcNumber", "mcNumber", objectSchemaInfo);
            this.dotNumberColKey = addColumnDetails("dotNumber", "dotNumber", objectSchemaInfo);
            this.phoneColKey = addColumnDetails("phone", "phone", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.tmsEnabledColKey = addColumnDetails("tmsEnabled", "tmsEnabled", objectSchemaInfo);
            this.onboardingCompletedColKey = addColumnDetails("onboardingCompleted", "onboardingCompleted", objectSchemaInfo);
            this.externalCompanyIdColKey = addColumnDetails("externalCompanyId", "externalCompanyId", objectSchemaInfo);
            this.documentsColKey = addColumnDetails("documents", "documents", objectSchemaInfo);
            this.equipmentColKey = addColumnDetails("equipment", "equipment", objectSchemaInfo);
            this.billingTypeColKey = addColumnDetails("billingType", "billingType", objectSchemaInfo);
            this.billingInfoColKey = addColumnDetails("billingInfo", "billingInfo", objectSchemaInfo);
            this.hasSignedPacketColKey = addColumnDetails("hasSignedPacket", "hasSignedPacket", objectSchemaInfo);
            this.okToLoadForTenantsColKey = addColumnDetails("okToLoadForTenants", "okToLoadForTenants", objectSchemaInfo);
            this.tenantIdColKey = addColumnDetails("tenantId", "tenantId", objectSchemaInfo);
        }

        /**
         * Copy constructor. The base class takes over its own state with the given mutability, and
         * copy(src, this) then brings over all 19 keys, so the new object resolves the same
         * columns as src.
         */
        CompanyColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CompanyColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CompanyColumnInfo src = (CompanyColumnInfo) rawSrc;
            final CompanyColumnInfo dst = (CompanyColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.establishedDateColKey = src.establishedDateColKey;
            dst.emailColKey = src.emailColKey;
            dst.addressesColKey = src.addressesColKey;
            dst.mcNumberColKey = src.mcNumberColKey;
            dst.dotNumberColKey = src.dotNumberColKey;
            dst.phoneColKey = src.phoneColKey;
            dst.typeColKey = src.typeColKey;
            dst.tmsEnabledColKey = src.tmsEnabledColKey;
            dst.onboardingCompletedColKey = src.onboardingCompletedColKey;
            dst.externalCompanyIdColKey = src.externalCompanyIdColKey;
            dst.documentsColKey = src.documentsColKey;
            dst.equipmentColKey = src.equipmentColKey;
            dst.billingTypeColKey = src.billingTypeColKey;
            dst.billingInfoColKey = src.billingInfoColKey;
            dst.hasSignedPacketColKey = src.hasSignedPacketColKey;
            dst.okToLoadForTenantsColKey = src.okToLoadForTenantsColKey;
            dst.tenantIdColKey = src.tenantIdColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo;
     * it declares the property names, types and link targets the Company table is expected to
     * have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to, taken from the thread's object context in
     * realm$injectObjectContext. Every getter and setter reads it, so it must be set before any
     * accessor runs.
     */
    private CompanyColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value flag and excluded field names for this proxy. It is null
     * until realm$injectObjectContext runs, and that method uses the null check to tell whether it
     * has already run.
     */
    private ProxyState<Company> proxyState;
    /**
     * Built on the first realmGet$addresses call and reused afterwards, so repeated calls on the
     * same proxy return the same live RealmList over the row's addresses column.
     */
    private RealmList<Address> addressesRealmList;
    /**
     * Built on the first realmGet$okToLoadForTenants call and then reused for the proxy's
     * lifetime, like the addresses list.
     */
    private RealmList<OkToLoad> okToLoadForTenantsRealmList;

    /**
     * Requires proxyState to be non-null here; its only assignment is in
     * realm$injectObjectContext, which reads the context that newProxyInstance stages before
     * calling this constructor. Ending construction switches every setter from its
     * under-construction branch to the managed write path.
     */
    com_norrerix_zuumapp_data_model_company_CompanyRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row, column info, default-value flag and excluded fields now
     * staged in the thread's object context. It must run while that context is set, which in
     * newProxyInstance is between objectContext.set and objectContext.clear.
     */
    @Override
    public void realm$injectObjectContext() {
        // Repeat calls leave the first binding in place, so the row and Realm a proxy was built
        // for cannot be swapped later through this method.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so the proxy takes whichever row was staged on the thread
        // that constructs it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the staged column info belongs to Company; newProxyInstance ensures
        // this by asking the schema for Company's column info.
        columnInfo = (CompanyColumnInfo) context.getColumnInfo();

        // The setters read the values set here: the row is the write target, acceptDefaultValue
        // decides whether writes during construction are kept, and the excluded names make the
        // link and list setters skip those fields during construction.
        proxyState = new ProxyState<Company>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the row is touched, so a Realm that can no longer be used throws
     * here instead of reading through a stale row. A null column comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Two paths. While proxyState is under construction the value is written through the table by
     * object key with no validity check; afterwards the Realm is checked first and the row
     * accessor is used. A null value clears the column in both paths.
     */
    public void realmSet$id(String value) {
        // Under construction means the constructor has not yet reached setConstructionFinished.
        if (proxyState.isUnderConstruction()) {
            // When the staged context does not accept default values, a write made during
            // construction is dropped and the row keeps what is already stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction every write is preceded by checkIfValid, so an unusable Realm fails
        // before anything is stored.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    /**
     * Same read path as realmGet$id. After realmSet$name(null) on a managed proxy this returns
     * null, not an empty string.
     */
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Trace after construction: realmSet$name("A") passes checkIfValid and reaches setString,
     * while realmSet$name(null) takes setNull and returns early.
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
     * Stored as a plain string column; no parsing or format check is done here, so the text comes
     * back exactly as it was stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$establishedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.establishedDateColKey);
    }

    /**
     * Any text is accepted and stored as is; a null value clears the column instead.
     */
    public void realmSet$establishedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.establishedDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.establishedDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.establishedDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.establishedDateColKey, value);
    }

    /**
     * Reads the email column as stored; this code does no validation on read or write.
     */
    @SuppressWarnings("cast")
    public String realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emailColKey);
    }

    /**
     * The email column is nullable, so realmSet$email(null) clears it in both the construction and
     * managed branches instead of throwing.
     */
    public void realmSet$email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.emailColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.emailColKey, value);
    }

    /**
     * Returns the same live RealmList each time once built; it reflects the row's addresses column
     * at read time rather than a snapshot. The Realm is checked before the cache, so a cached list
     * is not handed out from an unusable Realm.
     */
    @SuppressWarnings("cast")
    public RealmList<Address> realmGet$addresses() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (addressesRealmList != null) {
            return addressesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.addressesColKey);
            addressesRealmList = new RealmList<Address>(Address.class, osList, proxyState.getRealm$realm());
            return addressesRealmList;
        }
    }

    /**
     * Replaces the addresses list with the rows behind value. During construction a false default
     * flag or the name addresses in the excluded fields skips the write, and an unmanaged list is
     * rebuilt with its unmanaged items copied into the Realm. Unlike the scalar setters, the
     * construction branch then falls through to the same write path used after construction.
     */
    public void realmSet$addresses(RealmList<Address> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("addresses")) {
                return;
            }
            // Managed items and null items go into the rebuilt list unchanged and only unmanaged
            // items are copied, so the list written below holds managed objects and any nulls.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Address> original = value;
                value = new RealmList<Address>();
                for (Address item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // The stored list is fetched fresh from the row here rather than from addressesRealmList,
        // so the size comparison sees the column's current length.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.addressesColKey);
        // Sizes decide the write. Three items over a stored list of three set positions 0 to 2 in
        // place; two items over three clear the list and append both; null clears the list and
        // stops.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Address linkedObject = value.get(i);
                // Each element must be a managed object of this Realm; checkValidObject rejects
                // anything else before the cast to RealmObjectProxy reads its object key.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll runs before the null check, so passing null leaves the addresses column
            // empty rather than untouched.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Address linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Read path of the mcNumber string column; a null column comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$mcNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mcNumberColKey);
    }

    /**
     * The value is stored as given; this code applies no format rule to mcNumber.
     */
    public void realmSet$mcNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mcNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mcNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mcNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mcNumberColKey, value);
    }

    /**
     * Read path of the dotNumber string column; a null column comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$dotNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dotNumberColKey);
    }

    /**
     * Stored as given with no format rule; null clears the column in either branch.
     */
    public void realmSet$dotNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dotNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dotNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dotNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dotNumberColKey, value);
    }

    /**
     * Read path of the phone string column; no normalisation is applied on read.
     */
    @SuppressWarnings("cast")
    public String realmGet$phone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.phoneColKey);
    }

    /**
     * Stored verbatim with no normalisation; null clears the column in either branch.
     */
    public void realmSet$phone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phoneColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.phoneColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phoneColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.phoneColKey, value);
    }

    /**
     * Read path of the type string column; any stored text is returned, since no fixed set of
     * values is enforced here.
     */
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Any string is accepted, as the column is a free string rather than a restricted set.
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
     * The column is a nullable boolean, so isNull is checked first and callers get null, true or
     * false; reading getBoolean on a null column alone could not give the null case.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$tmsEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tmsEnabledColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.tmsEnabledColKey);
    }

    /**
     * The value is unboxed only after the null check, so passing null reaches setNull and never
     * throws a NullPointerException from unboxing.
     */
    public void realmSet$tmsEnabled(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tmsEnabledColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.tmsEnabledColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tmsEnabledColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.tmsEnabledColKey, value);
    }

    /**
     * Same three-state read as realmGet$tmsEnabled: null, true or false.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$onboardingCompleted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.onboardingCompletedColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.onboardingCompletedColKey);
    }

    /**
     * Trace after construction: Boolean.TRUE reaches setBoolean, null reaches setNull; in the
     * construction branch the same split uses the table by object key.
     */
    public void realmSet$onboardingCompleted(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.onboardingCompletedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.onboardingCompletedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.onboardingCompletedColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.onboardingCompletedColKey, value);
    }

    /**
     * Read path of the externalCompanyId string column; a null column comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$externalCompanyId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.externalCompanyIdColKey);
    }

    /**
     * Stored as a plain string; no check against other rows is made here, so the same value can
     * appear in many Company rows.
     */
    public void realmSet$externalCompanyId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.externalCompanyIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.externalCompanyIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.externalCompanyIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.externalCompanyIdColKey, value);
    }

    /**
     * Without a link this returns null; otherwise realm.get builds a new proxy for the linked
     * CompanyDocuments row on every call. Unlike the list getters nothing is cached, so two calls
     * return two Java objects for the same row.
     */
    @SuppressWarnings("cast")
    public CompanyDocuments realmGet$documents() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.documentsColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(CompanyDocuments.class, proxyState.getRow$realm().getLink(columnInfo.documentsColKey), false, Collections.<String>emptyList());
    }

    /**
     * During construction a false default flag or an excluded documents name skips the write, and
     * an unmanaged value is copied into the Realm first so the link points at a managed row. After
     * construction the value must already be a managed object of this Realm, checked by
     * checkValidObject before its object key is stored.
     */
    public void realmSet$documents(CompanyDocuments value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("documents")) {
                return;
            }

            // After this the link goes to the new managed copy; the caller's unmanaged
            // CompanyDocuments is not itself attached to the Realm.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                // nullifyLink removes only the link; the previously linked CompanyDocuments row
                // stays in its table.
                row.nullifyLink(columnInfo.documentsColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.documentsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.documentsColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.documentsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Builds a new proxy for the linked CompanyEquipments row on each call, or returns null when
     * the link is empty.
     */
    @SuppressWarnings("cast")
    public CompanyEquipments realmGet$equipment() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.equipmentColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(CompanyEquipments.class, proxyState.getRow$realm().getLink(columnInfo.equipmentColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$documents: construction copies an unmanaged value in first, while the
     * managed path accepts only a managed object of this Realm and stores its object key.
     */
    public void realmSet$equipment(CompanyEquipments value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("equipment")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.equipmentColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.equipmentColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Clearing the link leaves the CompanyEquipments row in place; it is not deleted.
            proxyState.getRow$realm().nullifyLink(columnInfo.equipmentColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.equipmentColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Read path of the billingType string column; a null column comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$billingType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.billingTypeColKey);
    }

    /**
     * Any string is stored as given; this column is independent of the billingInfo link, and
     * setting one does not change the other.
     */
    public void realmSet$billingType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.billingTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.billingTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.billingTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.billingTypeColKey, value);
    }

    /**
     * Builds a new proxy for the linked BillingInfo row on each call, or returns null when no link
     * is stored.
     */
    @SuppressWarnings("cast")
    public BillingInfo realmGet$billingInfo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.billingInfoColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BillingInfo.class, proxyState.getRow$realm().getLink(columnInfo.billingInfoColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two-path rules as the other single links; during construction an excluded billingInfo
     * name skips the write even when value is non-null.
     */
    public void realmSet$billingInfo(BillingInfo value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("billingInfo")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.billingInfoColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.billingInfoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.billingInfoColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.billingInfoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Three-state read like the other nullable booleans: null, true or false.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$hasSignedPacket() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hasSignedPacketColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.hasSignedPacketColKey);
    }

    /**
     * Passing null stores null rather than false, so a later read returns null.
     */
    public void realmSet$hasSignedPacket(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hasSignedPacketColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.hasSignedPacketColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hasSignedPacketColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.hasSignedPacketColKey, value);
    }

    /**
     * Returns one live RealmList for the okToLoadForTenants column, built on first use and reused
     * afterwards.
     */
    @SuppressWarnings("cast")
    public RealmList<OkToLoad> realmGet$okToLoadForTenants() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (okToLoadForTenantsRealmList != null) {
            return okToLoadForTenantsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.okToLoadForTenantsColKey);
            okToLoadForTenantsRealmList = new RealmList<OkToLoad>(OkToLoad.class, osList, proxyState.getRealm$realm());
            return okToLoadForTenantsRealmList;
        }
    }

    /**
     * Same contract as realmSet$addresses for OkToLoad items: construction skips or copies
     * unmanaged items into the Realm, then both paths reconcile the stored list with value.
     */
    public void realmSet$okToLoadForTenants(RealmList<OkToLoad> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("okToLoadForTenants")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<OkToLoad> original = value;
                value = new RealmList<OkToLoad>();
                for (OkToLoad item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.okToLoadForTenantsColKey);
        // Example: a value of one item over a stored list of one overwrites position 0; a value of
        // zero items over a stored list of two clears the list and adds nothing.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                OkToLoad linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                OkToLoad linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Read path of the tenantId string column; a null column comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$tenantId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tenantIdColKey);
    }

    /**
     * Stored as a plain string; no link to any tenant table is made, so nothing checks that the
     * value refers to an existing row.
     */
    public void realmSet$tenantId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tenantIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tenantIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tenantIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tenantIdColKey, value);
    }

    /**
     * Declares 19 persisted properties, one for each addColumnDetails call in CompanyColumnInfo.
     * The five link properties name their target by its internal class name, two of them as LIST
     * and three as OBJECT.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 19 counts the persisted properties added below; 0 counts computed properties, of which
        // none are added.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Company", false, 19, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "establishedDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "email", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "addresses", RealmFieldType.LIST, "Address");
        builder.addPersistedProperty("", "mcNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dotNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "phone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tmsEnabled", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "onboardingCompleted", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "externalCompanyId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "documents", RealmFieldType.OBJECT, "CompanyDocuments");
        builder.addPersistedLinkProperty("", "equipment", RealmFieldType.OBJECT, "CompanyEquipments");
        builder.addPersistedProperty("", "billingType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "billingInfo", RealmFieldType.OBJECT, "BillingInfo");
        builder.addPersistedProperty("", "hasSignedPacket", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedLinkProperty("", "okToLoadForTenants", RealmFieldType.LIST, "OkToLoad");
        builder.addPersistedProperty("", "tenantId", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built when the class loaded, so every caller gets the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds new key lookups for the given schema; nothing is cached here, so each call repeats
     * all 19 lookups.
     */
    public static CompanyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CompanyColumnInfo(schemaInfo);
    }

    /**
     * Same internal name that CompanyColumnInfo uses to find the schema entry.
     */
    public static String getSimpleClassName() {
        return "Company";
    }

    /**
     * Exposes the internal name as a compile-time constant for code that needs it without calling
     * a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Company";
    }

    /**
     * Creates one new managed Company and fills it from json. An absent key leaves the field as
     * created, a key with JSON null sets null, and any other value is converted and stored. Nested
     * objects and array elements go through the linked types' own JSON methods with the same
     * update flag, and getBoolean or getJSONObject throw JSONException when a value cannot be read
     * as the needed type.
     */
    public static Company createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the names of the link fields present in json; there are five such checks, so
        // the initial capacity of 5 is never exceeded.
        final List<String> excludeFields = new ArrayList<String>(5);
        if (json.has("addresses")) {
            excludeFields.add("addresses");
        }
        if (json.has("documents")) {
            excludeFields.add("documents");
        }
        if (json.has("equipment")) {
            excludeFields.add("equipment");
        }
        if (json.has("billingInfo")) {
            excludeFields.add("billingInfo");
        }
        if (json.has("okToLoadForTenants")) {
            excludeFields.add("okToLoadForTenants");
        }
        // Passing the names makes the link and list setters skip those fields while the new object
        // is still under construction, leaving them to the explicit handling further down.
        Company obj = realm.createObjectInternal(Company.class, true, excludeFields);

        final com_norrerix_zuumapp_data_model_company_CompanyRealmProxyInterface objProxy = (com_norrerix_zuumapp_data_model_company_CompanyRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("establishedDate")) {
            if (json.isNull("establishedDate")) {
                objProxy.realmSet$establishedDate(null);
            } else {
                objProxy.realmSet$establishedDate((String) json.getString("establishedDate"));
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                objProxy.realmSet$email(null);
            } else {
                objProxy.realmSet$email((String) json.getString("email"));
            }
        }
        if (json.has("addresses")) {
            if (json.isNull("addresses")) {
                objProxy.realmSet$addresses(null);
            } else {
                // Clearing first means the list ends up with exactly the array's elements in array
                // order; each element is passed to Address's JSON method and the returned object
                // appended.
                objProxy.realmGet$addresses().clear();
                JSONArray array = json.getJSONArray("addresses");
                // An empty JSON array runs the loop zero times, so the list is left empty after
                // the clear above.
                for (int i = 0; i < array.length(); i++) {
                    Address item = com_norrerix_zuumapp_data_model_company_AddressRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$addresses().add(item);
                }
            }
        }
        if (json.has("mcNumber")) {
            if (json.isNull("mcNumber")) {
                objProxy.realmSet$mcNumber(null);
            } else {
                objProxy.realmSet$mcNumber((String) json.getString("mcNumber"));
            }
        }
        if (json.has("dotNumber")) {
            if (json.isNull("dotNumber")) {
                objProxy.realmSet$dotNumber(null);
            } else {
                objProxy.realmSet$dotNumber((String) json.getString("dotNumber"));
            }
        }
        if (json.has("phone")) {
            if (json.isNull("phone")) {
                objProxy.realmSet$phone(null);
            } else {
                objProxy.realmSet$phone((String) json.getString("phone"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("tmsEnabled")) {
            if (json.isNull("tmsEnabled")) {
                objProxy.realmSet$tmsEnabled(null);
            } else {
                // The primitive from getBoolean is boxed into the Boolean setter; JSON null was
                // already taken by the branch above, so null never reaches getBoolean.
                objProxy.realmSet$tmsEnabled((boolean) json.getBoolean("tmsEnabled"));
            }
        }
        if (json.has("onboardingCompleted")) {
            if (json.isNull("onboardingCompleted")) {
                objProxy.realmSet$onboardingCompleted(null);
            } else {
                objProxy.realmSet$onboardingCompleted((boolean) json.getBoolean("onboardingCompleted"));
            }
        }
        if (json.has("externalCompanyId")) {
            if (json.isNull("externalCompanyId")) {
                objProxy.realmSet$externalCompanyId(null);
            } else {
                objProxy.realmSet$externalCompanyId((String) json.getString("externalCompanyId"));
            }
        }
        if (json.has("documents")) {
            if (json.isNull("documents")) {
                objProxy.realmSet$documents(null);
            } else {
                // The nested object is created or updated by CompanyDocuments' JSON method first,
                // then linked; since obj is already constructed, realmSet$documents takes its
                // managed path.
                CompanyDocuments documentsObj = com_norrerix_zuumapp_data_model_company_CompanyDocumentsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("documents"), update);
                objProxy.realmSet$documents(documentsObj);
            }
        }
        if (json.has("equipment")) {
            if (json.isNull("equipment")) {
                objProxy.realmSet$equipment(null);
            } else {
                CompanyEquipments equipmentObj = com_norrerix_zuumapp_data_model_company_CompanyEquipmentsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("equipment"), update);
                objProxy.realmSet$equipment(equipmentObj);
            }
        }
        if (json.has("billingType")) {
            if (json.isNull("billingType")) {
                objProxy.realmSet$billingType(null);
            } else {
                objProxy.realmSet$billingType((String) json.getString("billingType"));
            }
        }
        if (json.has("billingInfo")) {
            if (json.isNull("billingInfo")) {
                objProxy.realmSet$billingInfo(null);
            } else {
                BillingInfo billingInfoObj = com_norrerix_zuumapp_data_model_company_BillingInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("billingInfo"), update);
                objProxy.realmSet$billingInfo(billingInfoObj);
            }
        }
        if (json.has("hasSignedPacket")) {
            if (json.isNull("hasSignedPacket")) {
                objProxy.realmSet$hasSignedPacket(null);
            } else {
                objProxy.realmSet$hasSignedPacket((boolean) json.getBoolean("hasSignedPacket"));
            }
        }
        if (json.has("okToLoadForTenants")) {
            if (json.isNull("okToLoadForTenants")) {
                objProxy.realmSet$okToLoadForTenants(null);
            } else {
                // Same clear-then-append rule as addresses, so stored OkToLoad entries absent from
                // the array are dropped from the list.
                objProxy.realmGet$okToLoadForTenants().clear();
                JSONArray array = json.getJSONArray("okToLoadForTenants");
                for (int i = 0; i < array.length(); i++) {
                    OkToLoad item = com_norrerix_zuumapp_data_model_company_OkToLoadRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$okToLoadForTenants().add(item);
                }
            }
        }
        if (json.has("tenantId")) {
            if (json.isNull("tenantId")) {
                objProxy.realmSet$tenantId(null);
            } else {
                objProxy.realmSet$tenantId((String) json.getString("tenantId"));
            }
        }
        // obj was created inside the Realm by createObjectInternal, so the caller gets a managed
        // object and needs no copy step.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged Company, then copies it into the
     * Realm in one step at the end. Keys are handled in the order they appear, unknown keys are
     * skipped with their whole value, and a JSON null is consumed before the field is set to null.
     * The reader must be at the start of an object and is left just past its end.
     */
    @SuppressWarnings("cast")
    public static Company createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The Company itself reaches the Realm only through copyToRealm at the end; until then its
        // fields are set on a plain Java object.
        final Company obj = new Company();
        final com_norrerix_zuumapp_data_model_company_CompanyRealmProxyInterface objProxy = (com_norrerix_zuumapp_data_model_company_CompanyRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek decides between reading the string and consuming the null token; the null
                // has to be skipped, or the next nextName would land on an unread value and throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("establishedDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$establishedDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$establishedDate(null);
                }
            } else if (name.equals("email")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$email((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$email(null);
                }
            } else if (name.equals("addresses")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$addresses(null);
                } else {
                    // An empty list is installed before reading, so an empty JSON array yields an
                    // empty list rather than leaving the field null.
                    objProxy.realmSet$addresses(new RealmList<Address>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is handed to Address's stream method, which reads from the
                        // current reader position; the loop stops when hasNext reports the array's
                        // end.
                        Address item = com_norrerix_zuumapp_data_model_company_AddressRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$addresses().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mcNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mcNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mcNumber(null);
                }
            } else if (name.equals("dotNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dotNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dotNumber(null);
                }
            } else if (name.equals("phone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$phone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$phone(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("tmsEnabled")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean accepts only a JSON boolean token; its primitive is boxed for
                    // the Boolean setter.
                    objProxy.realmSet$tmsEnabled((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tmsEnabled(null);
                }
            } else if (name.equals("onboardingCompleted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$onboardingCompleted((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$onboardingCompleted(null);
                }
            } else if (name.equals("externalCompanyId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$externalCompanyId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$externalCompanyId(null);
                }
            } else if (name.equals("documents")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$documents(null);
                } else {
                    // The nested object is read in place from the same reader, so the stream
                    // advances past the whole documents object before the next key.
                    CompanyDocuments documentsObj = com_norrerix_zuumapp_data_model_company_CompanyDocumentsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$documents(documentsObj);
                }
            } else if (name.equals("equipment")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$equipment(null);
                } else {
                    CompanyEquipments equipmentObj = com_norrerix_zuumapp_data_model_company_CompanyEquipmentsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$equipment(equipmentObj);
                }
            } else if (name.equals("billingType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$billingType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$billingType(null);
                }
            } else if (name.equals("billingInfo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$billingInfo(null);
                } else {
                    BillingInfo billingInfoObj = com_norrerix_zuumapp_data_model_company_BillingInfoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$billingInfo(billingInfoObj);
                }
            } else if (name.equals("hasSignedPacket")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hasSignedPacket((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hasSignedPacket(null);
                }
            } else if (name.equals("okToLoadForTenants")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$okToLoadForTenants(null);
                } else {
                    // Same pattern as addresses: install an empty list, then append each element
                    // read by OkToLoad's stream method.
                    objProxy.realmSet$okToLoadForTenants(new RealmList<OkToLoad>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        OkToLoad item = com_norrerix_zuumapp_data_model_company_OkToLoadRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$okToLoadForTenants().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("tenantId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tenantId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tenantId(null);
                }
            } else {
                // Unrecognised keys are skipped together with their value, nested objects and
                // arrays included, so extra fields do not break parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader positioned after this object for any
        // enclosing array or object.
        reader.endObject();
        // copyToRealm copies the Company with the lists and links set above and returns the
        // managed result; the unmanaged obj itself stays detached.
        return realm.copyToRealm(obj);
    }

    /**
     * Stages otherRealm, row and Company's column info on the thread, constructs the proxy, then
     * clears the context. acceptDefaultValue false means writes made during construction are
     * dropped and the row keeps its stored values, and the empty list excludes no fields.
     */
    static com_norrerix_zuumapp_data_model_company_CompanyRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // The constructor picks up the realm and row from the thread-local object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(Company.class), false, Collections.<String>emptyList());
        com_norrerix_zuumapp_data_model_company_CompanyRealmProxy obj = new com_norrerix_zuumapp_data_model_company_CompanyRealmProxy();
        // Clearing straight after construction keeps a later proxy built on this thread from
        // picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is a non-frozen managed object of a Realm at the same path
     * on this thread, and throws when it belongs to an instance on another thread. Otherwise it
     * returns an earlier copy from cache or makes a new one with copy, so a frozen object is
     * copied rather than returned as is.
     */
    public static Company copyOrUpdate(Realm realm, CompanyColumnInfo columnInfo, Company object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so an object from another thread fails even
            // when it lives in the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to the managed copy made for it during this call tree; a
        // hit means the same source was met earlier, for example through a link, and that copy is
        // reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Company) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new managed row for newObject: all non-link columns in one OsObjectBuilder pass,
     * then the link and list fields one by one, recursing through each linked type's copyOrUpdate.
     * update and flags are passed unchanged to those calls.
     */
    public static Company copy(Realm realm, CompanyColumnInfo columnInfo, Company newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Company) cachedRealmObject;
        }

        com_norrerix_zuumapp_data_model_company_CompanyRealmProxyInterface realmObjectSource = (com_norrerix_zuumapp_data_model_company_CompanyRealmProxyInterface) newObject;

        Table table = realm.getTable(Company.class);
        // The builder collects values by column key and writes them together when createNewObject
        // runs.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Only non-link columns go through the builder; the five link fields need the new object
        // to exist first and are set further down. Null source values are passed to the builder as
        // null.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.establishedDateColKey, realmObjectSource.realmGet$establishedDate());
        builder.addString(columnInfo.emailColKey, realmObjectSource.realmGet$email());
        builder.addString(columnInfo.mcNumberColKey, realmObjectSource.realmGet$mcNumber());
        builder.addString(columnInfo.dotNumberColKey, realmObjectSource.realmGet$dotNumber());
        builder.addString(columnInfo.phoneColKey, realmObjectSource.realmGet$phone());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addBoolean(columnInfo.tmsEnabledColKey, realmObjectSource.realmGet$tmsEnabled());
        builder.addBoolean(columnInfo.onboardingCompletedColKey, realmObjectSource.realmGet$onboardingCompleted());
        builder.addString(columnInfo.externalCompanyIdColKey, realmObjectSource.realmGet$externalCompanyId());
        builder.addString(columnInfo.billingTypeColKey, realmObjectSource.realmGet$billingType());
        builder.addBoolean(columnInfo.hasSignedPacketColKey, realmObjectSource.realmGet$hasSignedPacket());
        builder.addString(columnInfo.tenantIdColKey, realmObjectSource.realmGet$tenantId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_norrerix_zuumapp_data_model_company_CompanyRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // For example, if an item in addresses linked back to this Company, the nested copy would
        // find realmObjectCopy in cache under newObject.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        {
            // A null source list leaves the new row's list as created; otherwise the target is
            // cleared and refilled in source order, each item taken from cache when already
            // copied.
            RealmList<Address> addressesList = realmObjectSource.realmGet$addresses();
            if (addressesList != null) {
                RealmList<Address> addressesRealmList = realmObjectCopy.realmGet$addresses();
                // Clearing first guarantees the result holds exactly the source items in order.
                addressesRealmList.clear();
                for (int i = 0; i < addressesList.size(); i++) {
                    Address addressesItem = addressesList.get(i);
                    Address cacheaddresses = (Address) cache.get(addressesItem);
                    if (cacheaddresses != null) {
                        addressesRealmList.add(cacheaddresses);
                    } else {
                        addressesRealmList.add(com_norrerix_zuumapp_data_model_company_AddressRealmProxy.copyOrUpdate(realm, (com_norrerix_zuumapp_data_model_company_AddressRealmProxy.AddressColumnInfo) realm.getSchema().getColumnInfo(Address.class), addressesItem, update, cache, flags));
                    }
                }
            }
        }

        {
            CompanyDocuments documentsObj = realmObjectSource.realmGet$documents();
            // A null source link is written as null; construction has finished, so
            // realmSet$documents takes its managed path here.
            if (documentsObj == null) {
                realmObjectCopy.realmSet$documents(null);
            } else {
                CompanyDocuments cachedocuments = (CompanyDocuments) cache.get(documentsObj);
                if (cachedocuments != null) {
                    realmObjectCopy.realmSet$documents(cachedocuments);
                } else {
                    // The managed-path setter accepts only a managed object of this Realm, and
                    // whatever copyOrUpdate returns is stored by its object key.
                    realmObjectCopy.realmSet$documents(com_norrerix_zuumapp_data_model_company_CompanyDocumentsRealmProxy.copyOrUpdate(realm, (com_norrerix_zuumapp_data_model_company_CompanyDocumentsRealmProxy.CompanyDocumentsColumnInfo) realm.getSchema().getColumnInfo(CompanyDocuments.class), documentsObj, update, cache, flags));
                }
            }
        }

        {
            CompanyEquipments equipmentObj = realmObjectSource.realmGet$equipment();
            if (equipmentObj == null) {
                realmObjectCopy.realmSet$equipment(null);
            } else {
                CompanyEquipments cacheequipment = (CompanyEquipments) cache.get(equipmentObj);
                if (cacheequipment != null) {
                    realmObjectCopy.realmSet$equipment(cacheequipment);
                } else {
                    realmObjectCopy.realmSet$equipment(com_norrerix_zuumapp_data_model_company_CompanyEquipmentsRealmProxy.copyOrUpdate(realm, (com_norrerix_zuumapp_data_model_company_CompanyEquipmentsRealmProxy.CompanyEquipmentsColumnInfo) realm.getSchema().getColumnInfo(CompanyEquipments.class), equipmentObj, update, cache, flags));
                }
            }
        }

        {
            BillingInfo billingInfoObj = realmObjectSource.realmGet$billingInfo();
            if (billingInfoObj == null) {
                realmObjectCopy.realmSet$billingInfo(null);
            } else {
                BillingInfo cachebillingInfo = (BillingInfo) cache.get(billingInfoObj);
                if (cachebillingInfo != null) {
                    realmObjectCopy.realmSet$billingInfo(cachebillingInfo);
                } else {
                    realmObjectCopy.realmSet$billingInfo(com_norrerix_zuumapp_data_model_company_BillingInfoRealmProxy.copyOrUpdate(realm, (com_norrerix_zuumapp_data_model_company_BillingInfoRealmProxy.BillingInfoColumnInfo) realm.getSchema().getColumnInfo(BillingInfo.class), billingInfoObj, update, cache, flags));
                }
            }
        }

        {
            // Same rebuild as the addresses block, using OkToLoad's copyOrUpdate for items not yet
            // in cache.
            RealmList<OkToLoad> okToLoadForTenantsList = realmObjectSource.realmGet$okToLoadForTenants();
            if (okToLoadForTenantsList != null) {
                RealmList<OkToLoad> okToLoadForTenantsRealmList = realmObjectCopy.realmGet$okToLoadForTenants();
                okToLoadForTenantsRealmList.clear();
                for (int i = 0; i < okToLoadForTenantsList.size(); i++) {
                    OkToLoad okToLoadForTenantsItem = okToLoadForTenantsList.get(i);
                    OkToLoad cacheokToLoadForTenants = (OkToLoad) cache.get(okToLoadForTenantsItem);
                    if (cacheokToLoadForTenants != null) {
                        okToLoadForTenantsRealmList.add(cacheokToLoadForTenants);
                    } else {
                        okToLoadForTenantsRealmList.add(com_norrerix_zuumapp_data_model_company_OkToLoadRealmProxy.copyOrUpdate(realm, (com_norrerix_zuumapp_data_model_company_OkToLoadRealmProxy.OkToLoadColumnInfo) realm.getSchema().getColumnInfo(OkToLoad.class), okToLoadForTenantsItem, update, cache, flags));
                    }
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object into a new row through the native table calls without building a proxy, and
     * returns the new row's object key. A non-frozen object already managed by a Realm at the same
     * path is not written again; its existing key is returned. Only non-null values are written,
     * and list items are appended to the new row's empty lists.
     */
    public static long insert(Realm realm, Company object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Company.class);
        // The raw native pointer lets the static Table native calls write by key without creating
        // Row objects.
        long tableNativePtr = table.getNativePtr();
        CompanyColumnInfo columnInfo = (CompanyColumnInfo) realm.getSchema().getColumnInfo(Company.class);
        // Every call that gets past the check above creates a new row; no lookup by any field is
        // made, so the same unmanaged object inserted twice with separate caches gives two rows.
        long objectKey = OsObject.createRow(table);
        // Registering the key before links are written lets a linked object that refers back to
        // this one find it in cache instead of inserting another row.
        cache.put(object, objectKey);
        com_norrerix_zuumapp_data_model_company_CompanyRealmProxyInterface objProxy = (com_norrerix_zuumapp_data_model_company_CompanyRealmProxyInterface) object;
        String realmGet$id = objProxy.realmGet$id();
        // A null field is skipped, so the new row's column keeps its initial value.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objectKey, realmGet$id, false);
        }
        String realmGet$name = objProxy.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objectKey, realmGet$name, false);
        }
        String realmGet$establishedDate = objProxy.realmGet$establishedDate();
        if (realmGet$establishedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.establishedDateColKey, objectKey, realmGet$establishedDate, false);
        }
        String realmGet$email = objProxy.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objectKey, realmGet$email, false);
        }

        RealmList<Address> addressesList = objProxy.realmGet$addresses();
        if (addressesList != null) {
            // Wraps the new row's addresses column; items are appended in iteration order, each
            // found in cache or inserted first by Address's insert.
            OsList addressesOsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.addressesColKey);
            for (Address addressesItem : addressesList) {
                Long cacheItemIndexaddresses = cache.get(addressesItem);
                if (cacheItemIndexaddresses == null) {
                    // The item has to be inserted before addRow because the list stores object
                    // keys, which exist only once the item's row does.
                    cacheItemIndexaddresses = com_norrerix_zuumapp_data_model_company_AddressRealmProxy.insert(realm, addressesItem, cache);
                }
                addressesOsList.addRow(cacheItemIndexaddresses);
            }
        }

        String realmGet$mcNumber = objProxy.realmGet$mcNumber();
        if (realmGet$mcNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mcNumberColKey, objectKey, realmGet$mcNumber, false);
        }
        String realmGet$dotNumber = objProxy.realmGet$dotNumber();
        if (realmGet$dotNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dotNumberColKey, objectKey, realmGet$dotNumber, false);
        }
        String realmGet$phone = objProxy.realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objectKey, realmGet$phone, false);
        }
        String realmGet$type = objProxy.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objectKey, realmGet$type, false);
        }
        Boolean realmGet$tmsEnabled = objProxy.realmGet$tmsEnabled();
        if (realmGet$tmsEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.tmsEnabledColKey, objectKey, realmGet$tmsEnabled, false);
        }
        Boolean realmGet$onboardingCompleted = objProxy.realmGet$onboardingCompleted();
        if (realmGet$onboardingCompleted != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.onboardingCompletedColKey, objectKey, realmGet$onboardingCompleted, false);
        }
        String realmGet$externalCompanyId = objProxy.realmGet$externalCompanyId();
        if (realmGet$externalCompanyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.externalCompanyIdColKey, objectKey, realmGet$externalCompanyId, false);
        }

        CompanyDocuments documentsObj = objProxy.realmGet$documents();
        if (documentsObj != null) {
            Long cachedocuments = cache.get(documentsObj);
            if (cachedocuments == null) {
                cachedocuments = com_norrerix_zuumapp_data_model_company_CompanyDocumentsRealmProxy.insert(realm, documentsObj, cache);
            }
            // The key came from cache or from CompanyDocuments' insert just above, so the link
            // always points at an existing row.
            Table.nativeSetLink(tableNativePtr, columnInfo.documentsColKey, objectKey, cachedocuments, false);
        }

        CompanyEquipments equipmentObj = objProxy.realmGet$equipment();
        if (equipmentObj != null) {
            Long cacheequipment = cache.get(equipmentObj);
            if (cacheequipment == null) {
                cacheequipment = com_norrerix_zuumapp_data_model_company_CompanyEquipmentsRealmProxy.insert(realm, equipmentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.equipmentColKey, objectKey, cacheequipment, false);
        }

        String realmGet$billingType = objProxy.realmGet$billingType();
        if (realmGet$billingType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.billingTypeColKey, objectKey, realmGet$billingType, false);
        }

        BillingInfo billingInfoObj = objProxy.realmGet$billingInfo();
        if (billingInfoObj != null) {
            Long cachebillingInfo = cache.get(billingInfoObj);
            if (cachebillingInfo == null) {
                cachebillingInfo = com_norrerix_zuumapp_data_model_company_BillingInfoRealmProxy.insert(realm, billingInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.billingInfoColKey, objectKey, cachebillingInfo, false);
        }

        Boolean realmGet$hasSignedPacket = objProxy.realmGet$hasSignedPacket();
        if (realmGet$hasSignedPacket != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasSignedPacketColKey, objectKey, realmGet$hasSignedPacket, false);
        }

        RealmList<OkToLoad> okToLoadForTenantsList = objProxy.realmGet$okToLoadForTenants();
        if (okToLoadForTenantsList != null) {
            // Same append-only pattern as addresses, using OkToLoad's insert for items not yet in
            // cache.
            OsList okToLoadForTenantsOsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.okToLoadForTenantsColKey);
            for (OkToLoad okToLoadForTenantsItem : okToLoadForTenantsList) {
                Long cacheItemIndexokToLoadForTenants = cache.get(okToLoadForTenantsItem);
                if (cacheItemIndexokToLoadForTenants == null) {
                    cacheItemIndexokToLoadForTenants = com_norrerix_zuumapp_data_model_company_OkToLoadRealmProxy.insert(realm, okToLoadForTenantsItem, cache);
                }
                okToLoadForTenantsOsList.addRow(cacheItemIndexokToLoadForTenants);
            }
        }

        String realmGet$tenantId = objProxy.realmGet$tenantId();
        if (realmGet$tenantId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tenantIdColKey, objectKey, realmGet$tenantId, false);
        }
        return objectKey;
    }

    /**
     * Batch form of insert: the table pointer and column info are fetched once, then each Company
     * from objects is written the same way. Objects already in cache are skipped, and managed ones
     * from the same Realm path are only recorded with their existing key, so links from later
     * objects resolve to them.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Company.class);
        long tableNativePtr = table.getNativePtr();
        CompanyColumnInfo columnInfo = (CompanyColumnInfo) realm.getSchema().getColumnInfo(Company.class);
        Company object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields anything other than a
            // Company.
            object = (Company) objects.next();
            // A hit means the object was written earlier in this batch, directly or as another
            // object's link, so it is not written twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // As in the single-object insert, a new row is made for each object not caught by the
            // two checks above.
            long objectKey = OsObject.createRow(table);
            cache.put(object, objectKey);
            com_norrerix_zuumapp_data_model_company_CompanyRealmProxyInterface objProxy = (com_norrerix_zuumapp_data_model_company_CompanyRealmProxyInterface) object;
            String realmGet$id = objProxy.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objectKey, realmGet$id, false);
            }
            String realmGet$name = objProxy.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objectKey, realmGet$name, false);
            }
            String realmGet$establishedDate = objProxy.realmGet$establishedDate();
            if (realmGet$establishedDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.establishedDateColKey, objectKey, realmGet$establishedDate, false);
            }
            String realmGet$email = objProxy.realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objectKey, realmGet$email, false);
            }

            // The new row's list starts empty, so items are only appended; each is taken from
            // cache or inserted through Address's insert.
            RealmList<Address> addressesList = objProxy.realmGet$addresses();
            if (addressesList != null) {
                OsList addressesOsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.addressesColKey);
                for (Address addressesItem : addressesList) {
                    Long cacheItemIndexaddresses = cache.get(addressesItem);
                    if (cacheItemIndexaddresses == null) {
                        cacheItemIndexaddresses = com_norrerix_zuumapp_data_model_company_AddressRealmProxy.insert(realm, addressesItem, cache);
                    }
                    addressesOsList.addRow(cacheItemIndexaddresses);
                }
            }

            String realmGet$mcNumber = objProxy.realmGet$mcNumber();
            if (realmGet$mcNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mcNumberColKey, objectKey, realmGet$mcNumber, false);
            }
            String realmGet$dotNumber = objProxy.realmGet$dotNumber();
            if (realmGet$dotNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dotNumberColKey, objectKey, realmGet$dotNumber, false);
            }
            String realmGet$phone = objProxy.realmGet$phone();
            if (realmGet$phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objectKey, realmGet$phone, false);
            }
            String realmGet$type = objProxy.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objectKey, realmGet$type, false);
            }
            Boolean realmGet$tmsEnabled = objProxy.realmGet$tmsEnabled();
            if (realmGet$tmsEnabled != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.tmsEnabledColKey, objectKey, realmGet$tmsEnabled, false);
            }
            Boolean realmGet$onboardingCompleted = objProxy.realmGet$onboardingCompleted();
            if (realmGet$onboardingCompleted != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.onboardingCompletedColKey, objectKey, realmGet$onboardingCompleted, false);
            }
            String realmGet$externalCompanyId = objProxy.realmGet$externalCompanyId();
            if (realmGet$externalCompanyId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.externalCompanyIdColKey, objectKey, realmGet$externalCompanyId, false);
            }

            CompanyDocuments documentsObj = objProxy.realmGet$documents();
            if (documentsObj != null) {
                Long cachedocuments = cache.get(documentsObj);
                if (cachedocuments == null) {
                    cachedocuments = com_norrerix_zuumapp_data_model_company_CompanyDocumentsRealmProxy.insert(realm, documentsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.documentsColKey, objectKey, cachedocuments, false);
            }

            CompanyEquipments equipmentObj = objProxy.realmGet$equipment();
            if (equipmentObj != null) {
                Long cacheequipment = cache.get(equipmentObj);
                if (cacheequipment == null) {
                    cacheequipment = com_norrerix_zuumapp_data_model_company_CompanyEquipmentsRealmProxy.insert(realm, equipmentObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.equipmentColKey, objectKey, cacheequipment, false);
            }

            String realmGet$billingType = objProxy.realmGet$billingType();
            if (realmGet$billingType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.billingTypeColKey, objectKey, realmGet$billingType, false);
            }

            BillingInfo billingInfoObj = objProxy.realmGet$billingInfo();
            if (billingInfoObj != null) {
                Long cachebillingInfo = cache.get(billingInfoObj);
                if (cachebillingInfo == null) {
                    cachebillingInfo = com_norrerix_zuumapp_data_model_company_BillingInfoRealmProxy.insert(realm, billingInfoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.billingInfoColKey, objectKey, cachebillingInfo, false);
            }

            Boolean realmGet$hasSignedPacket = objProxy.realmGet$hasSignedPacket();
            if (realmGet$hasSignedPacket != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hasSignedPacketColKey, objectKey, realmGet$hasSignedPacket, false);
            }

            RealmList<OkToLoad> okToLoadForTenantsList = objProxy.realmGet$okToLoadForTenants();
            if (okToLoadForTenantsList != null) {
                OsList okToLoadForTenantsOsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.okToLoadForTenantsColKey);
                for (OkToLoad okToLoadForTenantsItem : okToLoadForTenantsList) {
                    Long cacheItemIndexokToLoadForTenants = cache.get(okToLoadForTenantsItem);
                    if (cacheItemIndexokToLoadForTenants == null) {
                        cacheItemIndexokToLoadForTenants = com_norrerix_zuumapp_data_model_company_OkToLoadRealmProxy.insert(realm, okToLoadForTenantsItem, cache);
                    }
                    okToLoadForTenantsOsList.addRow(cacheItemIndexokToLoadForTenants);
                }
            }

            String realmGet$tenantId = objProxy.realmGet$tenantId();
            if (realmGet$tenantId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tenantIdColKey, objectKey, realmGet$tenantId, false);
            }
        }
    }

    /**
     * Same flow as insert, but every field is written even when null: null scalars become null,
     * null links are cleared, and each list column is reconciled with the source list. Nested
     * objects go through each linked type's insertOrUpdate rather than insert.
     */
    public static long insertOrUpdate(Realm realm, Company object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Company.class);
        long tableNativePtr = table.getNativePtr();
        CompanyColumnInfo columnInfo = (CompanyColumnInfo) realm.getSchema().getColumnInfo(Company.class);
        long objectKey = OsObject.createRow(table);
        cache.put(object, objectKey);
        com_norrerix_zuumapp_data_model_company_CompanyRealmProxyInterface objProxy = (com_norrerix_zuumapp_data_model_company_CompanyRealmProxyInterface) object;
        String realmGet$id = objProxy.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objectKey, realmGet$id, false);
        } else {
            // Writing null explicitly makes the row match the source object field for field.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objectKey, false);
        }
        String realmGet$name = objProxy.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objectKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objectKey, false);
        }
        String realmGet$establishedDate = objProxy.realmGet$establishedDate();
        if (realmGet$establishedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.establishedDateColKey, objectKey, realmGet$establishedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.establishedDateColKey, objectKey, false);
        }
        String realmGet$email = objProxy.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objectKey, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, objectKey, false);
        }

        // The row's current list is opened first so its size can be compared with the source.
        // Since the row was just created it starts empty, so a source of zero items takes the
        // equal-size branch and does nothing, and a source of two items clears and appends both.
        OsList addressesOsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.addressesColKey);
        RealmList<Address> addressesList = objProxy.realmGet$addresses();
        if (addressesList != null && addressesList.size() == addressesOsList.size()) {
            int objects = addressesList.size();
            for (int i = 0; i < objects; i++) {
                Address addressesItem = addressesList.get(i);
                Long cacheItemIndexaddresses = cache.get(addressesItem);
                if (cacheItemIndexaddresses == null) {
                    cacheItemIndexaddresses = com_norrerix_zuumapp_data_model_company_AddressRealmProxy.insertOrUpdate(realm, addressesItem, cache);
                }
                addressesOsList.setRow(i, cacheItemIndexaddresses);
            }
        } else {
            // removeAll runs for a null source too, so a null list leaves the addresses column
            // empty.
            addressesOsList.removeAll();
            if (addressesList != null) {
                for (Address addressesItem : addressesList) {
                    Long cacheItemIndexaddresses = cache.get(addressesItem);
                    if (cacheItemIndexaddresses == null) {
                        cacheItemIndexaddresses = com_norrerix_zuumapp_data_model_company_AddressRealmProxy.insertOrUpdate(realm, addressesItem, cache);
                    }
                    addressesOsList.addRow(cacheItemIndexaddresses);
                }
            }
        }

        String realmGet$mcNumber = objProxy.realmGet$mcNumber();
        if (realmGet$mcNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mcNumberColKey, objectKey, realmGet$mcNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mcNumberColKey, objectKey, false);
        }
        String realmGet$dotNumber = objProxy.realmGet$dotNumber();
        if (realmGet$dotNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dotNumberColKey, objectKey, realmGet$dotNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dotNumberColKey, objectKey, false);
        }
        String realmGet$phone = objProxy.realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objectKey, realmGet$phone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneColKey, objectKey, false);
        }
        String realmGet$type = objProxy.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objectKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objectKey, false);
        }
        Boolean realmGet$tmsEnabled = objProxy.realmGet$tmsEnabled();
        if (realmGet$tmsEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.tmsEnabledColKey, objectKey, realmGet$tmsEnabled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tmsEnabledColKey, objectKey, false);
        }
        Boolean realmGet$onboardingCompleted = objProxy.realmGet$onboardingCompleted();
        if (realmGet$onboardingCompleted != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.onboardingCompletedColKey, objectKey, realmGet$onboardingCompleted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.onboardingCompletedColKey, objectKey, false);
        }
        String realmGet$externalCompanyId = objProxy.realmGet$externalCompanyId();
        if (realmGet$externalCompanyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.externalCompanyIdColKey, objectKey, realmGet$externalCompanyId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.externalCompanyIdColKey, objectKey, false);
        }

        CompanyDocuments documentsObj = objProxy.realmGet$documents();
        if (documentsObj != null) {
            Long cachedocuments = cache.get(documentsObj);
            if (cachedocuments == null) {
                cachedocuments = com_norrerix_zuumapp_data_model_company_CompanyDocumentsRealmProxy.insertOrUpdate(realm, documentsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.documentsColKey, objectKey, cachedocuments, false);
        } else {
            // nativeNullifyLink clears the link for a null source; the previously linked row is
            // not deleted.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.documentsColKey, objectKey);
        }

        CompanyEquipments equipmentObj = objProxy.realmGet$equipment();
        if (equipmentObj != null) {
            Long cacheequipment = cache.get(equipmentObj);
            if (cacheequipment == null) {
                cacheequipment = com_norrerix_zuumapp_data_model_company_CompanyEquipmentsRealmProxy.insertOrUpdate(realm, equipmentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.equipmentColKey, objectKey, cacheequipment, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.equipmentColKey, objectKey);
        }

        String realmGet$billingType = objProxy.realmGet$billingType();
        if (realmGet$billingType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.billingTypeColKey, objectKey, realmGet$billingType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.billingTypeColKey, objectKey, false);
        }

        BillingInfo billingInfoObj = objProxy.realmGet$billingInfo();
        if (billingInfoObj != null) {
            Long cachebillingInfo = cache.get(billingInfoObj);
            if (cachebillingInfo == null) {
                cachebillingInfo = com_norrerix_zuumapp_data_model_company_BillingInfoRealmProxy.insertOrUpdate(realm, billingInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.billingInfoColKey, objectKey, cachebillingInfo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.billingInfoColKey, objectKey);
        }

        Boolean realmGet$hasSignedPacket = objProxy.realmGet$hasSignedPacket();
        if (realmGet$hasSignedPacket != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasSignedPacketColKey, objectKey, realmGet$hasSignedPacket, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hasSignedPacketColKey, objectKey, false);
        }

        // Same size-based reconciliation as addresses, with OkToLoad's insertOrUpdate supplying
        // keys for items not yet in cache.
        OsList okToLoadForTenantsOsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.okToLoadForTenantsColKey);
        RealmList<OkToLoad> okToLoadForTenantsList = objProxy.realmGet$okToLoadForTenants();
        if (okToLoadForTenantsList != null && okToLoadForTenantsList.size() == okToLoadForTenantsOsList.size()) {
            int objects = okToLoadForTenantsList.size();
            for (int i = 0; i < objects; i++) {
                OkToLoad okToLoadForTenantsItem = okToLoadForTenantsList.get(i);
                Long cacheItemIndexokToLoadForTenants = cache.get(okToLoadForTenantsItem);
                if (cacheItemIndexokToLoadForTenants == null) {
                    cacheItemIndexokToLoadForTenants = com_norrerix_zuumapp_data_model_company_OkToLoadRealmProxy.insertOrUpdate(realm, okToLoadForTenantsItem, cache);
                }
                okToLoadForTenantsOsList.setRow(i, cacheItemIndexokToLoadForTenants);
            }
        } else {
            okToLoadForTenantsOsList.removeAll();
            if (okToLoadForTenantsList != null) {
                for (OkToLoad okToLoadForTenantsItem : okToLoadForTenantsList) {
                    Long cacheItemIndexokToLoadForTenants = cache.get(okToLoadForTenantsItem);
                    if (cacheItemIndexokToLoadForTenants == null) {
                        cacheItemIndexokToLoadForTenants = com_norrerix_zuumapp_data_model_company_OkToLoadRealmProxy.insertOrUpdate(realm, okToLoadForTenantsItem, cache);
                    }
                    okToLoadForTenantsOsList.addRow(cacheItemIndexokToLoadForTenants);
                }
            }
        }

        String realmGet$tenantId = objProxy.realmGet$tenantId();
        if (realmGet$tenantId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tenantIdColKey, objectKey, realmGet$tenantId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tenantIdColKey, objectKey, false);
        }
        return objectKey;
    }

    /**
     * Batch form of insertOrUpdate: table and column info are fetched once, objects already in
     * cache are skipped, same-path managed objects are only recorded with their key, and every
     * other object gets a new row with all fields written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Company.class);
        long tableNativePtr = table.getNativePtr();
        CompanyColumnInfo columnInfo = (CompanyColumnInfo) realm.getSchema().getColumnInfo(Company.class);
        Company object = null;
        while (objects.hasNext()) {
            object = (Company) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objectKey = OsObject.createRow(table);
            cache.put(object, objectKey);
            com_norrerix_zuumapp_data_model_company_CompanyRealmProxyInterface objProxy = (com_norrerix_zuumapp_data_model_company_CompanyRealmProxyInterface) object;
            String realmGet$id = objProxy.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objectKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objectKey, false);
            }
            String realmGet$name = objProxy.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objectKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objectKey, false);
            }
            String realmGet$establishedDate = objProxy.realmGet$establishedDate();
            if (realmGet$establishedDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.establishedDateColKey, objectKey, realmGet$establishedDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.establishedDateColKey, objectKey, false);
            }
            String realmGet$email = objProxy.realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objectKey, realmGet$email, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, objectKey, false);
            }

            OsList addressesOsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.addressesColKey);
            RealmList<Address> addressesList = objProxy.realmGet$addresses();
            if (addressesList != null && addressesList.size() == addressesOsList.size()) {
                // The count is named objectsCount because objects already names the iterator
                // parameter.
                int objectsCount = addressesList.size();
                for (int i = 0; i < objectsCount; i++) {
                    Address addressesItem = addressesList.get(i);
                    Long cacheItemIndexaddresses = cache.get(addressesItem);
                    if (cacheItemIndexaddresses == null) {
                        cacheItemIndexaddresses = com_norrerix_zuumapp_data_model_company_AddressRealmProxy.insertOrUpdate(realm, addressesItem, cache);
                    }
                    addressesOsList.setRow(i, cacheItemIndexaddresses);
                }
            } else {
                // A null source list still clears the stored list, matching the single-object
                // insertOrUpdate.
                addressesOsList.removeAll();
                if (addressesList != null) {
                    for (Address addressesItem : addressesList) {
                        Long cacheItemIndexaddresses = cache.get(addressesItem);
                        if (cacheItemIndexaddresses == null) {
                            cacheItemIndexaddresses = com_norrerix_zuumapp_data_model_company_AddressRealmProxy.insertOrUpdate(realm, addressesItem, cache);
                        }
                        addressesOsList.addRow(cacheItemIndexaddresses);
                    }
                }
            }

            String realmGet$mcNumber = objProxy.realmGet$mcNumber();
            if (realmGet$mcNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mcNumberColKey, objectKey, realmGet$mcNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mcNumberColKey, objectKey, false);
            }
            String realmGet$dotNumber = objProxy.realmGet$dotNumber();
            if (realmGet$dotNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dotNumberColKey, objectKey, realmGet$dotNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dotNumberColKey, objectKey, false);
            }
            String realmGet$phone = objProxy.realmGet$phone();
            if (realmGet$phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objectKey, realmGet$phone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.phoneColKey, objectKey, false);
            }
            String realmGet$type = objProxy.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objectKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objectKey, false);
            }
            Boolean realmGet$tmsEnabled = objProxy.realmGet$tmsEnabled();
            if (realmGet$tmsEnabled != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.tmsEnabledColKey, objectKey, realmGet$tmsEnabled, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tmsEnabledColKey, objectKey, false);
            }
            Boolean realmGet$onboardingCompleted = objProxy.realmGet$onboardingCompleted();
            if (realmGet$onboardingCompleted != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.onboardingCompletedColKey, objectKey, realmGet$onboardingCompleted, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.onboardingCompletedColKey, objectKey, false);
            }
            String realmGet$externalCompanyId = objProxy.realmGet$externalCompanyId();
            if (realmGet$externalCompanyId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.externalCompanyIdColKey, objectKey, realmGet$externalCompanyId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.externalCompanyIdColKey, objectKey, false);
            }

            CompanyDocuments documentsObj = objProxy.realmGet$documents();
            if (documentsObj != null) {
                Long cachedocuments = cache.get(documentsObj);
                if (cachedocuments == null) {
                    cachedocuments = com_norrerix_zuumapp_data_model_company_CompanyDocumentsRealmProxy.insertOrUpdate(realm, documentsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.documentsColKey, objectKey, cachedocuments, false);
            } else {
                // Clears the documents link for a null source without deleting any
                // CompanyDocuments row.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.documentsColKey, objectKey);
            }

            CompanyEquipments equipmentObj = objProxy.realmGet$equipment();
            if (equipmentObj != null) {
                Long cacheequipment = cache.get(equipmentObj);
                if (cacheequipment == null) {
                    cacheequipment = com_norrerix_zuumapp_data_model_company_CompanyEquipmentsRealmProxy.insertOrUpdate(realm, equipmentObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.equipmentColKey, objectKey, cacheequipment, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.equipmentColKey, objectKey);
            }

            String realmGet$billingType = objProxy.realmGet$billingType();
            if (realmGet$billingType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.billingTypeColKey, objectKey, realmGet$billingType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.billingTypeColKey, objectKey, false);
            }

            BillingInfo billingInfoObj = objProxy.realmGet$billingInfo();
            if (billingInfoObj != null) {
                Long cachebillingInfo = cache.get(billingInfoObj);
                if (cachebillingInfo == null) {
                    cachebillingInfo = com_norrerix_zuumapp_data_model_company_BillingInfoRealmProxy.insertOrUpdate(realm, billingInfoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.billingInfoColKey, objectKey, cachebillingInfo, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.billingInfoColKey, objectKey);
            }

            Boolean realmGet$hasSignedPacket = objProxy.realmGet$hasSignedPacket();
            if (realmGet$hasSignedPacket != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hasSignedPacketColKey, objectKey, realmGet$hasSignedPacket, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hasSignedPacketColKey, objectKey, false);
            }

            OsList okToLoadForTenantsOsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.okToLoadForTenantsColKey);
            RealmList<OkToLoad> okToLoadForTenantsList = objProxy.realmGet$okToLoadForTenants();
            if (okToLoadForTenantsList != null && okToLoadForTenantsList.size() == okToLoadForTenantsOsList.size()) {
                int objectsCount = okToLoadForTenantsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    OkToLoad okToLoadForTenantsItem = okToLoadForTenantsList.get(i);
                    Long cacheItemIndexokToLoadForTenants = cache.get(okToLoadForTenantsItem);
                    if (cacheItemIndexokToLoadForTenants == null) {
                        cacheItemIndexokToLoadForTenants = com_norrerix_zuumapp_data_model_company_OkToLoadRealmProxy.insertOrUpdate(realm, okToLoadForTenantsItem, cache);
                    }
                    okToLoadForTenantsOsList.setRow(i, cacheItemIndexokToLoadForTenants);
                }
            } else {
                okToLoadForTenantsOsList.removeAll();
                if (okToLoadForTenantsList != null) {
                    for (OkToLoad okToLoadForTenantsItem : okToLoadForTenantsList) {
                        Long cacheItemIndexokToLoadForTenants = cache.get(okToLoadForTenantsItem);
                        if (cacheItemIndexokToLoadForTenants == null) {
                            cacheItemIndexokToLoadForTenants = com_norrerix_zuumapp_data_model_company_OkToLoadRealmProxy.insertOrUpdate(realm, okToLoadForTenantsItem, cache);
                        }
                        okToLoadForTenantsOsList.addRow(cacheItemIndexokToLoadForTenants);
                    }
                }
            }

            String realmGet$tenantId = objProxy.realmGet$tenantId();
            if (realmGet$tenantId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tenantIdColKey, objectKey, realmGet$tenantId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tenantIdColKey, objectKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged Company from realmObject's fields, following links until maxDepth. A
     * null object or a depth past maxDepth yields null. cache maps each managed object to its copy
     * and the shallowest depth it was copied at, so shared and cyclic references reuse one
     * unmanaged instance.
     */
    public static Company createDetachedCopy(Company realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 1 and this Company at depth 1, its lists are set to null and each
        // single link comes back null, since depth 2 exceeds maxDepth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Company unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Company();
            // Registering before any field is copied lets a cycle back to realmObject reuse
            // unmanagedObject instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Company) cachedObject.object;
            }
            unmanagedObject = (Company) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_norrerix_zuumapp_data_model_company_CompanyRealmProxyInterface unmanagedCopy = (com_norrerix_zuumapp_data_model_company_CompanyRealmProxyInterface) unmanagedObject;
        com_norrerix_zuumapp_data_model_company_CompanyRealmProxyInterface realmSource = (com_norrerix_zuumapp_data_model_company_CompanyRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$establishedDate(realmSource.realmGet$establishedDate());
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());

        // Deep copy of addresses
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$addresses(null);
        } else {
            RealmList<Address> managedaddressesList = realmSource.realmGet$addresses();
            RealmList<Address> unmanagedaddressesList = new RealmList<Address>();
            // The new list is installed before it is filled, so the instance on the copy is the
            // one the items are added to, in the managed list's order.
            unmanagedCopy.realmSet$addresses(unmanagedaddressesList);
            int nextDepth = currentDepth + 1;
            int size = managedaddressesList.size();
            for (int i = 0; i < size; i++) {
                Address item = com_norrerix_zuumapp_data_model_company_AddressRealmProxy.createDetachedCopy(managedaddressesList.get(i), nextDepth, maxDepth, cache);
                unmanagedaddressesList.add(item);
            }
        }

        unmanagedCopy.realmSet$mcNumber(realmSource.realmGet$mcNumber());
        unmanagedCopy.realmSet$dotNumber(realmSource.realmGet$dotNumber());
        unmanagedCopy.realmSet$phone(realmSource.realmGet$phone());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$tmsEnabled(realmSource.realmGet$tmsEnabled());
        unmanagedCopy.realmSet$onboardingCompleted(realmSource.realmGet$onboardingCompleted());
        unmanagedCopy.realmSet$externalCompanyId(realmSource.realmGet$externalCompanyId());

        // Deep copy of documents
        unmanagedCopy.realmSet$documents(com_norrerix_zuumapp_data_model_company_CompanyDocumentsRealmProxy.createDetachedCopy(realmSource.realmGet$documents(), currentDepth + 1, maxDepth, cache));

        // Deep copy of equipment
        unmanagedCopy.realmSet$equipment(com_norrerix_zuumapp_data_model_company_CompanyEquipmentsRealmProxy.createDetachedCopy(realmSource.realmGet$equipment(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$billingType(realmSource.realmGet$billingType());

        // Deep copy of billingInfo
        unmanagedCopy.realmSet$billingInfo(com_norrerix_zuumapp_data_model_company_BillingInfoRealmProxy.createDetachedCopy(realmSource.realmGet$billingInfo(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$hasSignedPacket(realmSource.realmGet$hasSignedPacket());

        // Deep copy of okToLoadForTenants
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$okToLoadForTenants(null);
        } else {
            RealmList<OkToLoad> managedokToLoadForTenantsList = realmSource.realmGet$okToLoadForTenants();
            RealmList<OkToLoad> unmanagedokToLoadForTenantsList = new RealmList<OkToLoad>();
            unmanagedCopy.realmSet$okToLoadForTenants(unmanagedokToLoadForTenantsList);
            int nextDepth = currentDepth + 1;
            int size = managedokToLoadForTenantsList.size();
            for (int i = 0; i < size; i++) {
                OkToLoad item = com_norrerix_zuumapp_data_model_company_OkToLoadRealmProxy.createDetachedCopy(managedokToLoadForTenantsList.get(i), nextDepth, maxDepth, cache);
                unmanagedokToLoadForTenantsList.add(item);
            }
        }

        unmanagedCopy.realmSet$tenantId(realmSource.realmGet$tenantId());

        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm file path, table name and object key, all of which equals also compares, so
     * equal proxies always share a hash. Field values are not used, so changing a field does not
     * change the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 5 gives 5 ^ 0 = 5, while key 4294967297 gives
        // 4294967297 ^ 1 = 4294967296, whose int cast is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if both are this exact class and share Realm path, frozen state,
     * Realm version, table name and object key; field values are never compared. The same row seen
     * from a frozen and a live instance is therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_norrerix_zuumapp_data_model_company_CompanyRealmProxy aCompany = (com_norrerix_zuumapp_data_model_company_CompanyRealmProxy)o;

        BaseRealm otherRealm = aCompany.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row read at different Realm versions compare unequal, even when
        // their stored values match.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCompany.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last, after path, state, version and table have matched; it
        // identifies the row within that table.
        if (proxyState.getRow$realm().getObjectKey() != aCompany.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
