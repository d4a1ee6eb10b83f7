/*
 * Static defaults for trips: a fixed list of four place suggestions, each a name with an icon, and
 * a list of five cancellation reasons. One icon, the bus stage vector, is built here on first use
 * and cached in AppUiUtils.directionsBusIcon, so later lookups reuse the same object.
 */
package app.rides;

import Z.N_2;
import Z.s_2;

import app.auth.AuthScreensKt;
import app.graphics.internal.VectorPathBuilder;
import app.helpers.PathHelpers;
import app.trip.TripMapper;
import app.ui.util.AppUiUtils;
import kotlin.collections.CollectionsKt;

import f0.H_2;
import f0.o_2;
import f0.w_2;

import java.util.ArrayList;
import java.util.List;

public abstract class TripDefaults {

    static {
        // Runs when the class is initialized, and the list order is the order callers see. The
        // third entry calls busStageVec, so the icon cache is filled by the time the list exists.
        suggestions = CollectionsKt.listOf(
                new Suggestion(TripMapper.marketIcon(), "Kangaru Market"),
                new Suggestion(TripMapper.hospitalIcon(), "Embu Level 5 Hospital"),
                new Suggestion(TripDefaults.busStageVec(), "Runyenjes Stage"),
                new Suggestion(AuthScreensKt.getPlaceIcon(), "Manyatta Junction")
        );

    }

    /**
     * Lazy cache: a non-null cached icon is returned at once. Otherwise the outline path and two
     * wheels are added to one builder, and the finished icon is stored in the cache before it is
     * returned, so the next call takes the early return.
     */
    private static f0.f_2 busStageVec() {
        f0.f_2 cached = AppUiUtils.directionsBusIcon;
        if (cached != null) {
            return cached;
        }

        f0.e_2 builder = new f0.e_2("Outlined.DirectionsBus", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = H_2.a;
        long fillColor = s_2.b;
        N_2 fill = new N_2(fillColor);
        f0.g_2 path = PathHelpers.startPath(12.0f, 2.0f);
        path.c(-4.42f, 0.0f, -8.0f, 0.5f, -8.0f, 4.0f);
        path.m(10.0f);
        path.c(0.0f, 0.88f, 0.39f, 1.67f, 1.0f, 2.22f);
        path.f(5.0f, 20.0f);
        path.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.e(1.0f);
        path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.m(-1.0f);
        path.e(8.0f);
        path.m(1.0f);
        path.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.e(1.0f);
        path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.m(-1.78f);
        path.c(0.61f, -0.55f, 1.0f, -1.34f, 1.0f, -2.22f);
        path.f(20.0f, 6.0f);
        path.c(0.0f, -3.5f, -3.58f, -4.0f, -8.0f, -4.0f);
        PathHelpers.nextSubpath(path, 17.66f, 4.99f, 6.34f, 4.99f);
        path.b(6.89f, 4.46f, 8.31f, 4.0f, 12.0f, 4.0f);
        path.k(5.11f, 0.46f, 5.66f, 0.99f);
        PathHelpers.nextSubpath(path, 18.0f, 6.99f, 18.0f, 10.0f);
        path.f(6.0f, 10.0f);
        path.f(6.0f, 6.99f);
        path.e(12.0f);
        path.a();
        path.h(17.66f, 16.73f);
        path.g(-0.29f, 0.27f);
        path.f(6.63f, 17.0f);
        path.g(-0.29f, -0.27f);
        path.b(6.21f, 16.62f, 6.0f, 16.37f, 6.0f, 16.0f);
        path.m(-4.0f);
        path.e(12.0f);
        path.m(4.0f);
        path.c(0.0f, 0.37f, -0.21f, 0.62f, -0.34f, 0.73f);
        path.a();
        // The body path's fill is reused for the first wheel, while the second wheel gets its own
        // fill built from the same color.
        N_2 wheelFill = VectorPathBuilder.solidFill(builder, path.a, fill, fillColor);
        // Left wheel: a circle drawn as two half arcs.
        ArrayList nodes = new ArrayList(32);
        nodes.add(new o_2(8.5f, 14.5f));
        nodes.add(new w_2(-1.5f, 0.0f));
        nodes.add(new f0.s_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
        nodes.add(new f0.s_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
        f0.e_2.a(builder, nodes, wheelFill);
        N_2 secondWheelFill = new N_2(fillColor);
        // Right wheel.
        ArrayList nodes2 = new ArrayList(32);
        nodes2.add(new o_2(15.5f, 14.5f));
        nodes2.add(new w_2(-1.5f, 0.0f));
        nodes2.add(new f0.s_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
        nodes2.add(new f0.s_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
        f0.e_2.a(builder, nodes2, secondWheelFill);
        f0.f_2 icon = builder.b();
        AppUiUtils.directionsBusIcon = icon;
        return icon;

    }

    /**
     * Assigned once in the static block above, and holds four entries.
     */
    public static final List suggestions;

    /**
     * Five fixed reasons. Static initialization follows source order, so this is set only after
     * suggestions and the bus icon have been built.
     */
    public static final List cancelReasons = CollectionsKt.listOf("Rider took wrong route", "Overcharged fare", "Vehicle or safety concern", "Rider was unprofessional", "Forgot an item");
}
