/*
 * Represents an outcome as a raw Object that is either a plain success value or a Failure wrapping
 * a Throwable. exceptionOrNull returns the wrapped Throwable for a Failure and null for any other
 * value, including null.
 */
package app.kotlin;

import java.io.Serializable;

import app.checks.Checks;

public final class Result<T> implements Serializable {

    public static final Throwable exceptionOrNull(Object value) {
        Object candidate = value;
        // Turning a non-Failure value into null keeps the cast below from throwing.
        if (!(value instanceof Failure)) {
            candidate = null;
        }

        Failure failure = (Failure) candidate;
        Throwable exception;
        if (failure != null) {
            exception = failure.exception;
        } else {
            exception = null;
        }

        return exception;
    }

    public static final class Failure implements Serializable {
        public final Throwable exception;

        public Failure(Throwable exception) {
            // Checking the argument at construction is what lets hashCode dereference exception
            // without a null test.
            Checks.checkParameterNotNull(exception, "exception");
            this.exception = exception;
        }

        @Override
        public final boolean equals(Object other) {
            return other instanceof Failure && Checks.areEqual(this.exception, ((Failure) other).exception);
        }

        @Override
        public final int hashCode() {
            return this.exception.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("Failure(");
            builder.append(this.exception);
            builder.append(')');
            return builder.toString();
        }
    }
}
