// Stand-in for RxDogTag, which makes RxJava errors name the place where the failing stream was
// subscribed. That tagging is a debugging aid and is left out: errors reach RxJava's own handlers
// unchanged.
package com.uber.rxdogtag;

public final class RxDogTag {
    private RxDogTag() {
    }

    public static void install() {
    }
}
