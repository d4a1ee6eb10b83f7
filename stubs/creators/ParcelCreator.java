// Stand-in: the Identity parcelables' Parcelable.Creator under the name creators.ParcelCreator: the same creator as creator.ParcelCreator.
package creators;

public final class ParcelCreator extends creator.ParcelCreator {
    public ParcelCreator(int kind) {
        super(kind);
    }
}
