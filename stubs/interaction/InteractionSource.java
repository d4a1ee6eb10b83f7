// Stand-in: Compose foundation's MutableInteractionSource under the readable name interaction.InteractionSource.
package interaction;

public class InteractionSource extends p.j_2 {
}
