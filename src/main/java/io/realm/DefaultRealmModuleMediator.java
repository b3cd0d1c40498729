/*
 * Connects Realm's per-class persistence operations to the proxy class for each of 43 model types.
 * Most methods compare the incoming Class, or a class name, against the same fixed list using
 * exact equals checks, then call the matching proxy's static method. When nothing matches, they
 * throw the base mediator's missing-proxy exception. Methods that receive an object first reduce a
 * proxy instance to its model class through getSuperclass, so managed and unmanaged objects land
 * on the same branch. The only shared state is the immutable MODEL_CLASSES set. A model class left
 * out of any one chain makes that method throw for it.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registers this mediator as a Realm module. The class list below and every dispatch chain name
 * the same 43 model types. Each method knows only the classes it spells out, so they all have to
 * be kept in step by hand.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Fixed set of the 43 model classes this mediator serves. It is built once, when the class is
     * initialised, and getModelClasses returns it unchanged. The other methods' if-else chains
     * test against this same list of classes, one branch each.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // A HashSet keeps no insertion order, so the order of the add calls below does not decide
        // the order callers see when iterating getModelClasses. Only membership matters, and
        // adding a class twice would leave a single entry.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>();
        // User package. hasPrimaryKeyImpl reports User and ESignature as keyed but not
        // UserWithCompany, even though UserWithCompany is listed first here and heads every
        // dispatch chain.
        modelClasses.add(com.norrerix.zuumapp.data.model.user.UserWithCompany.class);
        modelClasses.add(com.norrerix.zuumapp.data.model.user.User.class);
        modelClasses.add(com.norrerix.zuumapp.data.model.user.ESignature.class);
        // SuperUser is the only superadmin class. It is one of the 21 classes hasPrimaryKeyImpl
        // treats as having a primary key.
        modelClasses.add(com.norrerix.zuumapp.data.model.superadmin.SuperUser.class);
        // Load package, five classes. Load and FloorLoad are in hasPrimaryKeyImpl's list.
        // SpecialRequirements, PalletLoad and AccessorialTypePerDays are not, so those three
        // report no primary key.
        modelClasses.add(com.norrerix.zuumapp.data.model.shipment.load.SpecialRequirements.class);
        modelClasses.add(com.norrerix.zuumapp.data.model.shipment.load.PalletLoad.class);
        modelClasses.add(com.norrerix.zuumapp.data.model.shipment.load.Load.class);
        modelClasses.add(com.norrerix.zuumapp.data.model.shipment.load.FloorLoad.class);
        modelClasses.add(com.norrerix.zuumapp.data.model.shipment.load.AccessorialTypePerDays.class);
        // Appointment package. Stop, PickUp and DropOff are all in hasPrimaryKeyImpl's keyed list,
        // and their simple names are exactly the strings getClazzImpl matches for them.
        modelClasses.add(com.norrerix.zuumapp.data.model.shipment.appointment.Stop.class);
        modelClasses.add(com.norrerix.zuumapp.data.model.shipment.appointment.PickUp.class);
        modelClasses.add(com.norrerix.zuumapp.data.model.shipment.appointment.DropOff.class);
        // Shipment package, five classes. Distance is the only one hasPrimaryKeyImpl leaves out.
        // Shipment, ReloadInfo, CustomShipmentId and CheckList are all reported as keyed.
        modelClasses.add(com.norrerix.zuumapp.data.model.shipment.Shipment.class);
        modelClasses.add(com.norrerix.zuumapp.data.model.shipment.ReloadInfo.class);
        modelClasses.add(com.norrerix.zuumapp.data.model.shipment.Distance.class);
        modelClasses.add(com.norrerix.zuumapp.data.model.shipment.CustomShipmentId.class);
        modelClasses.add(com.norrerix.zuumapp.data.model.shipment.CheckList.class);
        // Payments package. hasPrimaryKeyImpl marks Invoice as keyed and leaves Payment out, so
        // the two classes in this package differ on primary keys.
        modelClasses.add(com.norrerix.zuumapp.data.model.payments.Payment.class);
        modelClasses.add(com.norrerix.zuumapp.data.model.payments.Invoice.class);
        // Offer and Lane each sit alone in their packages. Both are keyed according to
        // hasPrimaryKeyImpl.
        modelClasses.add(com.norrerix.zuumapp.data.model.offer.Offer.class);
        modelClasses.add(com.norrerix.zuumapp.data.model.lanes.Lane.class);
        // Job package. JobWithUsers is keyed according to hasPrimaryKeyImpl. CustomFields and
        // AlternateStopSchedule are not in that list and report no primary key.
        modelClasses.add(com.norrerix.zuumapp.data.model.job.JobWithUsers.class);
        modelClasses.add(com.norrerix.zuumapp.data.model.job.CustomFields.class);
        modelClasses.add(com.norrerix.zuumapp.data.model.job.AlternateStopSchedule.class);
        // DriverLicense and Document each stand alone in their packages. Both appear in
        // hasPrimaryKeyImpl's keyed list.
        modelClasses.add(com.norrerix.zuumapp.data.model.fleet.DriverLicense.class);
        modelClasses.add(com.norrerix.zuumapp.data.model.document.Document.class);
        // Company package, eight classes, the largest group in the set. None of them appears in
        // hasPrimaryKeyImpl, so every company class, Company itself included, reports no primary
        // key.
        modelClasses.add(com.norrerix.zuumapp.data.model.company.Truck.class);
        modelClasses.add(com.norrerix.zuumapp.data.model.company.OkToLoad.class);
        modelClasses.add(com.norrerix.zuumapp.data.model.company.Customer.class);
        modelClasses.add(com.norrerix.zuumapp.data.model.company.CompanyEquipments.class);
        modelClasses.add(com.norrerix.zuumapp.data.model.company.CompanyDocuments.class);
        modelClasses.add(com.norrerix.zuumapp.data.model.company.Company.class);
        modelClasses.add(com.norrerix.zuumapp.data.model.company.BillingInfo.class);
        modelClasses.add(com.norrerix.zuumapp.data.model.company.Address.class);
        // Common package, five classes. Location is the only keyed one. Price, HistoryLocation,
        // GeoLocation and CheckistImage are absent from hasPrimaryKeyImpl's list.
        modelClasses.add(com.norrerix.zuumapp.data.model.common.Price.class);
        modelClasses.add(com.norrerix.zuumapp.data.model.common.Location.class);
        modelClasses.add(com.norrerix.zuumapp.data.model.common.HistoryLocation.class);
        modelClasses.add(com.norrerix.zuumapp.data.model.common.GeoLocation.class);
        modelClasses.add(com.norrerix.zuumapp.data.model.common.CheckistImage.class);
        // Broker package. hasPrimaryKeyImpl marks Subdomain and Client as keyed but not
        // ConfigurationStatus or Branding. Branding is the last add, bringing the total to 43
        // entries.
        modelClasses.add(com.norrerix.zuumapp.data.model.broker.Subdomain.class);
        modelClasses.add(com.norrerix.zuumapp.data.model.broker.ConfigurationStatus.class);
        modelClasses.add(com.norrerix.zuumapp.data.model.broker.Client.class);
        modelClasses.add(com.norrerix.zuumapp.data.model.broker.Branding.class);
        // Because of the unmodifiable wrapper, any add or remove made through the set that
        // getModelClasses returns throws UnsupportedOperationException. The local modelClasses
        // reference is not stored anywhere else, so the set cannot change after this assignment.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds the expected schema description of each model class by calling its proxy's static
     * getExpectedObjectSchemaInfo. The map is keyed by the plain model class, not the proxy class.
     * A fresh map is built on every call, so a caller may keep or alter the result without
     * affecting later calls or other callers.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The initial capacity of 43 equals the number of put calls that follow, one for each
        // class in MODEL_CLASSES.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(43);
        // Each put pairs a model class with the proxy named after that class's full package path,
        // joined with underscores and ending in RealmProxy. For example, model.user.User pairs
        // with the proxy ending in model_user_UserRealmProxy. The key is the exact Class object
        // that the other chains compare against with equals.
        infoMap.put(com.norrerix.zuumapp.data.model.user.UserWithCompany.class, io.realm.com_norrerix_zuumapp_data_model_user_UserWithCompanyRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.norrerix.zuumapp.data.model.user.User.class, io.realm.com_norrerix_zuumapp_data_model_user_UserRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.norrerix.zuumapp.data.model.user.ESignature.class, io.realm.com_norrerix_zuumapp_data_model_user_ESignatureRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.norrerix.zuumapp.data.model.superadmin.SuperUser.class, io.realm.com_norrerix_zuumapp_data_model_superadmin_SuperUserRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.norrerix.zuumapp.data.model.shipment.load.SpecialRequirements.class, io.realm.com_norrerix_zuumapp_data_model_shipment_load_SpecialRequirementsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.norrerix.zuumapp.data.model.shipment.load.PalletLoad.class, io.realm.com_norrerix_zuumapp_data_model_shipment_load_PalletLoadRealmProxy.getExpectedObjectSchemaInfo());
        // Load's schema description. The key is Load.class itself, so a lookup with
        // PalletLoad.class or FloorLoad.class finds their own separate entries, never this one.
        infoMap.put(com.norrerix.zuumapp.data.model.shipment.load.Load.class, io.realm.com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.norrerix.zuumapp.data.model.shipment.load.FloorLoad.class, io.realm.com_norrerix_zuumapp_data_model_shipment_load_FloorLoadRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.norrerix.zuumapp.data.model.shipment.load.AccessorialTypePerDays.class, io.realm.com_norrerix_zuumapp_data_model_shipment_load_AccessorialTypePerDaysRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.norrerix.zuumapp.data.model.shipment.appointment.Stop.class, io.realm.com_norrerix_zuumapp_data_model_shipment_appointment_StopRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.norrerix.zuumapp.data.model.shipment.appointment.PickUp.class, io.realm.com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.norrerix.zuumapp.data.model.shipment.appointment.DropOff.class, io.realm.com_norrerix_zuumapp_data_model_shipment_appointment_DropOffRealmProxy.getExpectedObjectSchemaInfo());
        // Shipment's entry comes from the Shipment proxy, the same proxy class that copyOrUpdate,
        // insert and the JSON methods call for Shipment objects.
        infoMap.put(com.norrerix.zuumapp.data.model.shipment.Shipment.class, io.realm.com_norrerix_zuumapp_data_model_shipment_ShipmentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.norrerix.zuumapp.data.model.shipment.ReloadInfo.class, io.realm.com_norrerix_zuumapp_data_model_shipment_ReloadInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.norrerix.zuumapp.data.model.shipment.Distance.class, io.realm.com_norrerix_zuumapp_data_model_shipment_DistanceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.norrerix.zuumapp.data.model.shipment.CustomShipmentId.class, io.realm.com_norrerix_zuumapp_data_model_shipment_CustomShipmentIdRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.norrerix.zuumapp.data.model.shipment.CheckList.class, io.realm.com_norrerix_zuumapp_data_model_shipment_CheckListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.norrerix.zuumapp.data.model.payments.Payment.class, io.realm.com_norrerix_zuumapp_data_model_payments_PaymentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.norrerix.zuumapp.data.model.payments.Invoice.class, io.realm.com_norrerix_zuumapp_data_model_payments_InvoiceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.norrerix.zuumapp.data.model.offer.Offer.class, io.realm.com_norrerix_zuumapp_data_model_offer_OfferRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.norrerix.zuumapp.data.model.lanes.Lane.class, io.realm.com_norrerix_zuumapp_data_model_lanes_LaneRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.norrerix.zuumapp.data.model.job.JobWithUsers.class, io.realm.com_norrerix_zuumapp_data_model_job_JobWithUsersRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.norrerix.zuumapp.data.model.job.CustomFields.class, io.realm.com_norrerix_zuumapp_data_model_job_CustomFieldsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.norrerix.zuumapp.data.model.job.AlternateStopSchedule.class, io.realm.com_norrerix_zuumapp_data_model_job_AlternateStopScheduleRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.norrerix.zuumapp.data.model.fleet.DriverLicense.class, io.realm.com_norrerix_zuumapp_data_model_fleet_DriverLicenseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.norrerix.zuumapp.data.model.document.Document.class, io.realm.com_norrerix_zuumapp_data_model_document_DocumentRealmProxy.getExpectedObjectSchemaInfo());
        // The eight company classes start here with Truck. None of them is keyed in
        // hasPrimaryKeyImpl, but each still gets its own entry built the same way.
        infoMap.put(com.norrerix.zuumapp.data.model.company.Truck.class, io.realm.com_norrerix_zuumapp_data_model_company_TruckRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.norrerix.zuumapp.data.model.company.OkToLoad.class, io.realm.com_norrerix_zuumapp_data_model_company_OkToLoadRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.norrerix.zuumapp.data.model.company.Customer.class, io.realm.com_norrerix_zuumapp_data_model_company_CustomerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.norrerix.zuumapp.data.model.company.CompanyEquipments.class, io.realm.com_norrerix_zuumapp_data_model_company_CompanyEquipmentsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.norrerix.zuumapp.data.model.company.CompanyDocuments.class, io.realm.com_norrerix_zuumapp_data_model_company_CompanyDocumentsRealmProxy.getExpectedObjectSchemaInfo());
        // Company is put after CompanyEquipments and CompanyDocuments, in the same order as
        // MODEL_CLASSES. For a HashMap the order of puts has no effect on later lookups.
        infoMap.put(com.norrerix.zuumapp.data.model.company.Company.class, io.realm.com_norrerix_zuumapp_data_model_company_CompanyRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.norrerix.zuumapp.data.model.company.BillingInfo.class, io.realm.com_norrerix_zuumapp_data_model_company_BillingInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.norrerix.zuumapp.data.model.company.Address.class, io.realm.com_norrerix_zuumapp_data_model_company_AddressRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.norrerix.zuumapp.data.model.common.Price.class, io.realm.com_norrerix_zuumapp_data_model_common_PriceRealmProxy.getExpectedObjectSchemaInfo());
        // Location is the one keyed class in the common group. Its entry is built exactly like the
        // unkeyed ones around it.
        infoMap.put(com.norrerix.zuumapp.data.model.common.Location.class, io.realm.com_norrerix_zuumapp_data_model_common_LocationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.norrerix.zuumapp.data.model.common.HistoryLocation.class, io.realm.com_norrerix_zuumapp_data_model_common_HistoryLocationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.norrerix.zuumapp.data.model.common.GeoLocation.class, io.realm.com_norrerix_zuumapp_data_model_common_GeoLocationRealmProxy.getExpectedObjectSchemaInfo());
        // CheckistImage's key and proxy use the class name exactly as spelled. Any other spelling
        // would name a class that does not exist, and this line would not compile.
        infoMap.put(com.norrerix.zuumapp.data.model.common.CheckistImage.class, io.realm.com_norrerix_zuumapp_data_model_common_CheckistImageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.norrerix.zuumapp.data.model.broker.Subdomain.class, io.realm.com_norrerix_zuumapp_data_model_broker_SubdomainRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.norrerix.zuumapp.data.model.broker.ConfigurationStatus.class, io.realm.com_norrerix_zuumapp_data_model_broker_ConfigurationStatusRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.norrerix.zuumapp.data.model.broker.Client.class, io.realm.com_norrerix_zuumapp_data_model_broker_ClientRealmProxy.getExpectedObjectSchemaInfo());
        // Branding is the 43rd put. Nothing compares the map's size with MODEL_CLASSES, so a put
        // dropped for any class would leave it out of the result without any error here.
        infoMap.put(com.norrerix.zuumapp.data.model.broker.Branding.class, io.realm.com_norrerix_zuumapp_data_model_broker_BrandingRealmProxy.getExpectedObjectSchemaInfo());
        // Returns the mutable HashMap itself. Unlike MODEL_CLASSES it is not wrapped, which is
        // harmless only because each call builds a new one.
        return infoMap;
    }

    /**
     * Creates the ColumnInfo for one model class by handing the caller's OsSchemaInfo to that
     * proxy's static createColumnInfo. Only an exact match on the model class selects a branch. A
     * proxy subclass passed here is not equal to any listed class, so it cannot reach a proxy.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // This inherited check runs before the chain, so an argument it rejects never reaches the
        // equals comparisons below.
        checkClass(clazz);

        // UserWithCompany heads the chain, following the order of MODEL_CLASSES. Every test is an
        // exact equals, so the order changes only how many comparisons run, not which branch wins.
        // Branding, at the end, needs 43 comparisons.
        if (clazz.equals(com.norrerix.zuumapp.data.model.user.UserWithCompany.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_user_UserWithCompanyRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.user.User.class)) {
            // copyOrUpdate casts the schema's column info for User to UserColumnInfo. Whatever
            // this branch produces for User therefore has to be that type, or that later cast
            // throws ClassCastException.
            return io.realm.com_norrerix_zuumapp_data_model_user_UserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.user.ESignature.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_user_ESignatureRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.superadmin.SuperUser.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_superadmin_SuperUserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.SpecialRequirements.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_shipment_load_SpecialRequirementsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.PalletLoad.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_shipment_load_PalletLoadRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.Load.class)) {
            // Load is kept apart from PalletLoad and FloorLoad, two branches before and after it.
            // Class.equals compares identity here, so similar names never select the wrong branch.
            return io.realm.com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.FloorLoad.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_shipment_load_FloorLoadRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.AccessorialTypePerDays.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_shipment_load_AccessorialTypePerDaysRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.appointment.Stop.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_shipment_appointment_StopRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.appointment.PickUp.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.appointment.DropOff.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_shipment_appointment_DropOffRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.Shipment.class)) {
            // The Shipment column info built here is expected to be the ShipmentColumnInfo type
            // that copyOrUpdate casts to when copying a Shipment.
            return io.realm.com_norrerix_zuumapp_data_model_shipment_ShipmentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.ReloadInfo.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_shipment_ReloadInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.Distance.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_shipment_DistanceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.CustomShipmentId.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_shipment_CustomShipmentIdRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.CheckList.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_shipment_CheckListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.payments.Payment.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_payments_PaymentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.payments.Invoice.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_payments_InvoiceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.offer.Offer.class)) {
            // Offer branch. The OsSchemaInfo is passed on untouched; this method reads nothing
            // from it and changes nothing in it.
            return io.realm.com_norrerix_zuumapp_data_model_offer_OfferRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.lanes.Lane.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_lanes_LaneRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.job.JobWithUsers.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_job_JobWithUsersRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.job.CustomFields.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_job_CustomFieldsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.job.AlternateStopSchedule.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_job_AlternateStopScheduleRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.fleet.DriverLicense.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_fleet_DriverLicenseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.document.Document.class)) {
            // Document sits alone in its package, but only Class identity matters for this
            // dispatch, not the package path.
            return io.realm.com_norrerix_zuumapp_data_model_document_DocumentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.Truck.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_company_TruckRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.OkToLoad.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_company_OkToLoadRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.Customer.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_company_CustomerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.CompanyEquipments.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_company_CompanyEquipmentsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.CompanyDocuments.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_company_CompanyDocumentsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.Company.class)) {
            // Company is one of the eight company classes, none of which hasPrimaryKeyImpl marks
            // as keyed. The column info is requested exactly as for keyed classes.
            return io.realm.com_norrerix_zuumapp_data_model_company_CompanyRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.BillingInfo.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_company_BillingInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.Address.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_company_AddressRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.Price.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_common_PriceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.Location.class)) {
            // Location's column info is expected to match the LocationColumnInfo cast in
            // copyOrUpdate, the only keyed class among the common group.
            return io.realm.com_norrerix_zuumapp_data_model_common_LocationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.HistoryLocation.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_common_HistoryLocationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.GeoLocation.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_common_GeoLocationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.CheckistImage.class)) {
            // CheckistImage branch. The proxy it calls is the one named after the class's own
            // spelling.
            return io.realm.com_norrerix_zuumapp_data_model_common_CheckistImageRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.broker.Subdomain.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_broker_SubdomainRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.broker.ConfigurationStatus.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_broker_ConfigurationStatusRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.broker.Client.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_broker_ClientRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.broker.Branding.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_broker_BrandingRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached when no branch matches, for example a class added to MODEL_CLASSES without a
            // branch here. The method throws instead of returning null, so callers never receive a
            // missing ColumnInfo.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps a model class to the short, unqualified name that getClazzImpl maps back to a class.
     * The two must stay inverse: Shipment.class gives "Shipment", and getClazzImpl("Shipment")
     * gives Shipment.class back.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(com.norrerix.zuumapp.data.model.user.UserWithCompany.class)) {
            // Names carry no package, so all 43 simple names must stay distinct, as they are now
            // from UserWithCompany through Branding. A second class called User in another package
            // would make getClazzImpl unable to tell the two apart.
            return "UserWithCompany";
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.user.User.class)) {
            return "User";
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.user.ESignature.class)) {
            return "ESignature";
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.superadmin.SuperUser.class)) {
            return "SuperUser";
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.SpecialRequirements.class)) {
            return "SpecialRequirements";
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.PalletLoad.class)) {
            return "PalletLoad";
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.Load.class)) {
            // Returns "Load", the exact string getClazzImpl tests for. "PalletLoad" and
            // "FloorLoad" are separate strings and never collide with it.
            return "Load";
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.FloorLoad.class)) {
            return "FloorLoad";
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.AccessorialTypePerDays.class)) {
            return "AccessorialTypePerDays";
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.appointment.Stop.class)) {
            return "Stop";
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.appointment.PickUp.class)) {
            return "PickUp";
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.appointment.DropOff.class)) {
            return "DropOff";
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.Shipment.class)) {
            // Only the simple name is returned. updateEmbeddedObject, by contrast, passes the
            // fully qualified dotted name to its exception.
            return "Shipment";
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.ReloadInfo.class)) {
            return "ReloadInfo";
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.Distance.class)) {
            return "Distance";
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.CustomShipmentId.class)) {
            return "CustomShipmentId";
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.CheckList.class)) {
            return "CheckList";
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.payments.Payment.class)) {
            return "Payment";
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.payments.Invoice.class)) {
            return "Invoice";
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.offer.Offer.class)) {
            return "Offer";
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.lanes.Lane.class)) {
            return "Lane";
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.job.JobWithUsers.class)) {
            // "JobWithUsers" is returned as one word, matching the class; getClazzImpl's branch
            // expects exactly this string.
            return "JobWithUsers";
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.job.CustomFields.class)) {
            return "CustomFields";
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.job.AlternateStopSchedule.class)) {
            return "AlternateStopSchedule";
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.fleet.DriverLicense.class)) {
            return "DriverLicense";
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.document.Document.class)) {
            return "Document";
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.Truck.class)) {
            return "Truck";
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.OkToLoad.class)) {
            return "OkToLoad";
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.Customer.class)) {
            return "Customer";
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.CompanyEquipments.class)) {
            return "CompanyEquipments";
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.CompanyDocuments.class)) {
            return "CompanyDocuments";
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.Company.class)) {
            // "Company" is distinct from "CompanyEquipments" and "CompanyDocuments". No code here
            // relies on prefixes, so the shared start of the names is harmless.
            return "Company";
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.BillingInfo.class)) {
            return "BillingInfo";
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.Address.class)) {
            return "Address";
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.Price.class)) {
            return "Price";
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.Location.class)) {
            return "Location";
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.HistoryLocation.class)) {
            return "HistoryLocation";
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.GeoLocation.class)) {
            return "GeoLocation";
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.CheckistImage.class)) {
            // Returned exactly as "CheckistImage", the class's own spelling. getClazzImpl expects
            // the same spelling, so changing the string on one side alone breaks the round trip.
            return "CheckistImage";
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.broker.Subdomain.class)) {
            return "Subdomain";
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.broker.ConfigurationStatus.class)) {
            return "ConfigurationStatus";
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.broker.Client.class)) {
            return "Client";
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.broker.Branding.class)) {
            return "Branding";
        } else {
            // An unknown class throws instead of yielding a name, so no caller receives an empty
            // or null name for an unlisted class.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reverse of getSimpleClassNameImpl: turns a stored class name back into its model Class.
     * Matching uses String.equals, so it is exact and case-sensitive. "shipment", or "Shipment"
     * with a trailing space, finds no branch and throws.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // Runs before the chain. If a null name got past this check, the first className.equals
        // call would throw NullPointerException.
        checkClassName(className);

        // Tested before "User". Since equals needs the whole string to match, "User" never matches
        // this branch and "UserWithCompany" never matches the next one, so the order does not
        // matter.
        if (className.equals("UserWithCompany")) {
            return com.norrerix.zuumapp.data.model.user.UserWithCompany.class;
        } else if (className.equals("User")) {
            return com.norrerix.zuumapp.data.model.user.User.class;
        } else if (className.equals("ESignature")) {
            return com.norrerix.zuumapp.data.model.user.ESignature.class;
        } else if (className.equals("SuperUser")) {
            return com.norrerix.zuumapp.data.model.superadmin.SuperUser.class;
        } else if (className.equals("SpecialRequirements")) {
            return com.norrerix.zuumapp.data.model.shipment.load.SpecialRequirements.class;
        } else if (className.equals("PalletLoad")) {
            return com.norrerix.zuumapp.data.model.shipment.load.PalletLoad.class;
        } else if (className.equals("Load")) {
            // Worked case: getClazzImpl("Load") fails six earlier comparisons and returns
            // Load.class on the seventh. "FloorLoad" fails one more comparison and matches on the
            // eighth.
            return com.norrerix.zuumapp.data.model.shipment.load.Load.class;
        } else if (className.equals("FloorLoad")) {
            return com.norrerix.zuumapp.data.model.shipment.load.FloorLoad.class;
        } else if (className.equals("AccessorialTypePerDays")) {
            return com.norrerix.zuumapp.data.model.shipment.load.AccessorialTypePerDays.class;
        } else if (className.equals("Stop")) {
            return com.norrerix.zuumapp.data.model.shipment.appointment.Stop.class;
        } else if (className.equals("PickUp")) {
            return com.norrerix.zuumapp.data.model.shipment.appointment.PickUp.class;
        } else if (className.equals("DropOff")) {
            return com.norrerix.zuumapp.data.model.shipment.appointment.DropOff.class;
        } else if (className.equals("Shipment")) {
            // Returns Shipment.class. getSimpleClassNameImpl(Shipment.class) returns this same
            // string, which completes the round trip.
            return com.norrerix.zuumapp.data.model.shipment.Shipment.class;
        } else if (className.equals("ReloadInfo")) {
            return com.norrerix.zuumapp.data.model.shipment.ReloadInfo.class;
        } else if (className.equals("Distance")) {
            return com.norrerix.zuumapp.data.model.shipment.Distance.class;
        } else if (className.equals("CustomShipmentId")) {
            return com.norrerix.zuumapp.data.model.shipment.CustomShipmentId.class;
        } else if (className.equals("CheckList")) {
            return com.norrerix.zuumapp.data.model.shipment.CheckList.class;
        } else if (className.equals("Payment")) {
            return com.norrerix.zuumapp.data.model.payments.Payment.class;
        } else if (className.equals("Invoice")) {
            return com.norrerix.zuumapp.data.model.payments.Invoice.class;
        } else if (className.equals("Offer")) {
            return com.norrerix.zuumapp.data.model.offer.Offer.class;
        } else if (className.equals("Lane")) {
            return com.norrerix.zuumapp.data.model.lanes.Lane.class;
        } else if (className.equals("JobWithUsers")) {
            return com.norrerix.zuumapp.data.model.job.JobWithUsers.class;
        } else if (className.equals("CustomFields")) {
            return com.norrerix.zuumapp.data.model.job.CustomFields.class;
        } else if (className.equals("AlternateStopSchedule")) {
            return com.norrerix.zuumapp.data.model.job.AlternateStopSchedule.class;
        } else if (className.equals("DriverLicense")) {
            return com.norrerix.zuumapp.data.model.fleet.DriverLicense.class;
        } else if (className.equals("Document")) {
            // Document has its own package, but only its simple name is tested, so the package
            // path plays no part in this lookup.
            return com.norrerix.zuumapp.data.model.document.Document.class;
        } else if (className.equals("Truck")) {
            return com.norrerix.zuumapp.data.model.company.Truck.class;
        } else if (className.equals("OkToLoad")) {
            return com.norrerix.zuumapp.data.model.company.OkToLoad.class;
        } else if (className.equals("Customer")) {
            return com.norrerix.zuumapp.data.model.company.Customer.class;
        } else if (className.equals("CompanyEquipments")) {
            return com.norrerix.zuumapp.data.model.company.CompanyEquipments.class;
        } else if (className.equals("CompanyDocuments")) {
            return com.norrerix.zuumapp.data.model.company.CompanyDocuments.class;
        } else if (className.equals("Company")) {
            // "Company" is tested after "CompanyEquipments" and "CompanyDocuments". Exact equals
            // keeps the shorter name from being caught by the longer ones, whatever the order.
            return com.norrerix.zuumapp.data.model.company.Company.class;
        } else if (className.equals("BillingInfo")) {
            return com.norrerix.zuumapp.data.model.company.BillingInfo.class;
        } else if (className.equals("Address")) {
            return com.norrerix.zuumapp.data.model.company.Address.class;
        } else if (className.equals("Price")) {
            return com.norrerix.zuumapp.data.model.common.Price.class;
        } else if (className.equals("Location")) {
            return com.norrerix.zuumapp.data.model.common.Location.class;
        } else if (className.equals("HistoryLocation")) {
            return com.norrerix.zuumapp.data.model.common.HistoryLocation.class;
        } else if (className.equals("GeoLocation")) {
            return com.norrerix.zuumapp.data.model.common.GeoLocation.class;
        } else if (className.equals("CheckistImage")) {
            // The spelling "CheckistImage" matches getSimpleClassNameImpl. Any other spelling
            // finds no branch and throws.
            return com.norrerix.zuumapp.data.model.common.CheckistImage.class;
        } else if (className.equals("Subdomain")) {
            return com.norrerix.zuumapp.data.model.broker.Subdomain.class;
        } else if (className.equals("ConfigurationStatus")) {
            return com.norrerix.zuumapp.data.model.broker.ConfigurationStatus.class;
        } else if (className.equals("Client")) {
            return com.norrerix.zuumapp.data.model.broker.Client.class;
        } else if (className.equals("Branding")) {
            return com.norrerix.zuumapp.data.model.broker.Branding.class;
        } else {
            // The name-based overload of the missing-proxy exception. The unmatched string is
            // passed, because no Class is known at this point.
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * Reports whether a model class has a primary key. Unlike its neighbours it runs no inherited
     * check and uses isAssignableFrom. A subclass of a listed class, such as its proxy, also
     * yields true, and a class outside all 21 listed families returns false instead of throwing.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // The keyed classes are User, ESignature, SuperUser, Load, FloorLoad, Stop, PickUp,
        // DropOff, Shipment, ReloadInfo, CustomShipmentId, CheckList, Invoice, Offer, Lane,
        // JobWithUsers, DriverLicense, Document, Location, Subdomain and Client. The other 22 of
        // the 43 fail every test and get false. The || operator stops at the first match, so
        // Shipment.class is settled on the ninth test.
        return com.norrerix.zuumapp.data.model.user.User.class.isAssignableFrom(clazz) ||
                com.norrerix.zuumapp.data.model.user.ESignature.class.isAssignableFrom(clazz) ||
                com.norrerix.zuumapp.data.model.superadmin.SuperUser.class.isAssignableFrom(clazz) ||
                com.norrerix.zuumapp.data.model.shipment.load.Load.class.isAssignableFrom(clazz) ||
                com.norrerix.zuumapp.data.model.shipment.load.FloorLoad.class.isAssignableFrom(clazz) ||
                com.norrerix.zuumapp.data.model.shipment.appointment.Stop.class.isAssignableFrom(clazz) ||
                com.norrerix.zuumapp.data.model.shipment.appointment.PickUp.class.isAssignableFrom(clazz) ||
                com.norrerix.zuumapp.data.model.shipment.appointment.DropOff.class.isAssignableFrom(clazz) ||
                com.norrerix.zuumapp.data.model.shipment.Shipment.class.isAssignableFrom(clazz) ||
                com.norrerix.zuumapp.data.model.shipment.ReloadInfo.class.isAssignableFrom(clazz) ||
                com.norrerix.zuumapp.data.model.shipment.CustomShipmentId.class.isAssignableFrom(clazz) ||
                com.norrerix.zuumapp.data.model.shipment.CheckList.class.isAssignableFrom(clazz) ||
                com.norrerix.zuumapp.data.model.payments.Invoice.class.isAssignableFrom(clazz) ||
                com.norrerix.zuumapp.data.model.offer.Offer.class.isAssignableFrom(clazz) ||
                com.norrerix.zuumapp.data.model.lanes.Lane.class.isAssignableFrom(clazz) ||
                com.norrerix.zuumapp.data.model.job.JobWithUsers.class.isAssignableFrom(clazz) ||
                com.norrerix.zuumapp.data.model.fleet.DriverLicense.class.isAssignableFrom(clazz) ||
                com.norrerix.zuumapp.data.model.document.Document.class.isAssignableFrom(clazz) ||
                com.norrerix.zuumapp.data.model.common.Location.class.isAssignableFrom(clazz) ||
                com.norrerix.zuumapp.data.model.broker.Subdomain.class.isAssignableFrom(clazz) ||
                com.norrerix.zuumapp.data.model.broker.Client.class.isAssignableFrom(clazz);
    }

    /**
     * Creates the Java object for one stored row. It first puts the realm, row, column info,
     * default-value flag and excluded field names into the shared object context, then builds the
     * matching proxy with no arguments. The finally block clears the context, so it holds this
     * call's values only while the proxy is being built.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz,
                                                Object baseRealm,
                                                Row row,
                                                ColumnInfo columnInfo,
                                                boolean acceptDefaultValue,
                                                List<String> excludeFields) {
        // Fetched once and used for both set and clear, so the finally block clears exactly the
        // context this call filled.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The cast of baseRealm to BaseRealm happens while the arguments are evaluated, so a
            // wrong type throws ClassCastException before the context changes. From here on, any
            // failure, including in checkClass, still passes through finally and clears the
            // context.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            checkClass(clazz);

            // No row reaches the constructor directly; it sits in the context set above.
            // clazz.cast returns the proxy typed as E, and would throw ClassCastException if the
            // proxy were not a UserWithCompany.
            if (clazz.equals(com.norrerix.zuumapp.data.model.user.UserWithCompany.class)) {
                return clazz.cast(new io.realm.com_norrerix_zuumapp_data_model_user_UserWithCompanyRealmProxy());
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.user.User.class)) {
                return clazz.cast(new io.realm.com_norrerix_zuumapp_data_model_user_UserRealmProxy());
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.user.ESignature.class)) {
                return clazz.cast(new io.realm.com_norrerix_zuumapp_data_model_user_ESignatureRealmProxy());
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.superadmin.SuperUser.class)) {
                return clazz.cast(new io.realm.com_norrerix_zuumapp_data_model_superadmin_SuperUserRealmProxy());
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.SpecialRequirements.class)) {
                return clazz.cast(new io.realm.com_norrerix_zuumapp_data_model_shipment_load_SpecialRequirementsRealmProxy());
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.PalletLoad.class)) {
                return clazz.cast(new io.realm.com_norrerix_zuumapp_data_model_shipment_load_PalletLoadRealmProxy());
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.Load.class)) {
                // Load's proxy is built the same way. Load being keyed in hasPrimaryKeyImpl makes
                // no difference to construction here.
                return clazz.cast(new io.realm.com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxy());
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.FloorLoad.class)) {
                return clazz.cast(new io.realm.com_norrerix_zuumapp_data_model_shipment_load_FloorLoadRealmProxy());
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.AccessorialTypePerDays.class)) {
                return clazz.cast(new io.realm.com_norrerix_zuumapp_data_model_shipment_load_AccessorialTypePerDaysRealmProxy());
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.appointment.Stop.class)) {
                return clazz.cast(new io.realm.com_norrerix_zuumapp_data_model_shipment_appointment_StopRealmProxy());
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.appointment.PickUp.class)) {
                return clazz.cast(new io.realm.com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxy());
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.appointment.DropOff.class)) {
                return clazz.cast(new io.realm.com_norrerix_zuumapp_data_model_shipment_appointment_DropOffRealmProxy());
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.Shipment.class)) {
                // A Shipment row comes back as a Shipment proxy instance. clazz.cast succeeds only
                // for a subtype, so callers can use it wherever a Shipment is expected.
                return clazz.cast(new io.realm.com_norrerix_zuumapp_data_model_shipment_ShipmentRealmProxy());
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.ReloadInfo.class)) {
                return clazz.cast(new io.realm.com_norrerix_zuumapp_data_model_shipment_ReloadInfoRealmProxy());
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.Distance.class)) {
                return clazz.cast(new io.realm.com_norrerix_zuumapp_data_model_shipment_DistanceRealmProxy());
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.CustomShipmentId.class)) {
                return clazz.cast(new io.realm.com_norrerix_zuumapp_data_model_shipment_CustomShipmentIdRealmProxy());
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.CheckList.class)) {
                return clazz.cast(new io.realm.com_norrerix_zuumapp_data_model_shipment_CheckListRealmProxy());
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.payments.Payment.class)) {
                return clazz.cast(new io.realm.com_norrerix_zuumapp_data_model_payments_PaymentRealmProxy());
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.payments.Invoice.class)) {
                return clazz.cast(new io.realm.com_norrerix_zuumapp_data_model_payments_InvoiceRealmProxy());
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.offer.Offer.class)) {
                // Offer branch. The acceptDefaultValue and excludeFields given by the caller were
                // stored in the context unchanged; this method never alters them.
                return clazz.cast(new io.realm.com_norrerix_zuumapp_data_model_offer_OfferRealmProxy());
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.lanes.Lane.class)) {
                return clazz.cast(new io.realm.com_norrerix_zuumapp_data_model_lanes_LaneRealmProxy());
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.job.JobWithUsers.class)) {
                return clazz.cast(new io.realm.com_norrerix_zuumapp_data_model_job_JobWithUsersRealmProxy());
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.job.CustomFields.class)) {
                return clazz.cast(new io.realm.com_norrerix_zuumapp_data_model_job_CustomFieldsRealmProxy());
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.job.AlternateStopSchedule.class)) {
                return clazz.cast(new io.realm.com_norrerix_zuumapp_data_model_job_AlternateStopScheduleRealmProxy());
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.fleet.DriverLicense.class)) {
                return clazz.cast(new io.realm.com_norrerix_zuumapp_data_model_fleet_DriverLicenseRealmProxy());
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.document.Document.class)) {
                return clazz.cast(new io.realm.com_norrerix_zuumapp_data_model_document_DocumentRealmProxy());
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.Truck.class)) {
                return clazz.cast(new io.realm.com_norrerix_zuumapp_data_model_company_TruckRealmProxy());
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.OkToLoad.class)) {
                return clazz.cast(new io.realm.com_norrerix_zuumapp_data_model_company_OkToLoadRealmProxy());
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.Customer.class)) {
                return clazz.cast(new io.realm.com_norrerix_zuumapp_data_model_company_CustomerRealmProxy());
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.CompanyEquipments.class)) {
                return clazz.cast(new io.realm.com_norrerix_zuumapp_data_model_company_CompanyEquipmentsRealmProxy());
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.CompanyDocuments.class)) {
                return clazz.cast(new io.realm.com_norrerix_zuumapp_data_model_company_CompanyDocumentsRealmProxy());
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.Company.class)) {
                // Company proxies are built within the same try block. If construction throws, the
                // exception leaves only after finally has cleared the context.
                return clazz.cast(new io.realm.com_norrerix_zuumapp_data_model_company_CompanyRealmProxy());
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.BillingInfo.class)) {
                return clazz.cast(new io.realm.com_norrerix_zuumapp_data_model_company_BillingInfoRealmProxy());
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.Address.class)) {
                return clazz.cast(new io.realm.com_norrerix_zuumapp_data_model_company_AddressRealmProxy());
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.Price.class)) {
                return clazz.cast(new io.realm.com_norrerix_zuumapp_data_model_common_PriceRealmProxy());
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.Location.class)) {
                return clazz.cast(new io.realm.com_norrerix_zuumapp_data_model_common_LocationRealmProxy());
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.HistoryLocation.class)) {
                return clazz.cast(new io.realm.com_norrerix_zuumapp_data_model_common_HistoryLocationRealmProxy());
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.GeoLocation.class)) {
                return clazz.cast(new io.realm.com_norrerix_zuumapp_data_model_common_GeoLocationRealmProxy());
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.CheckistImage.class)) {
                return clazz.cast(new io.realm.com_norrerix_zuumapp_data_model_common_CheckistImageRealmProxy());
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.broker.Subdomain.class)) {
                return clazz.cast(new io.realm.com_norrerix_zuumapp_data_model_broker_SubdomainRealmProxy());
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.broker.ConfigurationStatus.class)) {
                return clazz.cast(new io.realm.com_norrerix_zuumapp_data_model_broker_ConfigurationStatusRealmProxy());
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.broker.Client.class)) {
                return clazz.cast(new io.realm.com_norrerix_zuumapp_data_model_broker_ClientRealmProxy());
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.broker.Branding.class)) {
                return clazz.cast(new io.realm.com_norrerix_zuumapp_data_model_broker_BrandingRealmProxy());
            } else {
                // Thrown inside try, so the finally below still clears the context before the
                // exception leaves this method.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on every exit, returns and throws alike. Without it, this call's row and column
            // info would stay in the context for whatever reads it next.
            objectContext.clear();
        }
    }

    /**
     * Returns the model set that the class initialiser built.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // The same unmodifiable instance every time, not a copy, so callers comparing the results
        // of two calls by reference get the same object.
        return MODEL_CLASSES;
    }

    /**
     * Copies an object into the realm, or updates the stored one, as the update flag directs. It
     * hands the realm, the class's column info from the schema, the object, update, the caller's
     * cache and the import flags to the proxy's static copyOrUpdate. No inherited class check runs
     * first.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Routing uses the class computed above. An unmanaged UserWithCompany gives
        // UserWithCompany.class directly. A managed one is a proxy whose superclass is
        // UserWithCompany.class, so both reach this branch.
        if (clazz.equals(com.norrerix.zuumapp.data.model.user.UserWithCompany.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_user_UserWithCompanyRealmProxy.copyOrUpdate(realm, (io.realm.com_norrerix_zuumapp_data_model_user_UserWithCompanyRealmProxy.UserWithCompanyColumnInfo) realm.getSchema().getColumnInfo(com.norrerix.zuumapp.data.model.user.UserWithCompany.class), (com.norrerix.zuumapp.data.model.user.UserWithCompany) obj, update, cache, flags));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.user.User.class)) {
            // User is keyed in hasPrimaryKeyImpl. Its column info is fetched from
            // realm.getSchema() at call time and cast to UserColumnInfo; any other ColumnInfo type
            // would throw ClassCastException before the proxy runs.
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_user_UserRealmProxy.copyOrUpdate(realm, (io.realm.com_norrerix_zuumapp_data_model_user_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(com.norrerix.zuumapp.data.model.user.User.class), (com.norrerix.zuumapp.data.model.user.User) obj, update, cache, flags));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.user.ESignature.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_user_ESignatureRealmProxy.copyOrUpdate(realm, (io.realm.com_norrerix_zuumapp_data_model_user_ESignatureRealmProxy.ESignatureColumnInfo) realm.getSchema().getColumnInfo(com.norrerix.zuumapp.data.model.user.ESignature.class), (com.norrerix.zuumapp.data.model.user.ESignature) obj, update, cache, flags));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.superadmin.SuperUser.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_superadmin_SuperUserRealmProxy.copyOrUpdate(realm, (io.realm.com_norrerix_zuumapp_data_model_superadmin_SuperUserRealmProxy.SuperUserColumnInfo) realm.getSchema().getColumnInfo(com.norrerix.zuumapp.data.model.superadmin.SuperUser.class), (com.norrerix.zuumapp.data.model.superadmin.SuperUser) obj, update, cache, flags));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.SpecialRequirements.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_shipment_load_SpecialRequirementsRealmProxy.copyOrUpdate(realm, (io.realm.com_norrerix_zuumapp_data_model_shipment_load_SpecialRequirementsRealmProxy.SpecialRequirementsColumnInfo) realm.getSchema().getColumnInfo(com.norrerix.zuumapp.data.model.shipment.load.SpecialRequirements.class), (com.norrerix.zuumapp.data.model.shipment.load.SpecialRequirements) obj, update, cache, flags));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.PalletLoad.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_shipment_load_PalletLoadRealmProxy.copyOrUpdate(realm, (io.realm.com_norrerix_zuumapp_data_model_shipment_load_PalletLoadRealmProxy.PalletLoadColumnInfo) realm.getSchema().getColumnInfo(com.norrerix.zuumapp.data.model.shipment.load.PalletLoad.class), (com.norrerix.zuumapp.data.model.shipment.load.PalletLoad) obj, update, cache, flags));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.Load.class)) {
            // Load's column info is looked up by Load.class, not by the object's runtime class, so
            // a managed Load proxy still finds the model's entry.
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxy.copyOrUpdate(realm, (io.realm.com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxy.LoadColumnInfo) realm.getSchema().getColumnInfo(com.norrerix.zuumapp.data.model.shipment.load.Load.class), (com.norrerix.zuumapp.data.model.shipment.load.Load) obj, update, cache, flags));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.FloorLoad.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_shipment_load_FloorLoadRealmProxy.copyOrUpdate(realm, (io.realm.com_norrerix_zuumapp_data_model_shipment_load_FloorLoadRealmProxy.FloorLoadColumnInfo) realm.getSchema().getColumnInfo(com.norrerix.zuumapp.data.model.shipment.load.FloorLoad.class), (com.norrerix.zuumapp.data.model.shipment.load.FloorLoad) obj, update, cache, flags));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.AccessorialTypePerDays.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_shipment_load_AccessorialTypePerDaysRealmProxy.copyOrUpdate(realm, (io.realm.com_norrerix_zuumapp_data_model_shipment_load_AccessorialTypePerDaysRealmProxy.AccessorialTypePerDaysColumnInfo) realm.getSchema().getColumnInfo(com.norrerix.zuumapp.data.model.shipment.load.AccessorialTypePerDays.class), (com.norrerix.zuumapp.data.model.shipment.load.AccessorialTypePerDays) obj, update, cache, flags));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.appointment.Stop.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_shipment_appointment_StopRealmProxy.copyOrUpdate(realm, (io.realm.com_norrerix_zuumapp_data_model_shipment_appointment_StopRealmProxy.StopColumnInfo) realm.getSchema().getColumnInfo(com.norrerix.zuumapp.data.model.shipment.appointment.Stop.class), (com.norrerix.zuumapp.data.model.shipment.appointment.Stop) obj, update, cache, flags));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.appointment.PickUp.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxy.copyOrUpdate(realm, (io.realm.com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxy.PickUpColumnInfo) realm.getSchema().getColumnInfo(com.norrerix.zuumapp.data.model.shipment.appointment.PickUp.class), (com.norrerix.zuumapp.data.model.shipment.appointment.PickUp) obj, update, cache, flags));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.appointment.DropOff.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_shipment_appointment_DropOffRealmProxy.copyOrUpdate(realm, (io.realm.com_norrerix_zuumapp_data_model_shipment_appointment_DropOffRealmProxy.DropOffColumnInfo) realm.getSchema().getColumnInfo(com.norrerix.zuumapp.data.model.shipment.appointment.DropOff.class), (com.norrerix.zuumapp.data.model.shipment.appointment.DropOff) obj, update, cache, flags));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.Shipment.class)) {
            // Shipment is keyed. update, cache and flags are passed on unchanged, and clazz.cast
            // narrows the proxy's result to E, which also checks that it really is a Shipment.
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_shipment_ShipmentRealmProxy.copyOrUpdate(realm, (io.realm.com_norrerix_zuumapp_data_model_shipment_ShipmentRealmProxy.ShipmentColumnInfo) realm.getSchema().getColumnInfo(com.norrerix.zuumapp.data.model.shipment.Shipment.class), (com.norrerix.zuumapp.data.model.shipment.Shipment) obj, update, cache, flags));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.ReloadInfo.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_shipment_ReloadInfoRealmProxy.copyOrUpdate(realm, (io.realm.com_norrerix_zuumapp_data_model_shipment_ReloadInfoRealmProxy.ReloadInfoColumnInfo) realm.getSchema().getColumnInfo(com.norrerix.zuumapp.data.model.shipment.ReloadInfo.class), (com.norrerix.zuumapp.data.model.shipment.ReloadInfo) obj, update, cache, flags));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.Distance.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_shipment_DistanceRealmProxy.copyOrUpdate(realm, (io.realm.com_norrerix_zuumapp_data_model_shipment_DistanceRealmProxy.DistanceColumnInfo) realm.getSchema().getColumnInfo(com.norrerix.zuumapp.data.model.shipment.Distance.class), (com.norrerix.zuumapp.data.model.shipment.Distance) obj, update, cache, flags));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.CustomShipmentId.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_shipment_CustomShipmentIdRealmProxy.copyOrUpdate(realm, (io.realm.com_norrerix_zuumapp_data_model_shipment_CustomShipmentIdRealmProxy.CustomShipmentIdColumnInfo) realm.getSchema().getColumnInfo(com.norrerix.zuumapp.data.model.shipment.CustomShipmentId.class), (com.norrerix.zuumapp.data.model.shipment.CustomShipmentId) obj, update, cache, flags));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.CheckList.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_shipment_CheckListRealmProxy.copyOrUpdate(realm, (io.realm.com_norrerix_zuumapp_data_model_shipment_CheckListRealmProxy.CheckListColumnInfo) realm.getSchema().getColumnInfo(com.norrerix.zuumapp.data.model.shipment.CheckList.class), (com.norrerix.zuumapp.data.model.shipment.CheckList) obj, update, cache, flags));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.payments.Payment.class)) {
            // Payment is not in hasPrimaryKeyImpl's list. The method still passes update through
            // unchanged and leaves any use of it to Payment's proxy.
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_payments_PaymentRealmProxy.copyOrUpdate(realm, (io.realm.com_norrerix_zuumapp_data_model_payments_PaymentRealmProxy.PaymentColumnInfo) realm.getSchema().getColumnInfo(com.norrerix.zuumapp.data.model.payments.Payment.class), (com.norrerix.zuumapp.data.model.payments.Payment) obj, update, cache, flags));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.payments.Invoice.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_payments_InvoiceRealmProxy.copyOrUpdate(realm, (io.realm.com_norrerix_zuumapp_data_model_payments_InvoiceRealmProxy.InvoiceColumnInfo) realm.getSchema().getColumnInfo(com.norrerix.zuumapp.data.model.payments.Invoice.class), (com.norrerix.zuumapp.data.model.payments.Invoice) obj, update, cache, flags));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.offer.Offer.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_offer_OfferRealmProxy.copyOrUpdate(realm, (io.realm.com_norrerix_zuumapp_data_model_offer_OfferRealmProxy.OfferColumnInfo) realm.getSchema().getColumnInfo(com.norrerix.zuumapp.data.model.offer.Offer.class), (com.norrerix.zuumapp.data.model.offer.Offer) obj, update, cache, flags));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.lanes.Lane.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_lanes_LaneRealmProxy.copyOrUpdate(realm, (io.realm.com_norrerix_zuumapp_data_model_lanes_LaneRealmProxy.LaneColumnInfo) realm.getSchema().getColumnInfo(com.norrerix.zuumapp.data.model.lanes.Lane.class), (com.norrerix.zuumapp.data.model.lanes.Lane) obj, update, cache, flags));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.job.JobWithUsers.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_job_JobWithUsersRealmProxy.copyOrUpdate(realm, (io.realm.com_norrerix_zuumapp_data_model_job_JobWithUsersRealmProxy.JobWithUsersColumnInfo) realm.getSchema().getColumnInfo(com.norrerix.zuumapp.data.model.job.JobWithUsers.class), (com.norrerix.zuumapp.data.model.job.JobWithUsers) obj, update, cache, flags));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.job.CustomFields.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_job_CustomFieldsRealmProxy.copyOrUpdate(realm, (io.realm.com_norrerix_zuumapp_data_model_job_CustomFieldsRealmProxy.CustomFieldsColumnInfo) realm.getSchema().getColumnInfo(com.norrerix.zuumapp.data.model.job.CustomFields.class), (com.norrerix.zuumapp.data.model.job.CustomFields) obj, update, cache, flags));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.job.AlternateStopSchedule.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_job_AlternateStopScheduleRealmProxy.copyOrUpdate(realm, (io.realm.com_norrerix_zuumapp_data_model_job_AlternateStopScheduleRealmProxy.AlternateStopScheduleColumnInfo) realm.getSchema().getColumnInfo(com.norrerix.zuumapp.data.model.job.AlternateStopSchedule.class), (com.norrerix.zuumapp.data.model.job.AlternateStopSchedule) obj, update, cache, flags));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.fleet.DriverLicense.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_fleet_DriverLicenseRealmProxy.copyOrUpdate(realm, (io.realm.com_norrerix_zuumapp_data_model_fleet_DriverLicenseRealmProxy.DriverLicenseColumnInfo) realm.getSchema().getColumnInfo(com.norrerix.zuumapp.data.model.fleet.DriverLicense.class), (com.norrerix.zuumapp.data.model.fleet.DriverLicense) obj, update, cache, flags));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.document.Document.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_document_DocumentRealmProxy.copyOrUpdate(realm, (io.realm.com_norrerix_zuumapp_data_model_document_DocumentRealmProxy.DocumentColumnInfo) realm.getSchema().getColumnInfo(com.norrerix.zuumapp.data.model.document.Document.class), (com.norrerix.zuumapp.data.model.document.Document) obj, update, cache, flags));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.Truck.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_company_TruckRealmProxy.copyOrUpdate(realm, (io.realm.com_norrerix_zuumapp_data_model_company_TruckRealmProxy.TruckColumnInfo) realm.getSchema().getColumnInfo(com.norrerix.zuumapp.data.model.company.Truck.class), (com.norrerix.zuumapp.data.model.company.Truck) obj, update, cache, flags));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.OkToLoad.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_company_OkToLoadRealmProxy.copyOrUpdate(realm, (io.realm.com_norrerix_zuumapp_data_model_company_OkToLoadRealmProxy.OkToLoadColumnInfo) realm.getSchema().getColumnInfo(com.norrerix.zuumapp.data.model.company.OkToLoad.class), (com.norrerix.zuumapp.data.model.company.OkToLoad) obj, update, cache, flags));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.Customer.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_company_CustomerRealmProxy.copyOrUpdate(realm, (io.realm.com_norrerix_zuumapp_data_model_company_CustomerRealmProxy.CustomerColumnInfo) realm.getSchema().getColumnInfo(com.norrerix.zuumapp.data.model.company.Customer.class), (com.norrerix.zuumapp.data.model.company.Customer) obj, update, cache, flags));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.CompanyEquipments.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_company_CompanyEquipmentsRealmProxy.copyOrUpdate(realm, (io.realm.com_norrerix_zuumapp_data_model_company_CompanyEquipmentsRealmProxy.CompanyEquipmentsColumnInfo) realm.getSchema().getColumnInfo(com.norrerix.zuumapp.data.model.company.CompanyEquipments.class), (com.norrerix.zuumapp.data.model.company.CompanyEquipments) obj, update, cache, flags));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.CompanyDocuments.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_company_CompanyDocumentsRealmProxy.copyOrUpdate(realm, (io.realm.com_norrerix_zuumapp_data_model_company_CompanyDocumentsRealmProxy.CompanyDocumentsColumnInfo) realm.getSchema().getColumnInfo(com.norrerix.zuumapp.data.model.company.CompanyDocuments.class), (com.norrerix.zuumapp.data.model.company.CompanyDocuments) obj, update, cache, flags));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.Company.class)) {
            // Company has no primary key in hasPrimaryKeyImpl, like the other seven company
            // classes, yet the call has the same shape as for the keyed branches.
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_company_CompanyRealmProxy.copyOrUpdate(realm, (io.realm.com_norrerix_zuumapp_data_model_company_CompanyRealmProxy.CompanyColumnInfo) realm.getSchema().getColumnInfo(com.norrerix.zuumapp.data.model.company.Company.class), (com.norrerix.zuumapp.data.model.company.Company) obj, update, cache, flags));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.BillingInfo.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_company_BillingInfoRealmProxy.copyOrUpdate(realm, (io.realm.com_norrerix_zuumapp_data_model_company_BillingInfoRealmProxy.BillingInfoColumnInfo) realm.getSchema().getColumnInfo(com.norrerix.zuumapp.data.model.company.BillingInfo.class), (com.norrerix.zuumapp.data.model.company.BillingInfo) obj, update, cache, flags));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.Address.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_company_AddressRealmProxy.copyOrUpdate(realm, (io.realm.com_norrerix_zuumapp_data_model_company_AddressRealmProxy.AddressColumnInfo) realm.getSchema().getColumnInfo(com.norrerix.zuumapp.data.model.company.Address.class), (com.norrerix.zuumapp.data.model.company.Address) obj, update, cache, flags));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.Price.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_common_PriceRealmProxy.copyOrUpdate(realm, (io.realm.com_norrerix_zuumapp_data_model_common_PriceRealmProxy.PriceColumnInfo) realm.getSchema().getColumnInfo(com.norrerix.zuumapp.data.model.common.Price.class), (com.norrerix.zuumapp.data.model.common.Price) obj, update, cache, flags));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.Location.class)) {
            // Location is the only keyed class in the common group, and its column info is cast to
            // LocationColumnInfo.
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_common_LocationRealmProxy.copyOrUpdate(realm, (io.realm.com_norrerix_zuumapp_data_model_common_LocationRealmProxy.LocationColumnInfo) realm.getSchema().getColumnInfo(com.norrerix.zuumapp.data.model.common.Location.class), (com.norrerix.zuumapp.data.model.common.Location) obj, update, cache, flags));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.HistoryLocation.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_common_HistoryLocationRealmProxy.copyOrUpdate(realm, (io.realm.com_norrerix_zuumapp_data_model_common_HistoryLocationRealmProxy.HistoryLocationColumnInfo) realm.getSchema().getColumnInfo(com.norrerix.zuumapp.data.model.common.HistoryLocation.class), (com.norrerix.zuumapp.data.model.common.HistoryLocation) obj, update, cache, flags));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.GeoLocation.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_common_GeoLocationRealmProxy.copyOrUpdate(realm, (io.realm.com_norrerix_zuumapp_data_model_common_GeoLocationRealmProxy.GeoLocationColumnInfo) realm.getSchema().getColumnInfo(com.norrerix.zuumapp.data.model.common.GeoLocation.class), (com.norrerix.zuumapp.data.model.common.GeoLocation) obj, update, cache, flags));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.CheckistImage.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_common_CheckistImageRealmProxy.copyOrUpdate(realm, (io.realm.com_norrerix_zuumapp_data_model_common_CheckistImageRealmProxy.CheckistImageColumnInfo) realm.getSchema().getColumnInfo(com.norrerix.zuumapp.data.model.common.CheckistImage.class), (com.norrerix.zuumapp.data.model.common.CheckistImage) obj, update, cache, flags));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.broker.Subdomain.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_broker_SubdomainRealmProxy.copyOrUpdate(realm, (io.realm.com_norrerix_zuumapp_data_model_broker_SubdomainRealmProxy.SubdomainColumnInfo) realm.getSchema().getColumnInfo(com.norrerix.zuumapp.data.model.broker.Subdomain.class), (com.norrerix.zuumapp.data.model.broker.Subdomain) obj, update, cache, flags));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.broker.ConfigurationStatus.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_broker_ConfigurationStatusRealmProxy.copyOrUpdate(realm, (io.realm.com_norrerix_zuumapp_data_model_broker_ConfigurationStatusRealmProxy.ConfigurationStatusColumnInfo) realm.getSchema().getColumnInfo(com.norrerix.zuumapp.data.model.broker.ConfigurationStatus.class), (com.norrerix.zuumapp.data.model.broker.ConfigurationStatus) obj, update, cache, flags));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.broker.Client.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_broker_ClientRealmProxy.copyOrUpdate(realm, (io.realm.com_norrerix_zuumapp_data_model_broker_ClientRealmProxy.ClientColumnInfo) realm.getSchema().getColumnInfo(com.norrerix.zuumapp.data.model.broker.Client.class), (com.norrerix.zuumapp.data.model.broker.Client) obj, update, cache, flags));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.broker.Branding.class)) {
            // Branding is last in the chain, so a Branding object passes 42 failed comparisons
            // before this call.
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_broker_BrandingRealmProxy.copyOrUpdate(realm, (io.realm.com_norrerix_zuumapp_data_model_broker_BrandingRealmProxy.BrandingColumnInfo) realm.getSchema().getColumnInfo(com.norrerix.zuumapp.data.model.broker.Branding.class), (com.norrerix.zuumapp.data.model.broker.Branding) obj, update, cache, flags));
        } else {
            // An object whose class, after the proxy unwrap, matches none of the 43 ends up here.
            // No checkClass runs earlier, so this is the only place such an object is rejected.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes one object and returns the long produced by the proxy's static insert. The caller's
     * cache map goes to the proxy unchanged, so a caller inserting several objects can pass the
     * same map to each call.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // Same unwrap as copyOrUpdate: a managed UserWithCompany proxy and a plain UserWithCompany
        // both reach this branch.
        if (clazz.equals(com.norrerix.zuumapp.data.model.user.UserWithCompany.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_user_UserWithCompanyRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.user.UserWithCompany) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.user.User.class)) {
            // The downcast to User cannot fail. clazz equals User.class only when the object is a
            // User or a proxy whose superclass is User.
            return io.realm.com_norrerix_zuumapp_data_model_user_UserRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.user.User) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.user.ESignature.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_user_ESignatureRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.user.ESignature) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.superadmin.SuperUser.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_superadmin_SuperUserRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.superadmin.SuperUser) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.SpecialRequirements.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_shipment_load_SpecialRequirementsRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.shipment.load.SpecialRequirements) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.PalletLoad.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_shipment_load_PalletLoadRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.shipment.load.PalletLoad) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.Load.class)) {
            // A Load insert passes the object itself, not its class. The long returned is whatever
            // Load's proxy insert produces.
            return io.realm.com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.shipment.load.Load) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.FloorLoad.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_shipment_load_FloorLoadRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.shipment.load.FloorLoad) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.AccessorialTypePerDays.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_shipment_load_AccessorialTypePerDaysRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.shipment.load.AccessorialTypePerDays) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.appointment.Stop.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_shipment_appointment_StopRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.shipment.appointment.Stop) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.appointment.PickUp.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.shipment.appointment.PickUp) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.appointment.DropOff.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_shipment_appointment_DropOffRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.shipment.appointment.DropOff) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.Shipment.class)) {
            // Shipment branch. The cache passed in may already hold entries from earlier calls by
            // the same caller; this method neither clears nor copies it.
            return io.realm.com_norrerix_zuumapp_data_model_shipment_ShipmentRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.shipment.Shipment) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.ReloadInfo.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_shipment_ReloadInfoRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.shipment.ReloadInfo) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.Distance.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_shipment_DistanceRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.shipment.Distance) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.CustomShipmentId.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_shipment_CustomShipmentIdRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.shipment.CustomShipmentId) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.CheckList.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_shipment_CheckListRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.shipment.CheckList) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.payments.Payment.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_payments_PaymentRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.payments.Payment) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.payments.Invoice.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_payments_InvoiceRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.payments.Invoice) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.offer.Offer.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_offer_OfferRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.offer.Offer) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.lanes.Lane.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_lanes_LaneRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.lanes.Lane) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.job.JobWithUsers.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_job_JobWithUsersRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.job.JobWithUsers) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.job.CustomFields.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_job_CustomFieldsRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.job.CustomFields) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.job.AlternateStopSchedule.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_job_AlternateStopScheduleRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.job.AlternateStopSchedule) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.fleet.DriverLicense.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_fleet_DriverLicenseRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.fleet.DriverLicense) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.document.Document.class)) {
            // Document is keyed in hasPrimaryKeyImpl, but the insert call here has the same shape
            // as for unkeyed classes such as Truck.
            return io.realm.com_norrerix_zuumapp_data_model_document_DocumentRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.document.Document) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.Truck.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_company_TruckRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.company.Truck) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.OkToLoad.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_company_OkToLoadRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.company.OkToLoad) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.Customer.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_company_CustomerRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.company.Customer) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.CompanyEquipments.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_company_CompanyEquipmentsRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.company.CompanyEquipments) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.CompanyDocuments.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_company_CompanyDocumentsRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.company.CompanyDocuments) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.Company.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_company_CompanyRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.company.Company) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.BillingInfo.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_company_BillingInfoRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.company.BillingInfo) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.Address.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_company_AddressRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.company.Address) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.Price.class)) {
            // Price branch. Price is unkeyed, and its insert receives the same three arguments as
            // every other class.
            return io.realm.com_norrerix_zuumapp_data_model_common_PriceRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.common.Price) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.Location.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_common_LocationRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.common.Location) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.HistoryLocation.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_common_HistoryLocationRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.common.HistoryLocation) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.GeoLocation.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_common_GeoLocationRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.common.GeoLocation) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.CheckistImage.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_common_CheckistImageRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.common.CheckistImage) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.broker.Subdomain.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_broker_SubdomainRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.broker.Subdomain) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.broker.ConfigurationStatus.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_broker_ConfigurationStatusRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.broker.ConfigurationStatus) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.broker.Client.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_broker_ClientRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.broker.Client) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.broker.Branding.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_broker_BrandingRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.broker.Branding) object, cache);
        } else {
            // No class check ran earlier, so this is where an object of an unlisted class is
            // rejected. This method has written nothing when it throws.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes a collection of one model type. The first element alone decides the class and is
     * inserted on its own. The remaining elements go, as the live iterator, to the same proxy's
     * bulk insert, and both steps share one cache map. An empty collection does nothing.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both steps. The first next() consumes the head element, so the bulk
        // call below starts at the second element and never inserts the head twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Holds the head element once it is read. It stays null when the collection is empty.
        RealmModel object = null;
        // Sized to the collection, so 500 objects give an initial capacity of 500. It is created
        // even for an empty collection, where it is simply discarded.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // Empty input skips everything: no class is resolved, no proxy is called and no exception
        // is thrown.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // The head's class picks this branch and, further down, the bulk routine. Later
            // elements are not checked against it, so in a mixed collection every element after
            // the head still goes to UserWithCompany's routine.
            if (clazz.equals(com.norrerix.zuumapp.data.model.user.UserWithCompany.class)) {
                io.realm.com_norrerix_zuumapp_data_model_user_UserWithCompanyRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.user.UserWithCompany) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.user.User.class)) {
                // A collection holding a single User ends after this call, because the hasNext
                // check below is then false.
                io.realm.com_norrerix_zuumapp_data_model_user_UserRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.user.User) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.user.ESignature.class)) {
                io.realm.com_norrerix_zuumapp_data_model_user_ESignatureRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.user.ESignature) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.superadmin.SuperUser.class)) {
                io.realm.com_norrerix_zuumapp_data_model_superadmin_SuperUserRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.superadmin.SuperUser) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.SpecialRequirements.class)) {
                io.realm.com_norrerix_zuumapp_data_model_shipment_load_SpecialRequirementsRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.shipment.load.SpecialRequirements) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.PalletLoad.class)) {
                io.realm.com_norrerix_zuumapp_data_model_shipment_load_PalletLoadRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.shipment.load.PalletLoad) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.Load.class)) {
                // The cache instance given to the head Load is the one passed again to the bulk
                // call, so whatever the proxy stores in it for the head is visible while the rest
                // are inserted.
                io.realm.com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.shipment.load.Load) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.FloorLoad.class)) {
                io.realm.com_norrerix_zuumapp_data_model_shipment_load_FloorLoadRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.shipment.load.FloorLoad) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.AccessorialTypePerDays.class)) {
                io.realm.com_norrerix_zuumapp_data_model_shipment_load_AccessorialTypePerDaysRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.shipment.load.AccessorialTypePerDays) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.appointment.Stop.class)) {
                io.realm.com_norrerix_zuumapp_data_model_shipment_appointment_StopRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.shipment.appointment.Stop) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.appointment.PickUp.class)) {
                io.realm.com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.shipment.appointment.PickUp) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.appointment.DropOff.class)) {
                io.realm.com_norrerix_zuumapp_data_model_shipment_appointment_DropOffRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.shipment.appointment.DropOff) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.Shipment.class)) {
                // The head Shipment goes through the single-object insert. Its returned long is
                // dropped, because this overload returns nothing.
                io.realm.com_norrerix_zuumapp_data_model_shipment_ShipmentRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.shipment.Shipment) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.ReloadInfo.class)) {
                io.realm.com_norrerix_zuumapp_data_model_shipment_ReloadInfoRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.shipment.ReloadInfo) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.Distance.class)) {
                io.realm.com_norrerix_zuumapp_data_model_shipment_DistanceRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.shipment.Distance) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.CustomShipmentId.class)) {
                io.realm.com_norrerix_zuumapp_data_model_shipment_CustomShipmentIdRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.shipment.CustomShipmentId) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.CheckList.class)) {
                io.realm.com_norrerix_zuumapp_data_model_shipment_CheckListRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.shipment.CheckList) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.payments.Payment.class)) {
                io.realm.com_norrerix_zuumapp_data_model_payments_PaymentRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.payments.Payment) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.payments.Invoice.class)) {
                io.realm.com_norrerix_zuumapp_data_model_payments_InvoiceRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.payments.Invoice) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.offer.Offer.class)) {
                io.realm.com_norrerix_zuumapp_data_model_offer_OfferRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.offer.Offer) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.lanes.Lane.class)) {
                io.realm.com_norrerix_zuumapp_data_model_lanes_LaneRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.lanes.Lane) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.job.JobWithUsers.class)) {
                io.realm.com_norrerix_zuumapp_data_model_job_JobWithUsersRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.job.JobWithUsers) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.job.CustomFields.class)) {
                io.realm.com_norrerix_zuumapp_data_model_job_CustomFieldsRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.job.CustomFields) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.job.AlternateStopSchedule.class)) {
                io.realm.com_norrerix_zuumapp_data_model_job_AlternateStopScheduleRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.job.AlternateStopSchedule) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.fleet.DriverLicense.class)) {
                io.realm.com_norrerix_zuumapp_data_model_fleet_DriverLicenseRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.fleet.DriverLicense) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.document.Document.class)) {
                io.realm.com_norrerix_zuumapp_data_model_document_DocumentRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.document.Document) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.Truck.class)) {
                io.realm.com_norrerix_zuumapp_data_model_company_TruckRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.company.Truck) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.OkToLoad.class)) {
                io.realm.com_norrerix_zuumapp_data_model_company_OkToLoadRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.company.OkToLoad) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.Customer.class)) {
                io.realm.com_norrerix_zuumapp_data_model_company_CustomerRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.company.Customer) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.CompanyEquipments.class)) {
                io.realm.com_norrerix_zuumapp_data_model_company_CompanyEquipmentsRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.company.CompanyEquipments) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.CompanyDocuments.class)) {
                io.realm.com_norrerix_zuumapp_data_model_company_CompanyDocumentsRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.company.CompanyDocuments) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.Company.class)) {
                io.realm.com_norrerix_zuumapp_data_model_company_CompanyRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.company.Company) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.BillingInfo.class)) {
                io.realm.com_norrerix_zuumapp_data_model_company_BillingInfoRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.company.BillingInfo) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.Address.class)) {
                io.realm.com_norrerix_zuumapp_data_model_company_AddressRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.company.Address) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.Price.class)) {
                io.realm.com_norrerix_zuumapp_data_model_common_PriceRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.common.Price) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.Location.class)) {
                io.realm.com_norrerix_zuumapp_data_model_common_LocationRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.common.Location) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.HistoryLocation.class)) {
                io.realm.com_norrerix_zuumapp_data_model_common_HistoryLocationRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.common.HistoryLocation) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.GeoLocation.class)) {
                io.realm.com_norrerix_zuumapp_data_model_common_GeoLocationRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.common.GeoLocation) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.CheckistImage.class)) {
                io.realm.com_norrerix_zuumapp_data_model_common_CheckistImageRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.common.CheckistImage) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.broker.Subdomain.class)) {
                io.realm.com_norrerix_zuumapp_data_model_broker_SubdomainRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.broker.Subdomain) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.broker.ConfigurationStatus.class)) {
                io.realm.com_norrerix_zuumapp_data_model_broker_ConfigurationStatusRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.broker.ConfigurationStatus) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.broker.Client.class)) {
                io.realm.com_norrerix_zuumapp_data_model_broker_ClientRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.broker.Client) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.broker.Branding.class)) {
                io.realm.com_norrerix_zuumapp_data_model_broker_BrandingRealmProxy.insert(realm, (com.norrerix.zuumapp.data.model.broker.Branding) object, cache);
            } else {
                // Thrown before the iterator advances again, so no element after the head reaches
                // any proxy.
                throw getMissingProxyClassException(clazz);
            }
            // The bulk step runs only when a second element exists. With two elements, the head is
            // inserted above and the iterator hands exactly one more to the proxy.
            if (iterator.hasNext()) {
                // This chain repeats the head's dispatch with the same clazz. It cannot pick a
                // different proxy from the one above, since clazz has not changed.
                if (clazz.equals(com.norrerix.zuumapp.data.model.user.UserWithCompany.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_user_UserWithCompanyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.user.User.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_user_UserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.user.ESignature.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_user_ESignatureRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.superadmin.SuperUser.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_superadmin_SuperUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.SpecialRequirements.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_shipment_load_SpecialRequirementsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.PalletLoad.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_shipment_load_PalletLoadRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.Load.class)) {
                    // Load's bulk insert consumes the iterator from the second element on. This
                    // method does not touch the iterator again afterwards.
                    io.realm.com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.FloorLoad.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_shipment_load_FloorLoadRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.AccessorialTypePerDays.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_shipment_load_AccessorialTypePerDaysRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.appointment.Stop.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_shipment_appointment_StopRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.appointment.PickUp.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.appointment.DropOff.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_shipment_appointment_DropOffRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.Shipment.class)) {
                    // Shipment collections continue here with the shared cache, the same map the
                    // head insert received.
                    io.realm.com_norrerix_zuumapp_data_model_shipment_ShipmentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.ReloadInfo.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_shipment_ReloadInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.Distance.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_shipment_DistanceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.CustomShipmentId.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_shipment_CustomShipmentIdRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.CheckList.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_shipment_CheckListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.payments.Payment.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_payments_PaymentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.payments.Invoice.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_payments_InvoiceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.offer.Offer.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_offer_OfferRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.lanes.Lane.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_lanes_LaneRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.job.JobWithUsers.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_job_JobWithUsersRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.job.CustomFields.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_job_CustomFieldsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.job.AlternateStopSchedule.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_job_AlternateStopScheduleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.fleet.DriverLicense.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_fleet_DriverLicenseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.document.Document.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_document_DocumentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.Truck.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_company_TruckRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.OkToLoad.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_company_OkToLoadRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.Customer.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_company_CustomerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.CompanyEquipments.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_company_CompanyEquipmentsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.CompanyDocuments.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_company_CompanyDocumentsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.Company.class)) {
                    // Company's bulk routine receives the iterator, not the collection, so it sees
                    // only the elements the head step left unread.
                    io.realm.com_norrerix_zuumapp_data_model_company_CompanyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.BillingInfo.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_company_BillingInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.Address.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_company_AddressRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.Price.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_common_PriceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.Location.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_common_LocationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.HistoryLocation.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_common_HistoryLocationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.GeoLocation.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_common_GeoLocationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.CheckistImage.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_common_CheckistImageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.broker.Subdomain.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_broker_SubdomainRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.broker.ConfigurationStatus.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_broker_ConfigurationStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.broker.Client.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_broker_ClientRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.broker.Branding.class)) {
                    // The tail of a Branding collection goes to the Branding proxy, which also
                    // took the head.
                    io.realm.com_norrerix_zuumapp_data_model_broker_BrandingRealmProxy.insert(realm, iterator, cache);
                } else {
                    // Cannot be reached. A clazz that got this far already matched a branch in the
                    // first chain, which otherwise would have thrown.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Insert-or-update counterpart of the single-object insert. It uses the same unwrap and
     * routing but calls each proxy's insertOrUpdate and returns its long. The caller's cache
     * passes through exactly as in insert.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // Managed and unmanaged UserWithCompany objects both land here. UserWithCompany is unkeyed
        // in hasPrimaryKeyImpl, and what that means for an upsert is left to its proxy.
        if (clazz.equals(com.norrerix.zuumapp.data.model.user.UserWithCompany.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_user_UserWithCompanyRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.user.UserWithCompany) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.user.User.class)) {
            // User is one of the 21 keyed classes. This method makes the same insertOrUpdate call
            // for keyed and unkeyed classes alike.
            return io.realm.com_norrerix_zuumapp_data_model_user_UserRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.user.User) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.user.ESignature.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_user_ESignatureRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.user.ESignature) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.superadmin.SuperUser.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_superadmin_SuperUserRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.superadmin.SuperUser) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.SpecialRequirements.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_shipment_load_SpecialRequirementsRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.shipment.load.SpecialRequirements) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.PalletLoad.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_shipment_load_PalletLoadRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.shipment.load.PalletLoad) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.Load.class)) {
            // Load branch. The downcast cannot fail, because clazz equals Load.class only for a
            // Load or a proxy whose superclass is Load.
            return io.realm.com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.shipment.load.Load) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.FloorLoad.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_shipment_load_FloorLoadRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.shipment.load.FloorLoad) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.AccessorialTypePerDays.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_shipment_load_AccessorialTypePerDaysRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.shipment.load.AccessorialTypePerDays) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.appointment.Stop.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_shipment_appointment_StopRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.shipment.appointment.Stop) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.appointment.PickUp.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.shipment.appointment.PickUp) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.appointment.DropOff.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_shipment_appointment_DropOffRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.shipment.appointment.DropOff) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.Shipment.class)) {
            // Shipment objects go to the Shipment proxy's insertOrUpdate along with the caller's
            // map. Nothing here reads the map's contents.
            return io.realm.com_norrerix_zuumapp_data_model_shipment_ShipmentRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.shipment.Shipment) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.ReloadInfo.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_shipment_ReloadInfoRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.shipment.ReloadInfo) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.Distance.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_shipment_DistanceRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.shipment.Distance) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.CustomShipmentId.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_shipment_CustomShipmentIdRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.shipment.CustomShipmentId) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.CheckList.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_shipment_CheckListRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.shipment.CheckList) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.payments.Payment.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_payments_PaymentRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.payments.Payment) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.payments.Invoice.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_payments_InvoiceRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.payments.Invoice) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.offer.Offer.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_offer_OfferRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.offer.Offer) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.lanes.Lane.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_lanes_LaneRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.lanes.Lane) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.job.JobWithUsers.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_job_JobWithUsersRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.job.JobWithUsers) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.job.CustomFields.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_job_CustomFieldsRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.job.CustomFields) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.job.AlternateStopSchedule.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_job_AlternateStopScheduleRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.job.AlternateStopSchedule) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.fleet.DriverLicense.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_fleet_DriverLicenseRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.fleet.DriverLicense) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.document.Document.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_document_DocumentRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.document.Document) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.Truck.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_company_TruckRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.company.Truck) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.OkToLoad.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_company_OkToLoadRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.company.OkToLoad) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.Customer.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_company_CustomerRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.company.Customer) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.CompanyEquipments.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_company_CompanyEquipmentsRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.company.CompanyEquipments) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.CompanyDocuments.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_company_CompanyDocumentsRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.company.CompanyDocuments) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.Company.class)) {
            // Company branch. None of the eight company classes is keyed in hasPrimaryKeyImpl.
            return io.realm.com_norrerix_zuumapp_data_model_company_CompanyRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.company.Company) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.BillingInfo.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_company_BillingInfoRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.company.BillingInfo) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.Address.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_company_AddressRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.company.Address) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.Price.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_common_PriceRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.common.Price) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.Location.class)) {
            // Location, the keyed member of the common group, uses the same upsert call shape as
            // its unkeyed neighbours.
            return io.realm.com_norrerix_zuumapp_data_model_common_LocationRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.common.Location) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.HistoryLocation.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_common_HistoryLocationRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.common.HistoryLocation) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.GeoLocation.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_common_GeoLocationRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.common.GeoLocation) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.CheckistImage.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_common_CheckistImageRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.common.CheckistImage) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.broker.Subdomain.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_broker_SubdomainRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.broker.Subdomain) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.broker.ConfigurationStatus.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_broker_ConfigurationStatusRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.broker.ConfigurationStatus) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.broker.Client.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_broker_ClientRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.broker.Client) object, cache);
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.broker.Branding.class)) {
            return io.realm.com_norrerix_zuumapp_data_model_broker_BrandingRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.broker.Branding) object, cache);
        } else {
            // There is no class check above, so an object of an unlisted class is rejected only
            // here, before anything is written.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Collection form of insertOrUpdate, built like the collection insert. The head element fixes
     * the class and is upserted alone, the rest go through the same proxy's iterator-based
     * insertOrUpdate, and one cache covers both steps. An empty collection does nothing.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // The head step advances this iterator, so the tail call receives it already positioned at
        // the second element.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // Capacity equals the collection size, and this single map is handed to both the head call
        // and the bulk call.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // With no elements the method returns at once, having built only the empty map.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // The branch is chosen from the head alone. For a list of three UserWithCompany
            // objects, the first goes here and the other two go to the iterator call below.
            if (clazz.equals(com.norrerix.zuumapp.data.model.user.UserWithCompany.class)) {
                io.realm.com_norrerix_zuumapp_data_model_user_UserWithCompanyRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.user.UserWithCompany) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.user.User.class)) {
                io.realm.com_norrerix_zuumapp_data_model_user_UserRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.user.User) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.user.ESignature.class)) {
                io.realm.com_norrerix_zuumapp_data_model_user_ESignatureRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.user.ESignature) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.superadmin.SuperUser.class)) {
                io.realm.com_norrerix_zuumapp_data_model_superadmin_SuperUserRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.superadmin.SuperUser) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.SpecialRequirements.class)) {
                io.realm.com_norrerix_zuumapp_data_model_shipment_load_SpecialRequirementsRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.shipment.load.SpecialRequirements) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.PalletLoad.class)) {
                io.realm.com_norrerix_zuumapp_data_model_shipment_load_PalletLoadRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.shipment.load.PalletLoad) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.Load.class)) {
                io.realm.com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.shipment.load.Load) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.FloorLoad.class)) {
                io.realm.com_norrerix_zuumapp_data_model_shipment_load_FloorLoadRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.shipment.load.FloorLoad) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.AccessorialTypePerDays.class)) {
                io.realm.com_norrerix_zuumapp_data_model_shipment_load_AccessorialTypePerDaysRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.shipment.load.AccessorialTypePerDays) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.appointment.Stop.class)) {
                io.realm.com_norrerix_zuumapp_data_model_shipment_appointment_StopRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.shipment.appointment.Stop) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.appointment.PickUp.class)) {
                io.realm.com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.shipment.appointment.PickUp) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.appointment.DropOff.class)) {
                io.realm.com_norrerix_zuumapp_data_model_shipment_appointment_DropOffRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.shipment.appointment.DropOff) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.Shipment.class)) {
                // The head Shipment is upserted. Any long it returns is dropped, since this
                // overload is void.
                io.realm.com_norrerix_zuumapp_data_model_shipment_ShipmentRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.shipment.Shipment) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.ReloadInfo.class)) {
                io.realm.com_norrerix_zuumapp_data_model_shipment_ReloadInfoRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.shipment.ReloadInfo) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.Distance.class)) {
                io.realm.com_norrerix_zuumapp_data_model_shipment_DistanceRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.shipment.Distance) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.CustomShipmentId.class)) {
                io.realm.com_norrerix_zuumapp_data_model_shipment_CustomShipmentIdRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.shipment.CustomShipmentId) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.CheckList.class)) {
                io.realm.com_norrerix_zuumapp_data_model_shipment_CheckListRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.shipment.CheckList) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.payments.Payment.class)) {
                io.realm.com_norrerix_zuumapp_data_model_payments_PaymentRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.payments.Payment) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.payments.Invoice.class)) {
                io.realm.com_norrerix_zuumapp_data_model_payments_InvoiceRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.payments.Invoice) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.offer.Offer.class)) {
                io.realm.com_norrerix_zuumapp_data_model_offer_OfferRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.offer.Offer) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.lanes.Lane.class)) {
                io.realm.com_norrerix_zuumapp_data_model_lanes_LaneRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.lanes.Lane) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.job.JobWithUsers.class)) {
                io.realm.com_norrerix_zuumapp_data_model_job_JobWithUsersRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.job.JobWithUsers) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.job.CustomFields.class)) {
                io.realm.com_norrerix_zuumapp_data_model_job_CustomFieldsRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.job.CustomFields) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.job.AlternateStopSchedule.class)) {
                io.realm.com_norrerix_zuumapp_data_model_job_AlternateStopScheduleRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.job.AlternateStopSchedule) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.fleet.DriverLicense.class)) {
                io.realm.com_norrerix_zuumapp_data_model_fleet_DriverLicenseRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.fleet.DriverLicense) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.document.Document.class)) {
                io.realm.com_norrerix_zuumapp_data_model_document_DocumentRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.document.Document) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.Truck.class)) {
                io.realm.com_norrerix_zuumapp_data_model_company_TruckRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.company.Truck) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.OkToLoad.class)) {
                io.realm.com_norrerix_zuumapp_data_model_company_OkToLoadRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.company.OkToLoad) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.Customer.class)) {
                io.realm.com_norrerix_zuumapp_data_model_company_CustomerRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.company.Customer) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.CompanyEquipments.class)) {
                io.realm.com_norrerix_zuumapp_data_model_company_CompanyEquipmentsRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.company.CompanyEquipments) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.CompanyDocuments.class)) {
                io.realm.com_norrerix_zuumapp_data_model_company_CompanyDocumentsRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.company.CompanyDocuments) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.Company.class)) {
                io.realm.com_norrerix_zuumapp_data_model_company_CompanyRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.company.Company) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.BillingInfo.class)) {
                io.realm.com_norrerix_zuumapp_data_model_company_BillingInfoRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.company.BillingInfo) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.Address.class)) {
                io.realm.com_norrerix_zuumapp_data_model_company_AddressRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.company.Address) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.Price.class)) {
                io.realm.com_norrerix_zuumapp_data_model_common_PriceRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.common.Price) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.Location.class)) {
                io.realm.com_norrerix_zuumapp_data_model_common_LocationRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.common.Location) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.HistoryLocation.class)) {
                io.realm.com_norrerix_zuumapp_data_model_common_HistoryLocationRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.common.HistoryLocation) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.GeoLocation.class)) {
                io.realm.com_norrerix_zuumapp_data_model_common_GeoLocationRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.common.GeoLocation) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.CheckistImage.class)) {
                io.realm.com_norrerix_zuumapp_data_model_common_CheckistImageRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.common.CheckistImage) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.broker.Subdomain.class)) {
                io.realm.com_norrerix_zuumapp_data_model_broker_SubdomainRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.broker.Subdomain) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.broker.ConfigurationStatus.class)) {
                io.realm.com_norrerix_zuumapp_data_model_broker_ConfigurationStatusRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.broker.ConfigurationStatus) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.broker.Client.class)) {
                io.realm.com_norrerix_zuumapp_data_model_broker_ClientRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.broker.Client) object, cache);
            } else if (clazz.equals(com.norrerix.zuumapp.data.model.broker.Branding.class)) {
                io.realm.com_norrerix_zuumapp_data_model_broker_BrandingRealmProxy.insertOrUpdate(realm, (com.norrerix.zuumapp.data.model.broker.Branding) object, cache);
            } else {
                // Nothing has been written when this throws, because the head is the first object
                // any proxy would have received.
                throw getMissingProxyClassException(clazz);
            }
            // Skipped for a single-element collection. Otherwise the iterator, already past the
            // head, carries the rest.
            if (iterator.hasNext()) {
                // Same clazz as the first chain, so the same proxy handles the head and the tail.
                if (clazz.equals(com.norrerix.zuumapp.data.model.user.UserWithCompany.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_user_UserWithCompanyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.user.User.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_user_UserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.user.ESignature.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_user_ESignatureRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.superadmin.SuperUser.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_superadmin_SuperUserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.SpecialRequirements.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_shipment_load_SpecialRequirementsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.PalletLoad.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_shipment_load_PalletLoadRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.Load.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.FloorLoad.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_shipment_load_FloorLoadRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.AccessorialTypePerDays.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_shipment_load_AccessorialTypePerDaysRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.appointment.Stop.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_shipment_appointment_StopRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.appointment.PickUp.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.appointment.DropOff.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_shipment_appointment_DropOffRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.Shipment.class)) {
                    // The tail upserts for a Shipment collection reuse the head's cache map.
                    io.realm.com_norrerix_zuumapp_data_model_shipment_ShipmentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.ReloadInfo.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_shipment_ReloadInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.Distance.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_shipment_DistanceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.CustomShipmentId.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_shipment_CustomShipmentIdRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.CheckList.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_shipment_CheckListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.payments.Payment.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_payments_PaymentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.payments.Invoice.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_payments_InvoiceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.offer.Offer.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_offer_OfferRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.lanes.Lane.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_lanes_LaneRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.job.JobWithUsers.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_job_JobWithUsersRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.job.CustomFields.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_job_CustomFieldsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.job.AlternateStopSchedule.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_job_AlternateStopScheduleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.fleet.DriverLicense.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_fleet_DriverLicenseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.document.Document.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_document_DocumentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.Truck.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_company_TruckRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.OkToLoad.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_company_OkToLoadRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.Customer.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_company_CustomerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.CompanyEquipments.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_company_CompanyEquipmentsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.CompanyDocuments.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_company_CompanyDocumentsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.Company.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_company_CompanyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.BillingInfo.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_company_BillingInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.Address.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_company_AddressRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.Price.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_common_PriceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.Location.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_common_LocationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.HistoryLocation.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_common_HistoryLocationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.GeoLocation.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_common_GeoLocationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.CheckistImage.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_common_CheckistImageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.broker.Subdomain.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_broker_SubdomainRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.broker.ConfigurationStatus.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_broker_ConfigurationStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.broker.Client.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_broker_ClientRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norrerix.zuumapp.data.model.broker.Branding.class)) {
                    io.realm.com_norrerix_zuumapp_data_model_broker_BrandingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // Cannot be reached, because an unmatched clazz already threw in the first
                    // chain.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates or updates one object from a parsed JSONObject by passing the realm, the JSON and
     * update to the proxy's createOrUpdateUsingJsonObject. A JSONException raised while the proxy
     * reads the object propagates unchanged; this method catches nothing.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Validates the class before the chain. clazz here is the requested type, not taken from
        // an object, so no proxy unwrap is needed.
        checkClass(clazz);

        if (clazz.equals(com.norrerix.zuumapp.data.model.user.UserWithCompany.class)) {
            // clazz.cast narrows the proxy's result to E and throws ClassCastException if the
            // result is not a UserWithCompany.
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_user_UserWithCompanyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.user.User.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_user_UserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.user.ESignature.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_user_ESignatureRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.superadmin.SuperUser.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_superadmin_SuperUserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.SpecialRequirements.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_shipment_load_SpecialRequirementsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.PalletLoad.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_shipment_load_PalletLoadRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.Load.class)) {
            // update is forwarded exactly as given. This method treats true and false the same way
            // and leaves the difference entirely to Load's proxy.
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.FloorLoad.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_shipment_load_FloorLoadRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.AccessorialTypePerDays.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_shipment_load_AccessorialTypePerDaysRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.appointment.Stop.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_shipment_appointment_StopRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.appointment.PickUp.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.appointment.DropOff.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_shipment_appointment_DropOffRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.Shipment.class)) {
            // Shipment JSON goes to the Shipment proxy whole. This method does not split out or
            // look at nested objects.
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_shipment_ShipmentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.ReloadInfo.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_shipment_ReloadInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.Distance.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_shipment_DistanceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.CustomShipmentId.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_shipment_CustomShipmentIdRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.CheckList.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_shipment_CheckListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.payments.Payment.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_payments_PaymentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.payments.Invoice.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_payments_InvoiceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.offer.Offer.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_offer_OfferRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.lanes.Lane.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_lanes_LaneRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.job.JobWithUsers.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_job_JobWithUsersRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.job.CustomFields.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_job_CustomFieldsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.job.AlternateStopSchedule.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_job_AlternateStopScheduleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.fleet.DriverLicense.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_fleet_DriverLicenseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.document.Document.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_document_DocumentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.Truck.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_company_TruckRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.OkToLoad.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_company_OkToLoadRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.Customer.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_company_CustomerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.CompanyEquipments.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_company_CompanyEquipmentsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.CompanyDocuments.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_company_CompanyDocumentsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.Company.class)) {
            // Company JSON is handled the same way, although Company has no primary key in
            // hasPrimaryKeyImpl.
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_company_CompanyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.BillingInfo.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_company_BillingInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.Address.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_company_AddressRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.Price.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_common_PriceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.Location.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_common_LocationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.HistoryLocation.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_common_HistoryLocationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.GeoLocation.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_common_GeoLocationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.CheckistImage.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_common_CheckistImageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.broker.Subdomain.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_broker_SubdomainRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.broker.ConfigurationStatus.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_broker_ConfigurationStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.broker.Client.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_broker_ClientRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.broker.Branding.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_broker_BrandingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Reached only for a class that passed checkClass but has no branch here. The JSON
            // object is not read before this throws.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reads one object of the requested class from an Android JsonReader stream via the proxy's
     * createUsingJsonStream. This path takes no update flag. An IOException from the reader
     * propagates unchanged.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // Validates the requested class before any stream data is read. If this throws, the method
        // has left the reader's position untouched.
        checkClass(clazz);

        if (clazz.equals(com.norrerix.zuumapp.data.model.user.UserWithCompany.class)) {
            // The reader is passed on, not its content, so the proxy advances it. On return, the
            // stream position reflects whatever that proxy consumed.
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_user_UserWithCompanyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.user.User.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_user_UserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.user.ESignature.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_user_ESignatureRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.superadmin.SuperUser.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_superadmin_SuperUserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.SpecialRequirements.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_shipment_load_SpecialRequirementsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.PalletLoad.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_shipment_load_PalletLoadRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.Load.class)) {
            // Load branch. Only the class is chosen here; all reading from the stream happens
            // inside Load's proxy.
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.FloorLoad.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_shipment_load_FloorLoadRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.AccessorialTypePerDays.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_shipment_load_AccessorialTypePerDaysRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.appointment.Stop.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_shipment_appointment_StopRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.appointment.PickUp.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.appointment.DropOff.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_shipment_appointment_DropOffRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.Shipment.class)) {
            // The Shipment result is cast to E, so the caller receives a value typed as Shipment.
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_shipment_ShipmentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.ReloadInfo.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_shipment_ReloadInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.Distance.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_shipment_DistanceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.CustomShipmentId.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_shipment_CustomShipmentIdRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.CheckList.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_shipment_CheckListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.payments.Payment.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_payments_PaymentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.payments.Invoice.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_payments_InvoiceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.offer.Offer.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_offer_OfferRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.lanes.Lane.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_lanes_LaneRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.job.JobWithUsers.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_job_JobWithUsersRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.job.CustomFields.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_job_CustomFieldsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.job.AlternateStopSchedule.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_job_AlternateStopScheduleRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.fleet.DriverLicense.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_fleet_DriverLicenseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.document.Document.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_document_DocumentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.Truck.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_company_TruckRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.OkToLoad.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_company_OkToLoadRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.Customer.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_company_CustomerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.CompanyEquipments.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_company_CompanyEquipmentsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.CompanyDocuments.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_company_CompanyDocumentsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.Company.class)) {
            // Company branch. It has the same shape as the keyed classes, because this method
            // handles no keys or flags itself.
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_company_CompanyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.BillingInfo.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_company_BillingInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.Address.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_company_AddressRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.Price.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_common_PriceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.Location.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_common_LocationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.HistoryLocation.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_common_HistoryLocationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.GeoLocation.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_common_GeoLocationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.CheckistImage.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_common_CheckistImageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.broker.Subdomain.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_broker_SubdomainRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.broker.ConfigurationStatus.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_broker_ConfigurationStatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.broker.Client.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_broker_ClientRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.broker.Branding.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_broker_BrandingRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // Thrown before the reader is passed anywhere, so no stream data is consumed for an
            // unmatched class.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Makes an unmanaged copy of an object by calling the proxy's createDetachedCopy with the
     * caller's maxDepth and cache. Unlike copyOrUpdate, this method always takes getSuperclass, so
     * realmObject is expected to be a proxy instance whose superclass is the model class.
     */
    @SuppressWarnings("TypeParameterUnusedInFormals")
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // The literal 0 is the starting depth handed to the proxy along with maxDepth. This method
        // never passes any other starting value.
        if (clazz.equals(com.norrerix.zuumapp.data.model.user.UserWithCompany.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_user_UserWithCompanyRealmProxy.createDetachedCopy((com.norrerix.zuumapp.data.model.user.UserWithCompany) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.user.User.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_user_UserRealmProxy.createDetachedCopy((com.norrerix.zuumapp.data.model.user.User) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.user.ESignature.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_user_ESignatureRealmProxy.createDetachedCopy((com.norrerix.zuumapp.data.model.user.ESignature) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.superadmin.SuperUser.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_superadmin_SuperUserRealmProxy.createDetachedCopy((com.norrerix.zuumapp.data.model.superadmin.SuperUser) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.SpecialRequirements.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_shipment_load_SpecialRequirementsRealmProxy.createDetachedCopy((com.norrerix.zuumapp.data.model.shipment.load.SpecialRequirements) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.PalletLoad.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_shipment_load_PalletLoadRealmProxy.createDetachedCopy((com.norrerix.zuumapp.data.model.shipment.load.PalletLoad) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.Load.class)) {
            // The cast of realmObject to Load cannot fail, since its superclass equals Load.class.
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_shipment_load_LoadRealmProxy.createDetachedCopy((com.norrerix.zuumapp.data.model.shipment.load.Load) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.FloorLoad.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_shipment_load_FloorLoadRealmProxy.createDetachedCopy((com.norrerix.zuumapp.data.model.shipment.load.FloorLoad) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.AccessorialTypePerDays.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_shipment_load_AccessorialTypePerDaysRealmProxy.createDetachedCopy((com.norrerix.zuumapp.data.model.shipment.load.AccessorialTypePerDays) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.appointment.Stop.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_shipment_appointment_StopRealmProxy.createDetachedCopy((com.norrerix.zuumapp.data.model.shipment.appointment.Stop) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.appointment.PickUp.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxy.createDetachedCopy((com.norrerix.zuumapp.data.model.shipment.appointment.PickUp) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.appointment.DropOff.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_shipment_appointment_DropOffRealmProxy.createDetachedCopy((com.norrerix.zuumapp.data.model.shipment.appointment.DropOff) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.Shipment.class)) {
            // Shipment copies get the caller's cache map as is, so any entries the proxy adds stay
            // visible to the caller afterwards.
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_shipment_ShipmentRealmProxy.createDetachedCopy((com.norrerix.zuumapp.data.model.shipment.Shipment) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.ReloadInfo.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_shipment_ReloadInfoRealmProxy.createDetachedCopy((com.norrerix.zuumapp.data.model.shipment.ReloadInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.Distance.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_shipment_DistanceRealmProxy.createDetachedCopy((com.norrerix.zuumapp.data.model.shipment.Distance) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.CustomShipmentId.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_shipment_CustomShipmentIdRealmProxy.createDetachedCopy((com.norrerix.zuumapp.data.model.shipment.CustomShipmentId) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.CheckList.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_shipment_CheckListRealmProxy.createDetachedCopy((com.norrerix.zuumapp.data.model.shipment.CheckList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.payments.Payment.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_payments_PaymentRealmProxy.createDetachedCopy((com.norrerix.zuumapp.data.model.payments.Payment) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.payments.Invoice.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_payments_InvoiceRealmProxy.createDetachedCopy((com.norrerix.zuumapp.data.model.payments.Invoice) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.offer.Offer.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_offer_OfferRealmProxy.createDetachedCopy((com.norrerix.zuumapp.data.model.offer.Offer) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.lanes.Lane.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_lanes_LaneRealmProxy.createDetachedCopy((com.norrerix.zuumapp.data.model.lanes.Lane) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.job.JobWithUsers.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_job_JobWithUsersRealmProxy.createDetachedCopy((com.norrerix.zuumapp.data.model.job.JobWithUsers) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.job.CustomFields.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_job_CustomFieldsRealmProxy.createDetachedCopy((com.norrerix.zuumapp.data.model.job.CustomFields) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.job.AlternateStopSchedule.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_job_AlternateStopScheduleRealmProxy.createDetachedCopy((com.norrerix.zuumapp.data.model.job.AlternateStopSchedule) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.fleet.DriverLicense.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_fleet_DriverLicenseRealmProxy.createDetachedCopy((com.norrerix.zuumapp.data.model.fleet.DriverLicense) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.document.Document.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_document_DocumentRealmProxy.createDetachedCopy((com.norrerix.zuumapp.data.model.document.Document) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.Truck.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_company_TruckRealmProxy.createDetachedCopy((com.norrerix.zuumapp.data.model.company.Truck) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.OkToLoad.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_company_OkToLoadRealmProxy.createDetachedCopy((com.norrerix.zuumapp.data.model.company.OkToLoad) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.Customer.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_company_CustomerRealmProxy.createDetachedCopy((com.norrerix.zuumapp.data.model.company.Customer) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.CompanyEquipments.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_company_CompanyEquipmentsRealmProxy.createDetachedCopy((com.norrerix.zuumapp.data.model.company.CompanyEquipments) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.CompanyDocuments.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_company_CompanyDocumentsRealmProxy.createDetachedCopy((com.norrerix.zuumapp.data.model.company.CompanyDocuments) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.Company.class)) {
            // Company branch, with the same arguments. All depth handling happens inside Company's
            // proxy.
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_company_CompanyRealmProxy.createDetachedCopy((com.norrerix.zuumapp.data.model.company.Company) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.BillingInfo.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_company_BillingInfoRealmProxy.createDetachedCopy((com.norrerix.zuumapp.data.model.company.BillingInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.Address.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_company_AddressRealmProxy.createDetachedCopy((com.norrerix.zuumapp.data.model.company.Address) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.Price.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_common_PriceRealmProxy.createDetachedCopy((com.norrerix.zuumapp.data.model.common.Price) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.Location.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_common_LocationRealmProxy.createDetachedCopy((com.norrerix.zuumapp.data.model.common.Location) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.HistoryLocation.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_common_HistoryLocationRealmProxy.createDetachedCopy((com.norrerix.zuumapp.data.model.common.HistoryLocation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.GeoLocation.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_common_GeoLocationRealmProxy.createDetachedCopy((com.norrerix.zuumapp.data.model.common.GeoLocation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.CheckistImage.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_common_CheckistImageRealmProxy.createDetachedCopy((com.norrerix.zuumapp.data.model.common.CheckistImage) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.broker.Subdomain.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_broker_SubdomainRealmProxy.createDetachedCopy((com.norrerix.zuumapp.data.model.broker.Subdomain) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.broker.ConfigurationStatus.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_broker_ConfigurationStatusRealmProxy.createDetachedCopy((com.norrerix.zuumapp.data.model.broker.ConfigurationStatus) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.broker.Client.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_broker_ClientRealmProxy.createDetachedCopy((com.norrerix.zuumapp.data.model.broker.Client) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.broker.Branding.class)) {
            return clazz.cast(io.realm.com_norrerix_zuumapp_data_model_broker_BrandingRealmProxy.createDetachedCopy((com.norrerix.zuumapp.data.model.broker.Branding) realmObject, 0, maxDepth, cache));
        } else {
            // Reached when realmObject's superclass is none of the 43 listed classes.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Tells whether a model class is embedded. All 43 branches return false, so no listed class is
     * embedded; an unlisted class throws instead. There is no inherited check and no unwrap, so
     * passing a proxy class also throws.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        if (clazz.equals(com.norrerix.zuumapp.data.model.user.UserWithCompany.class)) {
            // UserWithCompany is not embedded, and the same answer holds for every branch below.
            return false;
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.user.User.class)) {
            return false;
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.user.ESignature.class)) {
            return false;
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.superadmin.SuperUser.class)) {
            return false;
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.SpecialRequirements.class)) {
            return false;
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.PalletLoad.class)) {
            return false;
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.Load.class)) {
            return false;
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.FloorLoad.class)) {
            return false;
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.AccessorialTypePerDays.class)) {
            return false;
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.appointment.Stop.class)) {
            return false;
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.appointment.PickUp.class)) {
            return false;
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.appointment.DropOff.class)) {
            return false;
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.Shipment.class)) {
            // Shipment returns false like every other branch. The branch exists so a listed class
            // does not reach the exception.
            return false;
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.ReloadInfo.class)) {
            return false;
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.Distance.class)) {
            return false;
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.CustomShipmentId.class)) {
            return false;
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.CheckList.class)) {
            return false;
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.payments.Payment.class)) {
            return false;
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.payments.Invoice.class)) {
            return false;
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.offer.Offer.class)) {
            return false;
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.lanes.Lane.class)) {
            return false;
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.job.JobWithUsers.class)) {
            return false;
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.job.CustomFields.class)) {
            return false;
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.job.AlternateStopSchedule.class)) {
            return false;
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.fleet.DriverLicense.class)) {
            return false;
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.document.Document.class)) {
            return false;
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.Truck.class)) {
            return false;
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.OkToLoad.class)) {
            return false;
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.Customer.class)) {
            return false;
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.CompanyEquipments.class)) {
            return false;
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.CompanyDocuments.class)) {
            return false;
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.Company.class)) {
            // Company returns false. updateEmbeddedObject throws for every listed class, so the
            // two methods agree that no class here is embedded.
            return false;
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.BillingInfo.class)) {
            return false;
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.Address.class)) {
            return false;
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.Price.class)) {
            return false;
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.Location.class)) {
            return false;
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.HistoryLocation.class)) {
            return false;
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.GeoLocation.class)) {
            return false;
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.CheckistImage.class)) {
            return false;
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.broker.Subdomain.class)) {
            return false;
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.broker.ConfigurationStatus.class)) {
            return false;
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.broker.Client.class)) {
            return false;
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.broker.Branding.class)) {
            return false;
        } else {
            // The only path on which this method does not return false.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * For each listed class this throws the not-embedded exception with the class's fully
     * qualified name. An unlisted class throws the missing-proxy exception, so the method never
     * returns normally. The superclass of managedObject picks the branch, and unmanagedObject,
     * cache and flags are never read.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) managedObject.getClass().getSuperclass();

        if (clazz.equals(com.norrerix.zuumapp.data.model.user.UserWithCompany.class)) {
            // Names the class by its full dotted package path, unlike getSimpleClassNameImpl,
            // which would return only UserWithCompany.
            throw getNotEmbeddedClassException("com.norrerix.zuumapp.data.model.user.UserWithCompany");
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.user.User.class)) {
            throw getNotEmbeddedClassException("com.norrerix.zuumapp.data.model.user.User");
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.user.ESignature.class)) {
            throw getNotEmbeddedClassException("com.norrerix.zuumapp.data.model.user.ESignature");
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.superadmin.SuperUser.class)) {
            throw getNotEmbeddedClassException("com.norrerix.zuumapp.data.model.superadmin.SuperUser");
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.SpecialRequirements.class)) {
            throw getNotEmbeddedClassException("com.norrerix.zuumapp.data.model.shipment.load.SpecialRequirements");
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.PalletLoad.class)) {
            throw getNotEmbeddedClassException("com.norrerix.zuumapp.data.model.shipment.load.PalletLoad");
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.Load.class)) {
            // Load throws the not-embedded exception even though it is keyed; having a key plays
            // no part here.
            throw getNotEmbeddedClassException("com.norrerix.zuumapp.data.model.shipment.load.Load");
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.FloorLoad.class)) {
            throw getNotEmbeddedClassException("com.norrerix.zuumapp.data.model.shipment.load.FloorLoad");
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.load.AccessorialTypePerDays.class)) {
            throw getNotEmbeddedClassException("com.norrerix.zuumapp.data.model.shipment.load.AccessorialTypePerDays");
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.appointment.Stop.class)) {
            throw getNotEmbeddedClassException("com.norrerix.zuumapp.data.model.shipment.appointment.Stop");
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.appointment.PickUp.class)) {
            throw getNotEmbeddedClassException("com.norrerix.zuumapp.data.model.shipment.appointment.PickUp");
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.appointment.DropOff.class)) {
            throw getNotEmbeddedClassException("com.norrerix.zuumapp.data.model.shipment.appointment.DropOff");
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.Shipment.class)) {
            // Shipment case. The exception carries Shipment's full dotted name.
            throw getNotEmbeddedClassException("com.norrerix.zuumapp.data.model.shipment.Shipment");
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.ReloadInfo.class)) {
            throw getNotEmbeddedClassException("com.norrerix.zuumapp.data.model.shipment.ReloadInfo");
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.Distance.class)) {
            throw getNotEmbeddedClassException("com.norrerix.zuumapp.data.model.shipment.Distance");
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.CustomShipmentId.class)) {
            throw getNotEmbeddedClassException("com.norrerix.zuumapp.data.model.shipment.CustomShipmentId");
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.shipment.CheckList.class)) {
            throw getNotEmbeddedClassException("com.norrerix.zuumapp.data.model.shipment.CheckList");
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.payments.Payment.class)) {
            throw getNotEmbeddedClassException("com.norrerix.zuumapp.data.model.payments.Payment");
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.payments.Invoice.class)) {
            throw getNotEmbeddedClassException("com.norrerix.zuumapp.data.model.payments.Invoice");
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.offer.Offer.class)) {
            throw getNotEmbeddedClassException("com.norrerix.zuumapp.data.model.offer.Offer");
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.lanes.Lane.class)) {
            throw getNotEmbeddedClassException("com.norrerix.zuumapp.data.model.lanes.Lane");
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.job.JobWithUsers.class)) {
            throw getNotEmbeddedClassException("com.norrerix.zuumapp.data.model.job.JobWithUsers");
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.job.CustomFields.class)) {
            throw getNotEmbeddedClassException("com.norrerix.zuumapp.data.model.job.CustomFields");
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.job.AlternateStopSchedule.class)) {
            throw getNotEmbeddedClassException("com.norrerix.zuumapp.data.model.job.AlternateStopSchedule");
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.fleet.DriverLicense.class)) {
            throw getNotEmbeddedClassException("com.norrerix.zuumapp.data.model.fleet.DriverLicense");
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.document.Document.class)) {
            throw getNotEmbeddedClassException("com.norrerix.zuumapp.data.model.document.Document");
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.Truck.class)) {
            throw getNotEmbeddedClassException("com.norrerix.zuumapp.data.model.company.Truck");
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.OkToLoad.class)) {
            throw getNotEmbeddedClassException("com.norrerix.zuumapp.data.model.company.OkToLoad");
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.Customer.class)) {
            throw getNotEmbeddedClassException("com.norrerix.zuumapp.data.model.company.Customer");
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.CompanyEquipments.class)) {
            throw getNotEmbeddedClassException("com.norrerix.zuumapp.data.model.company.CompanyEquipments");
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.CompanyDocuments.class)) {
            throw getNotEmbeddedClassException("com.norrerix.zuumapp.data.model.company.CompanyDocuments");
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.Company.class)) {
            // Company case. The exception names the class fully qualified, the same form as every
            // other branch.
            throw getNotEmbeddedClassException("com.norrerix.zuumapp.data.model.company.Company");
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.BillingInfo.class)) {
            throw getNotEmbeddedClassException("com.norrerix.zuumapp.data.model.company.BillingInfo");
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.company.Address.class)) {
            throw getNotEmbeddedClassException("com.norrerix.zuumapp.data.model.company.Address");
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.Price.class)) {
            throw getNotEmbeddedClassException("com.norrerix.zuumapp.data.model.common.Price");
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.Location.class)) {
            throw getNotEmbeddedClassException("com.norrerix.zuumapp.data.model.common.Location");
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.HistoryLocation.class)) {
            throw getNotEmbeddedClassException("com.norrerix.zuumapp.data.model.common.HistoryLocation");
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.GeoLocation.class)) {
            throw getNotEmbeddedClassException("com.norrerix.zuumapp.data.model.common.GeoLocation");
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.common.CheckistImage.class)) {
            throw getNotEmbeddedClassException("com.norrerix.zuumapp.data.model.common.CheckistImage");
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.broker.Subdomain.class)) {
            throw getNotEmbeddedClassException("com.norrerix.zuumapp.data.model.broker.Subdomain");
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.broker.ConfigurationStatus.class)) {
            throw getNotEmbeddedClassException("com.norrerix.zuumapp.data.model.broker.ConfigurationStatus");
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.broker.Client.class)) {
            throw getNotEmbeddedClassException("com.norrerix.zuumapp.data.model.broker.Client");
        } else if (clazz.equals(com.norrerix.zuumapp.data.model.broker.Branding.class)) {
            throw getNotEmbeddedClassException("com.norrerix.zuumapp.data.model.broker.Branding");
        } else {
            // Reached when the superclass of managedObject is none of the 43 classes.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Always reports true; nothing in this class computes or changes the value.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
