package app.player;

/** The player's options; no line reads any yet. */
public final class PlayerOptions {
}
