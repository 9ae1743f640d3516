package o4;

/** Stand-in for OkHttp's Response: w its body. */
public final class u_2 {
    public final P2.n_2 w;

    public u_2(P2.n_2 body) {
        this.w = body;
    }
}
