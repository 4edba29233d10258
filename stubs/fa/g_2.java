// Stand-in for Firebase In-App Messaging's ImageOnlyMessage model (shrunk name the code uses).
package fa;

import java.util.Map;

import com.google.firebase.inappmessaging.model.MessageType;

public final class g_2 extends h_2 {
    public final f_2 d;
    public final a_2 e;

    public g_2(b3.l_2 metadata, f_2 image, a_2 action, Map<String, String> data, Object unused) {
        super(metadata, MessageType.IMAGE_ONLY, data);
        this.d = image;
        this.e = action;
    }
}
