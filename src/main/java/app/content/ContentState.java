package app.content;

/** The video player's state; everything is in VideoPlayerState. */
public final class ContentState extends VideoPlayerState {
}
