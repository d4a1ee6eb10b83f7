// Stand-in: GooglePlayServicesNotAvailableException under the obfuscated name; a is the availability code.
package j2;

public final class f_2 extends Exception {
    public final int a;

    public f_2(int errorCode) {
        this.a = errorCode;
    }
}
