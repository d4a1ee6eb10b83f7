// Stand-in: Compose UI's vector defaults under the obfuscated name f0.H_2: a = the default fill type (non-zero).
package f0;

public final class H_2 {
    public static final int a = 0;

    private H_2() {
    }
}
