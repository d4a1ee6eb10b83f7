// Stand-in: gRPC's LoadBalancer.PickResult (the outcome of picking a subchannel) under a readable alias.
package channel;

public final class PickResult {
   public final Object subchannel;

   public PickResult(Object subchannel) {
      this.subchannel = subchannel;
   }
}
