package o4;

/** Stand-in for OkHttp's OkHttpClient: only made, never called. */
public final class r_2 {
}
