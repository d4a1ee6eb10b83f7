// Stand-in: Compose UI's resources listener (a ComponentCallbacks2 registered with the application) under its obfuscated name s0.Q_2; the host's configuration does not change here, as for s0.P_2.
package s0;

public class Q_2 extends P_2 {
}
