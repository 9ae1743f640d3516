package ui;

/** Composable lambdas made once and shared by every call. */
public final class SharedLambdas {
    // The "应用到全局" headline of the display-mode list's last item.
    public static final T.a_2 content = new T.a_2(-1285731312, ApplyGlobalLambda.INSTANCE, false);
}
