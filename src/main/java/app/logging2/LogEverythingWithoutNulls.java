/*
 * A StatusSet that never reports empty and returns Status2.onlineState for every index, with its
 * own label in toString.
 */
package app.logging2;

import status.Status2;

import status.StatusSet;

public final class LogEverythingWithoutNulls implements StatusSet {
    @Override
    public Status2 getStatus(int index) {
        return Status2.onlineState;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public String toString() {
        return "LOG_EVERYTHING_WITHOUT_NULLS";
    }
}
