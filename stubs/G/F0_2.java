// Stand-in: Compose's SlotReader under its obfuscated name G.F0_2, as the inlined joinKey reads it (it never holds a group key here).
package G;

public final class F0_2 {
    /** currentGroup */
    public int g;
    /** currentEnd */
    public int h;
    /** the groups */
    public final Object b = new int[0];

    /** groupObjectKey */
    public Object j(Object groups, int index) {
        return null;
    }
}
