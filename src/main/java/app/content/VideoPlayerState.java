/*
 * Holds the player screen's state values, each set at construction to its start value: both clocks
 * at zero, DEFAULT display mode, not playing and not buffering.
 */
package app.content;

import L.Y_2;
import L.e0_2;

import app.player.PlayerController;

import java.util.ArrayList;
import java.util.List;

/**
 * The video player's state, which the player drives through its listener, with the player's
 * controller and the listeners that follow it (emptied when the player is released). The one
 * object made is a ContentState (this class under its other name), so it passes the casts of both
 * names.
 */
public abstract class VideoPlayerState {
    // The playing time in ms: a time since 1970 while a live stream plays, else the position.
    public final L.State clock = new L.State(0L);
    // The length of the stream in ms.
    public final L.State baseClock = new L.State(0L);
    /**
     * Starts at DEFAULT; ContentValueHandler replaces it when a mode is chosen.
     */
    public final e0_2 displayMode = L.d_2.L(DisplayMode.DEFAULT, Y_2.v);
    // Whether the video plays, and whether it waits for data; the player controls show them.
    public final e0_2 isPlaying = L.d_2.L(Boolean.FALSE, Y_2.v);
    public final e0_2 isBuffering = L.d_2.L(Boolean.FALSE, Y_2.v);
    public final List<Object> listeners = new ArrayList<>();
    public final List<Object> otherListeners = new ArrayList<>();
    /**
     * Declared last, so every field above is already set when PlayerController receives this.
     */
    public final PlayerController controller = new PlayerController(this);
}
