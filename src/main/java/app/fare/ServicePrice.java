/*
 * An immutable set of four price values for one service, with value-based equality. Two instances
 * are equal only when base, perKm, minimum and commission all match, and hashCode combines the
 * same four fields, so equal prices give equal hashes.
 */
package app.fare;

public final class ServicePrice {
   public final long base;
   public final long perKm;
   public final long minimum;
   public final int commission;

   public ServicePrice(long base, long perKm, long minimum, int commission) {
      this.base = base;
      this.perKm = perKm;
      this.minimum = minimum;
      this.commission = commission;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ServicePrice)) {
         return false;
      } else {
         ServicePrice that = (ServicePrice)other;
         // Fields are checked in declaration order and the first mismatch returns false.
         if (this.base != that.base) {
            return false;
         } else if (this.perKm != that.perKm) {
            return false;
         } else if (this.minimum != that.minimum) {
            return false;
         } else {
            return this.commission == that.commission;
         }
      }
   }

   @Override
   public int hashCode() {
      // Each field's hash is folded in with the usual 31 multiplier, in the same order that equals
      // uses.
      return ((Long.hashCode(this.base) * 31 + Long.hashCode(this.perKm)) * 31 + Long.hashCode(this.minimum)) * 31 + Integer.hashCode(this.commission);
   }

   @Override
   public String toString() {
      // Produces text such as "ServicePrice(base=150, perKm=0, minimum=0, commission=10)".
      StringBuilder builder = new StringBuilder();
      builder.append("ServicePrice(base=");
      builder.append(this.base);
      builder.append(", perKm=");
      builder.append(this.perKm);
      builder.append(", minimum=");
      builder.append(this.minimum);
      builder.append(", commission=");
      builder.append(this.commission);
      builder.append(')');
      return builder.toString();
   }
}
