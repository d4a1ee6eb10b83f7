package app.model;

/** What a trip row on the rider dashboard shows as its tile: a stage pickup, a hospital run or a cancelled trip. */
public enum StageKind {
    Stage,
    Hospital,
    Cancelled
}
