// Stand-in for Firebase In-App Messaging's CardMessage model (shrunk name the code uses).
package fa;

import java.util.Map;

import com.google.firebase.inappmessaging.model.MessageType;

public final class e extends h_2 {
    public final n_2 d;
    public final n_2 e;
    public final f_2 f;
    public final f_2 g;
    public final String h;
    public final a_2 i;
    public final a_2 j;

    public e(b3.l_2 metadata, n_2 title, n_2 body, f_2 portraitImage, f_2 landscapeImage, String backgroundHexColor,
            a_2 primaryAction, a_2 secondaryAction, Map<String, String> data, Object unused) {
        super(metadata, MessageType.CARD, data);
        this.d = title;
        this.e = body;
        this.f = portraitImage;
        this.g = landscapeImage;
        this.h = backgroundHexColor;
        this.i = primaryAction;
        this.j = secondaryAction;
    }
}
