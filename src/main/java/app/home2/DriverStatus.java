package app.home2;

/**
 * Where the rider stands on the dispatch feed. The order matters: the dashboard's status card and
 * toggle pick their look by ordinal (0 offline, 1 connecting, 2 online, 3 on hold).
 */
public enum DriverStatus {
    Offline,
    Connecting,
    Online,
    OnHold
}
