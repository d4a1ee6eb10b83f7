/*
 * Tests a name against the stored query and returns a Boolean. An empty query accepts every name
 * without calling W4.f_2.H0; otherwise the answer is H0(name, query, true). Both variants run the
 * same test.
 */
package app.checkout;

public final class NameFilterPredicate implements N4.c_2 {
    public final String query;
    public final int variant;

    public NameFilterPredicate(String query, int variant) {
        this.variant = variant;
        this.query = query;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                String name = (String) value;
                O4.k_2.e(name, "name");
                String query = this.query;
                return query.length() == 0 || W4.f_2.H0(name, query, true);
            default:
                String name2 = (String) value;
                O4.k_2.e(name2, "name");
                String query2 = this.query;
                return query2.length() == 0 || W4.f_2.H0(name2, query2, true);
        }
    }
}
