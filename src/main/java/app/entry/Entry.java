package app.entry;

/** An entry a list shows; no line reads its members yet. */
public final class Entry {
}
