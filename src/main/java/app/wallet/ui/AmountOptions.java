/*
 * Wraps the two shared AmountLabelLambda instances in O.a_2 holders, each built once when the
 * class loads.
 */
package app.wallet.ui;

public abstract class AmountOptions {
    public static final O.a_2 OTHER_AMOUNT_LABEL;
    public static final O.a_2 CURRENCY_PREFIX_LABEL;

    static {
        AmountLabelLambda otherAmount = AmountLabelLambda.OTHER_AMOUNT;
        OTHER_AMOUNT_LABEL = new O.a_2(-73207780, otherAmount, false);
        AmountLabelLambda currencyPrefix = AmountLabelLambda.CURRENCY_PREFIX;
        CURRENCY_PREFIX_LABEL = new O.a_2(1713300011, currencyPrefix, false);
    }
}
