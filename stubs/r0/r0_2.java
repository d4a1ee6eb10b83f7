// Stand-in: Compose UI's TraversableNode.Companion.TraverseDescendantsAction under its obfuscated name r0.r0_2.
package r0;

public enum r0_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
