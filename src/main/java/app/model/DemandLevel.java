package app.model;

/**
 * How busy a stage is, as the dashboard's high-demand chips show it. The order matters: the chip
 * picks its icon and tint by ordinal (0 danger, 1 accent, 2 muted).
 */
public enum DemandLevel {
    Surge,
    High,
    Normal
}
