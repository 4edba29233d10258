// Stand-in for AndroidX core's ColorStateListInflaterCompat (androidx.core, served only as an AAR),
// under the name the code uses: inflates a <selector> colour resource. The framework's own
// inflater does the parsing.
package dispatch;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

public final class XmlColorParser {
    private XmlColorParser() {
    }

    public static ColorStateList parse(Resources resources, XmlResourceParser parser, Resources.Theme theme)
            throws XmlPullParserException, IOException {
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
