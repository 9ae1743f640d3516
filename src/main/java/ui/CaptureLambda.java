/*
 * Packs many small no-argument callbacks into one class: kind picks the branch, and the captures
 * first and second are cast differently in each branch. Some kinds test whether a captured option,
 * group, channel or string equals a current value. Others pass one capture to a Function1 held in
 * the other. Kind 8 drives a read loop on a t_2 reader and reports how it ended to a p_2
 * connection. The two constructors differ in order: the second stores its first argument as second
 * and its third as first.
 */
package ui;

import L.e0_2;

import app.channel.Channel;
import app.channel.ChannelGroup;

import app.content.ContentOption;

import app.epg.EpgSource;

import app.source.Source;

import app.viewmodel.SettingsOption;

import java.io.IOException;

import v4.p_2;
import v4.t_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CaptureLambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CaptureLambda(int kind, Object obj, Object obj2, boolean flag) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Case 0 and the default case compare by reference with ==, while cases 2, 3 and 5 go
            // through Intrinsics.areEqual.
            case 0:
                // For kind 0, first must be a Function0 that yields the current value. The result
                // is true only if it returns the very instance held in second.
                Object current = ((Function0) this.first).invoke();
                ContentOption option = (ContentOption) this.second;
                return option == current;
            // Kind 1 uses first as the callback and second as its argument. Kinds 4, 6, 7 and 9 do
            // the reverse and call second with first.
            case 1:
                ((Function1) this.first).invoke((ContentOption) this.second);
                return Unit.INSTANCE;
            case 2:
                ChannelGroup focusedGroup = (ChannelGroup) ((e0_2) this.first).getValue();
                return Intrinsics.areEqual((ChannelGroup) this.second, focusedGroup);
            case 3:
                Channel focusedChannel = (Channel) ((e0_2) this.first).getValue();
                return Intrinsics.areEqual((Channel) this.second, focusedChannel);
            case 4:
                ((Function1) this.second).invoke(this.first);
                return Unit.INSTANCE;
            case 5:
                return Intrinsics.areEqual((String) this.second, (String) this.first);
            case 6:
                ((Function1) this.second).invoke((EpgSource) this.first);
                return Unit.INSTANCE;
            case 7:
                ((Function1) this.second).invoke((Source) this.first);
                return Unit.INSTANCE;
            case 8:
                p_2 connection = (p_2) this.first;
                t_2 reader = (t_2) this.second;
                try {
                    // reader.b(this) runs once, and then reader.a(false, this) repeats while it
                    // returns true. Every way out of this case calls p4.b_2.b(reader) before
                    // leaving.
                    reader.b(this);
                    // Keep reading until no further frame is available.
                    do {
                    } while (reader.a(false, this));
                } catch (IOException e) {
                    // An IOException is passed to the connection as a(2, 2, e) and then swallowed,
                    // returning Unit. Any other throwable is reported as a(3, 3, null) and
                    // rethrown. A normal end of the loop reports a(1, 9, null).
                    connection.a(2, 2, e);
                    p4.b_2.b(reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    connection.a(3, 3, null);
                    p4.b_2.b(reader);
                    throw th;
                }
                connection.a(1, 9, null);
                p4.b_2.b(reader);
                return Unit.INSTANCE;
            case 9:
                ((Function1) this.second).invoke((SettingsOption) this.first);
                return Unit.INSTANCE;
            default:
                // Same reference test as kind 0, but against a SettingsOption held in second;
                // every kind above 9 lands here.
                return ((Function0) this.first).invoke() == ((SettingsOption) this.second);
        }
    }

    public CaptureLambda(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.second = obj;
        this.first = obj2;
    }
}
