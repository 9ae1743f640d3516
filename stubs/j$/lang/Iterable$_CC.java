package j$.lang;

import java.util.function.Consumer;

/** Stand-in for Java 8 desugaring's Iterable$-CC: java.lang.Iterable's default forEach. */
public final class Iterable$_CC {
    private Iterable$_CC() {
    }

    public static void $default$forEach(Iterable iterable, Consumer action) {
        // A null action fails only when the first element arrives, while Iterable.forEach rejects
        // it up front.
        for (Object element : iterable) {
            action.accept(element);
        }
    }
}
