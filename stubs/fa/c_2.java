// Stand-in for Firebase In-App Messaging's BannerMessage model (shrunk name the code uses).
package fa;

import java.util.Map;

import com.google.firebase.inappmessaging.model.MessageType;

public final class c_2 extends h_2 {
    public final n_2 d;
    public final n_2 e;
    public final f_2 f;
    public final a_2 g;
    public final String h;

    public c_2(b3.l_2 metadata, n_2 title, n_2 body, f_2 image, a_2 action, String backgroundHexColor,
            Map<String, String> data, Object unused) {
        super(metadata, MessageType.BANNER, data);
        this.d = title;
        this.e = body;
        this.f = image;
        this.g = action;
        this.h = backgroundHexColor;
    }
}
