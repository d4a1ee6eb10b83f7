package app.ui.components;

/** How a status chip reads: waiting (amber), approved (green), declined (red) or neutral (grey). */
public enum StatusTone {
    Waiting,
    Approved,
    Declined,
    Neutral
}
