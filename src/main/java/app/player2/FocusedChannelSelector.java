/*
 * Computes one derived value on demand from a supplier and a single state holder, with variant
 * choosing which value. The choices are the effective seek position, the channel list of the
 * focused group, the programmes of the focused channel, or the entries that belong to the focused
 * channel. Each call reads the state and the supplier afresh and caches nothing, so every result
 * follows the latest state value.
 */
package app.player2;

import app.channel.Channel;
import app.channel.ChannelGroup;
import app.channel.ChannelList;
import app.channelgroup.ChannelConstants;
import app.epg.ChannelEntry;
import app.epg.EpgSource;
import app.epg.EpgSourceCompanion;
import app.epg.FilteredEntries;
import L.e0_2;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class FocusedChannelSelector implements Function0 {

    /**
     * Selects the case in invoke(): 0, 1 and 2 pick their own cases, and any other value falls
     * through to the filtering case.
     */
    public final int variant;

    /**
     * The type this supplier must return depends on variant: a Number for 0, a ChannelList for 1,
     * an EpgSource for 2, and an Iterable of ChannelEntry otherwise.
     */
    public final Function0 source;

    public final e0_2 state;

    public FocusedChannelSelector(Function0 source, e0_2 state, int variant) {
        this.variant = variant;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                e0_2 seekToPositionState = this.state;
                Intrinsics.checkNotNullParameter(seekToPositionState, "$seekToPosition$delegate");
                Long seekToPosition = (Long) seekToPositionState.getValue();
                // A pending seek position wins, and the supplier is called only when it is null;
                // with 90000 pending, 90000 is returned and the supplier is never touched.
                return seekToPosition != null ? seekToPosition : Long.valueOf(((Number) this.source.invoke()).longValue());
            case 1:
                e0_2 focusedChannelGroup = this.state;
                Intrinsics.checkNotNullParameter(focusedChannelGroup, "$focusedChannelGroup$delegate");
                // When the focused group equals the default group, its own channels are ignored
                // and the supplier's full list is returned instead.
                return Intrinsics.areEqual((ChannelGroup) focusedChannelGroup.getValue(), ChannelConstants.DEFAULT_GROUP) ? (ChannelList) this.source.invoke() : ((ChannelGroup) focusedChannelGroup.getValue()).channels;
            case 2:
                e0_2 focusedChannel = this.state;
                Intrinsics.checkNotNullParameter(focusedChannel, "$focusedChannel$delegate");
                EpgSourceCompanion epgSourceCompanion = EpgSource.Companion;
                EpgSource epgSource = (EpgSource) this.source.invoke();
                Channel channel = (Channel) focusedChannel.getValue();
                epgSourceCompanion.getClass();
                return EpgSourceCompanion.channelProgrammes(epgSource, channel);
            default:
                e0_2 focusedChannelState = this.state;
                Intrinsics.checkNotNullParameter(focusedChannelState, "$focusedChannel$delegate");
                Iterable entries = (Iterable) this.source.invoke();
                ArrayList matchingEntries = new ArrayList();
                for (Object entry : entries) {
                    // The focused channel is read from the state again for every entry, and
                    // channelId is compared with its id using null-aware equality; an empty source
                    // yields an empty FilteredEntries.
                    if (Intrinsics.areEqual(((ChannelEntry) entry).channelId, ((Channel) focusedChannelState.getValue()).id)) {
                        matchingEntries.add(entry);
                    }
                }
                return new FilteredEntries(matchingEntries);
        }
    }
}
