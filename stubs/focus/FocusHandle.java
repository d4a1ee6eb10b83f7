// Stand-in: Compose UI's FocusManager under the readable name focus.FocusHandle.
package focus;

public interface FocusHandle {
}
