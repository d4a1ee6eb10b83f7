/*
 * Tests the map sheet's snapping and dragging logic by calling PagerOverlayContent directly on
 * Compose snapshot state, with no Android runner. The release helper puts the offset and page
 * where a gesture ends, calls settleToPage and reads back the page it chose. Density is 1, so dp
 * and pixel values match. The offset checks right after a release show the slide has reached its
 * anchor by the time settleToPage returns on the unconfined scope. The last tests cover the
 * handle's MultiAction cycle, RiderCounterAction and MapUi.formatDuration.
 */
package app.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.mapping.MultiAction;

import dimension.Dp;

import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;

/** The map's snapping sheet: where a drag or fling comes to rest, how far a drag may move it, the handle's cycle; the time labels. */
public class MapSheetTest {
    /** Collapsed, middle and expanded heights in dp. */
    private final List<Dp> anchors = Arrays.asList(new Dp(128), new Dp(320), new Dp(470));
    private final M0.b_2 density = new M0.b_2(1f);
    private final scopes.ContextScope scope = new scopes.ContextScope(Dispatchers.getUnconfined());
    /**
     * Starts at the collapsed anchor, 128.
     */
    private final MutableFloatState offset = SnapshotStateKt.mutableFloatStateOf(128);
    private final MutableIntState page = SnapshotStateKt.mutableIntStateOf(0);
    /**
     * Holds the running slide's handle; applyDragOffset cancels it when a drag begins.
     */
    private final MutableState<Object> job = SnapshotStateKt.mutableStateOf(null, G.X_2.f);

    /** Releases the sheet at the offset with the velocity (dp/s; negative is upward) and answers the page it settles on. */
    private int release(float at, int fromPage, float velocity) {
        offset.setFloatValue(at);
        page.setIntValue(fromPage);
        PagerOverlayContent.settleToPage(density, anchors, offset, page, scope, job, velocity);
        return page.getIntValue();
    }

    @Test
    public void flingsMoveOneAnchorAndSlowReleasesTakeTheNearest() {
        assertEquals("fling up from collapsed", 1, release(128, 0, -600));
        assertEquals("fling up from between", 2, release(330, 1, -600));
        assertEquals("fling down from between", 1, release(400, 2, 600));
        assertEquals("fling down from collapsed stays", 0, release(128, 0, 600));
        // At 200 the sheet is 72 from 128 and 120 from 320, so a sub-threshold release settles on
        // page 0.
        assertEquals("a fling under 500 dp/s is a release", 0, release(200, 1, -499));
        // 224 is exactly 96 from both 128 and 320, and the tie goes to the lower anchor.
        assertEquals("halfway keeps the lower anchor", 0, release(224, 1, 0));
        // 300 is 20 from 320 against 172 from 128, so page 1 wins even though it started on page
        // 0.
        assertEquals(1, release(300, 0, 0));
    }

    @Test
    public void settlingOnTheSamePageSlidesBackToItsAnchor() {
        // Page 2 has no anchor above it, so the page stays and the offset slides from 460 up to
        // 470.
        assertEquals("fling up at the top stays", 2, release(460, 2, -900));
        assertEquals(470f, offset.getFloatValue(), 0f);
        assertEquals(0, release(150, 0, 0));
        assertEquals(128f, offset.getFloatValue(), 0f);
    }

    @Test
    public void aDragStopsTheSlideAndStaysWithinTheAnchors() {
        Job sliding = JobKt.Job(null);
        job.setValue(new X4.E_2.Handle(sliding));
        offset.setFloatValue(300);
        // A negative delta raises the sheet: 300 − (−50) = 350, and the running slide is cancelled
        // first.
        PagerOverlayContent.applyDragOffset(density, 128, 470, job, offset, -50);
        assertTrue(sliding.isCancelled());
        assertEquals("dragging up raises the sheet", 350f, offset.getFloatValue(), 0f);
        // 350 + 500 = 850 is clamped to the top anchor, 470; the 1000 drag below gives −650,
        // clamped to 128.
        PagerOverlayContent.applyDragOffset(density, 128, 470, job, offset, -500);
        assertEquals(470f, offset.getFloatValue(), 0f);
        PagerOverlayContent.applyDragOffset(density, 128, 470, job, offset, 1000);
        assertEquals(128f, offset.getFloatValue(), 0f);
    }

    @Test
    public void theHandleCyclesTheAnchorsAndBackCollapses() {
        // Starting from page 0, each invoke steps to the next page and wraps after the last: 1, 2,
        // 0, 1.
        MultiAction handle = new MultiAction(2, anchors, page);
        int[] seen = new int[4];
        for (int i = 0; i < 4; i++) {
            handle.invoke();
            seen[i] = page.getIntValue();
        }
        assertEquals("[1, 2, 0, 1]", Arrays.toString(seen));
        // RiderCounterAction with 0 sets the page back to collapsed from page 1.
        new RiderCounterAction(page, 0).invoke();
        assertEquals(0, page.getIntValue());
    }

    @Test
    public void durationsReadInMinutesThenHours() {
        assertEquals("45 min", MapUi.formatDuration(45));
        // From 60 minutes on, hours are shown with the remainder kept even when zero; 135 = 2 × 60
        // + 15.
        assertEquals("1 h 0 min", MapUi.formatDuration(60));
        assertEquals("2 h 15 min", MapUi.formatDuration(135));
    }
}
