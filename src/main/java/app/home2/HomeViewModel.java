package app.home2;

import G.X_2;
import G.d0_2;
import G.e_2;

/**
 * The rider home's holder: notice carries the message to show the rider, and busy is true while
 * the online switch waits for the backend.
 */
public final class HomeViewModel {
    public final Notice notice = new Notice();
    public final d0_2 busy = e_2.N(Boolean.FALSE, X_2.f);
}
