package app.backend2;

import app.fare.ServicePrice;

import java.util.Objects;

/**
 * One ride line a customer can book: id (a RideService name for the built-in lines), the name
 * shown, the icon key and vehicle class of its riders, whether it is switched on, its price
 * settings, and whether it is one of the built-in lines.
 */
public final class Ride {
    public final String id;
    public final String name;
    public final String icon;
    public final String vehicleClass;
    public final boolean enabled;
    public final ServicePrice price;
    public final boolean builtIn;

    public Ride(String id, String name, String icon, String vehicleClass, boolean enabled, ServicePrice price,
                boolean builtIn) {
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.vehicleClass = vehicleClass;
        this.enabled = enabled;
        this.price = price;
        this.builtIn = builtIn;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Ride)) return false;
        Ride o = (Ride) other;
        return Objects.equals(id, o.id) && Objects.equals(name, o.name) && Objects.equals(icon, o.icon)
                && Objects.equals(vehicleClass, o.vehicleClass) && enabled == o.enabled
                && Objects.equals(price, o.price) && builtIn == o.builtIn;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, name, icon, vehicleClass, enabled, price, builtIn);
    }

    @Override
    public final String toString() {
        return "Ride(id=" + id + ", name=" + name + ", icon=" + icon + ", vehicleClass=" + vehicleClass
                + ", enabled=" + enabled + ", price=" + price + ", builtIn=" + builtIn + ")";
    }
}
