/*
 * invoke returns the captured value unchanged, cast by kind to ContentOption (0), Entry (1),
 * EpgSource (2) or Source (any other kind). A value of a different type makes the cast throw
 * ClassCastException.
 */
package ui;

import app.content.ContentOption;

import app.entry.Entry;

import app.epg.EpgSource;

import app.source.Source;
import kotlin.jvm.functions.Function0;

public final class ValueSupplier implements Function0 {
    public final int kind;
    public final Object value;

    public ValueSupplier(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return (ContentOption) this.value;
            case 1:
                return (Entry) this.value;
            case 2:
                return (EpgSource) this.value;
            default:
                return (Source) this.value;
        }
    }
}
