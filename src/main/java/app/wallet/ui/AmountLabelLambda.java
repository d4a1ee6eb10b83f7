/*
 * Produces one of two fixed labels, chosen by variant and built through T1_2.b. Both labels follow
 * the same skip rule: when the low two bits of flags equal 2 and composer.x() returns true,
 * composer.L() runs instead. Every call returns p_2.a.
 */
package app.wallet.ui;

import A4.p_2;

import D.T1_2;

import G.q_2;

public final class AmountLabelLambda implements N4.e_2 {
    /**
     * Shared instances, one per label, so callers need not create new ones.
     */
    public static final AmountLabelLambda OTHER_AMOUNT = new AmountLabelLambda(0);
    public static final AmountLabelLambda CURRENCY_PREFIX = new AmountLabelLambda(1);
    public final int variant;

    public AmountLabelLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        // Variant 0 gives "Other amount". Any other value, not just 1, falls to the default branch
        // and gives "KSh ".
        switch (this.variant) {
            case 0:
                {
                    q_2 composer = (q_2) composerArg;
                    // For example, a flags value of 6 has low bits 2 and may skip, while 7 always
                    // reaches the label.
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        String label = "Other amount";
                        T1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return p_2.a;
                }
            default:
                {
                    q_2 composer = (q_2) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        String label = "KSh ";
                        T1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return p_2.a;
                }
        }
    }
}
