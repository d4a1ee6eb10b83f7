// Stand-in: Compose UI's Alignment.Horizontal under the readable name ui.HorizontalAlignment.
package ui;

public interface HorizontalAlignment {
}
