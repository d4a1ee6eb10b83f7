/*
 * Wraps ONLINE_CARD once, at class initialisation, in the shared O.a_2 held by lambda154, passing
 * -618639773 and false.
 */
package app.home2;

public abstract class ComposableSingletons
{
    public static final O.a_2 lambda154;
    
    static {
        TripsCardLambda onlineCard = TripsCardLambda.ONLINE_CARD;
        lambda154 = new O.a_2(-618639773, onlineCard, false);
    }
}
