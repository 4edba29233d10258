// Stand-in for Firebase In-App Messaging's model of a message kind this SDK can't show (shrunk name
// the code uses).
package fa;

import java.util.Map;

import com.google.firebase.inappmessaging.model.MessageType;

public final class j_2 extends h_2 {
    public j_2(b3.l_2 metadata, MessageType type, Map<String, String> data) {
        super(metadata, type, data);
    }
}
