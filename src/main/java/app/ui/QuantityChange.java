package app.ui;

/**
 * A cylinder card's stepper button: variant 3 ("Fewer") hands on one cylinder less than count,
 * variant 4 ("More") one more. The card keeps the count in range by disabling the buttons.
 */
public final class QuantityChange implements N4.a_2 {
    public final N4.c_2 onCountChange;
    public final int count;
    public final int variant;

    public QuantityChange(N4.c_2 onCountChange, int count, int variant) {
        this.onCountChange = onCountChange;
        this.count = count;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 3:
                this.onCountChange.invoke(Integer.valueOf(this.count - 1));
                return A4.p_2.a;
            default:
                this.onCountChange.invoke(Integer.valueOf(this.count + 1));
                return A4.p_2.a;
        }
    }
}
