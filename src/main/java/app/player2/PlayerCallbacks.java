/*
 * Holds small player and list callbacks behind one Function0, with variant choosing the behaviour
 * of invoke. The behaviours are: applying a pending seek as an offset, focus-or-act on a press,
 * focus-requester lookups for the focused group, channel or day, computing the playback time
 * range, saving the display mode globally, opening a loading popup, and starting a file load. All
 * state lives in the three Object slots, which each case casts to its own types.
 */
package app.player2;

import app.channel.Channel;
import app.channel.ChannelGroup;
import app.channel.ChannelGroupList;
import app.channel.ChannelList;
import app.content.DisplayMode;
import app.content.VideoPlayerState;
import app.epg.EpgSource;
import app.epg.EpgSourceCompanion;
import app.epg.TimeRange;
import app.epg.TimeRangeHolder;
import app.main.MainContentState;
import app.popup.LoadFileJob;
import app.popup.LoadingController;
import app.prefs.SettingsEditor;
import app.prefs.SettingsStore;
import app.ui.PopupManager;
import app.ui.ToastKt;
import app.viewmodel.PlayerViewModel;
import c0.o_2;
import L.b1_2;
import L.e0_2;
import X3.F_2;
import X3.z_2;
import java.io.File;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;

/**
 * One callback class whose behaviour is picked by variant. The three Object slots mean different
 * things per variant, so the constructor used must store them in the layout that the matching case
 * in invoke() casts them to.
 */
public final class PlayerCallbacks implements Function0 {

    /**
     * Set only by the constructors: 5 and 1 by their dedicated ones, and any value by the two
     * four-argument ones; any value other than 0 to 7 reaches the file-load case.
     */
    public final int variant;

    public final Object first;

    public final Object second;

    public final Object third;

    public PlayerCallbacks(VideoPlayerState videoPlayerState, MainContentState mainContentState, Function0 epgSourceProvider) {
        this.variant = 5;
        this.first = videoPlayerState;
        this.second = mainContentState;
        this.third = epgSourceProvider;
    }

