package app.common;

import app.kotlin.Unit;

import io.reactivex.rxjava3.functions.Function;

/** Mappers that the streams share. */
public final class Mappers {
    /** Drops the value, or the error, and keeps only that something arrived. */
    public static final Function<Object, Unit> toUnit = value -> Unit.INSTANCE;

    private Mappers() {
    }
}
