/*
 * A StatusSet that never reports empty and returns Status2.offlineState for every index, labelled
 * by toString.
 */
package app.logging2;

import status.Status2;

import status.StatusSet;

public final class LogEverythingAndNulls implements StatusSet {
    @Override
    public Status2 getStatus(int index) {
        return Status2.offlineState;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public String toString() {
        return "LOG_EVERYTHING_AND_NULLS";
    }
}
