/*
 * Draws one of two composable bodies, chosen once by which constructor ran. With a String, it lays
 * out a row of six rounded boxes, each showing the character at its index or nothing. When the
 * flag is true, it also outlines the box whose index equals the string length. With a TripRecord,
 * it draws a divider, an optional destination row, a cash fare row and a negative commission row.
 * Both paths take a receiver, a G.q_2 composer and boxed changed bits, and return A4.p_2.a.
 */
package app.phone.verify;

import D.T1_2;
import androidx.compose.foundation.layout.FillElement;
import app.auth.AuthScreensKt;
import app.fare.FareUtils;
import app.model.TripRecord;
import support.ComposeSupport;
import app.ui.theme.AppDimens;
import app.ui.theme.AppTextStyles;
import trip.TripMapper;
import app.ui.util.AppUiUtils;

public final class CodeBoxesOrFareSheet implements N4.f_2 {
    /**
     * Selects the branch of e. The String constructor sets 0 and the TripRecord constructor sets
     * 1; any value other than 0 takes the TripRecord branch.
     */
    public final int $kind;
    /**
     * Holds a String when $kind is 0 and a TripRecord when it is 1. e casts it without a check, so
     * each branch relies on the constructor having set the matching kind.
     */
    public final Object $payload;
    /**
     * In the box row it gates the highlight; in the fare sheet a true value skips the destination
     * row.
     */
    public final boolean $showDestination;

    public CodeBoxesOrFareSheet(String str, boolean z) {
        this.$kind = 0;
        this.$payload = str;
        this.$showDestination = z;
    }

