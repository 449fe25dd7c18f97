// Stand-in for Kotlin's NoWhenBranchMatchedException (readable name errors.UnmatchedBranchException)
package errors;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    /** branch: the when expression's number in its function, kept in the message */
    public UnmatchedBranchException(int branch) {
        super("when #" + branch);
    }
}
