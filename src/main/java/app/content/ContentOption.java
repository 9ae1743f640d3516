package app.content;

/** An option of the player's content that a list lets one choose; the display modes are these. */
public interface ContentOption {
}
