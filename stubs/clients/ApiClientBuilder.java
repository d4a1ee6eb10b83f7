// Stand-in: Play services' Api.AbstractClientBuilder under a readable alias; kind names the API whose client it builds.
package clients;

public final class ApiClientBuilder {
    public final int kind;

    public ApiClientBuilder(int kind) {
        this.kind = kind;
    }
}
