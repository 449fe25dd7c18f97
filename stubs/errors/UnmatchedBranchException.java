// Stand-in for Kotlin's NoWhenBranchMatchedException (readable name errors.UnmatchedBranchException)
package errors;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    /** the int the callers pass carries nothing the exception keeps */
    public UnmatchedBranchException(int unused) {
        super();
    }
}
