package errors;

import kotlin.NoWhenBranchMatchedException;

/**
 * Thrown where a switch over every known value meets one it doesn't know.
 */
public final class UnexpectedBranchException extends NoWhenBranchMatchedException {
}
