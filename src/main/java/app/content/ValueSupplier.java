/*
 * Produces a default or sample value for the id it was built with, returned as Object, so each
 * caller must cast to the type its id gives. Some ids build a new object on every call, such as
 * PopupManager, ProgrammeList or PlayerOptions, while others return shared constants such as
 * Channel.EMPTY or Boolean values. Ids 1, 2, 3, 6 and 28 depend on the clock or the network, so
 * two calls can return different values.
 */
package app.content;

import L.Y_2;

import app.channel.Channel;
import app.channel.ChannelGroup;
import app.channel.ChannelGroupList;
import app.channel.ChannelList;
import app.epg.ChannelEpg;
import app.epg.ChannelProgramme;
import app.epg.Programme;
import app.epg.ProgrammeList;
import app.epgsource.EpgSource;
import app.epgsource.EpgSourceList;
import app.groups.GroupDefaults;
import app.log.LoggerFactory;
import app.player.PlayerOptions;
import app.popup.PopupManager;
import app.server.LocalServer;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import o4.r_2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.collections.immutable.ExtensionsKt;

/** Supplies a default value chosen by {@link #id}. */
public final class ValueSupplier implements Function0 {
    /**
     * Selects which value invoke() returns. Any id outside 0 to 28 falls through to the default EPG
     * source list.
     */
    public final int id;

    public ValueSupplier(int id) {
        this.id = id;
    }

    @Override // Function0
    public final Object invoke() {
        // Ids 5 and 15 return the same expression, as do ids 21 and 27.
        switch (this.id) {
            case 0:
                return DisplayMode.ORIGINAL;
            case 1:
                return Long.valueOf(System.currentTimeMillis());
            case 2:
                // Spans one hour before now to one hour after; the clock is read twice, so the
                // window can differ from exactly two hours by the time between the reads.
                return new Pair(Long.valueOf(System.currentTimeMillis() - 3600000), Long.valueOf(System.currentTimeMillis() + 3600000));
            case 3:
                // Today, from midnight until 23:59:59
                Calendar calendar = Calendar.getInstance();
                // Fields 11 to 14 are hour of day, minute, second and millisecond, so the start is
                // midnight in the default time zone.
                calendar.set(11, 0);
                calendar.set(12, 0);
                calendar.set(13, 0);
                calendar.set(14, 0);
                return new Programme(calendar.getTimeInMillis(), calendar.getTimeInMillis() + 86399000, "精彩节目");
            case 4:
                return L5.c_2.m0(DisplayMode.DEFAULT);
            case 5:
                return L.d_2.L(Boolean.FALSE, Y_2.v);
            case 6:
                // Local server address on the first private IPv4 address that does not end in .0 or .1
                LoggerFactory loggerFactory = LocalServer.logger;
                String address = "0.0.0.0";
                try {
                    Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
                    interfaces:
                    while (true) {
                        // The label lets a match in the inner loop leave both loops at once; with
                        // no match, the address stays 0.0.0.0.
                        if (!networkInterfaces.hasMoreElements()) {
                            break;
                        }
                        Enumeration<InetAddress> inetAddresses = networkInterfaces.nextElement().getInetAddresses();
                        while (inetAddresses.hasMoreElements()) {
                            InetAddress inetAddress = inetAddresses.nextElement();
                            if (!inetAddress.isLoopbackAddress() && (inetAddress instanceof Inet4Address)) {
                                String hostAddress = ((Inet4Address) inetAddress).getHostAddress();
                                if (hostAddress == null) {
                                    hostAddress = "0.0.0.0";
                                }
                                // Only the 192.168. and 10. prefixes qualify; the suffix checks
                                // include the dot, so an address ending in .11 or .10 is still
                                // accepted, while one ending exactly in .1 or .0 is not.
                                if ((StringsKt.startsWith(hostAddress, "192.168.", false) || StringsKt.startsWith(hostAddress, "10.", false)) && !StringsKt.endsWith(hostAddress, ".1", false) && !StringsKt.endsWith(hostAddress, ".0", false)) {
                                    address = hostAddress;
                                    break interfaces;
                                }
                            }
                        }
                    }
                } catch (SocketException e) {
                    loggerFactory.logger().error("IP Address: " + e.getMessage(), e);
                }
                return A.b_2.y(new StringBuilder("http://"), address, ":10481");
            case 7:
                return new r_2();
            case 8:
                return null;
            case 9:
                return ExtensionsKt.persistentListOf();
            case 10:
                return Boolean.TRUE;
            case 11:
                return new PopupManager();
            case 12:
                return new V.p_2();
            case 13:
                return Unit.INSTANCE;
            case 14:
                return Boolean.FALSE;
            case 15:
                return L.d_2.L(Boolean.FALSE, Y_2.v);
            case 16:
                ChannelGroupList groupList = ChannelGroupList.DEFAULT;
                // Group names keep the order of ChannelGroupList.DEFAULT, and one extra name is
                // appended after them: the same string that ends the fixed list of id 17.
                ArrayList names = new ArrayList(CollectionsKt.collectionSizeOrDefault(groupList, 10));
                Iterator it = ((List<ChannelGroup>) groupList.groups).iterator();
                while (it.hasNext()) {
                    names.add(((ChannelGroup) it.next()).name);
                }
                return L5.c_2.m0(CollectionsKt.plus(names, "•央视「IPV6」"));
            case 17:
                return ExtensionsKt.persistentListOf().addAll(ArraysKt.asList(new String[]{"频道分组1", "频道分组3", "频道分组5", "频道分组6", "•央视「IPV6」"}));
            case 18:
                return "";
            case 19:
                return Channel.EMPTY;
            case 20: {
                ChannelGroup special = GroupDefaults.SPECIAL;
                return 0;
            }
            case 21:
                return new ProgrammeList();
            case 22: {
                ChannelGroup special = GroupDefaults.SPECIAL;
                return Boolean.FALSE;
            }
            case 23:
                return new PlayerOptions();
            case 24: {
                ChannelGroup special = GroupDefaults.SPECIAL;
                return Unit.INSTANCE;
            }
            case 25:
                return new ChannelList();
            case 26:
                return ChannelEpg.Companion.of(Channel.EMPTY);
            case 27:
                return new ProgrammeList();
            case 28:
                // The title repeats the same text ten times, giving a long sample title; start and
                // end are 100 and 200 seconds after the moment each is read.
                String title = StringsKt.repeat("测试节目", 10);
                return new ChannelProgramme("测试频道", title, System.currentTimeMillis() + 100000, System.currentTimeMillis() + 200000);
            default:
                return new EpgSourceList(CollectionsKt.listOf(new EpgSource[]{new EpgSource("EPG源1", "https://iptv-org.github.io/epg.xml"),
                        new EpgSource("EPG源2", "https://iptv-org.github.io/epg.xml")}));
        }
    }
}
