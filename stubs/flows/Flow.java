// Stand-in: kotlinx.coroutines.flow.Flow under a readable alias; extends the real interface.
package flows;

public interface Flow extends a5.f_2 {
}
