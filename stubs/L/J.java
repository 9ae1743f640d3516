package L;

/** Stand-in for Compose runtime's DisposableEffectResult: a() disposes. */
public interface J {
    void a();
}