    @Override
    public final Object invoke() {
        Object third = this.third;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0:
                e0_2 seekToPositionState = (e0_2) first;
                Intrinsics.checkNotNullParameter(seekToPositionState, "$seekToPosition$delegate");
                Long seekToPosition = (Long) seekToPositionState.getValue();
                if (seekToPosition != null) {
                    // Turns the pending position into an offset from the first element of the Pair
                    // that third returns. With 1,500,000 pending and a first element of 900,000,
                    // the value 600,000 is passed to second.
                    long offset = seekToPosition.longValue() - ((Number) ((Pair) ((Function0) third).invoke()).getFirst()).longValue();
                    ((Function1) second).invoke(Long.valueOf(offset));
                    // Clearing the state makes each pending seek apply once; a later call with the
                    // state still null does nothing.
                    seekToPositionState.setValue(null);
                }
                return unit;
            case 1:
                Function0 isFocused = (Function0) third;
                Intrinsics.checkNotNullParameter(isFocused, "$isFocused");
                Function0 action = (Function0) first;
                Intrinsics.checkNotNullParameter(action, "$it");
                o_2 focusRequester = (o_2) second;
                Intrinsics.checkNotNullParameter(focusRequester, "$focusRequester");
                // The action runs only when isFocused reports true; otherwise b() is called on the
                // focus requester and the action is skipped.
                if (((Boolean) isFocused.invoke()).booleanValue()) {
                    action.invoke();
                } else {
                    focusRequester.b();
                }
                return unit;
            case 2:
                List groupFocusRequesters = (List) third;
                Intrinsics.checkNotNullParameter(groupFocusRequesters, "$itemFocusRequesterList");
                ChannelGroupList channelGroupList = (ChannelGroupList) second;
                Intrinsics.checkNotNullParameter(channelGroupList, "$channelGroupList");
                b1_2 focusedChannelGroup = (e0_2) first;
                Intrinsics.checkNotNullParameter(focusedChannelGroup, "$focusedChannelGroup$delegate");
                // indexOf returns -1 when the focused group is absent, and get(-1) then throws. So
                // the group must be in channelGroupList, and the requester list must follow the
                // same order.
                return (o_2) groupFocusRequesters.get(channelGroupList.indexOf((ChannelGroup) focusedChannelGroup.getValue()));
            case 3:
                List channelFocusRequesters = (List) third;
                Intrinsics.checkNotNullParameter(channelFocusRequesters, "$itemFocusRequesterList");
                ChannelList channelList = (ChannelList) second;
                Intrinsics.checkNotNullParameter(channelList, "$channelList");
                b1_2 focusedChannel = (e0_2) first;
                Intrinsics.checkNotNullParameter(focusedChannel, "$focusedChannel$delegate");
                return (o_2) channelFocusRequesters.get(channelList.indexOf((Channel) focusedChannel.getValue()));
            case 4:
                // Unlike cases 2 and 3, the requester list sits in first and the day list in
                // third, so this case needs the general four-argument constructor.
                List dayFocusRequesters = (List) first;
                Intrinsics.checkNotNullParameter(dayFocusRequesters, "$itemFocusRequesterList");
                List dayList = (ImmutableList) third;
                Intrinsics.checkNotNullParameter(dayList, "$dayList");
                String currentDay = (String) second;
                Intrinsics.checkNotNullParameter(currentDay, "$currentDay");
                return (o_2) dayFocusRequesters.get(dayList.indexOf(currentDay));
            case 5:
                VideoPlayerState videoPlayerState = (VideoPlayerState) first;
                Intrinsics.checkNotNullParameter(videoPlayerState, "$videoPlayerState");
                MainContentState mainContentState = (MainContentState) second;
                Intrinsics.checkNotNullParameter(mainContentState, "$mainContentState");
                long now = videoPlayerState.clock.k();
                // -8 hours in milliseconds
                long fallbackEnd = -28800000L;
                // There are three outcomes: the selected range, else the current channel's EPG
                // range, else both ends set to the -8 h fallback.
                Pair range;
                // one year in milliseconds: smaller values are not absolute timestamps
                if (now >= 31536000000L) {
                    TimeRange selectedRange = mainContentState.timeRange();
                    // A range chosen in the content state takes priority, and the EPG supplier in
                    // third is not called.
                    if (selectedRange != null) {
                        Long start = selectedRange.start;
                        Long end = selectedRange.end;
                        range = new Pair(start, end);
                    } else {
                        EpgSourceCompanion epgSourceCompanion = EpgSource.Companion;
                        EpgSource epgSource = (EpgSource) ((Function0) third).invoke();
                        Channel currentChannel = mainContentState.currentChannel();
                        epgSourceCompanion.getClass();
                        TimeRangeHolder rangeHolder = EpgSourceCompanion.findRange(epgSource, currentChannel);
                        TimeRange programmeRange = null;
                        if (rangeHolder != null) {
                            programmeRange = rangeHolder.range;
                        }
                        // With no holder or no range, start and end both become -28,800,000, which
                        // gives an empty range.
                        Long start = programmeRange != null ? programmeRange.start : -28800000L;
                        Long end = programmeRange != null ? programmeRange.end : fallbackEnd;
                        range = new Pair(start, end);
                    }
                } else {
                    Long start = -28800000L;
                    // A clock reading below one year gives start -8 h and end equal to the base
                    // clock shifted by the same amount; a base clock of 3,600,000 gives an end of
                    // -25,200,000.
                    Long end = videoPlayerState.baseClock.k() + -28800000L;
                    range = new Pair(start, end);
                }
                return range;
            case 6:
                MainContentState contentState = (MainContentState) first;
                Intrinsics.checkNotNullParameter(contentState, "$mainContentState");
                VideoPlayerState playerState = (VideoPlayerState) second;
                Intrinsics.checkNotNullParameter(playerState, "$videoPlayerState");
                // Hides the overlay, then copies the player's current display mode into the view
                // model.
                contentState.overlayVisible.setValue(Boolean.FALSE);
                DisplayMode displayMode = (DisplayMode) playerState.displayMode.getValue();
                Intrinsics.checkNotNullParameter(displayMode, "value");
                ((PlayerViewModel) third).displayMode.setValue(displayMode);
                SettingsEditor settingsEditor = SettingsStore.editor;
                // Stores the mode's key through SettingsStore under VIDEO_PLAYER_DISPLAY_MODE,
                // then shows a toast.
                SettingsStore.putString("VIDEO_PLAYER_DISPLAY_MODE", displayMode.key);
                ToastKt.showToast$default("已应用到全局", false, null, 0L, null, 1022);
                return unit;
            case 7:
                PopupManager popupManager = (PopupManager) first;
                Intrinsics.checkNotNullParameter(popupManager, "$popupManager");
                o_2 popupFocusRequester = (o_2) third;
                Intrinsics.checkNotNullParameter(popupFocusRequester, "$focusRequester");
                // The popup is shown with the given focus requester before the loading flag is
                // raised.
                popupManager.show(popupFocusRequester, true);
                ((LoadingController) second).setLoading(true);
                return unit;
            default:
                X3.x_2 coroutineScope = (X3.x_2) third;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                File file = (File) second;
                Intrinsics.checkNotNullParameter(file, "$latestFile");
                LoadingController loadingController = (LoadingController) first;
                // Loading is cleared first, and only then is a LoadFileJob for the same controller
                // and file handed to z_2.s on the captured scope.
                loadingController.setLoading(false);
                z_2.s(coroutineScope, F_2.b, null, new LoadFileJob(loadingController, file, null), 2);
                return unit;
        }
    }

    /**
     * Variant 1 constructor: its arguments (isFocused, action, focusRequester) map to the slots
     * third, first and second.
     */
    public PlayerCallbacks(Function0 isFocused, Function0 action, o_2 focusRequester) {
        this.variant = 1;
        this.third = isFocused;
        this.first = action;
        this.second = focusRequester;
    }

    /**
     * General constructor whose parameter order is first, third, second; callers must follow it so
     * that each case finds its values.
     */
    public PlayerCallbacks(Object first, Object third, Object second, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Constructor for the lookups in variants 2 and 3: the requester list goes to third, the group
     * or channel list to second, and the focus state to first.
     */
    public PlayerCallbacks(List focusRequesters, Object source, e0_2 focusedState, int variant) {
        this.variant = variant;
        this.third = focusRequesters;
        this.second = source;
        this.first = focusedState;
    }
}
