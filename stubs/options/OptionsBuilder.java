// Stand-in: Play services auth's AuthCredentialsOptions.Builder (an R8-merged builder, its kind chosen by the first argument) under the name options.OptionsBuilder: the save-dialog flag and the log session id.
package options;

public final class OptionsBuilder {
    public final int kind;
    public Object enabled;
    public Object tag;

    public OptionsBuilder(int kind, boolean unused) {
        this.kind = kind;
    }
}
