/*
 * Runs one live-source load: the selection's address is read as text, playlist parses it into
 * channels grouped by group-title, and invoke flattens those into the view model's channel list
 * and group list. Groups and channels keep their first-seen order, since both map levels are
 * LinkedHashMaps.
 */
package app.iptv;

import app.channel.Channel;
import app.channel.ChannelGroup;
import app.channel.ChannelGroupList;
import app.channel.ChannelList;
import app.content.ValueSupplier;
import app.data.BodyTextReader;
import app.groups.GroupDefaults;
import app.popup.NoticeType;
import app.popup.Notices;
import app.viewmodel.PlayerViewModel;

import channel.ChannelData;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import o4.r_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The launched block that loads the chosen live source: fetches its address and reads the body as
 * an M3U playlist, whose channels and groups become the view model's. A failure keeps the lists
 * there were and shows a notice.
 */
public final class IptvLoader implements Function2 {
    public final PlayerViewModel model;

    public IptvLoader(PlayerViewModel model) {
        this.model = model;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        String url = this.model.selection().url;
        // A source without address has nothing to load.
        if (url.isEmpty()) {
            return Unit.INSTANCE;
        }
        try {
            // The body is always read as plain text, using this block's own scope and completion,
            // and the object ValueSupplier(7) gives is called through a with the address.
            String body = (String) new BodyTextReader(((r_2) new ValueSupplier(7).invoke()).a(url), null).invoke(scope, completion);
            Map<String, Map<String, Channel>> groups = playlist(body);
            ArrayList channels = new ArrayList();
            ArrayList groupList = new ArrayList();
            // GroupDefaults.SPECIAL comes first, before any group from the playlist.
            groupList.add(GroupDefaults.SPECIAL);
            for (Map.Entry<String, Map<String, Channel>> group : groups.entrySet()) {
                // channels takes every group in order, so a name found under two group-titles
                // appears twice, as two Channel objects.
                channels.addAll(group.getValue().values());
                // A channel without group-title is listed under 全部频道 only.
                if (!group.getKey().isEmpty()) {
                    groupList.add(new ChannelGroup(group.getKey(), new ChannelList(new ArrayList(group.getValue().values()))));
                }
            }
            this.model.channels.setValue(new ChannelList(channels));
            this.model.channelGroups.setValue(new ChannelGroupList(groupList));
        } catch (Exception e) {
            Notices.show("直播源加载失败: " + e.getMessage(), false, NoticeType.ERROR, 0L, null, 894);
        }
        return Unit.INSTANCE;
    }

    /**
     * The channels of an M3U playlist by group, in their order: each #EXTINF line gives a channel
     * (its name after the last comma, its group-title, its tvg-name or else its name as the guide's
     * name) and the next address line an entry of it; a name that comes again in its group adds an
     * entry to that channel.
     */
    public static Map<String, Map<String, Channel>> playlist(String body) throws IOException {
        Map<String, Map<String, Channel>> groups = new LinkedHashMap<>();
        String info = null;
        for (String line : body.split("\r?\n")) {
            line = line.trim();
            if (line.startsWith("#EXTINF")) {
                info = line;
            } else if (info != null && !line.isEmpty() && !line.startsWith("#")) {
                // The name is the text after the last comma: #EXTINF:-1 tvg-name="A1"
                // group-title="News",Alpha, One gives name "One", guide name "A1" and group
                // "News". With no comma, lastIndexOf gives -1 and the whole line becomes the name.
                String name = info.substring(info.lastIndexOf(',') + 1).trim();
                String guideName = attribute(info, "tvg-name");
                // The first line of a name within a group fixes its guide name; later lines with
                // that name only add entries.
                Channel channel = groups.computeIfAbsent(attribute(info, "group-title"), group -> new LinkedHashMap<>())
                        .computeIfAbsent(name, key -> new Channel(name, guideName.isEmpty() ? name : guideName, ChannelData.DEFAULT, new ArrayList()));
                channel.entries.add(line);
                // Clearing info means an address line without its own #EXTINF is skipped.
                info = null;
            }
        }
        if (groups.isEmpty()) {
            throw new IOException("not a playlist");
        }
        return groups;
    }

    // The value of key="value" in an #EXTINF line, or "".
    private static String attribute(String info, String key) {
        // Values can't contain a quote and the first match wins; a missing or empty tvg-name gives
        // "", so the channel's name is used instead.
        Matcher matcher = Pattern.compile(key + "=\"([^\"]*)\"").matcher(info);
        return matcher.find() ? matcher.group(1) : "";
    }
}
