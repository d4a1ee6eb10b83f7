package app.mapping;

import app.icons.AppIcons;

/**
 * The three roles one signed-in phone number can hold, in the order the role pills show them. key
 * (also read as id) is the role's name under users/{uid}.roles and in the saved session; title names
 * it in the pills and the "Switch to" menu; signUpLabel offers it to a number that doesn't hold it
 * yet; headerIcon and headerTitle head the sign-in screen while the role is picked.
 */
public enum UserRole {
    customer("customer", "Customer", "Create a customer account", "Book rides and order LPG gas", AppIcons.customerIcon(),
            "Ride and order gas"),
    Rider("rider", "Rider", "Register as a rider", "Take trips and gas deliveries near you", AppIcons.riderIcon(),
            "Ride with us and earn"),
    Supplier("supplier", "Supplier", "Register your business", "Dispatch LPG orders to your riders", AppIcons.supplierIcon(),
            "Sell gas through our riders");

    public static final H4.b_2 entries = new H4.b_2(values());
    /** The role a phone starts in when none is saved. */
    public static final UserRole DEFAULT = customer;

    public final String key;
    public final String id;
    public final String title;
    public final String signUpLabel;
    public final String description;
    public final f0.f_2 icon;
    public final f0.f_2 headerIcon;
    public final String headerTitle;

    UserRole(String key, String title, String signUpLabel, String description, f0.f_2 icon, String headerTitle) {
        this.key = key;
        this.id = key;
        this.title = title;
        this.signUpLabel = signUpLabel;
        this.description = description;
        this.icon = icon;
        this.headerIcon = icon;
        this.headerTitle = headerTitle;
    }
}
