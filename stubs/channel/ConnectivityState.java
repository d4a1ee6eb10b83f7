// Stand-in: gRPC's io.grpc.ConnectivityState under a readable alias.
package channel;

public enum ConnectivityState {
   CONNECTING,
   READY,
   TRANSIENT_FAILURE,
   IDLE,
   SHUTDOWN
}
