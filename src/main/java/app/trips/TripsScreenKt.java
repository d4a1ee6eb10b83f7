/*
 * Renders a trip history screen. TripsList keeps only records whose status is "completed" and
 * narrows them by the selected tab's start time. It then groups them by day label into TripDay
 * values with net earnings, and lays out tabs, an empty-state card or one header and card per day.
 * A selected-trip holder, starting as null, is passed into each day's card content; when it holds
 * a value, the matching completed record's phone is looked up and ActionButton is composed with a
 * dismiss action built on that holder. dayStart supplies the local-midnight cut-offs used both for
 * filtering and for the Today/Yesterday labels, while TripRow and InfoCard are standalone pieces.
 */
package app.trips;
import app.ui.util.AppUiUtils;

import A0.M_2;

import B4.n_2;

import D.T1_2;
import D.V0;

import F0.y_2;

import G.X_2;
import G.d0_2;
import G.h0_2;
import G.o0;
import G.q_2;
import G.t0;

import I3.u_2;

import S.g_2;
import S.m_2;
import S.p_2;

import Z.s_2;

import app.common.ContentLambda;
import app.map.RiderDispatchLambda;
import app.fare.FareUtils;
import app.home.DefaultStateFactory;
import app.home2.TripMapper;
import app.home2.TripsGenericLambda;
import app.model.TripDay;
import app.model.TripRecord;
import app.model.TripSummary;
import app.mapping.TripReceiptLambda;
import app.summary.TripSummaryLambda;
import app.ui.components.AppCards;
import app.trips.ui.TripScreenContent;
import app.ui.theme.AppDimens;
import app.ui.theme.AppTextStyles;

import earnings.IntSelectionAction;

import f0.f_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import q.U_2;
import q.V_2;
import q.W_2;
import q.v_2;

import r0.i_2;
import r0.j_2;
import r0.o_2;

public abstract class TripsScreenKt {

    /**
     * Formatter for days older than yesterday, giving labels such as "Monday · 3 Mar"; Locale.US
     * keeps weekday and month names in English whatever the device locale, and the pattern carries
     * no year.
     */
    public static final SimpleDateFormat dayFormat = new SimpleDateFormat("EEEE · d MMM", Locale.US);

