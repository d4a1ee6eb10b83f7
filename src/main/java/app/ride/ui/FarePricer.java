/*
 * Prices a Ride: perKm times the multiplier plus base, made a long by Q4.a_2.A, and never below
 * the minimum.
 */
package app.ride.ui;

import app.backend2.Ride;


import app.fare.ServicePrice;


public final class FarePricer implements N4.c_2 {
    public final double $surgeMultiplier;

    public FarePricer(double surgeMultiplier) {
        this.$surgeMultiplier = surgeMultiplier;
    }

    @Override
    public final Object invoke(Object obj) {
        Ride line = (Ride) obj;
        O4.k_2.e(line, "line");
        ServicePrice price = line.price;
        O4.k_2.e(price, "price");
        double base = price.base;
        long fare = Q4.a_2.A(price.perKm * this.$surgeMultiplier + base);
        // Example: perKm 50, multiplier 4 and base 100 give 300; with a minimum of 350 the result
        // is 350.
        return Math.max(price.minimum, fare);
    }
}
