/*
 * Calls a supplied function and, depending on variant, either discards the result and returns Unit
 * or maps it to another value. The mapping variants read fields from a Channel or TrackPair
 * result, pad a number or string to two characters, or compare the result with the first or last
 * entry of Options.VALUES. Others copy channel entries or item values into an immutable list. Only
 * variant 3 checks source for null. Every other branch calls it directly, so a null source throws
 * there.
 */
package app.player;

import channel.Channel;
import channel.ChannelData;
import channel.ChannelItem;

import media.TrackPair;

import options.Options;

import java.util.ArrayList;
import java.util.Iterator;

import views.PlayerViews;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.collections.immutable.ExtensionsKt;

public final class ResultMapper implements Function0 {
    // Selects how the supplied value is mapped.
    public final int variant;
    /**
     * Invoked once per call in every branch, except variant 3 with a null source, where it is not
     * invoked.
     */
    public final Function0 source;

    public ResultMapper(Function0 source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Most variants only call source for its effect and return Unit. Any variant not
        // listed, including negative values, does the same.
        switch (this.variant) {
            case 0:
                this.source.invoke();
                return Unit.INSTANCE;
            case 1:
                this.source.invoke();
                return Unit.INSTANCE;
            case 2:
                this.source.invoke();
                return Unit.INSTANCE;
            case 3:
                Function0 optionalSource = this.source;
                if (optionalSource != null) {
                    optionalSource.invoke();
                }
                return Unit.INSTANCE;
            case 4:
                ChannelData defaultData = ChannelData.DEFAULT;
                // The supplied ChannelData is handed to PlayerViews.describe and that result is
                // returned.
                return PlayerViews.describe((ChannelData) this.source.invoke());
            case 5:
                // The number is converted to text before padding to width 2. For example, 7
                // becomes padStart("7", 2, '0').
                return StringsKt.padStart(String.valueOf(((Number) this.source.invoke()).intValue()), 2, '0');
            case 6:
                // Variants 6 and 9 behave the same way: both return the info field of the supplied
                // Channel.
                return ((Channel) this.source.invoke()).info;
            case 7:
                TrackPair firstPair = (TrackPair) this.source.invoke();
                // A null pair yields null instead of throwing; variant 8 handles the second
                // element the same way.
                if (firstPair != null) {
                    return firstPair.first;
                }
                return null;
            case 8:
                TrackPair secondPair = (TrackPair) this.source.invoke();
                if (secondPair != null) {
                    return secondPair.second;
                }
                return null;
            case 9:
                return ((Channel) this.source.invoke()).info;
            case 10:
                this.source.invoke();
                return Unit.INSTANCE;
            case 11:
                // Copies the entries of the supplied Channel into an immutable list.
                return ExtensionsKt.toImmutableList(((Channel) this.source.invoke()).entries);
            case 12:
                this.source.invoke();
                return Unit.INSTANCE;
            case 13:
                this.source.invoke();
                return Unit.INSTANCE;
            case 14:
                // Uses identity (==), not equals, so the result is true only for the very instance
                // at the front of Options.VALUES. CollectionsKt.first throws if VALUES is empty,
                // and variant 17 does the same with last.
                return this.source.invoke() == CollectionsKt.first(Options.VALUES);
            case 15:
                this.source.invoke();
                return Unit.INSTANCE;
            case 16:
                this.source.invoke();
                return Unit.INSTANCE;
            case 17:
                return this.source.invoke() == CollectionsKt.last(Options.VALUES);
            case 18:
                this.source.invoke();
                return Unit.INSTANCE;
            case 19:
                this.source.invoke();
                return Unit.INSTANCE;
            case 20:
                this.source.invoke();
                return Unit.INSTANCE;
            case 21:
                // Unlike variant 5, the string is padded as given. A string already two or more
                // characters long, such as "123", comes back unchanged.
                return StringsKt.padStart((String) this.source.invoke(), 2, '0');
            case 22:
                this.source.invoke();
                return Unit.INSTANCE;
            case 23:
                Iterable items = (Iterable) this.source.invoke();
                // collectionSizeOrDefault gives the size when items is a Collection and 10
                // otherwise; the result is used only as the starting capacity.
                ArrayList values = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    // Each element must be a ChannelItem. Its value field is collected in
                    // iteration order, so the output keeps the input order.
                    values.add(((ChannelItem) iterator.next()).value);
                }
                return ExtensionsKt.toImmutableList(values);
            default:
                this.source.invoke();
                return Unit.INSTANCE;
        }
    }
}
