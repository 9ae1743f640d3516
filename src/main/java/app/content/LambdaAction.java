/*
 * Runs one of several callbacks for a single argument, with id choosing the branch and how the two
 * captured values, and sometimes the argument, are cast. Two branches register something and
 * return a dispose action that undoes it: a lifecycle observer paired with UnregisterAction id 0,
 * and a popup push paired with ReleaseAction id 4. The other branches forward to captured
 * functions and return Unit, and any id above 5 or below 0 takes the update-install branch.
 */
package app.content;

import L.e0_2;

import app.channel.ChannelGroup;
import app.groups.GroupDefaults;
import app.items.IndexedFunction;
import app.items.MenuItemContent;
import app.menu.MenuOption;
import app.popup.NoticeType;
import app.popup.Notices;
import app.popup.PopupManager;

import android.content.Context;
import android.os.Build;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import androidx.lifecycle.LifecycleOwner;

/** One-argument callback chosen by {@link #id}, holding two captured values. */
public final class LambdaAction implements Function1 {
    public final int id;
    public final Object first;
    public final Object second;

    /**
     * Argument order is first, id, second, unlike the field order; a wrong value type only fails
     * with ClassCastException once invoke reaches that branch.
     */
    public LambdaAction(Object first, int id, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        int id = this.id;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 0: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) first;
                VideoPlayerState state = (VideoPlayerState) second;
                // The returned action removes this same observer instance, so the caller must keep
                // it and run it to stop observing.
                PlayerLifecycleObserver observer = new PlayerLifecycleObserver(0, state);
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new UnregisterAction(lifecycleOwner, 0, observer);
            }
            case 1: {
                c0.o_2 focusRequester = (c0.o_2) first;
                PopupManager popupManager = (PopupManager) second;
                focusRequester.b();
                // The push comes after b() on the same requester; the returned ReleaseAction id 4
                // pops the top of this stack and refocuses the entry below it.
                popupManager.push(focusRequester, false);
                return new ReleaseAction(4, popupManager);
            }
            // first runs before second, and if first throws, second is skipped.
            case 2:
                ((Function0) first).invoke();
                ((Function0) second).invoke();
                return Unit.INSTANCE;
            case 3: {
                ChannelGroup group = (ChannelGroup) obj;
                e0_2 focusedChannelGroup = (e0_2) second;
                ChannelGroup special = GroupDefaults.SPECIAL;
                // The value is stored before the callback runs, so the callback already sees the
                // new group; it gets true only when the group equals GroupDefaults.SPECIAL.
                focusedChannelGroup.setValue(group);
                Boolean isSpecial = Boolean.valueOf(group.equals(GroupDefaults.SPECIAL));
                ((Function1) first).invoke(isSpecial);
                return Unit.INSTANCE;
            }
            case 4: {
                EnumEntries entries = MenuOption.ENTRIES;
                // The size of the MenuOption entries is passed to C together with a key built from
                // the same entries.
                int count = entries.size();
                IndexedFunction key = new IndexedFunction(18, entries);
                MenuItemContent content = new MenuItemContent(entries, (Function1) first, (Function0) second);
                ((z.g_2) obj).C(count, null, key, new T.a_2(-1091073711, content, true));
                return Unit.INSTANCE;
            }
            case 5: {
                Function2 content = (Function2) first;
                c0.o_2 firstItemFocusRequester = (c0.o_2) second;
                content.invoke((z.g_2) obj, firstItemFocusRequester);
                return Unit.INSTANCE;
            }
            default: {
                // Installs the downloaded update when install permission has been granted
                Context context = (Context) first;
                File latestFile = (File) second;
                // Below API 26 nothing happens and Unit is returned, since
                // canRequestPackageInstalls only exists from that level.
                if (Build.VERSION.SDK_INT >= 26) {
                    if (context.getPackageManager().canRequestPackageInstalls()) {
                        String path = latestFile.getPath();
                        release.ApkInstallKt.installApk(context, path);
                    } else {
                        Notices.show("未授予安装权限", false, NoticeType.ERROR, 0L, null, 894);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