    /**
     * Each of the four parameters owns a three-bit slot of changed (masks 6, 0x30, 0x180, 0xc00);
     * a slot the caller left at zero is filled from composer.f with 4, 32, 256 or 2048 when it
     * returns true, else with 2, 16, 128 or 1024.
     */
    public static final void InfoCard(f_2 icon, String title, String body, p_2 modifier, q_2 composer, int changed) {
        composer.S(-1556141074);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(body) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // Mask 0x493 picks bit 0 plus the low two bits of each slot, and equals 1170 (0x492) only
        // when bit 0 is clear and every slot holds the "false" code; for example, changed 0 with
        // all four checks false gives 2|16|128|1024 = 1170, and then composer.L() runs instead of
        // the card if composer.x() is true.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // dirty >> 9 & 0xe moves the modifier's slot (bits 10–12) down to bits 1–3, the first
            // slot, matching modifier's position as AppCards.card's first argument; 0x36000 adds
            // fixed bits for later arguments.
            AppCards.card(modifier, 0L, null, 0.0F, 12, O.f_2.b(-1815544353, true, new ContentLambda(1, icon, title, body), composer),
                    composer, dirty >> 9 & 0xe | 0x36000, 14);
        }
        // The lambda stored on scope.d gets the same four arguments, the caller's changed value
        // rather than dirty, and the constant 4.
        t0 scope = composer.r();
        if (scope != null) {
            scope.d = new RiderDispatchLambda(icon, title, body, modifier, changed, 4);
        }
    }

    /**
     * Passes onSubmit as V0.a's first argument together with AppDimens.sheetBackground and a
     * TripReceiptLambda holding onSubmit, trip, reason and customerPhone; onSubmit's slot is
     * filled from composer.h while the other three use composer.f, and the skip test is the same
     * 0x493/1170 rule as InfoCard's.
     */
    public static final void ActionButton(TripSummary trip, String reason, String customerPhone, N4.a_2 onSubmit, q_2 composer, int changed) {
        composer.S(-991889147);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(trip) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(reason) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(customerPhone) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSubmit) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // dirty >> 9 & 0xe carries onSubmit's slot into the first slot because onSubmit is
            // also V0.a's first argument; V0.f(6, 2, composer, true) is called each time this
            // branch runs.
            V0.a(onSubmit, null, V0.f(6, 2, composer, true), 0.0F, null, AppDimens.sheetBackground, 0L, 0.0F, 0L, null, null, null,
                    O.f_2.b(-2105651870, true, new TripReceiptLambda(onSubmit, trip, reason, customerPhone), composer), composer,
                    dirty >> 9 & 0xe, 384);
        }
        t0 scope = composer.r();
        if (scope != null) {
            scope.d = new RiderDispatchLambda(trip, reason, customerPhone, onSubmit, changed);
        }
    }

    /**
     * Lays out an icon badge, a column of text lines and a trailing icon inside the node built
     * from rowModifier; only two slots are tracked, trip (mask 6) and onClick (mask 0x30).
     */
    public static final void TripRow(TripSummary trip, N4.a_2 onClick, q_2 composer, int changed) {
        composer.S(-970434745);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(trip) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The onClick bits are folded in inline: 32 or 16 is ORed in only when the caller's 0x30
        // slot is zero, and the body is skipped when bits 0, 1 and 4 of the result equal 18 (16|2)
        // and composer.x() is true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            m_2 modifierCompanion = m_2.a;
            // onClick goes into the outer node's modifier rather than into any child.
            p_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a,
                    false, null, null, onClick, 7), 14);
            g_2 centerVertically = S.b_2.o;
            V_2 rowPolicy = U_2.a(q.k_2.g(10), centerVertically, composer, 54);
            // Each nested layout below repeats one sequence: read composer.P as its key, read its
            // locals, resolve its modifier, open the node through l(nodeFactory) or c0() depending
            // on composer.O_3, then apply policy, locals, key and modifier in that order; the key
            // is written only when O_3 is set or the stored value differs.
            int rowKey = composer.P;
            o0 rowLocals = composer.m();
            p_2 rowMaterialized = S.a_2.d(composer, rowModifier);
            r0.k_2.j.getClass();
            o_2 nodeFactory = j_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            i_2 setMeasurePolicy = j_2.e;
            G.e_2.U(composer, setMeasurePolicy, rowPolicy);
            i_2 setLocalMap = j_2.d;
            G.e_2.U(composer, setLocalMap, rowLocals);
            i_2 setCompositeKey = j_2.f;
            if (composer.O_3 || !O4.k_2.a(composer.G(), rowKey)) {
                i.p_2.l(rowKey, composer, rowKey, setCompositeKey);
            }
            i_2 setModifier = j_2.c;
            G.e_2.U(composer, setModifier, rowMaterialized);
            f_2 tripIcon = C2.c_2.v();
            // accentContainer is also the background colour of the "Cash" label further down.
            long accentContainer = AppDimens.accentContainer;
            AppCards.iconBadge(tripIcon, accentContainer, AppDimens.accent, 32, 0.0F, composer, 3072, 16);
            p_2 columnModifier = W_2.b(1.0F);
            v_2 columnPolicy = q.t_2.a(q.k_2.b, S.b_2.q, composer, 0);
            int columnKey = composer.P;
            o0 columnLocals = composer.m();
            p_2 columnMaterialized = S.a_2.d(composer, columnModifier);
            composer.T();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            G.e_2.U(composer, setMeasurePolicy, columnPolicy);
            G.e_2.U(composer, setLocalMap, columnLocals);
            if (composer.O_3 || !O4.k_2.a(composer.G(), columnKey)) {
                i.p_2.l(columnKey, composer, columnKey, setCompositeKey);
            }
            G.e_2.U(composer, setModifier, columnMaterialized);
            // Example: origin "Airport" and destination "CBD" give "Airport → CBD".
            String route = trip.origin + " → " + trip.destination;
            M_2 titleStyle = AppTextStyles.titleSmall;
            T1_2.b(route, null, AppDimens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120,
                    55290);
            // topPadding is reused for both the details line and the commission line; spacing
            // serves both as the details gap and as an argument of the Cash label's modifier.
            float topPadding = 2;
            p_2 detailsModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13);
            float spacing = 6;
            V_2 detailsPolicy = U_2.a(q.k_2.g(spacing), centerVertically, composer, 54);
            int detailsKey = composer.P;
            o0 detailsLocals = composer.m();
            p_2 detailsMaterialized = S.a_2.d(composer, detailsModifier);
            composer.T();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            G.e_2.U(composer, setMeasurePolicy, detailsPolicy);
            G.e_2.U(composer, setLocalMap, detailsLocals);
            if (composer.O_3 || !O4.k_2.a(composer.G(), detailsKey)) {
                i.p_2.l(detailsKey, composer, detailsKey, setCompositeKey);
            }
            G.e_2.U(composer, setModifier, detailsMaterialized);
            M_2 bodyStyle = AppTextStyles.bodySmall;
            long secondaryColor = AppDimens.textSecondary;
            // The details line shows time, separator dot, fare and the Cash label, in that order.
            T1_2.b(trip.timeLabel, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            float dotSize = 4;
            // Separator dot between the time and the fare
            q.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(modifierCompanion, dotSize), s_2.b(0.6F, secondaryColor),
                    t.e_2.a), composer, 0);
            T1_2.b(FareUtils.formatKsh(trip.fare), null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0,
                    0, 65530);
            M_2 labelStyle = M_2.a(AppTextStyles.labelSmall, 0L, u_2.G(10), y_2.f, null, 0L, 0L, null, null, 16777209);
            long labelColor = AppDimens.onAccentContainer;
            // "Cash" is a literal, so every row shows it whatever the trip's data.
            T1_2.b("Cash",
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(modifierCompanion, accentContainer, t.e_2.a(dotSize)), spacing,
                    1), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65528);
            composer.p(true);
            // Example: commissionPercent 15 gives "Commission: -" followed by the formatKsh text
            // of the commission and " (15%)".
            String commissionText = A.a_2.n("Commission: -", FareUtils.formatKsh(trip.commission), " (").append(trip.commissionPercent).append("%)").toString();
            M_2 commissionStyle = M_2.a(bodyStyle, 0L, u_2.G(11), null, null, 0L, 0L, null, null, 16777213);
            T1_2.b(commissionText, androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13), secondaryColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, commissionStyle, composer, 48, 0, 65528);
            composer.p(true);
            D.V_2.a(Q4.a_2.p(), null, null, secondaryColor, composer, 48, 4);
            composer.p(true);
        }
        t0 scope = composer.r();
        if (scope != null) {
            // TripSummaryLambda receives trip, changed, the constant 13 and onClick.
            scope.d = new TripSummaryLambda(trip, changed, 13, onClick);
        }
    }

    /**
     * Three slots are tracked (contentPadding, trips, customerPhone), so the skip mask is 0x93 and
     * its target is 146 = 2|16|128; trips is checked with composer.h and the other two with
     * composer.f.
     */
    public static final void TripsList(q.M_2 contentPadding, List trips, String customerPhone, q_2 composer, int changed) {
        O4.k_2.e(contentPadding, "contentPadding");
        O4.k_2.e(trips, "trips");
        composer.S(-393198139);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(contentPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(trips) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(customerPhone) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Object[] saveableInputs = new Object[0];
            composer.Q(-1476939491);
            Object initialTab = composer.G();
            X_2 empty = G.m_2.a;
            // DefaultStateFactory(21) is created only when the value read back equals the empty
            // marker; otherwise the value read back is used as it is.
            if (initialTab == empty) {
                initialTab = new DefaultStateFactory(21);
                composer.Z(initialTab);
            }
            N4.a_2 tabInit = (N4.a_2) initialTab;
            composer.p(false);
            h0_2 selectedTab = (h0_2) s2.a_2.Z(saveableInputs, null, null, tabInit, composer, 3072, 6);
            composer.Q(-1476938156);
            Object selectedState = composer.G();
            if (selectedState == empty) {
                // The selected-trip holder starts as null, so no ActionButton is composed until
                // its value is set.
                selectedState = G.e_2.N(null, X_2.f);
                composer.Z(selectedState);
            }
            d0_2 selectedTrip = (d0_2) selectedState;
            composer.p(false);
            ArrayList completedTrips = new ArrayList<>();
            Iterator iterator = trips.iterator();
            while (iterator.hasNext()) {
                Object trip = iterator.next();
                // Only records whose status equals "completed" survive, compared case-sensitively;
                // status must be non-null because equals is called on it.
                if (((TripRecord) trip).status.equals("completed")) {
                    completedTrips.add(trip);
                }
            }
            int tab = selectedTab.g();
            // Tab 0 shows today, tab 1 the last seven days, any other tab everything
            long since = tab != 0 ? tab != 1 ? 0L : dayStart(-6) : dayStart(0);
            ArrayList step = new ArrayList<>();
            for (Object trip : completedTrips) {
                Date completedAt = ((TripRecord) trip).completedAt;
                // A null completedAt counts as 0, so such a record passes only the "All" filter.
                if ((completedAt != null ? completedAt.getTime() : 0L) >= since) {
                    step.add(trip);
                }
            }
            long todayStart = dayStart(0);
            long yesterdayStart = dayStart(-1);
            // LinkedHashMap keeps groups in the order in which each day's first trip appears, so
            // sections follow input order and are not sorted by date here.
            LinkedHashMap tripsByDay = new LinkedHashMap<>();
            for (Object trip : step) {
                Date completedAt = ((TripRecord) trip).completedAt;
                long time;
                if (completedAt != null) {
                    time = completedAt.getTime();
                } else {
                    time = 0L;
                }
                String dayLabel;
                // Times at or after today's midnight, future ones included, get "Today · 3 Mar"
                // style labels; times from yesterday's midnight up to today's get the "Yesterday ·
                // " prefix; anything older, including epoch 0 from a null date, uses dayFormat.
                if (time >= todayStart) {
                    dayLabel = i.p_2.g("Today · ", new SimpleDateFormat("d MMM", Locale.US).format(new Date(time)));
                } else if (time >= yesterdayStart) {
                    dayLabel = i.p_2.g("Yesterday · ", new SimpleDateFormat("d MMM", Locale.US).format(new Date(time)));
                } else {
                    dayLabel = dayFormat.format(new Date(time));
                }
                // Records with equal labels share one list, so grouping is by label text, not by
                // calendar date.
                Object dayTrips = tripsByDay.get(dayLabel);
                if (dayTrips == null) {
                    dayTrips = new ArrayList<>();
                    tripsByDay.put(dayLabel, dayTrips);
                }
                ((List) dayTrips).add(trip);
            }
            ArrayList dailyGroups = new ArrayList<>(tripsByDay.size());
            for (Map.Entry entry : (Set<Map.Entry>) tripsByDay.entrySet()) {
                String label = (String) entry.getKey();
                List dayTrips = (List) entry.getValue();
                O4.k_2.b(label);
                int size = dayTrips.size();
                Iterator earningsIterator = dayTrips.iterator();
                long totalEarnings = 0L;
                while (earningsIterator.hasNext()) {
                    TripRecord earningsRecord = (TripRecord) earningsIterator.next();
                    // Net earnings per day: fares 500 and 300 with commissions 50 and 30 give 450
                    // + 270 = 720.
                    totalEarnings += earningsRecord.fare - earningsRecord.commission;
                }
                ArrayList homeTrips = new ArrayList<>(B4.o_2.j0(dayTrips));
                // Records are mapped in list order, so homeTrips lines up index by index with
                // dayTrips.
                Iterator mapIterator = dayTrips.iterator();
                while (mapIterator.hasNext()) {
                    homeTrips.add(TripMapper.toHomeTrip((TripRecord) mapIterator.next()));
                }
                dailyGroups.add(new TripDay(label, size, totalEarnings, homeTrips));
            }
            m_2 modifierCompanion = m_2.a;
            p_2 listModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.e(l1.c_2.m(modifierCompanion,
                    l1.c_2.k(composer)), contentPadding), 16, 12);
            q.g_2 listSpacing = q.k_2.g(14);
            S.f_2 start = S.b_2.q;
            v_2 listPolicy = q.t_2.a(listSpacing, start, composer, 6);
            int listKey = composer.P;
            o0 listLocals = composer.m();
            p_2 listMaterialized = S.a_2.d(composer, listModifier);
            r0.k_2.j.getClass();
            o_2 nodeFactory = j_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            G.e_2.U(composer, j_2.e, listPolicy);
            G.e_2.U(composer, j_2.d, listLocals);
            i_2 setCompositeKey = j_2.f;
            if (composer.O_3 || !O4.k_2.a(composer.G(), listKey)) {
                i.p_2.l(listKey, composer, listKey, setCompositeKey);
            }
            G.e_2.U(composer, j_2.c, listMaterialized);
            // The three labels sit at indices 0, 1 and 2, matching the since choice above.
            List tabs = n_2.g0(new String[]{"Today", "This week", "All"});
            int selectedIndex = selectedTab.g();
            composer.Q(919433715);
            boolean tabChanged = composer.f(selectedTab);
            Object selectAction = composer.G();
            // The tab action is rebuilt when composer.f(selectedTab) is true or nothing was stored
            // yet, so it wraps the current selectedTab.
            if (tabChanged || selectAction == empty) {
                selectAction = new IntSelectionAction(selectedTab, 2);
                composer.Z(selectAction);
            }
            N4.c_2 onSelect = (N4.c_2) selectAction;
            composer.p(false);
            AppUiUtils.SegmentedTabs(tabs, selectedIndex, onSelect, null, composer, 6);
            composer.Q(919434796);
            // The empty-state card comes after the tabs, so the tabs remain visible when the
            // chosen range has no completed trips; the loop below then adds nothing.
            if (dailyGroups.isEmpty()) {
                AppCards.card(null, 0L, null, 0.0F, 0.0F, NoTripsPreview.noTripsContent, composer, 196608, 31);
            }
            composer.p(false);
            composer.Q(919445130);
            for (TripDay group : (ArrayList<TripDay>) dailyGroups) {
                v_2 groupPolicy = q.t_2.a(q.k_2.g(8), start, composer, 6);
                int groupKey = composer.P;
                o0 groupLocals = composer.m();
                p_2 groupMaterialized = S.a_2.d(composer, modifierCompanion);
                r0.k_2.j.getClass();
                o_2 groupNodeFactory = j_2.b;
                composer.T();
                if (composer.O_3) {
                    composer.l(groupNodeFactory);
                } else {
                    composer.c0();
                }
                i_2 setMeasurePolicy = j_2.e;
                G.e_2.U(composer, setMeasurePolicy, groupPolicy);
                i_2 setLocalMap = j_2.d;
                G.e_2.U(composer, setLocalMap, groupLocals);
                i_2 setGroupKey = j_2.f;
                if (composer.O_3 || !O4.k_2.a(composer.G(), groupKey)) {
                    i.p_2.l(groupKey, composer, groupKey, setGroupKey);
                }
                i_2 setModifier = j_2.c;
                G.e_2.U(composer, setModifier, groupMaterialized);
                g_2 bottom = S.b_2.p;
                V_2 headerPolicy = U_2.a(q.k_2.a, bottom, composer, 48);
                int headerKey = composer.P;
                o0 headerLocals = composer.m();
                p_2 headerMaterialized = S.a_2.d(composer, modifierCompanion);
                composer.T();
                if (composer.O_3) {
                    composer.l(groupNodeFactory);
                } else {
                    composer.c0();
                }
                G.e_2.U(composer, setMeasurePolicy, headerPolicy);
                G.e_2.U(composer, setLocalMap, headerLocals);
                if (composer.O_3 || !O4.k_2.a(composer.G(), headerKey)) {
                    i.p_2.l(headerKey, composer, headerKey, setGroupKey);
                }
                G.e_2.U(composer, setModifier, headerMaterialized);
                AppUiUtils.SectionTitle(group.label, W_2.b(1.0F), composer, 0, 0);
                String earned = FareUtils.formatKsh(group.earned);
                // Example: tripCount 3 gives "3 trips · " followed by the formatKsh text of earned
                // and " earned"; the word "trips" stays plural even for 1.
                String summary = group.tripCount + " trips · " + earned + " earned";
                M_2 bodyStyle = AppTextStyles.bodySmall;
                T1_2.b(summary, null, AppDimens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                        65530);
                composer.p(true);
                AppCards.card(null, 0L, null, 0.0F, 0, O.f_2.b(2109896642, true, new TripScreenContent(5, group, selectedTrip), composer), composer, 221184, 15);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // The lookup searches completedTrips, the status-filtered list, not the tab-filtered
            // one, so the chosen tab does not affect which record matches.
            TripSummary selected = (TripSummary) selectedTrip.getValue();
            if (selected != null) {
                Iterator completedIterator = completedTrips.iterator();
                Object match;
                // The loop stops at the first record whose id equals selected.id; if the iterator
                // runs out, match is set to null. Record ids must be non-null because equals is
                // called on them.
                do {
                    if (!completedIterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = completedIterator.next();
                } while (!((TripRecord) match).id.equals(selected.id));
                TripRecord record = (TripRecord) match;
                String recordPhone;
                if (record != null) {
                    recordPhone = record.customerPhone;
                } else {
                    recordPhone = null;
                }
                // A missing record and a null phone both become "", so ActionButton never receives
                // null as its third argument.
                String phone = recordPhone == null ? "" : recordPhone;
                composer.Q(919471475);
                Object dismissAction = composer.G();
                // Unlike the tab action, the dismiss action is built only under the empty check;
                // it wraps selectedTrip with the constant 0.
                if (dismissAction == empty) {
                    dismissAction = new StateSetterAction(selectedTrip, 0);
                    composer.Z(dismissAction);
                }
                N4.a_2 onDismiss = (N4.a_2) dismissAction;
                composer.p(false);
                // The list's customerPhone is passed as ActionButton's second argument and the
                // record's phone as its third; dirty >> 3 & 0x70 moves customerPhone's slot
                // (0x180) into the second slot (0x70), and 0xc00 fills the fourth slot so
                // ActionButton skips its own check of onDismiss.
                ActionButton(selected, customerPhone, phone, onDismiss, composer, dirty >> 3 & 0x70 | 0xc00);
            }
        }
        t0 scope = composer.r();
        if (scope != null) {
            // TripsGenericLambda receives changed, the constant 1 and the three arguments.
            scope.d = new TripsGenericLambda(changed, 1, contentPadding, trips, customerPhone);
        }
    }

    /** Midnight of the day shifted by the given number of days from today, in epoch milliseconds. */
    public static final long dayStart(int days) {
        // Calendar.getInstance uses the default time zone, so the cut-offs are local midnights.
        Calendar instance = Calendar.getInstance();
        // Field 6 is Calendar.DAY_OF_YEAR, and add carries across month and year ends: -6 from 3
        // March in a non-leap year gives 25 February.
        instance.add(6, days);
        // Fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND; zeroing all four after
        // the shift gives that day's 00:00:00.000.
        instance.set(11, 0);
        instance.set(12, 0);
        instance.set(13, 0);
        instance.set(14, 0);
        return instance.getTimeInMillis();
    }
}
