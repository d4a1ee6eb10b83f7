// Stand-in: the R8 outline of a Kotlin data-class hashCode step for an Int field under a readable alias: (acc + value) * factor.
package hashes;

public final class IntHashes {
    private IntHashes() {
    }

    public static int mixInt(int value, int acc, int factor) {
        return (acc + value) * factor;
    }
}
