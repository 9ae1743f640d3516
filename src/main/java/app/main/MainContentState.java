/*
 * Keeps the main screen's observable state in fields built by L.d_2.L. The overlay, controls and
 * display mode popups start hidden, the current channel starts as Channel.EMPTY and the time range
 * starts as null.
 */
package app.main;

import L.Y_2;
import L.e0_2;

import app.channel.Channel;
import app.epg.TimeRange;

/**
 * The main screen's state. The one object made is an app.controls.ControlState (this class under
 * its other name), so it passes the casts of both names.
 */
public abstract class MainContentState {
    public final e0_2 overlayVisible = L.d_2.L(Boolean.FALSE, Y_2.v);
    /**
     * Starting at Channel.EMPTY means currentChannel returns a Channel, not null, before any
     * channel is set.
     */
    private final e0_2 currentChannelState = L.d_2.L(Channel.EMPTY, Y_2.v);
    // A time range chosen to play, or null.
    private final e0_2 timeRangeState = L.d_2.L(null, Y_2.v);

    public Channel currentChannel() {
        return (Channel) this.currentChannelState.getValue();
    }

    public void setCurrentChannel(Channel channel) {
        this.currentChannelState.setValue(channel);
    }

    public TimeRange timeRange() {
        return (TimeRange) this.timeRangeState.getValue();
    }

    public void setTimeRange(TimeRange range) {
        this.timeRangeState.setValue(range);
    }

    // Whether the player controls popup and the display mode popup are shown.
    public final e0_2 controlsVisible = L.d_2.L(Boolean.FALSE, Y_2.v);
    public final e0_2 displayModeVisible = L.d_2.L(Boolean.FALSE, Y_2.v);
}
