// Stand-in: androidx.lifecycle.compose's LifecycleResumePauseEffectScope under its obfuscated name z1.g_2: the lifecycle owner LifecycleResumeEffect's block runs in.
package z1;

public interface g_2 extends androidx.lifecycle.LifecycleOwner {
}
