package L;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose runtime's CompositionLocal: a key with a default value. */
public final class Local {
    public final Function0 defaultValue;

    public Local(Function0 defaultValue) {
        this.defaultValue = defaultValue;
    }
}
