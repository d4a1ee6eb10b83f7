/*
 * One-argument string callback for query fields. Both kinds store the new text in queryState and
 * set resultState and selectionState to null, so editing a query drops any earlier result and
 * selection.
 */
package app.home;

import G.d0_2;

import java.util.List;

public final class SearchQueryHandler implements N4.c_2 {
  public final int kind;

  public final d0_2 queryState;
  public final d0_2 resultState;
  public final d0_2 selectionState;

  public SearchQueryHandler(d0_2 queryState, d0_2 resultState, d0_2 selectionState, int kind) {
    this.kind = kind;
    this.queryState = queryState;
    this.resultState = resultState;
    this.selectionState = selectionState;
  }

  @Override
  public final Object invoke(Object query) {
    A4.p_2 unit = A4.p_2.a;
    d0_2 mutableState = this.selectionState;
    d0_2 mutableState2 = this.resultState;
    d0_2 mutableState3 = this.queryState;
    int kind = this.kind;
    String query2 = (String) query;
    // Kind 0 and every other kind run identical steps; kind only tells instances apart.
    switch(kind) {
    case 0: {
      O4.k_2.e(query2, "it");
      List list = HomeScreenKt.tabs;
      // The text is stored first and then the other two are cleared; for example typing "Main"
      // leaves the query "Main" with both other states null.
      mutableState3.setValue(query2);
      mutableState2.setValue(null);
      mutableState.setValue(null);
      return unit;
    }
    default: {
      O4.k_2.e(query2, "it");
      List list2 = HomeScreenKt.tabs;
      mutableState3.setValue(query2);
      mutableState2.setValue(null);
      mutableState.setValue(null);
      return unit;
    }
    }
  }
}
