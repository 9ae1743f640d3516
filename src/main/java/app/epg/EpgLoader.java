/*
 * Runs one guide load: reads the chosen EpgSource from the view model, reads the address's body as
 * text, parses it with programmes and writes back a new EpgSource with the same name and address.
 * Every step sits in one try, so the view model changes only after the whole document has parsed.
 */
package app.epg;

import android.util.Xml;

import app.content.ValueSupplier;
import app.data.GzipTextReader;
import app.data.BodyTextReader;
import app.popup.NoticeType;
import app.popup.Notices;
import app.viewmodel.PlayerViewModel;

import java.io.IOException;
import java.io.StringReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

import o4.r_2;
import o4.u_2;

import org.xmlpull.v1.XmlPullParser;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The launched block that loads the chosen guide source: fetches its address, reads the body (as
 * gzip when the address ends in .gz, else as plain text) and sets the source with the XMLTV
 * programmes read from it. A failure keeps the programmes there were and shows a notice.
 */
public final class EpgLoader implements Function2 {
    public final PlayerViewModel model;

    public EpgLoader(PlayerViewModel model) {
        this.model = model;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        EpgSource source = (EpgSource) this.model.epgSource.getValue();
        // A source without address has nothing to load.
        if (source.url.isEmpty()) {
            return Unit.INSTANCE;
        }
        try {
            // The object ValueSupplier(7) gives is called through a with the address, and both
            // readers take its result.
            u_2 response = ((r_2) new ValueSupplier(7).invoke()).a(source.url);
            // Only the suffix picks the reader, so an address ending in .gz?x=1 is read as plain
            // text.
            Function2 reader = source.url.endsWith(".gz") ? new GzipTextReader(response, null) : new BodyTextReader(response, null);
            this.model.epgSource.setValue(new EpgSource(source.name, source.url, programmes((String) reader.invoke(scope, completion))));
        } catch (Exception e) {
            Notices.show("节目单加载失败: " + e.getMessage(), false, NoticeType.ERROR, 0L, null, 894);
        }
        return Unit.INSTANCE;
    }

    /** The programmes of an XMLTV document (root tv): each programme's channel, start, stop and first title. */
    public static ArrayList programmes(String xml) throws Exception {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader(xml));
        parser.nextTag();
        // Only the root's name is checked; a document whose first tag is not tv throws, so the
        // loader shows its notice.
        if (!"tv".equals(parser.getName())) {
            throw new IOException("not a guide");
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss Z", Locale.US);
        ArrayList programmes = new ArrayList();
        String channel = null;
        long start = 0;
        long end = 0;
        for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event == XmlPullParser.START_TAG && "programme".equals(parser.getName())) {
                channel = parser.getAttributeValue(null, "channel");
                // A start or stop that doesn't match the pattern throws ParseException, which ends
                // the whole load in invoke's catch.
                start = format.parse(parser.getAttributeValue(null, "start")).getTime();
                end = format.parse(parser.getAttributeValue(null, "stop")).getTime();
            } else if (event == XmlPullParser.START_TAG && "title".equals(parser.getName()) && channel != null) {
                programmes.add(new ChannelProgramme(channel, parser.nextText(), start, end));
                // Clearing channel keeps a programme's later titles out, and a programme whose
                // title never comes is overwritten by the next programme element.
                channel = null;
            }
        }
        return programmes;
    }
}
