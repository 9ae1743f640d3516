package widgets;

import app.channel.ChannelGroupList;
import app.channel.ChannelList;

import fn.Func0;

/** The main screen's default providers, chosen by {@link #id}. */
public final class WidgetLambda implements Func0 {
    public final int id;

    public WidgetLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 13:
                return ChannelList.DEFAULT;
            case 14:
                return ChannelGroupList.DEFAULT;
            // the channel that plays at first
            default:
                return ChannelList.DEFAULT.get(0);
        }
    }
}
