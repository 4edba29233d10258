// Stand-in for Firebase In-App Messaging's InAppMessage model (shrunk name the code uses): the
// kind of message, its campaign and the campaign's custom data.
package fa;

import java.util.Map;

import com.google.firebase.inappmessaging.model.MessageType;

public abstract class h_2 {
    public final MessageType a;
    public final b3.l_2 b;
    public final Map<String, String> c;

    protected h_2(b3.l_2 metadata, MessageType type, Map<String, String> data) {
        this.b = metadata;
        this.a = type;
        this.c = data;
    }
}
