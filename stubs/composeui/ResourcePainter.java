// Stand-in machinery: Compose UI's painterResource result: a painter named by its drawable resource (nothing is drawn).
package composeui;

public final class ResourcePainter extends e0.b_2 {
    public final int id;

    public ResourcePainter(int id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "drawable/" + id;
    }
}
