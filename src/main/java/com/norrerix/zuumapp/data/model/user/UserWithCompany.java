/*
 * Holds a user and their company as a Realm object built from JSON, with a getter and setter per
 * field and two derived flags. isDriver and isActive are computed from the stored type and active
 * values rather than stored. They therefore follow those fields as soon as they are set.
 */
package com.norrerix.zuumapp.data.model.user;

import com.google.gson.annotations.SerializedName;
import com.norrerix.zuumapp.data.model.company.Company;

import io.realm.RealmObject;

/**
 * A user with the company they belong to, as the backend sends it. Java, so that Kotlin callers
 * can use both isDriver() and the synthetic property isDriver.
 */
public class UserWithCompany extends RealmObject {

    /**
     * Filled from the JSON key "_id".
     */
    @SerializedName("_id")
    private String id;
    private String fullName;
    private String email;
    private String phoneNumber;
    private String type;
    private Company company;
    /**
     * Boxed, so a value the backend left out stays null, and isActive counts null as active; only
     * an explicit false deactivates.
     */
    private Boolean active;

    public UserWithCompany() {
    }

    /**
     * Sets only the id; every other field stays null, so isDriver is false and isActive is true.
     */
    public UserWithCompany(String id) {
        this.id = id;
    }

    /** Drivers have the user type "driver" (the type the fleet screens create them with). */
    public boolean isDriver() {
        // Case-insensitive and null-safe: "Driver" counts, and a null type gives false.
        return "driver".equalsIgnoreCase(type);
    }

    /** Users are active unless the backend marked them deactivated. */
    public boolean isActive() { return !Boolean.FALSE.equals(active); }

    public String getId() { return id; }

    public void setId(String id) { this.id = id; }

    public String getFullName() { return fullName; }

    public void setFullName(String fullName) { this.fullName = fullName; }

    public String getEmail() { return email; }

    public void setEmail(String email) { this.email = email; }

    public String getPhoneNumber() { return phoneNumber; }

    public void setPhoneNumber(String phoneNumber) { this.phoneNumber = phoneNumber; }

    public String getType() { return type; }

    public void setType(String type) { this.type = type; }

    public Company getCompany() { return company; }

    public void setCompany(Company company) { this.company = company; }
}
