// Stand-in: gRPC's LoadBalancer.SubchannelPicker under a readable alias.
package channel;

public abstract class SubchannelPicker {
   public abstract PickResult pickSubchannel(Object args);
}
