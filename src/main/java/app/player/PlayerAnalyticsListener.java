package app.player;

/** The player's analytics listener, added to and removed from its analytics collector. */
public final class PlayerAnalyticsListener {
}
