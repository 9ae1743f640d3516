/*
 * Supplies the main screen's defaults by id. 13 gives the default channel list, and 14 gives a new
 * group list with GroupDefaults.SPECIAL placed before the default groups. Any other id gives the
 * first default channel.
 */
package widgets;

import app.channel.ChannelGroupList;
import app.channel.ChannelList;
import app.groups.GroupDefaults;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

/** The main screen's default providers, chosen by {@link #id}. */
public final class WidgetLambda implements Function0 {
    public final int id;

    public WidgetLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 13:
                return ChannelList.DEFAULT;
            case 14: {
                // the special group, all channels, comes first
                ArrayList groups = new ArrayList(ChannelGroupList.DEFAULT.groups);
                groups.add(0, GroupDefaults.SPECIAL);
                return new ChannelGroupList(groups);
            }
            // the channel that plays at first
            default:
                return ChannelList.DEFAULT.get(0);
        }
    }
}
