// Stand-in: Compose UI's MeasurePolicy under its obfuscated name p0.F_2.
package p0;

public interface F_2 {
}
