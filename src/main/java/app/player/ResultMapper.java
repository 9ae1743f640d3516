package app.player;

import channel.Channel;
import channel.ChannelData;
import channel.ChannelItem;

import collections.IterableSizes;
import collections.ListElements;

import extras.ImmutableLists;

import functions.NoArgFunction;

import media.TrackPair;

import options.Options;

import strings.TextFormat;

import java.util.ArrayList;
import java.util.Iterator;

import base.VoidValue;

import views.PlayerViews;

public final class ResultMapper implements NoArgFunction {
    // Selects how the supplied value is mapped.
    public final int variant;
    public final NoArgFunction source;

    public ResultMapper(NoArgFunction source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object get() {
        // Most variants only call source for its effect and return VoidValue. Any variant not
        // listed, including negative values, does the same.
        switch (this.variant) {
            case 0:
                this.source.get();
                return VoidValue.INSTANCE;
            case 1:
                this.source.get();
                return VoidValue.INSTANCE;
            case 2:
                this.source.get();
                return VoidValue.INSTANCE;
            case 3:
                NoArgFunction optionalSource = this.source;
                // Only this variant accepts a null source. The other variants dereference it and
                // would throw NullPointerException.
                if (optionalSource != null) {
                    optionalSource.get();
                }
                return VoidValue.INSTANCE;
            case 4:
                ChannelData defaultData = ChannelData.DEFAULT;
                return PlayerViews.describe((ChannelData) this.source.get());
            case 5:
                // The number is converted to text before padding to width 2. For example, 7
                // becomes pad("7", 2).
                return TextFormat.pad(String.valueOf(((Number) this.source.get()).intValue()), 2);
            case 6:
                return ((Channel) this.source.get()).info;
            case 7:
                TrackPair firstPair = (TrackPair) this.source.get();
                // A null pair returns null instead of throwing. Variant 8 does the same for the
                // second element.
                if (firstPair != null) {
                    return firstPair.first;
                }
                return null;
            case 8:
                TrackPair secondPair = (TrackPair) this.source.get();
                if (secondPair != null) {
                    return secondPair.second;
                }
                return null;
            case 9:
                return ((Channel) this.source.get()).info;
            case 10:
                this.source.get();
                return VoidValue.INSTANCE;
            case 11:
                return ImmutableLists.toImmutableList(((Channel) this.source.get()).entries);
            case 12:
                this.source.get();
                return VoidValue.INSTANCE;
            case 13:
                this.source.get();
                return VoidValue.INSTANCE;
            case 14:
                // This compares by identity with the first element of Options.VALUES, not with
                // equals(). Variant 17 does the same with the last element.
                return this.source.get() == ListElements.firstOf(Options.VALUES);
            case 15:
                this.source.get();
                return VoidValue.INSTANCE;
            case 16:
                this.source.get();
                return VoidValue.INSTANCE;
            case 17:
                return this.source.get() == ListElements.lastOf(Options.VALUES);
            case 18:
                this.source.get();
                return VoidValue.INSTANCE;
            case 19:
                this.source.get();
                return VoidValue.INSTANCE;
            case 20:
                this.source.get();
                return VoidValue.INSTANCE;
            case 21:
                return TextFormat.pad((String) this.source.get(), 2);
            case 22:
                this.source.get();
                return VoidValue.INSTANCE;
            case 23:
                Iterable items = (Iterable) this.source.get();
                // The list is presized to the iterable's size when that is known, or 10 otherwise.
                // The collected values are then returned as an immutable list.
                ArrayList values = new ArrayList(IterableSizes.sizeOrDefault(items, 10));
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    values.add(((ChannelItem) iterator.next()).value);
                }
                return ImmutableLists.toImmutableList(values);
            default:
                this.source.get();
                return VoidValue.INSTANCE;
        }
    }
}
