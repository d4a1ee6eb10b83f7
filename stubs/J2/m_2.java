// Stand-in: a Play services library's logged event (type and time) under the obfuscated name J2.m_2.
package J2;

public final class m_2 {
    public final int a;
    public final long b;

    public m_2(int eventType, long eventTimestamp) {
        this.a = eventType;
        this.b = eventTimestamp;
    }
}
