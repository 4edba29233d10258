// Stand-in for Firebase In-App Messaging's Clock (readable name the code uses): the current time in
// milliseconds.
package model;

public class Clock {
    public long now() {
        return System.currentTimeMillis();
    }
}