    /**
     * Sets kind 1 so that e takes the fare-sheet branch.
     */
    public CodeBoxesOrFareSheet(boolean z, TripRecord tripRecord) {
        this.$kind = 1;
        this.$showDestination = z;
        this.$payload = tripRecord;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.$kind) {
            case 0:
                {
                    N4.e_2 innerTextField = (N4.e_2) obj;
                    G.q_2 $composer = (G.q_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    O4.k_2.e(innerTextField, "it");
                    // Masking with 0x11 and getting 16 means bit 16 is set and bit 1 is clear. So
                    // $changed 16 gives 16 and skips through L() when x() is true, while 17 gives
                    // 17 and always draws.
                    if (($changed & 0x11) == 16 && $composer.x()) {
                        $composer.L();
                    } else {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // The same 8 feeds q.k_2.g for the row and t.e_2.a for every box and
                        // border shape, so both change together.
                        float radius = 8;
                        q.V_2 rowPolicy = q.U_2.a(q.k_2.g(radius), S.b_2.n, $composer, 6);
                        int compoundKeyHash = $composer.P;
                        G.o0 localMap = $composer.m();
                        S.p_2 materialized = S.a_2.d($composer, fillMaxWidth);
                        r0.k_2.j.getClass();
                        r0.o_2 constructor = r0.j_2.b;
                        // Opens the row node, which is closed by the final p(true). The group
                        // opened by Q(-497811669) must close with p(false) before that, so the two
                        // stay nested.
                        $composer.T();
                        if ($composer.O_3) {
                            $composer.l(constructor);
                        } else {
                            $composer.c0();
                        }
                        G.e_2.U($composer, r0.j_2.e, rowPolicy);
                        G.e_2.U($composer, r0.j_2.d, localMap);
                        r0.i_2 setKeyHash = r0.j_2.f;
                        // The key hash is applied when O_3 is set or when the value from G() no
                        // longer equals compoundKeyHash.
                        if ($composer.O_3 || !O4.k_2.a($composer.G(), compoundKeyHash)) {
                            ComposeSupport.applyKeyHash(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
                        }
                        G.e_2.U($composer, r0.j_2.c, materialized);
                        $composer.Q(-497811669);
                        // One box per code digit; the box for the next digit is highlighted
                        for (int index = 0; index < 6; index++) {
                            String code = (String) this.$payload;
                            boolean active = index == code.length() && this.$showDestination;
                            S.p_2 border = S.m_2.a;
                            S.p_2 box = androidx.compose.foundation.a_2.a(
                                    androidx.compose.foundation.layout.c_2.b(q.W_2.b(1.0F), 56),
                                    active ? AppDimens.boxActive : AppDimens.boxInactive, t.e_2.a(radius));
                            if (active) {
                                long accent = AppDimens.accent;
                                t.d_2 shape = t.e_2.a(radius);
                                // Only the active box gets the 2-wide accent border in the same
                                // rounded shape; the other boxes combine with the plain S.m_2.a.
                                border = m.s_2.c(border, 2, new Z.N_2(accent), shape);
                            }
                            S.p_2 boxModifier = box.d(border);
                            p0.F_2 boxPolicy = q.o_2.e(S.b_2.e, false);
                            int compoundKeyHash2 = $composer.P;
                            G.o0 localMap2 = $composer.m();
                            S.p_2 materialized2 = S.a_2.d($composer, boxModifier);
                            r0.k_2.j.getClass();
                            r0.o_2 constructor2 = r0.j_2.b;
                            // Each box opens its own node here and closes it with p(true) at the
                            // end of the iteration, so one node is emitted per index.
                            $composer.T();
                            if ($composer.O_3) {
                                $composer.l(constructor2);
                            } else {
                                $composer.c0();
                            }
                            G.e_2.U($composer, r0.j_2.e, boxPolicy);
                            G.e_2.U($composer, r0.j_2.d, localMap2);
                            r0.i_2 setKeyHash2 = r0.j_2.f;
                            if ($composer.O_3 || !O4.k_2.a($composer.G(), compoundKeyHash2)) {
                                ComposeSupport.applyKeyHash(compoundKeyHash2, $composer, compoundKeyHash2, setKeyHash2);
                            }
                            G.e_2.U($composer, r0.j_2.c, materialized2);
                            Character character;
                            // Indexes past the string's end yield null, which becomes the empty
                            // string below, so a short code leaves its trailing boxes blank.
                            if (index >= 0 && index < code.length()) {
                                character = code.charAt(index);
                            } else {
                                character = null;
                            }
                            String digit;
                            if (character == null || (digit = character.toString()) == null) {
                                digit = "";
                            }
                            A0.M_2 textStyle = AppTextStyles.title;
                            T1_2.b(digit, null, AppDimens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, textStyle, $composer, 0, 0, 65530);
                            $composer.p(true);
                        }
                        $composer.p(false);
                        $composer.p(true);
                    }
                    return A4.p_2.a;
                }
            // Taken for kind 1: the fare sheet drawn inside the PeekSheet receiver.
            default:
                {
                    q.w_2 peekSheet = (q.w_2) obj;
                    G.q_2 $composer = (G.q_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    O4.k_2.e(peekSheet, "$this$PeekSheet");
                    if (($changed & 0x11) == 16 && $composer.x()) {
                        $composer.L();
                    } else {
                        D.j0_2.b(null, 0.0F, AppDimens.divider, $composer, 0, 3);
                        // The group is opened and closed whether or not the destination row is
                        // drawn, so the group sequence is the same in both cases.
                        $composer.Q(1869395253);
                        TripRecord record = (TripRecord) this.$payload;
                        // The destination row is drawn only when the flag is false.
                        if (!this.$showDestination) {
                            TripMapper.detailRow(AuthScreensKt.getFlagIcon(), "Destination", record.destination,
                                    $composer, 48);
                        }
                        $composer.p(false);
                        // The fare is formatted by FareUtils.formatKsh and shown under the label
                        // Fare · Cash.
                        AppUiUtils.fareRow("Fare \u00b7 Cash", FareUtils.formatKsh(record.fare), true, 0L, 0L,
                                $composer, 390, 24);
                        // The commission gets a leading minus via concat and the
                        // AppDimens.negative colour, so a value formatted as X shows as -X.
                        AppUiUtils.fareRow("Commission deducted",
                                ComposeSupport.concat("-", FareUtils.formatKsh(record.commission)), false,
                                AppDimens.negative, 0L, $composer, 6, 20);
                    }
                    return A4.p_2.a;
                }
        }
    }
}
