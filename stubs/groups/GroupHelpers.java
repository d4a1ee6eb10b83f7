// Stand-in: Compose's outlined group step (end group, start group, read slot) under the readable name groups.GroupHelpers.
package groups;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Ends the current group, starts the group of that key and reads its first slot. */
    public static Object endThenRemembered(runtime.Composer composer, boolean isNode, int key) {
        return composer.endStartRememberImpl(key);
    }
}
