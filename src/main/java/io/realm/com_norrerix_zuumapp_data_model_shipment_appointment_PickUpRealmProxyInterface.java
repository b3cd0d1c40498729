/*
 * Declares a getter and setter pair for each stored field of a pick-up appointment record, named
 * with Realm's realmGet$ and realmSet$ prefixes so that Realm proxy classes can route field reads
 * and writes through the object.
 */
package io.realm;

import com.norrerix.zuumapp.data.model.common.GeoLocation;
import com.norrerix.zuumapp.data.model.shipment.appointment.Stop;

public interface com_norrerix_zuumapp_data_model_shipment_appointment_PickUpRealmProxyInterface {
    /**
     * Lists of strings are typed as RealmList rather than java.util.List, which is the list type
     * Realm manages.
     */
    public RealmList<String> realmGet$notes();
    public void realmSet$notes(RealmList<String> value);
    public String realmGet$startDate();
    public void realmSet$startDate(String value);
    public String realmGet$endDate();
    public void realmSet$endDate(String value);
    public String realmGet$timeZoneId();
    public void realmSet$timeZoneId(String value);
    public RealmList<String> realmGet$references();
    public void realmSet$references(RealmList<String> value);
    public String realmGet$stopType();
    public void realmSet$stopType(String value);
    /**
     * The order uses the boxed Integer type, so null can be stored and returned, unlike with an
     * int.
     */
    public Integer realmGet$order();
    public void realmSet$order(Integer value);
    public String realmGet$deliveryType();
    public void realmSet$deliveryType(String value);
    public String realmGet$pickUpNo();
    public void realmSet$pickUpNo(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    /**
     * GeoLocation and Stop are typed as other model classes, so these accessors pass object
     * references rather than scalar values.
     */
    public GeoLocation realmGet$geoLocation();
    public void realmSet$geoLocation(GeoLocation value);
    public Stop realmGet$stop();
    public void realmSet$stop(Stop value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$contactName();
    public void realmSet$contactName(String value);
    public String realmGet$phoneNumber();
    public void realmSet$phoneNumber(String value);
    /**
     * Both earlier status fields are plain strings, like status itself, so the interface places no
     * limit on their values.
     */
    public String realmGet$prevStatus();
    public void realmSet$prevStatus(String value);
    public String realmGet$prevPrevStatus();
    public void realmSet$prevPrevStatus(String value);
}
